package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class CallbackHandler2 implements Handler.Callback {
	public final CallbackTarget host;

	@Override
	public boolean handleMessage(Message msg) {
		if (host.listener != null) {
			host.listener.notifyResult((Boolean)msg.obj);
		}

		return false;
	}

	public CallbackHandler2(CallbackTarget p12){
		host = p12;
	}
}
