/*
 * Handler that forwards the string extra of message 123, read under a decoded bundle key, to the
 * web page's sendReport; it ignores all other message codes.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class ResultHandler extends Handler {
    public final X5WebPage receiver;

    public ResultHandler(X5WebPage page) {
        this.receiver = page;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        if (message.what == 123) {
            receiver.sendReport(message.getData().getString(X5WebPage.decodeKey("")));
        }
    }
}
