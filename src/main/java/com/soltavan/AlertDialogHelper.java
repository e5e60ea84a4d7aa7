/*
 * Shows a non-cancelable AlertDialog and makes the caller wait for the answer by running a nested
 * Looper.loop(). The stored int result is returned once that loop exits with a RuntimeException,
 * which is caught and printed. Each show method installs a fresh handler on the main looper.
 * notifyResult stores a value and posts a message to that handler, so it needs a show method to
 * have set the handler first.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class AlertDialogHelper {
    private Handler handler;
    private int result = 0;

    private AlertDialogHelper() {
    }

    public int showChoiceDialog(AlertDialog.Builder builder, String title, String msg, String positiveLabel, String negativeLabel) {
        builder.setTitle(title).setMessage(msg).setCancelable(false).setPositiveButton(positiveLabel, new DialogClickListener(this)).setNegativeButton(negativeLabel, new ChoiceClickListener(this)).show();
        this.handler = new CallbackHandler(this, Looper.getMainLooper());
        // Blocks in a nested main loop until the handler ends it with an exception.
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return this.result;
    }

    /**
     * Waits the same way as showChoiceDialog, but with a single button. The result field is never
     * reset between calls, so this returns whatever value was last stored.
     */
    public int showAlertDialog(AlertDialog.Builder builder, String title, String msg, String positiveLabel) {
        builder.setTitle(title).setMessage(msg).setCancelable(false).setPositiveButton(positiveLabel, new DialogClickListener4(this)).show();
        this.handler = new PlayerMessageHandler(this, Looper.getMainLooper());
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return this.result;
    }

    public void setResult(int value) {
        this.result = value;
    }

    /**
     * Only public way to create the helper: the argument is ignored, and construction goes through
     * the private no-arg constructor.
     */
    public AlertDialogHelper(PlaceholderStub placeholder) {
        this();
    }

    public void notifyResult(int value) {
        setResult(value);
        // The value is stored before the message is queued, so the show method reads the new value
        // once its loop ends.
        Message message = this.handler.obtainMessage();
        this.handler.sendMessage(message);
    }

    public int getResult() {
        return this.result;
    }
}
