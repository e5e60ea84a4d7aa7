/*
 * Holds the settings of one request and starts a new thread running HttpRequestRunnable with
 * itself as soon as it is constructed. Every field is assigned before that thread starts. The
 * static main-looper Handler is shared by all instances, and the timeout and byte-reading helpers
 * forward to HttpHelper2.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

// 取网页数据的一次请求（交回字节、状态码与协议头）：建好即在后台线程执行，结果经主线程交给 callback
public class RetryRequestTask {
    private static Handler handler = new Handler(Looper.getMainLooper());
    public int id;
    public String url;
    public byte[] body;
    public ValueStore headers;
    public int timeout;
    public PlayerCallback2 callback;
    public String method;
    public boolean followRedirects;

    public RetryRequestTask(int id, String url, byte[] body, ValueStore headers, int timeout,
            PlayerCallback2 callback, String method, boolean followRedirects) {
        this.id = id;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.timeout = timeout;
        this.callback = callback;
        this.method = method;
        this.followRedirects = followRedirects;
        // Starting here means each construction issues a request; constructing twice sends twice.
        new Thread(new HttpRequestRunnable(this)).start();
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void applyTimeout(int timeout) {
        HttpHelper2.applyTimeout(timeout);
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        return HttpHelper2.readBytes(in);
    }
}
