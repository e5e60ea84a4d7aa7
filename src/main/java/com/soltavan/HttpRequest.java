/*
 * Supports two styles: the nine-argument constructor stores the request fields and at once starts
 * a thread running a RequestHost over this object, while the no-argument constructor is for
 * chained setters followed by a synchronous execute(). execute opens an HttpURLConnection, applies
 * the header map, writes the body for POST, and wraps either the connection or the thrown
 * exception in an HttpResponse. A static Handler on the main looper is exposed through getHandler.
 * Timeouts for execute come from the CookieHeaders shared default, not from this instance.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    public String url;
    public PlayerCallback2 callback;
    /**
     * Created when the class loads and bound to the main looper, so anything posted to it runs on
     * the UI thread whichever thread posts.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    public ValueStore headerStore;
    public boolean followRedirects;
    public String tag;
    public String note;
    public int requestId;
    public byte[] body;
    public int timeout;
    public String payload;
    private String method = "GET";

    public HttpRequest(int requestId, String url, byte[] body, ValueStore headers, String payload,
            int timeout, PlayerCallback2 callback, String tag, boolean followRedirects) {
        this.requestId = requestId;
        this.url = url;
        this.timeout = timeout;
        this.headerStore = headers;
        this.body = body;
        this.callback = callback;
        this.tag = tag;
        this.followRedirects = followRedirects;
        this.payload = payload;
        // The thread starts last, so every field above is assigned before RequestHost runs.
        new Thread(new RequestHost(this)).start();
    }

    public static Handler getHandler() {
        return handler;
    }

    // 以下为逐项设置、同步执行的用法
    public HttpRequest() {
    }

    public static final String CONTENT_TYPE_FORM = "application/x-www-form-urlencoded";
    public static final String CONTENT_TYPE_FORM_CHARSET = "application/x-www-form-urlencoded; charset=UTF-8";


    public HttpRequest setFollowRedirects(boolean follow) {
        this.followRedirects = follow;
        return this;
    }

    public HttpRequest addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public HttpRequest setTimeout(int timeout) {
        // Nothing is stored on this instance; the value goes to the CookieHeaders default, which
        // execute reads for both read and connect timeouts.
        CookieHeaders.setDefaultTimeout(timeout);
        return this;
    }

    public HttpRequest setBody(byte[] body) {
        this.body = body;
        return this;
    }

    public HttpResponse execute() {
        HttpResponse result;
        try {
            URL url = new URL(this.url);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(method);
            // execute sends the headers map filled by addHeader, usePost or setHeaders, not
            // headerStore.
            for (String key : headers.keySet()) {
                conn.setRequestProperty(key, headers.get(key));
            }
            conn.setDoInput(true);
            // Only POST writes a body; a null body throws here and ends in the catch below.
            if (method.equals("POST")) {
                conn.setDoOutput(true);
                conn.getOutputStream().write(body);
                conn.getOutputStream().flush();
                conn.getOutputStream().close();
            }
            conn.setInstanceFollowRedirects(followRedirects);
            conn.setReadTimeout(CookieHeaders.getDefaultTimeout());
            conn.setConnectTimeout(CookieHeaders.getDefaultTimeout());
            // opens the response so connection errors surface here
            conn.getInputStream();
            result = new HttpResponse(conn, null);
        } catch (Exception e) {
            // Any failure, such as a malformed URL, a connect error or an HTTP error status raised
            // by getInputStream, yields an HttpResponse built from the exception instead of a
            // throw.
            result = new HttpResponse(e, null);
        }
        return result;
    }

    public HttpRequest usePost() {
        method = "POST";
        // Also sets a form-urlencoded content type under a decoded header name; a later addHeader
        // with the same name overrides it, and a later setHeaders drops it.
        headers.put(CookieHeaders.decodeHeaderName(""), CONTENT_TYPE_FORM);
        return this;
    }

    public HttpRequest useGet() {
        method = "GET";
        return this;
    }

    private Map<String, String> headers = new HashMap<>();

    public HttpRequest setHeaders(Map<String, String> headers) {
        // Replaces the map wholesale, so headers added earlier, including the one from usePost,
        // are lost unless the new map has them.
        this.headers = headers;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setBodyText(String text) {
        // Encodes with the platform default charset.
        body = text.getBytes();
        return this;
    }
}
