/*
 * A dialog click listener for an SSL error prompt: a click on whatever button it is attached to
 * cancels the pending SslErrorHandler, so the load that hit the certificate error does not go on.
 * The client reference is stored but not read here.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public class SslDialogListener implements DialogInterface.OnClickListener {

    public final CustomWebViewClient client;
    public final SslErrorHandler handler;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        handler.cancel();
    }

    public SslDialogListener(CustomWebViewClient client, SslErrorHandler handler) {
        this.client = client;
        this.handler = handler;
    }
}
