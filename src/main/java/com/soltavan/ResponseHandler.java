/*
 * Reads the okhttp response body fully and hands the bytes to BytesRunnable on the current thread;
 * any failure while reading runs DelayedRunner for the same owner instead.
 */
package com.soltavan;

import okhttp3.Response;

// 在界面线程交出下载到的数据（BytesRunnable），读不出时报失败（DelayedRunner）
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
            new BytesRunnable(owner, response.body().bytes()).run();
        } catch (Exception e) {
            new DelayedRunner(owner).run();
        }
    }
}
