/*
 * POST request task. It sends body through the native security layer, parses the raw response into
 * a TaskInfo, and copies its extras into a ValueStore as strings. It then posts the finished
 * result to the UI thread.
 */
package com.soltavan;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

// 执行 POST 请求，在界面线程派发带来源与附加文本的“执行完毕”
public class PlainRequestTask extends RequestTask {
    public final String body;

    public PlainRequestTask(NetworkTaskManager manager, String url, HashMap headers, String body, boolean secure, int retries, String referer, String extra) {
        super(manager, url, headers, secure, retries, referer, extra);
        this.body = body;
    }

    @Override
    public void run() {
        // Logs the request URL at debug level under the manager's shared token as the tag.
        Log.d(NetworkTaskManager.getSharedToken(), CookieHeaders.decode("") + url);
        // An empty header map uses the plain native POST; otherwise the headers go with the
        // request.
        String response = headers.size() == 0
                ? SecurityJNI.nativePOST(url, body, secure)
                : SecurityJNI.nativePOSTWithHeader(url, body, headers, secure);
        TaskInfo info = NetworkTaskManager.parseHttpResponse(response);
        ValueStore store = new ValueStore();
        // Every extra becomes a StringValue, so numeric extras arrive as text.
        for (Map.Entry<String, String> e : info.getExtras().entrySet()) {
            store.putEntry(e.getKey(), StringValue.of(e.getValue()));
        }
        // run itself blocks on the native call, and only the result callback moves to the UI
        // thread.
        mainActivity.getInstance().runOnUiThread(new RequestRunnable(this, info, store));
    }
}
