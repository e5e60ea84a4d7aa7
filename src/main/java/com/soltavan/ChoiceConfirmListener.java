/*
 * View click handler that finishes a MessageDialog: it stores result 0 through a static accessor,
 * dismisses the AlertDialog, then posts an empty message to the dialog's handler.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class ChoiceConfirmListener implements View.OnClickListener {
    public final MessageDialog owner;
    public final AlertDialog dialog;

    @Override
    public void onClick(View v) {
        MessageDialog.setResult(owner, 0);
        dialog.dismiss();//让弹窗消失
        // Sent after setResult, so whatever handles the message finds result 0 already stored.
        MessageDialog.getHandler(owner).sendMessage(MessageDialog.getHandler(owner).obtainMessage());
    }

    public ChoiceConfirmListener(MessageDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
}
