/*
 * Dialog key listener that swallows only the search key.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyListener implements DialogInterface.OnKeyListener {
    public final MessageDialog dialog;

    public SearchKeyListener(MessageDialog confirmDialog) {
        this.dialog = confirmDialog;
    }

    // Consumes the search key (keycode 84).
    @Override // android.content.DialogInterface.OnKeyListener
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Returning false for every other key code leaves back and all other keys to the dialog's
        // default handling.
        return keyCode == 84;
    }
}
