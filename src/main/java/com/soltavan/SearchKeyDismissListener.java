package com.soltavan;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyDismissListener implements DialogInterface.OnKeyListener {
    public SearchKeyDismissListener(DialogHolder dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    public final DialogHolder dialogHolder;

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH)
            return true;
        else
            return false;
    }


}
