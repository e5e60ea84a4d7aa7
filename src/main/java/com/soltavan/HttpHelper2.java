/*
 * Holds the parameters of one request and starts it from the constructor on a new thread running
 * HttpPostTask, which receives this object. The static main-looper handler is exposed for posting
 * results back to the main thread. applyTimeout stores a default through CookieHeaders, and
 * readBytes drains a stream into a byte array.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

// 取网页数据的一次请求（以字节交回）：建好即在后台线程执行，结果经主线程交给 sender
public class HttpHelper2 {
    /**
     * One handler shared by all instances, bound to the main looper when the class loads.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    public int endpoint;
    public String url;
    public byte[] requestBody;
    public String[] headerNames;
    public String[] headerValues;
    public int timeout;
    public PlayerCallback2 sender;
    public String method;
    public boolean followRedirects;

    public HttpHelper2(int endpoint, String url, byte[] requestBody, String[] headerNames, String[] headerValues,
            int timeout, PlayerCallback2 sender, String method, boolean followRedirects) {
        this.endpoint = endpoint;
        this.url = url;
        this.requestBody = requestBody;
        this.headerNames = headerNames;
        this.headerValues = headerValues;
        this.timeout = timeout;
        this.sender = sender;
        this.method = method;
        this.followRedirects = followRedirects;
        // The thread starts inside the constructor, so every field must already be assigned before
        // this call for HttpPostTask to see it.
        new Thread(new HttpPostTask(this)).start();
    }

    public static Handler getHandler() {
        return handler;
    }

    // 此后请求的默认超时
    public static void applyTimeout(int timeout) {
        CookieHeaders.setDefaultTimeout(timeout);
    }

    /**
     * A null stream gives an empty array; otherwise it reads 4096-byte chunks until read returns
     * -1 and then closes the stream.
     */
    public static byte[] readBytes(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
