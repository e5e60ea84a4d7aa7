package com.soltavan;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

public class RequestTask implements Runnable {
    public final SessionTokenHolder tokenHolder;
    public final String url;
    public final HashMap headers;
    public final boolean secure;
    public final int retries;
    public final String referer;
    public final String extra;

    @Override
    public void run() {
        Log.d(SessionTokenHolder.getSharedToken(),  new StringBuilder().insert(0, CookieHeaders.decode("")).append(url).toString());
        String response = headers.size() == 0
                ? SecurityJNI.nativeGET(url, secure)
                : SecurityJNI.nativeGETWithHeader(url, headers, secure);

        Log.d(SessionTokenHolder.getSharedToken(),  new StringBuilder().insert(0, CookieHeaders.decode("")).append(response).toString());
        TaskInfo info = SessionTokenHolder.parseHttpResponse(response);
        Log.d(SessionTokenHolder.getSharedToken(),  new StringBuilder().insert(0, CookieHeaders.decode("")).append(info).toString());
        
        ValueStore store = new ValueStore();
        for (Map.Entry<String, String> e : info.getExtras().entrySet()) {
            store.putEntry(e.getKey(), StringValue.of(e.getValue()));
        }

        mainActivity.xxXXxxxXxxXXXXxxxXXXXxXXxXxXXxXxXXxXXxXXxxxXxxXXxxxXxxXxXXXxxxXxXx().runOnUiThread(new UiTask(this, info, store));
    }

    public RequestTask(SessionTokenHolder manager, String url, HashMap headers, boolean secure, int retries, String referer, String extra) {
        this.tokenHolder = manager;
        this.url = url;
        this.headers = headers;
        this.secure = secure;
        this.retries = retries;
        this.referer = referer;
        this.extra = extra;
    }
}
