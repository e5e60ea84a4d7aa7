/*
 * Boolean callback tied to a picture-browse activity; whatever value arrives, true or false, it
 * calls the activity's showDialog.
 */
package com.soltavan;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class PicBrowseListener implements BooleanCallback { 

	public final PicBrowseActivity activity;

	@Override
	public void onResult(boolean p1) {
		activity.showDialog();
	}

	public PicBrowseListener(PicBrowseActivity activity) {
		this.activity=activity;
	}
}
