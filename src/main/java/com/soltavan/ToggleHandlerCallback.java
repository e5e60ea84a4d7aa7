package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class ToggleHandlerCallback implements Handler.Callback {

    public final InputOwner owner;

    public ToggleHandlerCallback(InputOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (owner.inputField == null) {
            return false;
        }
        owner.inputField.applyState((Boolean) msg.obj);
        return false;
    }
}
