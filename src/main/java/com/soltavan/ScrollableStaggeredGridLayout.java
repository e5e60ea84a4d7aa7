/*
 * Staggered grid layout manager whose scrolling in each direction is fixed by constructor flags; a
 * false flag stops the RecyclerView scrolling that way even when the content overflows.
 */
package com.soltavan;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollableStaggeredGridLayout extends StaggeredGridLayoutManager {
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;
    public final RecyclerListView owner;

    /**
     * spanCount and orientation go straight to StaggeredGridLayoutManager.
     */
    public ScrollableStaggeredGridLayout(RecyclerListView owner,int spanCount, int orientation,boolean horizontal_,boolean vertical_) {
        super(spanCount, orientation);
        this.owner=owner;
        horizontalScrollEnabled = horizontal_;
        verticalScrollEnabled = vertical_;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled;
    }
}
