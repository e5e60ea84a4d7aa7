/*
 * Delivers messages to a replaceable callback on the given looper's thread; sendPayload posts the
 * object as the message's obj with what 0.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CallbackHandler3 extends Handler {

    public Callback callback;

    public CallbackHandler3(Looper looper, Callback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Read once into a local so that clearing the field from another thread cannot null it
        // between the check and the call.
        Callback current = callback;
        if (current != null) {
            current.handleMessage(msg);
        }
    }

    public void sendPayload(Object payload) {
        sendMessage(obtainMessage(0, payload));
    }
}
