package com.soltavan;

import android.os.Handler;

public class HttpRequest {
    public String url;
    public PlayerCallback2 callback;
    private static Handler handler = new Handler();
    public ValueStore headers;
    public boolean followRedirects;
    public String tag;
    public String note;
    public int requestId;
    public byte[] body;
    public int timeout;
    public String payload;

    public HttpRequest(int requestId, String url, byte[] body, ValueStore headers, String payload,
            int timeout, PlayerCallback2 callback, String tag, boolean followRedirects) {
        this.requestId = requestId;
        this.url = url;
        this.timeout = timeout;
        this.headers = headers;
        this.body = body;
        this.callback = callback;
        this.tag = tag;
        this.followRedirects = followRedirects;
        this.payload = payload;
        new Thread(new RequestHost(this)).start();
    }

    public static Handler getHandler() {
        return handler;
    }
}
