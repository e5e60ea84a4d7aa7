/*
 * Handles messages whose obj is a string key into the owner's extraHeaders map. A DeferredCall2 is
 * scheduled on the UI thread only when the map has no non-null value for that key.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

public class UiHandler extends Handler {
	public final WebViewImpl owner;

	@Override
	public void handleMessage(Message msg) {
		String value = (String) msg.obj;
		if(owner.extraHeaders.get(value) == null) {
			mainActivity.getInstance().runOnUiThread(new DeferredCall2(this, value));
		}
		// Storing a value marks the key, so later messages with it skip scheduling while that
		// value is non-null.
		owner.extraHeaders.put(value, WebViewImpl.decodeString(""));
	}

	public UiHandler(WebViewImpl owner) {
		this.owner = owner;
	}
}
