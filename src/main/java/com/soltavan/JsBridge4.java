/*
 * Exposes jsAndroid to page JavaScript through @JavascriptInterface; each string received is
 * passed unchanged to sendPayload on the handler fetched from the owning activity.
 */
package com.soltavan;

import android.webkit.JavascriptInterface;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

/***
 * JavaScript 与 Android 的桥接器
 */
public class JsBridge4 {
    public final ByWebViewActivity owner;

    public JsBridge4(ByWebViewActivity activity) {
        this.owner = activity;
    }

    /**
     * JS调用入口
     *
     * @param jsonData JS传来的字符串
     */
    @JavascriptInterface
    public void jsAndroid(String jsonData) {
        ByWebViewActivity.getHandler(owner)
                .sendPayload(jsonData);
    }
}
