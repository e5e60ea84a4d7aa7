/*
 * Forwards text to WebViewComponent.sendEvent: only messages with what 123 are handled, read from
 * the Bundle under a looked-up key; other codes are dropped.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class MessageHandler3 extends Handler {
    public final WebViewComponent owner;

    public MessageHandler3(WebViewComponent owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 123) {
            String result = msg.getData().getString(WebViewComponent.unscramble(""));
            owner.sendEvent(result);
        }
    }
}
