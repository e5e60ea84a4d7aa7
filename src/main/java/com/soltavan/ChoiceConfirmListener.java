package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class ChoiceConfirmListener implements View.OnClickListener {
    public final ChoiceDialog owner;
    public final AlertDialog dialog;

    @Override
    public void onClick(View v) {
        ChoiceDialog.setResult(owner, 0);
        dialog.dismiss();//让弹窗消失
        ChoiceDialog.getHandler(owner).sendMessage(ChoiceDialog.getHandler(owner).obtainMessage());
    }

    public ChoiceConfirmListener(ChoiceDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
}
