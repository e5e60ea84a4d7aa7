/*
 * Passes a Handler message's Boolean payload to the wallpaper task's callback, but only when a
 * callback is set.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class CallbackHandler2 implements Handler.Callback {
	public final SetWallpaperTask host;

	@Override
	public boolean handleMessage(Message msg) {
		if (host.callback != null) {
			host.callback.onResult((Boolean)msg.obj);
		}

		// Returning false lets the Handler run its own handleMessage as well.
		return false;
	}

	public CallbackHandler2(SetWallpaperTask p12){
		host = p12;
	}
}
