/*
 * Holds the TextView for one CardListAdapter row, together with its adapter.
 */
package com.soltavan;

import android.widget.TextView;

public final class ViewHolder2 {
    public TextView textView;
    public final CardListAdapter parent;

    public ViewHolder2(CardListAdapter parent) {
        this.parent = parent;
    }
}
