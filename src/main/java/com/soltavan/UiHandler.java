package com.soltavan;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

public class UiHandler extends Handler {
	public final CacheHolder owner;

	@Override
	public void handleMessage(Message msg) {
		String value = (String) msg.obj;
		if(owner.cache.get(value) == null) {
			mainActivity.xxXXxxxXxxXXXXxxxXXXXxXXxXxXXxXxXXxXXxXXxxxXxxXXxxxXxxXxXXXxxxXxXx().runOnUiThread(new DeferredCall2(this, value));
		}
		owner.cache.put(value, CacheHolder.unscramble(""));
	}

	public UiHandler(CacheHolder owner) {
		this.owner = owner;
	}
}
