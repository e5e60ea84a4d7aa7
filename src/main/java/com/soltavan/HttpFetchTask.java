/*
 * Performs one blocking HTTP request described by a PendingRequest, reads the whole response body
 * as text and posts the body and header map back through the request's shared handler. It runs as
 * a Runnable and blocks on network I/O, and it posts a result even after a failure.
 */
package com.soltavan;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetchTask implements Runnable {
    public final PendingRequest config;

    @Override
    public void run() {
        String headers = "";
        String urlString = config.path;
        StringBuffer resultString = new StringBuffer();
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(urlString).openConnection();
            con.setRequestMethod(config.contentType);
            con.setReadTimeout(config.timeout);
            con.setConnectTimeout(config.timeout);
            con.setInstanceFollowRedirects((config.useCache));
            // Header names and values are paired by index, so values needs at least as many
            // entries as keys.
            for (int i = 0; i < (config.keys).length; i++)
                con.addRequestProperty(config.keys[i], config.values[i]);

            if (StringUtil.indexOf(config.contentType, "POST", 0) > -1) {
                con.setRequestProperty(HttpUtil.xorDecode(""), "" + config.body.length);
            }
            // For POST the body is written as the request entity, while other methods just open
            // the connection.
            if (StringUtil.indexOf(config.contentType, "POST", 0) > -1) {
                con.setDoOutput(true);
                con.setDoInput(true);
                OutputStream outstream = con.getOutputStream();
                outstream.write(config.body);
                outstream.flush();
                outstream.close();
            } else {
                con.connect();
            }
            // Status 400 and above reads the error stream, so the server's error body is still
            // returned as text.
            InputStream is = con.getResponseCode() >= 400 ? con.getErrorStream() : con.getInputStream();
            InputStreamReader isr = new InputStreamReader(is, config.encoding);
            BufferedReader in = new BufferedReader(isr);
            headers = con.getHeaderFields().toString();
            String inputLine = null;
            // readLine strips line breaks, so a body with the two lines "a" and "b" becomes "ab".
            while ((inputLine = in.readLine()) != null)
                resultString = resultString.append(inputLine);
            is.close();
            con.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String response = resultString.toString();
        final String finalHeaders = headers;
        PendingRequest.getHandler().post(new DeferredReport(this, response, finalHeaders));
    }

    public HttpFetchTask(PendingRequest config) {
        this.config = config;
    }
}
