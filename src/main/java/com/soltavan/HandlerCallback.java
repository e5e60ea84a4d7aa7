/*
 * Handler callback for the web activity: a message with non-null obj is turned into text with
 * String.valueOf and passed to the static long-press listener's onMessage, returning true.
 * Otherwise it returns false, so the Handler's own handleMessage still runs.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// 网页活动的消息处理：消息带的文本交给浏览器组件
public class HandlerCallback implements Handler.Callback {
    public final ByWebViewActivity activity;

    public HandlerCallback(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.obj != null && ByWebViewActivity.getImageLongPressListener() != null) {
            ByWebViewActivity.getImageLongPressListener().onMessage(String.valueOf(msg.obj));
            return true;
        }
        return false;
    }
}
