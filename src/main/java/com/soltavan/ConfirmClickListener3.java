package com.soltavan;

import android.content.DialogInterface;

public class ConfirmClickListener3 implements DialogInterface.OnClickListener {
	public final DialogHost owner;

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		owner.onDialogClick(1);
	}

	public ConfirmClickListener3(final DialogHost owner) {
		this.owner = owner;
	}
}
