package com.soltavan;

import com.e4a.runtime.android.mainActivity;

public class MessageSender2 implements StringCallback {
    public final DomainImpl handler;

    public MessageSender2(DomainImpl handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(String result) {
        mainActivity.xxXXxxxXxxXXXXxxxXXXXxXXxXxXXxXxXXxXXxXXxxxXxxXXxxxXxxXxXXXxxxXxXx().runOnUiThread(new MessageSenderTask(this));
    }

    @Override
    public void onError(String msg) {
        mainActivity.xxXXxxxXxxXXXXxxxXXXXxXXxXxXXxXxXXxXXxXXxxxXxxXXxxxXxxXxXXXxxxXxXx().runOnUiThread(new ErrorUiRunnable(this,msg));
    }
}
