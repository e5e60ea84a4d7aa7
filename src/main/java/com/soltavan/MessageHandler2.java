/*
 * Handler that runs on the Looper passed in and keeps a reference to the MessageDialog it was
 * constructed with.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler2 extends Handler {

    public final MessageDialog owner;

    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException();
    }

    public MessageHandler2(MessageDialog mSg, Looper looper) {
        super(looper);
        this.owner = mSg;
    }


}
