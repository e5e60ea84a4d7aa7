/*
 * Dialog key listener that reports every key event as handled by returning true, so a dialog using
 * it does not act on key presses such as back.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class KeyConsumingListener implements DialogInterface.OnKeyListener {
    public final X5ChromeClient host;

    public KeyConsumingListener(X5ChromeClient hostActivity) {
        this.host = hostActivity;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return true;
    }
}
