/*
 * Handles dialog dismissal and dialog button clicks in one object; the stored activity is not read
 * by either callback, which act through the host singleton or the dialog itself.
 */
package com.soltavan;

import android.app.Activity;
import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

// 宿主日期对话框关闭时移除对话框；播放页对话框按钮被点击时关闭对话框
public class DismissListener implements DialogInterface.OnDismissListener, DialogInterface.OnClickListener {
	public final Activity activity;

	@Override
	public void onDismiss(DialogInterface dialog) {
		// Dialog id 0 is removed whichever dialog was dismissed.
		mainActivity.getInstance().removeDialog(0);
	}

   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

	public DismissListener(Activity ownerActivity){
		activity = ownerActivity;
	}
}
