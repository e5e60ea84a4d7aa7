/*
 * Interface for the browser component: exported events report page start, finish and readiness,
 * progress, titles, errors, URL loads, console messages, scrolling and download requests, and
 * exported methods show messages, set colours and dialog state, and query a value.
 */
package com.soltavan;

// 啾啾_浏览器组件的方法与事件
@RuntimeTypeMarker
public interface BrowserCallback extends DelegateInterface {
    /**
     * Same download data as onDownloadRequest plus a file name.
     */
    @ExportedEvent
    void recordDownload(String url, String userAgent, String contentDisposition, String mimetype, String filename, long contentLength);

    @ExportedEvent
    void onPageReady();

    @ExportedEvent
    void onPageStarted(String url);

    @ExportedEvent
    void onPageFinished(String url);

    /**
     * showMessage takes a duration, while showDefaultMessage takes only the text.
     */
    @ExportedMethod
    void showMessage(String text, int duration);

    @ExportedMethod
    void setDialogShown(boolean x);

    @ExportedEvent
    void onProgressChanged(int i);

    @ExportedMethod
    void showDefaultMessage(String text);

    @ExportedMethod
    void setColorSelected(int color);

    @ExportedEvent
    void onTitleReceived(String title);

    @ExportedEvent
    void onDownloadRequest(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);

    @ExportedMethod
    void setColorNormal(int color);

    @ExportedEvent
    void onReceivedError(String msg);

    @ExportedEvent
    void onUrlLoading(String url);

    @ExportedEvent
    void onConsoleMessage(String msg);

    @ExportedEvent
    void onScrollChanged(int i);

    @ExportedMethod
    int queryValue(int first, int second);
}
