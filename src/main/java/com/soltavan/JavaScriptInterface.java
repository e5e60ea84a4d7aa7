/*
 * Bridge object exposed to web page scripts; its one method hands the page's text to the page's UI
 * handler.
 */
package com.soltavan;

import android.os.Message;
import android.webkit.JavascriptInterface;

// X5 浏览器的 JS 接口：网页传来的文本经页面的界面处理器在主线程交给组件事件
public class JavaScriptInterface {
    public final X5WebPage page;

    public JavaScriptInterface(X5WebPage page) {
        this.page = page;
    }

    @JavascriptInterface
    public void jsAndroid(String text) {
        // Bridge calls run on a background thread, so the text rides as the obj of a what-0
        // message instead of touching views here.
        Message msg = X5WebPage.getUiHandler(page).obtainMessage(0, text);
        X5WebPage.getUiHandler(page).sendMessage(msg);
    }
}
