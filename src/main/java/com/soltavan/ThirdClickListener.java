/*
 * Closes the given dialog, stores 2 as the owning MessageDialog's result, then posts an empty
 * message through that dialog's handler.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

// 三按钮信息框的第三个按钮：关掉对话框，结果为 2
public class ThirdClickListener implements View.OnClickListener {
    public final MessageDialog owner;
    public final AlertDialog dialog;

    public ThirdClickListener(MessageDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The result is set before the message is posted, so whatever handles that message can
        // already read 2.
        MessageDialog.setResult(owner, 2);
        MessageDialog.getHandler(owner).sendMessage(MessageDialog.getHandler(owner).obtainMessage());
    }
}
