/*
 * Dialog button handler that answers a WebView SSL error by calling proceed on the stored handler,
 * so the page load continues. The WebViewClient owner is stored but not read here.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public class SslConfirmListener implements DialogInterface.OnClickListener {
    public final CustomWebViewClient owner;
    public final SslErrorHandler handler;

    public SslConfirmListener(CustomWebViewClient owner, SslErrorHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    public void onClick(DialogInterface dialog, int which) {
        handler.proceed();
    }
}
