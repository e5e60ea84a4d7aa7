package com.soltavan;

import android.view.View;

public class DialogClickListener implements View.OnClickListener {
	public final VideoPlayerPanel owner;

	@Override
	public void onClick(View v) {
		owner.onButtonClick();
	}

	public DialogClickListener(VideoPlayerPanel owner) {
		this.owner = owner;
	}
}
