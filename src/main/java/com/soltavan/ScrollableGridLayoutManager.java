/*
 * Grid layout manager whose vertical and horizontal scrolling can each be switched off, with both
 * settings fixed at construction.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollableGridLayoutManager extends GridLayoutManager {
    /**
     * Returned by canScrollHorizontally; false stops the RecyclerView from scrolling along that
     * axis even when the content overflows.
     */
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;
    public final RecyclerListView2 owner;

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled;
    }

    public ScrollableGridLayoutManager(RecyclerListView2 owner, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        // Span count, orientation and reverse layout go straight to GridLayoutManager. The two
        // flags only gate scrolling and do not change orientation, so a vertical grid with
        // verticalScrollEnabled false still lays out but cannot scroll.
        super(context, spanCount, orientation, reverseLayout);
        this.owner = owner;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }
}
