/*
 * Answers a page's JavaScript confirm dialog from a button press: it resolves the held JsResult
 * and reports the outcome, with the callback id and message, through the host's component.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.webkit.JsResult;

public class JsConfirmClickListener implements DialogInterface.OnClickListener {
    public final ChromeClient host;
    public final JsResult jsResult;
    public final String callbackId;
    public final String message;

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        // Only the positive button confirms and sends 0; negative, neutral or any other code
        // cancels and sends 1.
        if (n == DialogInterface.BUTTON_POSITIVE) {
            this.jsResult.confirm();
            this.host.component.sendEvent(this.callbackId, this.message, 0);
            return;
        }
        this.jsResult.cancel();
        this.host.component.sendEvent(this.callbackId, this.message, 1);
    }

    public JsConfirmClickListener(ChromeClient bridgeHost, JsResult jsResult, String callbackId, String message) {
        this.host = bridgeHost;
        this.jsResult = jsResult;
        this.callbackId = callbackId;
        this.message = message;
    }

}
