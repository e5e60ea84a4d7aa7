/*
 * Bridge object exposed to web page scripts; each call wraps the text in a message for the
 * component's handler.
 */
package com.soltavan;

import android.os.Bundle;
import android.os.Message;
import android.webkit.JavascriptInterface;

// 浏览框的 JS 接口：网页传来的文本经组件的消息处理器在主线程交给组件的接口事件
public class JsBridge2 {
    public final WebViewComponent component;

    public JsBridge2(WebViewComponent component) {
        this.component = component;
    }

    @JavascriptInterface
    public void jsAndroid(String text) {
        // Message code 123 tells the component's handler which case this is; the text travels in
        // the message's Bundle, not in its obj.
        Message msg = component.handler.obtainMessage(123);
        Bundle data = new Bundle();
        // The Bundle key comes from WebViewComponent.unscramble, so the handler must read it back
        // with that same key.
        data.putString(WebViewComponent.unscramble(""), text);
        msg.setData(data);
        component.handler.sendMessage(msg);
    }
}
