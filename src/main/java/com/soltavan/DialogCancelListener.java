/*
 * When a dialog is cancelled, removes managed dialog 0 from the current main activity, so the next
 * showDialog(0) builds it again.
 */
package com.soltavan;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final mainActivity activity;



    @Override
    public void onCancel(DialogInterface dialog) {
        mainActivity.getInstance().removeDialog(0);
    }

    public DialogCancelListener(mainActivity activity) {
        this.activity = activity;
    }
}
