package com.soltavan;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DismissListener implements DialogInterface.OnDismissListener {
	public final mainActivity activity;

	@Override
	public void onDismiss(DialogInterface dialog) {
		mainActivity.xxXXxxxXxxXXXXxxxXXXXxXXxXxXXxXxXXxXXxXXxxxXxxXXxxxXxxXxXXXxxxXxXx().removeDialog(0);
	}

	public DismissListener(mainActivity ownerActivity){
		activity = ownerActivity;
	}
}
