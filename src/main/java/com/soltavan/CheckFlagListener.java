/*
 * Copies every checked-state change of a compound button into the BoolParameter given at
 * construction. The dialog reference is stored but not read here.
 */
package com.soltavan;

import android.widget.CompoundButton;

// 带复选框的确认对话框：复选框的选中状态写回调用者的逻辑参数
public class CheckFlagListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckConfirmDialog dialog;
    public final BoolParameter checked;

    public CheckFlagListener(CheckConfirmDialog dialog, BoolParameter checked) {
        this.dialog = dialog;
        this.checked = checked;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        checked.setFlag(isChecked);
    }
}
