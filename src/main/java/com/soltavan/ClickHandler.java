package com.soltavan;

import android.view.View;

public class ClickHandler implements View.OnClickListener {
    public final ConfirmHost host;

    @Override
    public void onClick(View p1) {
        this.host.confirmSelection();
    }

    public ClickHandler(ConfirmHost dialog) {
        this.host = dialog;
    }
}
