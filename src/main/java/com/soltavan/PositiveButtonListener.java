/*
 * Dialog button listener that dismisses its dialog for whichever button it is set on; which is not
 * read.
 */
package com.soltavan;

import android.content.DialogInterface;

// 图片大小对话框的确定键：关掉对话框
public class PositiveButtonListener implements DialogInterface.OnClickListener {
    public final WebViewMenuClickListener owner;

    public PositiveButtonListener(WebViewMenuClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
