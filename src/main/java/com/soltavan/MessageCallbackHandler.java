/*
 * Handler on a given looper that passes each delivered message to an optional callback. postObject
 * queues a what-0 message so the object arrives in the callback as msg.obj.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageCallbackHandler extends Handler {
    public Callback callback;

    public MessageCallbackHandler(Looper looper, Callback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Callback callback = this.callback;
        // With a null callback, messages get only the base handling.
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }

    public void postObject(Object obj) {
        sendMessage(obtainMessage(0, obj));
    }
}
