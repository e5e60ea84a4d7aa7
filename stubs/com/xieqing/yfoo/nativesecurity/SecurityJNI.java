// Stands in for the nativesecurity JNI library (not rebuilt from it): GET/POST done over OkHttp, handing back the raw
// response (status line, headers, blank line, body); the native crypto is a plain stand-in that returns its input.
package com.xieqing.yfoo.nativesecurity;

import android.content.Context;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SecurityJNI {
    private static final OkHttpClient client = new OkHttpClient();

    // 原生初始化在此无事可做
    public static void nativeInit(Context context) {
    }

    // secure 选的是原生加密，它没有重建，故不起作用
    public static String nativeGET(String url, boolean secure) {
        return nativeGETWithHeader(url, null, secure);
    }

    public static String nativeGETWithHeader(String url, Map<?, ?> headers, boolean secure) {
        return send(url, headers, null);
    }

    public static String nativePOST(String url, String body, boolean secure) {
        return nativePOSTWithHeader(url, body, null, secure);
    }

    public static String nativePOSTWithHeader(String url, String body, Map<?, ?> headers, boolean secure) {
        return send(url, headers, body);
    }

    public static String nativeEncrypt(String str) {
        return str;
    }

    public static String nativeDecrypt(String str) {
        return str;
    }

    // body 为 null 时发 GET；出错时返回空串
    private static String send(String url, Map<?, ?> headers, String body) {
        try {
            Request.Builder builder = new Request.Builder().url(url);
            if (headers != null) {
                for (Map.Entry<?, ?> e : headers.entrySet()) {
                    builder.header(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
            if (body != null) {
                builder.post(RequestBody.create((MediaType) null, body));
            }
            try (Response response = client.newCall(builder.build()).execute()) {
                StringBuilder raw = new StringBuilder();
                raw.append(response.protocol().toString().toUpperCase()).append(' ').append(response.code()).append(' ')
                        .append(response.message()).append("\r\n");
                for (int i = 0; i < response.headers().size(); i++) {
                    raw.append(response.headers().name(i)).append(": ").append(response.headers().value(i)).append("\r\n");
                }
                raw.append("\r\n").append(response.body().string());
                return raw.toString();
            }
        } catch (Exception e) {
            return "";
        }
    }
}
