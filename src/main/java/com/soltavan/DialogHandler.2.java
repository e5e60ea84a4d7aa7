package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogHandler extends Handler {
    public final DialogController owner;

    public DialogHandler(DialogController owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException();
    }
}
