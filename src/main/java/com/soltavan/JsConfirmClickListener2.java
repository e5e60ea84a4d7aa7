/*
 * When the dialog button is pressed, confirms the pending JavaScript result and then logs the
 * dialog's message and page URL through the client's host.
 */
package com.soltavan;

import android.content.DialogInterface;

import com.tencent.smtt.export.external.interfaces.JsResult;

public class JsConfirmClickListener2 implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        jsResult.confirm();
        // Confirmation happens first, so the page is answered even if logging fails.
        dialogHost.host.logEventIndexed(message, url, 0);
    }

    public final X5ChromeClient dialogHost;
    public final JsResult jsResult;
    public final String message;
    public final String url;

    public JsConfirmClickListener2(X5ChromeClient host, JsResult result, String message, String url) {
        this.dialogHost = host;
        this.jsResult = result;
        this.message = message;
        this.url = url;
    }

}
