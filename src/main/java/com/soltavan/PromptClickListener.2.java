package com.soltavan;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public class PromptClickListener implements DialogInterface.OnClickListener {

    public final PromptHost promptOwner;
    public final EditText input;
    public final JsPromptResult promptResult;
    public final String promptKey;
    public final String defaultValue;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String inputText = input.getText().toString();
        promptResult.confirm(inputText);
        promptOwner.bridge.callback(promptKey, defaultValue, inputText, 0);
    }

    public PromptClickListener(PromptHost host, EditText editText, JsPromptResult result, String promptKey, String defaultValue) {
        this.promptOwner = host;
        this.input = editText;
        this.promptResult = result;
        this.promptKey = promptKey;
        this.defaultValue = defaultValue;
    }
}
