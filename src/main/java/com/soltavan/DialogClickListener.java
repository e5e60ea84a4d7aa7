/*
 * Serves as the click callback for three different owners, and the constructor used decides which
 * one. A view click always goes to the panel's onButtonClick. A dialog click reports 0 to the
 * helper when one was given; otherwise it broadcasts an intent from the activity and dismisses
 * that activity's dialog.
 */
package com.soltavan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

/**
 * Each constructor sets exactly one of the three fields and leaves the other two null.
 */
public class DialogClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
	public final VideoPlayerPanel owner;
   public final AlertDialogHelper notifier;
    public final AdvancedPlayActivity activity;

	@Override
	public void onClick(View v) {
		owner.onButtonClick();
	}

	public DialogClickListener(VideoPlayerPanel owner) {
		this.owner = owner;
		this.notifier = null;
		this.activity = null;
	}

   @Override
   public void onClick(DialogInterface dialog, int which) {
      if (this.notifier != null) {
      this.notifier.notifyResult(0);
         return;
      }
        // Reached only when notifier is null, so this path needs the activity constructor.
        final Intent intent = new Intent(FullScreenHelper.xorText(""));
        final Context context = activity;
        context.sendBroadcast(intent);
        activity.dialog.dismiss();
   }

   public DialogClickListener(AlertDialogHelper notifier) {
      this.notifier = notifier;
      this.owner = null;
      this.activity = null;
   }

    // Constructor to initialize the context
    public DialogClickListener(final AdvancedPlayActivity context) {
        super();
        activity = context;
        this.owner = null;
        this.notifier = null;
    }
}
