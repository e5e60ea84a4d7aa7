/*
 * Runs a GET on the caller's thread using PostTask's fields with a null body: it logs the URL and
 * the response under the shared token tag, calls the native GET with or without headers, parses
 * the response into a TaskInfo, copies its extras into a ValueStore of StringValues and posts a
 * LoadTask with both to the UI thread.
 */
package com.soltavan;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

// 执行 GET 请求，在界面线程派发“执行完毕”
public class GetRequestTask extends PostTask {

    public GetRequestTask(NetworkTaskManager requester, String url, HashMap headers, boolean secure, int retryCount) {
        super(requester, url, headers, null, secure, retryCount);
    }

    @Override
    public void run() {
        Log.d(NetworkTaskManager.getSharedToken(), TextDecoder.decode("") + url);
        String resp;
        // An empty header map selects the header-less native call; headers itself must not be null
        // here.
        if (headers.size() == 0) {
            resp = SecurityJNI.nativeGET(url, secure);
        } else {
            resp = SecurityJNI.nativeGETWithHeader(url, headers, secure);
        }
        Log.d(NetworkTaskManager.getSharedToken(), TextDecoder.decode("") + resp);
        TaskInfo info = NetworkTaskManager.parseHttpResponse(resp);
        ValueStore map = new ValueStore();
        // Each extra is wrapped as a StringValue under the same key, so the map the UI thread
        // receives is built before posting.
        for (Map.Entry<String, String> e : info.getExtras().entrySet()) {
            map.putEntry(e.getKey(), StringValue.of(e.getValue()));
        }
        mainActivity.getInstance().runOnUiThread(new LoadTask(this, info, map));
    }
}
