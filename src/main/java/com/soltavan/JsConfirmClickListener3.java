/*
 * Handles the confirm button of a JavaScript dialog shown for an X5ChromeClient.
 */
package com.soltavan;

import android.content.DialogInterface;

import com.tencent.smtt.export.external.interfaces.JsResult;

public class JsConfirmClickListener3 implements DialogInterface.OnClickListener {
    public final X5ChromeClient promptHandler;
    public final JsResult result;
    public final String text;
    public final String url;

    public JsConfirmClickListener3(X5ChromeClient jsPromptHandler, JsResult jsResult, String str, String str2) {
        this.promptHandler = jsPromptHandler;
        this.result = jsResult;
        this.text = str;
        this.url = str2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface p1, int p2) {
        // Confirming first lets the waiting page script continue before the host receives the
        // stored text and URL pair through sendPair.
        this.result.confirm();
        this.promptHandler.host.sendPair(this.text, this.url);
    }
}
