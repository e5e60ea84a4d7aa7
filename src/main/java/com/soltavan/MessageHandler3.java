package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class MessageHandler3 extends Handler {
    public final CounterHolder owner;

    public MessageHandler3(CounterHolder owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 123) {
            String result = msg.getData().getString(CounterHolder.unscrambleText(""));
            owner.handleResult(result);
        }
    }
}
