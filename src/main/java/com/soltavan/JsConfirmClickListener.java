package com.soltavan;

import android.content.DialogInterface;
import android.webkit.JsResult;

public class JsConfirmClickListener implements DialogInterface.OnClickListener {
    public final BridgeHost host;
    public final JsResult jsResult;
    public final String callbackId;
    public final String message;

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        this.jsResult.cancel();
        this.host.bridge.callback(this.callbackId, this.message, 1);
    }

    public JsConfirmClickListener(BridgeHost bridgeHost, JsResult jsResult, String callbackId, String message) {
        this.host = bridgeHost;
        this.jsResult = jsResult;
        this.callbackId = callbackId;
        this.message = message;
    }

}
