package com.soltavan;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * 输入对话框点击事件监听器
 */
public class InputDialogListener implements DialogInterface.OnClickListener {
    /**
     * which is never checked, so every dialog button ends here. The flag is set first, then the
     * text current at click time is passed to callback.
     */
    public final InputDialogs callback; // 回调对象，用于传递结果
    public final BoolParameter parameter; // 操作标志参数
    public final EditText input; // 输入框对象

    /**
     * 构造函数
     * @param callback 回调对象
     * @param parameter 操作标志参数
     * @param input 输入框对象
     */
    public InputDialogListener(InputDialogs callback, BoolParameter parameter, EditText input) {
        this.callback = callback;
        this.parameter = parameter;
        this.input = input;
    }

    /**
     * 对话框按钮点击事件处理
     * @param dialog 对话框接口对象
     * @param which 被点击的按钮
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 1. 标记操作已执行
        parameter.setFlag(true);

        // 2. 获取输入框中的文本内容
        String text = input.getText().toString();

        // 3. 通过回调传递结果
        callback.setResultAndNotify(text);
    }
}
