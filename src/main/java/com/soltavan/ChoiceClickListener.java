package com.soltavan;

import android.content.DialogInterface;

public class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final ResultNotifier owner;

    public ChoiceClickListener(ResultNotifier owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.notifyResult(1);
    }
}
