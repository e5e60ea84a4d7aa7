/*
 * Click listener that dismisses an AlertDialog, sets the MessageDialog's result to 0, then sends a
 * message obtained from that dialog's own handler.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class DismissClickListener implements View.OnClickListener {
	
  public final MessageDialog activity;
  public final AlertDialog dialog;
  
  public DismissClickListener(final MessageDialog activity, final AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    // The result is set before the message is sent, so whatever handles the message sees 0.
    MessageDialog.setResult(activity, 0);
    MessageDialog.getHandler(activity).sendMessage(MessageDialog.getHandler(activity).obtainMessage());
  }

}
