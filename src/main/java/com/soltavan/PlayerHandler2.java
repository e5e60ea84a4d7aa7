/*
 * Handler that updates an AplayerActivity's duration text, position text and progress bar from
 * messages whose what is 1. It holds the activity through a weak reference.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

import java.lang.ref.WeakReference;

public class PlayerHandler2 extends Handler {	public WeakReference<AplayerActivity> activityRef;


	@Override
	public void handleMessage(Message msg) {
		AplayerActivity activity = activityRef.get();

		if(msg.what == 1) {
			// arg1 为当前进度，arg2 为总时长
			AplayerActivity.getDurationText(activity).setText(AplayerActivity.formatTime(msg.arg2));
			AplayerActivity.getPositionText(activity).setText(AplayerActivity.formatTime(msg.arg1));

			// The bar is set only when the position is positive and the duration is non-negative.
			// For example, arg1 0 with arg2 5000 resets the bar to 0 but still shows both
			// formatted times.
			if(msg.arg1 > 0 && msg.arg2 >= 0) {
				AplayerActivity.getProgressBar(activity).setMax(msg.arg2);
				AplayerActivity.getProgressBar(activity).setProgress(msg.arg1);
				return;
			}
			AplayerActivity.getProgressBar(activity).setProgress(0);
		}
	}
	public PlayerHandler2 (AplayerActivity activity) {
		this.activityRef = new WeakReference<AplayerActivity>(activity);
	}
}
