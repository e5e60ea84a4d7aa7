package com.soltavan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class BrowserWebViewClient extends WebViewClient {
   
    public final X5WebPage listener;

    // Constructor that initializes with the page
    public BrowserWebViewClient(final X5WebPage contextManager) {
        super();
        listener = contextManager;
    }

    // Method to handle the end of page loading
    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
        listener.sendMessage(url);
    }

    // Method to handle the start of page loading
    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        listener.sendAlert(url);
    }

    // Method to determine whether to override URL loading
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        int result;
        final ReferenceValue resultRef = new ReferenceValue(1);
        listener.registerCallback(url, resultRef);

        result = resultRef.getValue();

        switch (result) {
            case 2:
                Intent intent = new Intent(X5WebPage.decode(""), Uri.parse(url));
                mainActivity.getInstance().startActivity(intent);
                return true;
            case 3:
                return true;
        }
        return false;
    }

    // Method to handle errors during page loading
    @Override
    public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        listener.sendEventWithCode(errorCode, failingUrl);
    }
}
