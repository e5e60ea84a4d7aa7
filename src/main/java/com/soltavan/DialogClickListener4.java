package com.soltavan;

import android.content.DialogInterface;

public  class DialogClickListener4 implements DialogInterface.OnClickListener {


    public final DialogResultListener owner;

    public DialogClickListener4(DialogResultListener resultListener) {
        this.owner = resultListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.owner.notifyResult(0);
    }
}
