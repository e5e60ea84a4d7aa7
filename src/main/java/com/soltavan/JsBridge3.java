package com.soltavan;

import android.webkit.JavascriptInterface;

public class JsBridge3 {
    public final PendingResult activity;

    public JsBridge3(PendingResult pendingResult) {
        this.activity = pendingResult;
    }

    @JavascriptInterface
    public void getAttr(String str) {
        PendingResult.setPendingResult(this.activity, str);
        this.activity.handler.sendEmptyMessage(0);
    }

    @JavascriptInterface
    public void getText(String str) {
        PendingResult.setStringResult(this.activity, str);
        this.activity.handler.sendEmptyMessage(0);
    }

    @JavascriptInterface
    public void getNum(int i) {
        PendingResult.setIntResult(this.activity, i);
        this.activity.handler.sendEmptyMessage(0);
    }

    @JavascriptInterface
    public void getPos(String str) {
        PendingResult.getResultArray(this.activity)[0] = Integer.parseInt(str.split(PendingResult.decodeString(""))[0]);
        PendingResult.getResultArray(this.activity)[1] = Integer.parseInt(str.split(PendingResult.decodeString(""))[1]);
        this.activity.handler.sendEmptyMessage(0);
    }
}
