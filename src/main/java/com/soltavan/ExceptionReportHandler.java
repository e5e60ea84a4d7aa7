/*
 * Main-looper Handler that acts only on messages whose what is 1, reading msg.obj as a String
 * array and passing its first two entries to owner.notifyResult; messages with any other what are
 * ignored.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// 收到异常报告（what 为 1，内容为线程与异常文本）时由打不死的小强组件派发事件
public class ExceptionReportHandler extends Handler {
    private final DialogContractImpl owner;

    public ExceptionReportHandler(DialogContractImpl owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            // msg.obj must be a String[] with at least two entries, or a cast or index exception
            // is thrown on the main thread.
            String[] parts = (String[]) msg.obj;
            owner.notifyResult(parts[0], parts[1]);
        }
    }
}
