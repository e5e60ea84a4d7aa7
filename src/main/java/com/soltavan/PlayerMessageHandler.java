/*
 * Handler bound to the supplied Looper, so each message is delivered to handleMessage on that
 * looper's thread, with the owning AlertDialogHelper kept as a reference.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class PlayerMessageHandler extends Handler {
    public final AlertDialogHelper owner;

    public PlayerMessageHandler(AlertDialogHelper owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException();
    }
}
