/*
 * Runs one RetryRequestTask on a worker thread: method, timeouts, redirects and headers are copied
 * from the task onto an HttpURLConnection, the body is sent for POST, and the response code,
 * headers and body are gathered. Response headers go into a ValueStore as the string form of each
 * value list. The body comes from the error stream for codes of 400 and above, and is gunzipped
 * when a header check sets the flag. Whatever was collected, even after an exception, is posted
 * through the task's handler as an UploadTask.
 */
package com.soltavan;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public class HttpRequestRunnable implements Runnable {
    public final RetryRequestTask task;

    @Override
    public void run() {
        String url = task.url;
        Map<String, String> headers = new HashMap<String, String>();
        ValueStore entry = new ValueStore();
        StringBuffer cookie = new StringBuffer();
        HttpURLConnection connection = null;
		InputStream stream = null;
		byte[] content = null;
		int responseCode = 0;
		boolean value = false;
		try {
			URL url2 = new URL(url);
			connection = (HttpURLConnection) url2.openConnection();
			// 设置提交方式
			if (StringUtil.indexOf(task.method, "POST", 0) > -1) {
				connection.setRequestMethod("POST");
			} else {
				connection.setRequestMethod("GET");
			}
			// 设置超时
			connection.setReadTimeout(task.timeout);
			connection.setConnectTimeout(task.timeout);
			// 设置重定向
			connection.setInstanceFollowRedirects(task.followRedirects);

			// 设置头协议
			if (task.headers != null) {
				// The store's cursor is rewound before walking it; addRequestProperty keeps
				// repeated keys instead of replacing them.
				task.headers.resetIterator();
				while (task.headers.hasNextEntry()) {
					String aKey = task.headers.nextKey();
					connection.addRequestProperty(aKey, task.headers
							.getEntry(aKey).asString());
				}
			}
			if (StringUtil.indexOf(task.method, "POST", 0) > -1) {
				// A decoded header gets the body length as text; a null body for POST throws here
				// and skips to the outer catch.
				connection.setRequestProperty(HttpUtil.xorDecode(""), task.body.length + "");
			}

			// 设置提交文本
			if (StringUtil.indexOf(task.method, "POST", 0) > -1) {
				connection.setDoOutput(true);
				connection.setDoInput(true);
				OutputStream stream2 = connection.getOutputStream();
				stream2.write(task.body);
				stream2.flush();
				stream2.close();
			} else {
				// GET connects explicitly, while POST connects through getOutputStream above.
				connection.connect();
			}
			// 获取返回值
			responseCode = connection.getResponseCode();
			// getErrorStream can return null when the server sends no error body.
			stream = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();

			Map<String, List<String>> headers2 = connection
					.getHeaderFields();
			Set<String> key = headers2.keySet();
			List<String> keyList = new ArrayList<String>();
			keyList.addAll(key);
			// 取得头协议
			for (int i = 0; i < keyList.size(); i++) {
				List<String> aValue = headers2.get(keyList.get(i));
				// Each value list is stored through toString, so a header with values a and b
				// becomes "[a, b]".
				entry.putEntry((String) keyList.get(i),
						StringValue.of(aValue.toString()));
			}

			// 检查响应头中的编码标记
			try {
				List<String> nowTyep = connection.getHeaderFields().get(
						HttpUtil.xorDecode(""));
				// If the header is absent, get returns null and size throws; the inner catch
				// prints it and the flag stays false.
				for (int i = 0; i < nowTyep.size(); i++) {
					if (nowTyep.get(i).contains(HttpUtil.xorDecode(""))) {
						value = true;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
        } catch (Exception err2) {
            // A failure here leaves stream and content null and responseCode 0, yet the result is
            // still posted below.
            err2.printStackTrace();
        }
		try {
			if (value && stream != null) {
				content = RetryRequestTask.readBytes(new GZIPInputStream(stream));
			} else {
				content = RetryRequestTask.readBytes(stream);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
        // Disconnect comes only after the body is read, since reading needs the open connection.
        if (connection != null) {
            connection.disconnect();
        }
        if (task.method.equals(HttpUtil.xorDecode(""))) {
            RetryRequestTask.applyTimeout(task.timeout);
        }
        // Runs on the handler's thread with this runnable, the body bytes, the status code and the
        // header store.
        RetryRequestTask.getHandler().post(new UploadTask(this, content, responseCode, entry));
    }

    public HttpRequestRunnable(RetryRequestTask task) {
        this.task = task;
    }
}
