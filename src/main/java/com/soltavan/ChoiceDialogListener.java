/*
 * Copies each multi-choice toggle into the ChoiceDialog's checked array.
 */
package com.soltavan;

import android.content.DialogInterface;

public class ChoiceDialogListener implements DialogInterface.OnMultiChoiceClickListener {
    public final ChoiceDialog state;

    @Override // android.content.DialogInterface.OnMultiChoiceClickListener
    public void onClick(DialogInterface dialogInterface, int i, boolean z) {
        boolean[] checked = state.getChecked();
        checked[i] = z;
        // Writing the array back keeps the change even if getChecked returns a copy.
        state.setChecked(checked);
    }

    public ChoiceDialogListener(ChoiceDialog choiceDialog) {
        this.state = choiceDialog;
    }
}
