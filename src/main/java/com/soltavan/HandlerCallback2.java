/*
 * Main-looper Handler that passes each message's what to page.fireEvent, whatever the value; obj
 * and the other fields are ignored.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Aplayer播放器的消息处理：播放页结束时发来的结果码作为“播放完毕”事件报告
public class HandlerCallback2 extends Handler {
    public final VideoPage page;

    public HandlerCallback2(VideoPage page) {
        super(Looper.getMainLooper());
        this.page = page;
    }

    @Override
    public void handleMessage(Message msg) {
        page.fireEvent(msg.what);
    }
}
