/*
 * Bridges WebView download requests to the component, forwarding only the URL and content length;
 * the user agent, content disposition and MIME type are dropped.
 */
package com.soltavan;

import android.webkit.DownloadListener;

// 浏览框里的网页要求下载：交给组件的下载事件（网址，大小）
public class DownloadHandler implements DownloadListener {
    public final WebViewComponent component;

    public DownloadHandler(WebViewComponent component) {
        this.component = component;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        component.sendEvent(url, contentLength);
    }
}
