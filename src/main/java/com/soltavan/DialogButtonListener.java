package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class DialogButtonListener implements View.OnClickListener {
   public final ResultDialog owner;
   public final AlertDialog dialog;

   @Override
   public void onClick(View view) {
      this.dialog.dismiss();
      ResultDialog.setResult(this.owner, 0);
      ResultDialog.getHandler(this.owner).sendMessage(ResultDialog.getHandler(this.owner).obtainMessage());
   }

   public DialogButtonListener(ResultDialog owner, AlertDialog dialog) {
      this.owner = owner;
      this.dialog = dialog;
   }
}
