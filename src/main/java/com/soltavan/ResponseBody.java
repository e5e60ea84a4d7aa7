/*
 * Reads a connection's whole response into bytes, falling back to the error stream when
 * getInputStream throws, and decodes them on request with a given charset. The error constructor
 * leaves the body empty.
 */
package com.soltavan;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

// HTTP 响应的内容（出错时为空）
public class ResponseBody {
    private byte[] data = new byte[0];

    public ResponseBody(HttpURLConnection connection, AccessMarker marker) throws IOException {
        InputStream in;
        try {
            in = connection.getInputStream();
        } catch (IOException e) {
            in = connection.getErrorStream();
        }
        data = HttpHelper2.readBytes(in);
    }

    public ResponseBody(Exception error, AccessMarker marker) {
    }

    public String getText(String charset) throws UnsupportedEncodingException {
        return new String(data, charset);
    }
}
