/*
 * Sends the first string and the long argument of each X5 download start to the host's
 * seekToMillis, and ignores the three middle strings.
 */
package com.soltavan;

import com.tencent.smtt.sdk.DownloadListener;

public class WebDownloadListener implements DownloadListener {
    public final X5WebPage host;

    public WebDownloadListener(X5WebPage x5WebPage) {
        this.host = x5WebPage;
    }

    @Override // com.tencent.smtt.sdk.DownloadListener
    public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        this.host.seekToMillis(str, j);
    }
}
