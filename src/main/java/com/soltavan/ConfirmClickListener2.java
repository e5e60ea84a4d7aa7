/*
 * Dialog click handler that clears the shared flag and then hands the owner an empty-string
 * result, so the flag is already false when the result arrives.
 */
package com.soltavan;

import android.content.DialogInterface;

public class ConfirmClickListener2 implements DialogInterface.OnClickListener {
	public final InputDialogs owner;
	public final BoolParameter flag;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		flag.setFlag(false);
		owner.setResultAndNotify("");
	}

	public ConfirmClickListener2(InputDialogs ownerputDialogs, BoolParameter param){ 
		owner = ownerputDialogs;
		flag = param;
	}
}
