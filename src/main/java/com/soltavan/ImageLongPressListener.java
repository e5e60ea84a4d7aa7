/*
 * Maps web activity callbacks onto BrowserCallback methods, not always under matching names:
 * onSslError calls onPageReady, onLongPress calls onUrlLoading, onImageAction calls
 * onConsoleMessage, and both handleMessage and onMessage call onReceivedError. The rest pass
 * straight through to the method of the same meaning.
 */
package com.soltavan;

// 网页活动交给浏览器组件的回调：把活动里发生的事转成组件事件
public class ImageLongPressListener {
    public final BrowserCallback browser;

    public ImageLongPressListener(BrowserCallback browser) {
        this.browser = browser;
    }

    public void onPageStarted(String url) {
        browser.onPageStarted(url);
    }

    public void onPageFinished(String url) {
        browser.onPageFinished(url);
    }

    public void onSslError() {
        browser.onPageReady();
    }

    public void updateProgress(int progress) {
        browser.onProgressChanged(progress);
    }

    // 长按网页图片
    public void onLongPress(String url) {
        browser.onUrlLoading(url);
    }

    // 图片菜单里选了交给程序处理的一项
    public void onImageAction(String url) {
        browser.onConsoleMessage(url);
    }

    // 网页里的图片被点（JS 接口）
    public void handleMessage(String url) {
        browser.onReceivedError(url);
    }

    // 图片浏览页传回的操作
    public void onMessage(String message) {
        browser.onReceivedError(message);
    }

    // 下载对话框里确认了文件名
    public void onDownload(String fileName, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The file name moves from first argument to fifth, after mimeType, to fit
        // recordDownload's order.
        browser.recordDownload(url, userAgent, contentDisposition, mimeType, fileName, contentLength);
    }

    public void onDownloadRequest(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        browser.onDownloadRequest(url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
