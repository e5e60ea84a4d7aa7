/*
 * Dialog button listener that ignores which button fired and always reports result 1 to its
 * AlertDialogHelper owner.
 */
package com.soltavan;

import android.content.DialogInterface;

public class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final AlertDialogHelper owner;

    public ChoiceClickListener(AlertDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.notifyResult(1);
    }
}
