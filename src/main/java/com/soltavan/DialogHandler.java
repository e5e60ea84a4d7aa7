package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogHandler extends Handler {
    public final ChoiceDialog controller;

    public DialogHandler(ChoiceDialog dialog, Looper looper) {
        super(looper);
        this.controller = dialog;
    }

    @Override
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }
}
