/*
 * A grid layout manager whose horizontal and vertical scrolling are each switched on or off once,
 * at construction, and then reported to RecyclerView through the two canScroll overrides.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollableGridLayout extends GridLayoutManager {
    public final RecyclerListView recyclerListView;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    /**
     * RecyclerView checks this before any horizontal scroll, so false stops dragging and flinging
     * on that axis.
     */
    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScrollEnabled;
    }

    public ScrollableGridLayout(RecyclerListView recyclerListView,
                                Context context,
                                int columns,
                                int orientation,
                                boolean reverseLayout,
                                boolean horizontalScrollEnabled,
                                boolean verticalScrollEnabled) {
        // Passes the span count, orientation and reverse flag to GridLayoutManager unchanged; a
        // columns value below 1 makes GridLayoutManager throw.
        super(context, columns, orientation, reverseLayout);
        this.recyclerListView = recyclerListView;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    /**
     * If both flags are false, the list does not scroll on either axis.
     */
    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }
}
