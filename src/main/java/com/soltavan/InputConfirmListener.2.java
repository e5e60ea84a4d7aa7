package com.soltavan;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * 输入确认监听器类，实现DialogInterface.OnClickListener接口<br>
 * 用于处理对话框中的确认操作
 */
public class InputConfirmListener implements DialogInterface.OnClickListener {
    public final PromptDialog owner;
    public final EditText input;

    public InputConfirmListener(PromptDialog owner, EditText editText) {
        this.owner = owner;
        this.input = editText;
    }

    /**
     * 确认输入内容并通知
     * @param dialog
     * @param which
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 获取输入框中的文本内容
        String s = this.input.getText().toString();
        // 将用户输入的内容确认
        this.owner.promptResult.confirm(s);
        this.owner.eventTarget.onInputConfirmed(this.owner.promptInput,this.owner.dialogMessage, s, 0);
    }
}
