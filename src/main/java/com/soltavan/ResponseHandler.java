package com.soltavan;

import okhttp3.Response;

// 在界面线程交出下载到的数据
public class ResponseHandler implements Runnable {
    public final ResponseCallback owner;
    public final Response response;

    public ResponseHandler(ResponseCallback owner, Response response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            owner.owner.sendData(owner.index, true, response.body().bytes());
        } catch (Exception e) {
            owner.owner.sendData(owner.index, false, null);
        }
    }
}
