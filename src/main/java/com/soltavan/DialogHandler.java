/*
 * Handler bound to a given Looper that keeps a reference to either a ChoiceDialog or a
 * CheckConfirmDialog, leaving the other field null. Any delivered message makes handleMessage
 * throw a RuntimeException.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogHandler extends Handler {
    public final ChoiceDialog controller;
    public final CheckConfirmDialog owner;

    public DialogHandler(ChoiceDialog dialog, Looper looper) {
        super(looper);
        this.controller = dialog;
        this.owner = null;
    }

    public DialogHandler(CheckConfirmDialog owner, Looper looper) {
        super(looper);
        this.owner = owner;
        this.controller = null;
    }

    @Override
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }
}
