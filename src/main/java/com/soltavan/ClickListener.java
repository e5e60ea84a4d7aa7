package com.soltavan;

import android.view.View;

public class ClickListener implements View.OnClickListener {
    public final GifImageComponent clickHandler;

    @Override
    public void onClick(View view) {
        clickHandler.handleClick();
    }

    public ClickListener(GifImageComponent container) {
        clickHandler = container;
    }
}
