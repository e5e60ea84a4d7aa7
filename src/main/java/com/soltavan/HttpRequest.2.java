package com.soltavan;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    private String url;
    private String method = "GET";
    private byte[] body = new byte[0];
    private boolean followRedirects = true;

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
        CookieHeaders.setDefaultTimeout(timeout);
        return this;
    }

    public HttpRequest setBody(byte[] body) {
        this.body = body;
        return this;
    }

    public HttpResult execute() {
        HttpResult result;
        try {
            URL url = new URL(this.url);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(method);
            for (String key : headers.keySet()) {
                conn.setRequestProperty(key, headers.get(key));
            }
            conn.setDoInput(true);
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
            result = new HttpResult(conn, null);
        } catch (Exception e) {
            result = new HttpResult(e, null);
        }
        return result;
    }

    public HttpRequest usePost() {
        method = "POST";
        headers.put(CookieHeaders.decodeHeaderName(""), CONTENT_TYPE_FORM);
        return this;
    }

    public HttpRequest useGet() {
        method = "GET";
        return this;
    }

    private Map<String, String> headers = new HashMap<>();

    public HttpRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setBodyText(String text) {
        body = text.getBytes();
        return this;
    }
}
