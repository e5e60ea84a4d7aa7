package com.soltavan;

import android.content.DialogInterface;

import com.tencent.smtt.export.external.interfaces.JsResult;

public class PromptClickListener implements DialogInterface.OnClickListener {
    public final PromptDialogHost host;
    public final JsResult result;
    public final String message;
    public final String key;

    public PromptClickListener(PromptDialogHost host, JsResult result, String message, String key) {
        this.host = host;
        this.result = result;
        this.message = message;
        this.key = key;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int whichButton) {
        this.result.cancel();
        this.host.host.onPromptResult(this.message, this.key, 1);
    }
}
