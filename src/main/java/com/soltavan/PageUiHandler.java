/*
 * Handler that passes String message payloads to sendReport on its X5WebPage.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// X5 浏览器的主线程处理器：JS 接口传来的文本交给组件事件
public class PageUiHandler extends Handler {
    public final X5WebPage page;

    public PageUiHandler(X5WebPage page) {
        // Bound to the main looper, so handleMessage runs on the UI thread whichever thread posts.
        super(Looper.getMainLooper());
        this.page = page;
    }

    @Override
    public void handleMessage(Message msg) {
        // Payloads that are not strings, including null, are dropped.
        if (msg.obj instanceof String) {
            page.sendReport((String) msg.obj);
        }
    }
}
