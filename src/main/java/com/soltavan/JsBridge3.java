/*
 * Exposed to page JavaScript. Each call stores its argument in the WebJsBridge through a static
 * setter, then sends empty message 0 to the bridge's handler, which processes it on the handler's
 * own thread rather than the WebView's JavaScript thread.
 */
package com.soltavan;

import android.webkit.JavascriptInterface;

public class JsBridge3 {
    public final WebJsBridge activity;

    public JsBridge3(WebJsBridge pendingResult) {
        this.activity = pendingResult;
    }

    @JavascriptInterface
    public void getAttr(String str) {
        WebJsBridge.setPendingResult(this.activity, str);
        this.activity.handler.sendEmptyMessage(0);
    }

    @JavascriptInterface
    public void getText(String str) {
        WebJsBridge.setStringResult(this.activity, str);
        this.activity.handler.sendEmptyMessage(0);
    }

    @JavascriptInterface
    public void getNum(int i) {
        WebJsBridge.setIntResult(this.activity, i);
        this.activity.handler.sendEmptyMessage(0);
    }

    @JavascriptInterface
    public void getPos(String str) {
        // Only the first two parts count: a string that splits into fewer than two parts throws
        // ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
        WebJsBridge.getResultArray(this.activity)[0] = Integer.parseInt(str.split(WebJsBridge.decodeString(""))[0]);
        WebJsBridge.getResultArray(this.activity)[1] = Integer.parseInt(str.split(WebJsBridge.decodeString(""))[1]);
        this.activity.handler.sendEmptyMessage(0);
    }
}
