/*
 * A main-looper handler that turns messages with what 123 into text events on its EditTextView;
 * any other code is ignored.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// 编辑框内容改变消息（what=123，内容在 Bundle 中）
public class EditTextHandler extends Handler {
    public final EditTextView owner;

    public EditTextHandler(EditTextView owner) {
        // Bound to the main looper, so raiseTextEvent runs on the UI thread even when messages are
        // sent from a worker.
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 123) {
            owner.raiseTextEvent(msg.getData().getString(ColorUtils.xorDecode("")));
        }
    }
}
