/*
 * Handler bound to the given Looper that keeps an InputDialogs reference and throws a
 * RuntimeException on any message it receives.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class GuardHandler extends Handler {

    public final InputDialogs host;

    public GuardHandler(InputDialogs host, Looper looper) {
        super(looper);
        this.host = host;
    }

    @Override
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }
}
