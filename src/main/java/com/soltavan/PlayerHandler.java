/*
 * An Android Handler bound to a caller-supplied looper, keeping a HandlerCallback in a public
 * field.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class PlayerHandler extends Handler {

	public final HandlerCallback callback;

	public PlayerHandler(HandlerCallback callback, Looper looper) {

		// Passing the looper makes messages run on that looper's thread.
		super(looper);
		this.callback = callback;
	}

	@Override
	public void handleMessage(Message msg) {
		throw new RuntimeException();
	}
}
