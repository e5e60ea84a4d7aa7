/*
 * Handles the buttons of the web prompt dialog. It resolves the pending JavaScript prompt with the
 * typed text or with a cancel. It then logs the URL, message, text and an outcome flag, 0 or 1, to
 * the host.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.widget.EditText;

// X5 网页输入框的确定/取消：把输入交还网页，并报给组件
public class PromptInputListener implements DialogInterface.OnClickListener {
    public final X5ChromeClient client;
    public final EditText input;

    public PromptInputListener(X5ChromeClient client, EditText input) {
        this.client = client;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Read before the branch, so a cancel still logs what was typed.
        String text = input.getText().toString();
        // Any button that is not positive, neutral included, is treated as cancel and logs flag 1.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            client.pendingPromptResult.confirm(text);
            client.host.logEvent(client.pendingPromptUrl, client.dialogMessage, text, 0);
        } else {
            client.pendingPromptResult.cancel();
            client.host.logEvent(client.pendingPromptUrl, client.dialogMessage, text, 1);
        }
    }
}
