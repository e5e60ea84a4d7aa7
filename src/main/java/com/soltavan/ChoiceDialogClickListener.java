/*
 * On a dialog click, picks the text of a checked item and hands it to the dialog's finishWith.
 */
package com.soltavan;

import android.content.DialogInterface;

public class ChoiceDialogClickListener implements DialogInterface.OnClickListener {

        public final ChoiceDialog state;  // 弹窗的状态封装对象

        // 构造器，注入弹窗状态对象
        public ChoiceDialogClickListener(ChoiceDialog choiceDialog) {
            this.state = choiceDialog;
        }
        
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // 获取当前选中项的布尔数组
            boolean[] checked = state.getChecked();

            // 获取原始选项列表（用于查找选中项）
            String[] items = state.getItems();

            // 初始化要返回的结果字符串
            String result = "";

            // 遍历选中状态数组，找出被选中的项
            for (int i = 0; i < checked.length; i++) {
                // Later matches overwrite earlier ones, so flags {true, false, true} return the
                // third item, and no checked flag leaves the empty string; items must be at least
                // as long as checked.
                if (checked[i]) {
                    // 如果当前项被选中，记录其文本内容
                    result = items[i];
                }
            }

            // 完成弹窗操作，传递最终选中的值
            state.finishWith(result);
        }
    }
