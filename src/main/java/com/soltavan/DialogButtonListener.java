/*
 * Click handler for a dialog button that dismisses the dialog, stores 0 as the owner's result, and
 * only then posts a message through the owner's handler, so the result is already set when that
 * message is handled.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class DialogButtonListener implements View.OnClickListener {
   public final MessageDialog owner;
   public final AlertDialog dialog;

   @Override
   public void onClick(View view) {
      this.dialog.dismiss();
      MessageDialog.setResult(this.owner, 0);
      MessageDialog.getHandler(this.owner).sendMessage(MessageDialog.getHandler(this.owner).obtainMessage());
   }

   public DialogButtonListener(MessageDialog owner, AlertDialog dialog) {
      this.owner = owner;
      this.dialog = dialog;
   }
}
