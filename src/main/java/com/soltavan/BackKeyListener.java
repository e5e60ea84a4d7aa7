/*
 * Consumes the Back key so it does nothing on a view or a dialog. On a view, every other key
 * passes through to default handling, while on a dialog every key is swallowed.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

public class BackKeyListener implements View.OnKeyListener, DialogInterface.OnKeyListener {
    public final AdvancedDialogImpl popup;
    public final ComponentHost host;

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning true marks the Back event as handled, so the view's default Back handling
        // never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Every key is reported as handled, not just Back, so the dialog's own key handling,
        // including dismissal on Back, does not run.
        return true;
    }

    /**
     * Each constructor stores one owner and leaves the other null.
     */
    public BackKeyListener(AdvancedDialogImpl popup) {
        this.popup = popup;
        this.host = null;
    }

    public BackKeyListener(ComponentHost host) {
        this.host = host;
        this.popup = null;
    }
}
