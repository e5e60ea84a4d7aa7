/*
 * Passes a WebView's page events to its WebViewImpl owner and reports requested resource URLs
 * while the owner is loading. Each reported URL goes to the owner's handler as a message with what
 * set to 0, since request interception does not run on the UI thread.
 */
package com.soltavan;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomWebViewClient2 extends WebViewClient {
    public final WebViewImpl owner;



    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        //查找|加入网址
        if (owner.loading) {
            // With no capture patterns, every requested URL is posted; otherwise only URLs that
            // contain one of the patterns are posted.
            if (owner.capturePatterns.size() > 0) {
                for (int i=0; i < owner.capturePatterns.size(); i++) {
                    if (str.contains(owner.capturePatterns.get(i))) {
                        Message m = new Message();
                        m.what=0;
                        m.obj = str;
                        owner.handler.sendMessageDelayed(m, 0);
                        // Stops the loop at the first match, so a URL that matches several
                        // patterns is posted once.
                        i= owner.capturePatterns.size();
                    }
                }
            } else {
                Message m = new Message();
                m.what=0;
                m.obj = str;
                owner.handler.sendMessageDelayed(m, 0);
            }
        }
        // Returning null lets the WebView fetch the resource itself.
        return null;
    }


    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        owner.postEvent(str);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        owner.sendEvent(str);
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str1) {
        super.onReceivedError(webView, i, str, str1);
        // Passes the error code and the failing URL; the description text is dropped.
        owner.reportError(i, str1);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {

        // URLs that contain either decoded marker are reported and loaded by the WebView (false);
        // all others go to evaluateScript and the WebView skips loading them (true).
        if (str.contains(WebViewImpl.decodeString(""))||str.contains(WebViewImpl.decodeString(""))) {
            owner.notifyEvent(str);
            return false;
        }
        owner.evaluateScript(str);
        return true;
    }

    public CustomWebViewClient2(WebViewImpl owner) {
        this.owner = owner;
    }
}
