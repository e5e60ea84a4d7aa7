/*
 * Dialog button listener that reports result code 0 to its owning AlertDialogHelper on every
 * click, whichever button was pressed.
 */
package com.soltavan;

import android.content.DialogInterface;

public  class DialogClickListener4 implements DialogInterface.OnClickListener {


    public final AlertDialogHelper owner;

    public DialogClickListener4(AlertDialogHelper resultListener) {
        this.owner = resultListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.owner.notifyResult(0);
    }
}
