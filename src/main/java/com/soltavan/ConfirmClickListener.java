/*
 * Handles a click on a dialog's confirm button by dismissing the AlertDialog, setting result 1 on
 * the owning MessageDialog, and sending an empty message through that owner's handler. The result
 * is set before the message is sent, so the handler sees 1 when it receives the message.
 */
package com.soltavan;

import android.app.AlertDialog;
import android.view.View;

public class ConfirmClickListener implements View.OnClickListener {
		
    public final MessageDialog owner;   // 拥有对话框的宿主
    public final AlertDialog dialog;  // 对话框实例

    // 构造器，注入宿主和对话框引用
    public ConfirmClickListener(MessageDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    
  @Override
  public void onClick(View view) {
    // 关闭当前对话框
  	dialog.dismiss();
  	
  	// 设置结果状态
    MessageDialog.setResult(owner, 1);
    // 通过 handler 发送消息
    MessageDialog.getHandler(owner).sendMessage(MessageDialog.getHandler(owner).obtainMessage());
  }

}
