/*
 * Passes a string result from a WebView call on to a wrapped ValueCallback, skipping the call when
 * that callback is null.
 */
package com.soltavan;

import android.webkit.ValueCallback;

public class ForwardingValueCallback implements ValueCallback<String> {
    public final WebViewJsBridge owner;
    public final ValueCallback callback;

    public ForwardingValueCallback(WebViewJsBridge owner, ValueCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(String value) {
        if (callback != null) {
            callback.onReceiveValue(value);
        }
    }
}
