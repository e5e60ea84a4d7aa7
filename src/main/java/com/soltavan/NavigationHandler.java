package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// 嗅探的主线程处理器：网页请求里截到的资源网址交给组件的资源事件
public class NavigationHandler extends Handler {
    public final WebViewImpl owner;

    public NavigationHandler(WebViewImpl owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0 && msg.obj instanceof String) {
            owner.runScript((String) msg.obj);
        }
    }
}
