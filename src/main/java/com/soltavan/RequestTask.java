/*
 * Runnable with two modes picked by constructor. One forwards an item to a RequestHost session
 * callback; the other does a native HTTP GET and hands the parsed result to the UI thread. Each
 * constructor nulls or zeroes the other mode's fields, so run tells the modes apart by whether
 * host is null. In GET mode, NetworkTaskManager parses the response into TaskInfo, whose extras
 * are copied into a ValueStore. Both are then wrapped in a RequestRunnable and posted to the main
 * activity.
 */
package com.soltavan;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

public class RequestTask implements Runnable {
    public final RequestHost host;
    public final String key;
    public final int index;
    public final ValueStore callback;

    public RequestTask(RequestHost host, String key, int index, ValueStore callback) {
        this.host = host;
        this.key = key;
        this.index = index;
        this.callback = callback;
        this.tokenHolder = null;
        this.url = null;
        this.headers = null;
        this.secure = false;
        this.retries = 0;
        this.referer = null;
        this.extra = null;
    }

    public final NetworkTaskManager tokenHolder;
    public final String url;
    public final HashMap headers;
    public final boolean secure;
    public final int retries;
    public final String referer;
    public final String extra;

    // 取网页源码的结果交给其回调；否则按网址做 GET 请求
    @Override
    public void run() {
        // Non-null only from the first constructor. Returning here keeps the GET path from
        // touching its null url and headers.
        if (host != null) {
            host.session.callback.loadItem(host.session.requestId, key, index, callback);
            return;
        }
        Log.d(NetworkTaskManager.getSharedToken(),  new StringBuilder().insert(0, CookieHeaders.decode("")).append(url).toString());
        // An empty header map selects the plain GET; otherwise the headers are sent along. In this
        // mode headers must be non-null, or the size call throws.
        String response = headers.size() == 0
                ? SecurityJNI.nativeGET(url, secure)
                : SecurityJNI.nativeGETWithHeader(url, headers, secure);

        Log.d(NetworkTaskManager.getSharedToken(),  new StringBuilder().insert(0, CookieHeaders.decode("")).append(response).toString());
        TaskInfo info = NetworkTaskManager.parseHttpResponse(response);
        Log.d(NetworkTaskManager.getSharedToken(),  new StringBuilder().insert(0, CookieHeaders.decode("")).append(info).toString());
        
        // Each extra becomes a StringValue entry, so the UI-thread code receives runtime values
        // instead of raw strings.
        ValueStore store = new ValueStore();
        for (Map.Entry<String, String> e : info.getExtras().entrySet()) {
            store.putEntry(e.getKey(), StringValue.of(e.getValue()));
        }

        // Delivery goes through runOnUiThread. RequestRunnable gets this task as well as the
        // parsed info and store, so it can reach the task's fields there.
        mainActivity.getInstance().runOnUiThread(new RequestRunnable(this, info, store));
    }

    public RequestTask(NetworkTaskManager manager, String url, HashMap headers, boolean secure, int retries, String referer, String extra) {
        this.tokenHolder = manager;
        this.url = url;
        this.headers = headers;
        this.secure = secure;
        this.retries = retries;
        this.referer = referer;
        this.extra = extra;
        this.host = null;
        this.key = null;
        this.index = 0;
        this.callback = null;
    }
}
