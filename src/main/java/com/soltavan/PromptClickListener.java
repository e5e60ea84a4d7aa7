/*
 * Dialog button listener shared by two chrome clients. The constructor used decides its behavior,
 * since each one nulls the other's fields. With a JsResult set, it cancels that result and logs
 * the message and key with index 1 through the host. Otherwise it reads the EditText, confirms or
 * cancels the JsPromptResult, and reports the URL, message and typed text to the component.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

import com.tencent.smtt.export.external.interfaces.JsResult;

// 网页对话框的按键：系统 WebView 的输入框（确定/取消），X5 确认框的取消
public class PromptClickListener implements DialogInterface.OnClickListener {
    public final ChromeClient owner;
    public final EditText input;
    public final JsPromptResult promptResult;
    public final String url;
    public final String message;
    public final X5ChromeClient host;
    public final JsResult result;
    public final String key;

    public PromptClickListener(ChromeClient owner, EditText input, JsPromptResult result, String url, String message) {
        this.owner = owner;
        this.input = input;
        this.promptResult = result;
        this.url = url;
        this.message = message;
        this.host = null;
        this.result = null;
        this.key = null;
    }

    public PromptClickListener(X5ChromeClient host, JsResult result, String message, String key) {
        this.host = host;
        this.result = result;
        this.message = message;
        this.key = key;
        this.owner = null;
        this.input = null;
        this.promptResult = null;
        this.url = null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A non-null result marks the second constructor, where input and promptResult are null,
        // so this check has to come first.
        if (this.result != null) {
            this.result.cancel();
            this.host.host.logEventIndexed(this.message, this.key, 1);
            return;
        }
        // Read before branching, so both the confirm and the cancel paths report what the user
        // typed.
        String inputText = input.getText().toString();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            promptResult.confirm(inputText);
            // Code 0 marks confirm. The path below cancels and sends 1 for any other button,
            // including a neutral one.
            owner.component.sendEvent(url, message, inputText, 0);
            return;
        }
        promptResult.cancel();
        owner.component.sendEvent(url, message, inputText, 1);
    }
}
