/*
 * Click handler built around either a GifImageComponent or a Qieliekeshi; each constructor sets
 * one and leaves the other null.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;

public class ClickListener implements View.OnClickListener {
    public final GifImageComponent clickHandler;
    public final Qieliekeshi item;

    @Override
    public void onClick(View view) {
        // An item takes priority: its callback, if any, gets the item's index, and the container
        // is not notified.
        if (item != null) {
            if (item.callback != null) {
                item.callback.onItemClick(item.index);
            }
            return;
        }
        clickHandler.notifyCreated();
    }

    public ClickListener(GifImageComponent container) {
        clickHandler = container;
        item = null;
    }

    public ClickListener(Qieliekeshi item) {
        clickHandler = null;
        this.item = item;
    }
}
