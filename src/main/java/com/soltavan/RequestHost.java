/*
 * Runs one HTTP request described by an HttpRequest on whatever thread calls run. It then posts
 * the body text, status code and response headers to HttpRequest's handler inside a RequestTask. A
 * failure is printed and still posted, with empty text, code 0 and any headers already collected.
 */
package com.soltavan;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

// 取网页源码的一次请求：按所给方式、协议头、超时发出，在界面线程把文本、状态码与协议头交回
public class RequestHost implements Runnable {
    public final HttpRequest session;

    public RequestHost(HttpRequest session) {
        this.session = session;
    }

    @Override
    public void run() {
        // These defaults are posted unchanged if any step below throws.
        String text = "";
        int code = 0;
        ValueStore headers = new ValueStore();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(session.url).openConnection();
            // POST is chosen when the tag contains POST anywhere, e.g. a tag of "POST_JSON" sends
            // the body; any other tag issues GET.
            boolean post = StringUtil.indexOf(session.tag, "POST", 0) > -1;
            connection.setRequestMethod(post ? "POST" : "GET");
            connection.setReadTimeout(session.timeout);
            connection.setConnectTimeout(session.timeout);
            connection.setInstanceFollowRedirects(session.followRedirects);
            // Headers are optional; the iterator is reset first so every stored entry is added
            // even if the store was walked before.
            if (session.headerStore != null) {
                session.headerStore.resetIterator();
                while (session.headerStore.hasNextEntry()) {
                    String key = session.headerStore.nextKey();
                    connection.addRequestProperty(key, session.headerStore.getEntry(key).asString());
                }
            }
            // For POST, opening the output stream connects; GET connects explicitly.
            if (post) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(session.body);
                    out.flush();
                } finally {
                    out.close();
                }
            } else {
                connection.connect();
            }
            code = connection.getResponseCode();
            // Each header's value list is stored as its list text, e.g. [text/html] for one value.
            for (Map.Entry<String, List<String>> e : connection.getHeaderFields().entrySet()) {
                headers.putEntry(e.getKey(), StringValue.of(e.getValue().toString()));
            }
            // Status 400 and above is read from the error stream, which can be null, so error
            // pages still become text.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try {
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        data.write(buffer, 0, n);
                    }
                } finally {
                    in.close();
                }
            }
            // The charset name in payload decodes the bytes; an unknown name throws and leaves
            // text empty.
            text = new String(data.toByteArray(), session.payload);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Posting after the finally block hands the result to the handler's thread whether or not
        // the request failed.
        HttpRequest.getHandler().post(new RequestTask(this, text, code, headers));
    }
}
