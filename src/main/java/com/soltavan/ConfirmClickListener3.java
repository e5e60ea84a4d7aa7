/*
 * Dialog button listener that passes result 1 to its CheckConfirmDialog on every click, whichever
 * button fired.
 */
package com.soltavan;

import android.content.DialogInterface;

public class ConfirmClickListener3 implements DialogInterface.OnClickListener {
	public final CheckConfirmDialog owner;

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		owner.postResult(1);
	}

	public ConfirmClickListener3(final CheckConfirmDialog owner) {
		this.owner = owner;
	}
}
