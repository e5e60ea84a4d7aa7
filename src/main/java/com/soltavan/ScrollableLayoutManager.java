/*
 * A linear RecyclerView layout whose scrolling on each axis is switched on or off at construction,
 * independently of its orientation.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollableLayoutManager extends LinearLayoutManager {
    public final RecyclerPageFragment owner;
    public final boolean horizontal;
    public final boolean vertical;

    @Override // android.support.v7.widget.LinearLayoutManager, android.support.v7.widget.LinearLayoutManager, android.support.v7.widget.RecyclerView.LayoutManager
    public boolean canScrollHorizontally() {
        return this.horizontal;
    }

    @Override // android.support.v7.widget.LinearLayoutManager, android.support.v7.widget.RecyclerView.LayoutManager
    public boolean canScrollVertically() {
        return this.vertical;
    }

    /**
     * i is the orientation and z the reverse-layout flag, both passed to LinearLayoutManager. z2
     * and z3 enable horizontal and vertical scrolling; false on an axis blocks scrolling along it.
     */
    public ScrollableLayoutManager(RecyclerPageFragment owner, Context context, int i, boolean z, boolean z2, boolean z3) {
        super(context, i, z);
        this.owner = owner;
        this.horizontal = z2;
        this.vertical = z3;
    }
}
