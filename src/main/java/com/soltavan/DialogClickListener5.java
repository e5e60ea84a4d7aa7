/*
 * Handles the dialog button: it sets the shared flag to true first, then passes the EditText's
 * current text to InputDialogs.setResultAndNotify.
 */
package com.soltavan;

import android.content.DialogInterface;
import android.widget.EditText;

// 对话框按钮点击监听器
public class DialogClickListener5 implements DialogInterface.OnClickListener {
    public final InputDialogs owner;
    public final BoolParameter flag;
    public final EditText input;

    public DialogClickListener5(InputDialogs owner, BoolParameter flag, EditText input) {
        this.owner = owner;
        this.flag = flag;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        flag.setFlag(true);
        // 获取用户输入的文本并传递给宿主组件
        String inputText = input.getText().toString();
        owner.setResultAndNotify(inputText);
    }
}
