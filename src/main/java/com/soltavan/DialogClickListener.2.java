package com.soltavan;

import android.content.DialogInterface;

public class DialogClickListener implements DialogInterface.OnClickListener {
   public final ResultNotifier notifier;

   @Override
   public void onClick(DialogInterface dialog, int which) {
      this.notifier.notifyResult(0);
   }

   public DialogClickListener(ResultNotifier notifier) {
      this.notifier = notifier;
   }
}
