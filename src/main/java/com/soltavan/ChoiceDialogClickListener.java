package com.soltavan;

import android.content.DialogInterface;

public class ChoiceDialogClickListener implements DialogInterface.OnClickListener{
    public final ChoiceDialog dialogOwner;

    public ChoiceDialogClickListener(ChoiceDialog dialog) {
        dialogOwner = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int whichButton) {
        dialogOwner.finishWith("");
    }
}
