/*
 * X5 chrome client that answers a page's file-chooser request by storing the result callback on
 * the owning X5WebPage through setFileUploadCallback. Every overload funnels into
 * openChooser(ValueCallback, String), and the accept type and capture hint go no further.
 */
package com.soltavan;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

public class FileChooserChromeClient extends WebChromeClient {
    public final X5WebPage page;

    private FileChooserChromeClient(X5WebPage page) {
        this.page = page;
    }

    /**
     * The handler is not kept; construction only records the page.
     */
    public FileChooserChromeClient(X5WebPage page, android.os.Handler handler) {
        this(page);
    }

    public void openChooser(ValueCallback valueCallback, String acceptType) {
        X5WebPage.setFileUploadCallback(page, valueCallback);
    }

    public void openChooser(ValueCallback valueCallback) {
        openChooser(valueCallback, "");
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, String acceptType, String capture) {
        // X5 calls this override, and from here on only the callback is used.
        openChooser(valueCallback, acceptType);
    }
}
