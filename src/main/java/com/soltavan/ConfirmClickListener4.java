/*
 * Dialog button handler that closes its ChoiceDialog by calling finishWith with a fixed string
 * result, whichever button was pressed.
 */
package com.soltavan;

import android.content.DialogInterface;

public class ConfirmClickListener4 implements DialogInterface.OnClickListener {
    public final ChoiceDialog owner;

    public ConfirmClickListener4(ChoiceDialog owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        owner.finishWith("");
    }
}
