/*
 * Static network helpers: openInBrowser delegates to AppPackageUtils.openUrl, httpGetBytes runs a
 * blocking GET on a client derived from NetworkTaskManager.httpClient, and fetchText decodes those
 * bytes with the named charset. Failures come back as an empty array or empty text, never as
 * exceptions.
 */
package com.soltavan;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// 网络操作：在浏览器打开网址、取网页源码（按编码）、取网页字节集；失败时返回空
public final class HttpHelper {
    public static void openInBrowser(String url) {
        AppPackageUtils.openUrl(url);
    }

    public static String fetchText(String url, String charset, int timeout) {
        // A failed download gives an empty array and so empty text; an unknown charset name is
        // caught the same way.
        byte[] data = httpGetBytes(url, timeout);
        try {
            return new String(data, charset);
        } catch (Exception e) {
            return "";
        }
    }

    public static byte[] httpGetBytes(String url, int timeout) {
        // newBuilder shares the base client's pools and settings; the timeout is in milliseconds
        // for both connect and read, and 0 means no timeout in OkHttp.
        OkHttpClient client = NetworkTaskManager.httpClient.newBuilder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .build();
        try {
            // execute blocks the calling thread until the response arrives.
            Response response = client.newCall(new Request.Builder().url(url).build()).execute();
            try {
                return response.body().bytes();
            } finally {
                // Closing in finally releases the connection even when reading the body throws.
                response.close();
            }
        } catch (Exception e) {
            return new byte[0];
        }
    }

    private HttpHelper() {
    }
}
