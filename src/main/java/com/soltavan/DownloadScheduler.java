/*
 * Each startStream call spawns its own thread. The thread derives an OkHttp client from the shared
 * NetworkTaskManager.httpClient with per-call timeouts and redirect policy, then sends the
 * request. It posts the outcome to the main looper, where one event carries the task id, body
 * text, status code and the original headers store. Failures never reach the caller; they yield an
 * empty body.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// 取网页源码：在后台线程取回网址的内容，完毕后在主线程报告（任务号、源码、状态码、附加数据）
public class DownloadScheduler extends BaseDelegateHolder {
    /**
     * Bound to the main looper, so events are dispatched on the UI thread whichever thread called
     * startStream.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DownloadScheduler(ComponentHost host) {
        super(host);
    }

    // 取网页源码：任务号、网址、提交数据、协议头、Cookie、超时（毫秒）、方式、是否跟随重定向
    public void startStream(final int id, final String url, final byte[] data, final ValueStore headers, final String cookies, final int timeout, final String method, final boolean redirect) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String content = "";
                int code = -1;
                try {
                    // newBuilder shares the base client's pool and dispatcher and overrides only
                    // timeouts and redirects; in OkHttp a timeout of 0 means no limit.
                    OkHttpClient client = NetworkTaskManager.httpClient.newBuilder()
                            .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                            .readTimeout(timeout, TimeUnit.MILLISECONDS)
                            .followRedirects(redirect)
                            .build();
                    Request.Builder builder = new Request.Builder().url(url);
                    if (headers != null) {
                        // The store's iterator is reset before walking it, since a previous walk
                        // may have left it exhausted.
                        headers.resetIterator();
                        while (headers.hasNextEntry()) {
                            String key = headers.nextKey();
                            // Empty keys are skipped because OkHttp rejects an empty header name
                            // with an exception.
                            if (key.length() > 0) {
                                builder.header(key, headers.getEntry(key).asString());
                            }
                        }
                    }
                    if (cookies != null && cookies.length() > 0) {
                        // header() replaces any Cookie entry already copied from the headers
                        // store.
                        builder.header("Cookie", cookies);
                    }
                    // OkHttp throws if GET carries data or POST has none; that exception is caught
                    // below and gives an empty result.
                    RequestBody body = data == null ? null : RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), data);
                    builder.method(method, body);
                    Response response = client.newCall(builder.build()).execute();
                    code = response.code();
                    content = response.body() != null ? response.body().string() : "";
                    response.close();
                } catch (IOException | RuntimeException e) {
                    // The status keeps any code already read, so a failure while reading the body
                    // reports that code with an empty body; otherwise it stays -1.
                    content = "";
                }
                // Copied into final locals so the posted Runnable can capture them.
                final String result = content;
                final int status = code;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.dispatchEvent(DownloadScheduler.this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), id, result, status, headers);
                    }
                });
            }
        }).start();
    }
}
