/*
 * Linear layout manager whose permission to scroll each way is fixed at construction; the two
 * scroll checks just return the stored flags.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollLockLinearLayoutManager extends LinearLayoutManager {

    public final RecyclerListView2 owner;

    public final boolean key;

    public final boolean option;
        @Override
        public boolean canScrollHorizontally() {
        return option;
    }

    @Override
    public boolean canScrollVertically() {
        return key;
    }

    /**
     * z2 enables horizontal and z3 vertical scrolling; i and z go to the superclass as orientation
     * and reverse layout.
     */
    public ScrollLockLinearLayoutManager(RecyclerListView2 recyclerListView, Context context, int i, boolean z, boolean z2, boolean z3) {
        super(context, i, z);
        owner = recyclerListView;
        option = z2;
        key = z3;
    }
}
