/*
 * Swallows the search key on a dialog: onKey returns true only for KEYCODE_SEARCH, marking it
 * handled, while every other key returns false and keeps its default handling.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyDismissListener implements DialogInterface.OnKeyListener {
    public SearchKeyDismissListener(MessageDialog dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    public final MessageDialog dialogHolder;

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH)
            return true;
        else
            return false;
    }


}
