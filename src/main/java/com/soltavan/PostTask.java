/*
 * Sends one HTTP POST through the native SecurityJNI layer and hands the parsed reply back on the
 * UI thread. run logs the URL, posts with or without headers, parses the reply text into a
 * TaskInfo and copies its extras into a ValueStore. A LoadTask holding this task, the info and the
 * map is then run through the main activity's runOnUiThread.
 */
package com.soltavan;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

public class PostTask implements Runnable {
	public final NetworkTaskManager requester;
	public final String url;
	public final HashMap headers;
	public final String body;
	public final boolean secure;
	public final int retryCount;

	@Override
	public void run() {
		Log.d(NetworkTaskManager.getSharedToken(), TextDecoder.decode("") + url);
        String resp;
		// headers must not be null; an empty map takes the plain POST call.
		if(headers.size() == 0) {
            resp = SecurityJNI.nativePOST(url, body, secure);
		}else{
            resp = SecurityJNI.nativePOSTWithHeader(url, body, headers, secure);
		}
		Log.d(NetworkTaskManager.getSharedToken(), TextDecoder.decode("") + resp);
		TaskInfo info = NetworkTaskManager.parseHttpResponse(resp);
		Log.d(NetworkTaskManager.getSharedToken(), TextDecoder.decode("") + info);
		ValueStore map = new ValueStore();
		for(Map.Entry<String, String> e : info.getExtras().entrySet()) {
			// Each extra string is wrapped with StringValue.of before it goes into the store.
			map.putEntry(e.getKey(), StringValue.of(e.getValue()));
		}
		mainActivity.getInstance().runOnUiThread(new LoadTask(this, info, map));
	}

	public PostTask(NetworkTaskManager requester, String url, HashMap headers, String body, boolean secure, int retryCount) {
        this.requester = requester;
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.secure = secure;
        this.retryCount = retryCount;
    }
}
