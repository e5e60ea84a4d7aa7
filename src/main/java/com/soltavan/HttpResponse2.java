/*
 * Captures the header map of an HttpURLConnection; the exception constructor keeps the initial
 * empty HashMap, so toMap returns an empty map after an error.
 */
package com.soltavan;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// HTTP 响应的协议头（出错时为空）
public class HttpResponse2 {
    private Map<String, List<String>> headers = new HashMap<>();

    public HttpResponse2(HttpURLConnection connection, AccessMarker marker) {
        // getHeaderFields replaces the empty map, so toMap returns the connection's own map.
        headers = connection.getHeaderFields();
    }

    public HttpResponse2(Exception error, AccessMarker marker) {
    }

    public Map<String, List<String>> toMap() {
        return headers;
    }
}
