/*
 * Routes web page download requests by the static flag WebBridge.dialogShown: when it is set the
 * activity shows its download dialog, otherwise the request goes to the activity's static
 * long-press listener.
 */
package com.soltavan;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// 网页要求下载：组件设为弹对话框时由活动弹下载对话框，否则交给组件的下载事件
public class FileDownloadListener implements DownloadListener {
    public final ByWebViewActivity activity;

    public FileDownloadListener(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (WebBridge.dialogShown) {
            // URLUtil.guessFileName builds a suggested file name from the URL, Content-Disposition
            // and MIME type; the raw values are passed on beside it.
            activity.showDownloadDialog(URLUtil.guessFileName(url, contentDisposition, mimetype), url, userAgent, contentDisposition, mimetype, contentLength);
        } else if (ByWebViewActivity.getImageLongPressListener() != null) {
            ByWebViewActivity.getImageLongPressListener().onDownloadRequest(url, userAgent, contentDisposition, mimetype, contentLength);
        }
    }
}
