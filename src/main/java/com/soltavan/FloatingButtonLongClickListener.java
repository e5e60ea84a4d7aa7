package com.soltavan;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class FloatingButtonLongClickListener implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View view) {
        if (!FloatingButton.isShown()) {
            mainActivity.CHISHIBA_k_5().CHISHIBA_F();
        } else {
            FloatingButton.setShown(false);
        }
        return true;
    }
}
