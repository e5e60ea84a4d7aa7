package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class DismissClickListener implements View.OnClickListener {
	
  public final DialogActivity activity;
  public final AlertDialog dialog;
  
  public DismissClickListener(final DialogActivity activity, final AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    DialogActivity.setResult(activity, 0);
    DialogActivity.getHandler(activity).sendMessage(DialogActivity.getHandler(activity).obtainMessage());
  }

}
