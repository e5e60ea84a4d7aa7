/*
 * String callback that moves both outcomes onto the main activity's UI thread. Success posts a
 * MessageSenderTask and error posts an ErrorUiRunnable with the message, each built with this
 * sender.
 */
package com.soltavan;

import com.e4a.runtime.android.mainActivity;

public class MessageSender2 implements StringCallback {
    public final DomainImpl handler;

    public MessageSender2(DomainImpl handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(String result) {
        mainActivity.getInstance().runOnUiThread(new MessageSenderTask(this));
    }

    @Override
    public void onError(String msg) {
        mainActivity.getInstance().runOnUiThread(new ErrorUiRunnable(this,msg));
    }
}
