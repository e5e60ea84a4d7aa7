package com.soltavan;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public class PromptClickListener implements DialogInterface.OnClickListener {
    public final PromptOwner owner;
    public final EditText input;
    public final JsPromptResult result;
    public final String url;
    public final String message;

    public PromptClickListener(PromptOwner owner, EditText input, JsPromptResult result, String url, String message) {
        this.owner = owner;
        this.input = input;
        this.result = result;
        this.url = url;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String text = input.getText().toString();
        result.cancel();
        owner.callback.submitPrompt(url, message, text, 1);
    }
}
