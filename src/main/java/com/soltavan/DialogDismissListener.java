/*
 * Dismissing any dialog this listener is attached to removes dialog id 1 from the activity
 * returned by mainActivity.getInstance(), not from the stored activity.
 */
package com.soltavan;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DialogDismissListener implements DialogInterface.OnDismissListener {
  public final mainActivity activity;

  @Override
  public void onDismiss(DialogInterface p1) {
    mainActivity.getInstance().removeDialog(1);
  }

  public DialogDismissListener(mainActivity _activity) {
    activity = _activity;
  }
}
