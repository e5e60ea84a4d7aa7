// Stands in for OkGo's GetRequest (not rebuilt from it): a GET with headers and query parameters, built as an OkHttp request.
package com.lzy.okgo.request;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetRequest {
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final List<String[]> params = new ArrayList<>();

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public GetRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    // isReplace 缺省为 true：同名参数只留这一个
    public GetRequest params(String key, String value, boolean... isReplace) {
        if (isReplace.length == 0 || isReplace[0]) {
            params.removeIf(p -> p[0].equals(key));
        }
        params.add(new String[]{key, value});
        return this;
    }

    // 从第 from 字节起取（断点续传）
    public Request build(long from) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (String[] p : params) {
            urlBuilder.addQueryParameter(p[0], p[1]);
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> h : headers.entrySet()) {
            builder.header(h.getKey(), h.getValue());
        }
        if (from > 0) {
            builder.header("Range", "bytes=" + from + "-");
        }
        return builder.build();
    }
}
