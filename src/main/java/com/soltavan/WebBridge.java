/*
 * Relays browser-component callbacks to EventBus. Page, progress, scroll, console, error, title,
 * URL and download notifications are each re-dispatched with this object as sender, an event name
 * from StringDecoder, and the callback's arguments in order. It also shows messages by launching
 * ByWebViewActivity from the main activity. The colours and the dialog flag are kept in static
 * fields that every instance shares.
 */
package com.soltavan;

import android.graphics.Color;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class WebBridge extends BaseDelegateHolder implements BrowserComponent {

    /**
     * Static and shared by every instance; setColorSelected and setColorNormal overwrite these
     * defaults, which are parsed when the class loads.
     */
    public static int colorSelected = Color.parseColor(StringDecoder.decode(""));
    public static int colorNormal   = Color.parseColor(StringDecoder.decode(""));

    /**
     * Because the flag is static, setDialogShown on any one instance changes it for all of them.
     */
    public static boolean dialogShown = false;

    @Override
    public void recordDownload(String url,String userAgent,String contentDisposition,String mimetype,String filename,long contentLength){
        // This event also carries the filename, so listeners get six trailing arguments here
        // against five from onDownloadRequest.
        EventBus.dispatchEvent(this, StringDecoder.decode(""), url,userAgent,contentDisposition,mimetype,filename,contentLength);
    }

    @Override
    public void onPageReady() {
        // Dispatched with nothing beyond the sender and the event name.
        EventBus.dispatchEvent(this, StringDecoder.decode(""));
    }

    @Override
    public void onPageStarted(String url) {
        EventBus.dispatchEvent(this, StringDecoder.decode(""), url);
    }

    @Override
    public void onPageFinished(String url) {
        EventBus.dispatchEvent(this, StringDecoder.decode(""), url);
    }

    public WebBridge(ComponentHost container) {
        super(container);
        // Routes image long presses in ByWebViewActivity to an ImageLongPressListener that holds
        // this instance.
        ByWebViewActivity.setImageLongPressListener(new ImageLongPressListener(this));
    }

    @Override
    public void showMessage(String text, int duration) {
        // TextUtils.isEmpty is true for null as well as "", so either returns before anything is
        // launched.
        if(TextUtils.isEmpty(text))return;
        ByWebViewActivity.launch(mainActivity.getInstance(), text, StringDecoder.decode(""), duration);
    }

    @Override
    public void setDialogShown(boolean x) {
        dialogShown = x;
    }

    @Override
    public void onProgressChanged(int i) {
        EventBus.dispatchEvent(this, StringDecoder.decode(""), i);
    }

    @Override
    public void showDefaultMessage(String text) {
        if(TextUtils.isEmpty(text))return;
        // Same as showMessage but with a fixed duration argument of 1.
        ByWebViewActivity.launch(mainActivity.getInstance(), text, StringDecoder.decode(""), 1);
    }

    @Override
    public void setColorSelected(int color) {
        WebBridge.colorSelected = color;
    }

    @Override
    public void onTitleReceived(String title) {
        EventBus.dispatchEvent(this, StringDecoder.decode(""), title);
    }

    @Override
    public void onDownloadRequest(String url,String userAgent,String contentDisposition,String mimetype,long contentLength){
        EventBus.dispatchEvent(this, StringDecoder.decode(""), url,userAgent,contentDisposition,mimetype,contentLength);
    }

    @Override
    public void setColorNormal(int color) {
        WebBridge.colorNormal = color;
    }

    @Override
    public void onReceivedError(String msg) {
        EventBus.dispatchEvent(this, StringDecoder.decode(""), msg);
    }

    @Override
    public void onUrlLoading(String url) {
        EventBus.dispatchEvent(this, StringDecoder.decode(""), url);
    }

    @Override
    public void onConsoleMessage(String msg) {
        EventBus.dispatchEvent(this, StringDecoder.decode(""), msg);
    }

    @Override
    public void onScrollChanged(int i) {
        EventBus.dispatchEvent(this, StringDecoder.decode(""), i);
    }

    @Override
    public int queryValue(int first, int second) {
        // Ignores both arguments and returns 0 for every input.
        return 0;
    }
}
