/*
 * A Handler that runs on the Looper it is given and keeps a reference to its WebJsBridge owner.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class UiHandler2 extends Handler {
    public final WebJsBridge owner;

    public UiHandler2(WebJsBridge holder, Looper looper) {
        // super(looper) ties message handling to that looper's thread.
        super(looper);
        this.owner = holder;
    }

    @Override
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }
}
