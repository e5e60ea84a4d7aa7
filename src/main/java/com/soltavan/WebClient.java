/*
 * WebView client for ByWebViewActivity. It logs each URL and leaves the allow decision to
 * UrlUtils.openUrl, and it runs activity-side setup when a page starts. It forwards page start,
 * page finish and SSL error events to the activity's static image long-press listener when one is
 * registered.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class WebClient extends UrlFilterWebClient {

    public WebClient(ByWebViewActivity methods) {
        activity = methods;
    }

    /**
     * Declared after the constructor but assigned there; being final, it is set once per client.
     */
    public final ByWebViewActivity activity;

    @Override
    public boolean isAllowedUrl(String url) {
        Log.e(UrlUtils.tag(""), url);
        return UrlUtils.openUrl(activity,url);
    }

    @Override
    public void onPageStarted(WebView view, String url) {
        Log.i(UrlUtils.tag(""), UrlUtils2.tag("") + url);
        // The activity's start index picks the work. A value of 1 runs the bridge steps in order
        // and re-enables network images before notifying, 2 loads a blank page, and any other
        // value does neither.
        if(ByWebViewActivity.getStartIndex(activity) == 1){
            activity.callBridge();
            activity.refreshBridge();
            activity.releaseBridge();
            view.getSettings().setBlockNetworkImage(false);
            activity.notifyBridge();
        }else if(ByWebViewActivity.getStartIndex(activity) == 2){
            activity.loadBlankPage();
        }
        //事件通知
        if(ByWebViewActivity.getImageLongPressListener() != null){
            ByWebViewActivity.getImageLongPressListener().onPageStarted(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url, Bitmap favicon) {
        Log.e(UrlUtils2.tag(""), url);
        //事件通知
        if(ByWebViewActivity.getImageLongPressListener() != null){
            ByWebViewActivity.getImageLongPressListener()
                    .onPageFinished(url);
        }
    }

    @Override
    public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        //事件通知
        if(ByWebViewActivity.getImageLongPressListener() != null){
            ByWebViewActivity.getImageLongPressListener()
                    .onSslError();
        }
        // The listener is told first, and the returned value comes from the superclass.
        return super.onReceivedSslError(view, handler, error);
    }
}
