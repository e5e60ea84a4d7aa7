/*
 * On cancel, removes dialog id 1 from the mainActivity returned by getInstance. It does not use
 * the activity field stored by the constructor.
 */
package com.soltavan;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

// 时间对话框被取消时移除对话框
public class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final mainActivity activity;

    @Override
    public void onCancel(DialogInterface dialog) {
        mainActivity.getInstance().removeDialog(1);
    }

    public CancelDialogListener(mainActivity activity) {
        this.activity = activity;
    }
}
