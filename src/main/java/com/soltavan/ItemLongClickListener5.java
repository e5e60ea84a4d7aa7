/*
 * Long-press handler for pager images that reports false to the adapter's callback, but only if
 * one is set.
 */
package com.soltavan;

import android.view.View;

public class ItemLongClickListener5 implements View.OnLongClickListener {
    public final ImagePagerAdapter adapter;

    public ItemLongClickListener5(ImagePagerAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean onLongClick(View view) {
        if (null != ImagePagerAdapter.getCallback(adapter))
            ImagePagerAdapter.getCallback(adapter).onResult(false);
        // Returning false leaves the long press unconsumed, so the view's other handlers may still
        // respond.
        return false;
    }
}
