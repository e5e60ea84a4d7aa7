/*
 * Long-press listener for the component's web view that reports what lies under the press.
 */
package com.soltavan;

import android.view.View;
import android.webkit.WebView;

// 浏览框长按：把长按处的类型与内容（链接、图片地址）交给组件的长按事件
public class LongClickHandler implements View.OnLongClickListener {
    public final WebViewComponent component;

    public LongClickHandler(WebViewComponent component) {
        this.component = component;
    }

    @Override
    public boolean onLongClick(View v) {
        // The cast requires this listener to be attached to a WebView.
        WebView.HitTestResult result = ((WebView) v).getHitTestResult();
        if (result == null || result.getType() == WebView.HitTestResult.UNKNOWN_TYPE) {
            return false;
        }
        // The hit type number is sent as its decimal string, so type 5 becomes "5", with the extra
        // text beside it.
        component.sendEvent(String.valueOf(result.getType()), result.getExtra());
        // Both branches return false, leaving the press unconsumed so the view's own long-press
        // handling still runs.
        return false;
    }
}
