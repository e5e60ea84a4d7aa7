/*
 * Dialog click listener that rewrites a ChoiceDialog's checked array so only the clicked position
 * is true.
 */
package com.soltavan;

import android.content.DialogInterface;

/**
 * 单选监听器（互斥选择）
 */
public class SingleChoiceListener implements DialogInterface.OnClickListener {

    public final ChoiceDialog host;

    public SingleChoiceListener(ChoiceDialog host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 单选：只保留当前选中的项
        boolean[] checked = host.getChecked();
        // Example: which = 2 over four items yields {false, false, true, false}. The array is then
        // written back through setChecked.
        for (int i = 0; i < checked.length; i++) {
            checked[i] = (i == which);
        }
        host.setChecked(checked);
    }
}
