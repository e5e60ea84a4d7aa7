package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class BooleanMessageCallback implements Handler.Callback {
    public final InputOwner owner;

    public BooleanMessageCallback(InputOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (owner.listener != null) {
            owner.listener.onBooleanResult((Boolean) msg.obj);
        }
        return false;
    }
}
