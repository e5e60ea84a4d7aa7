package com.soltavan;

import android.view.KeyEvent;
import android.view.View;

// 不可取消的高级对话框：吞下返回键
public class PopupKeyListener implements View.OnKeyListener {
    public final AdvancedDialogImpl owner;

    public PopupKeyListener(AdvancedDialogImpl owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
