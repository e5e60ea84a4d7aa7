package com.soltavan;

import android.content.DialogInterface;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

public class DismissListener implements DialogInterface.OnClickListener {
   public final AdvancedPlayActivity activity;

   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

   public DismissListener(AdvancedPlayActivity activity) {
      this.activity = activity;
   }
}
