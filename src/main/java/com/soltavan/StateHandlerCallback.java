package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class StateHandlerCallback implements Handler.Callback {
    public final InputOwner owner;


    public StateHandlerCallback(InputOwner owner) {
        this.owner = owner;
    }


    @Override
    public boolean handleMessage(Message msg) {
        if (this.owner.inputField == null) {
            return false;
        }
        this.owner.inputField.applyState((Boolean) msg.obj);
        return false;
    }
}
