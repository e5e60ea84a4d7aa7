package com.soltavan;

import android.support.v7.widget.StaggeredGridLayoutManager;

/**
 * A StaggeredGridLayoutManager whose scrolling on each axis is allowed or blocked by flags fixed
 * at construction.
 */
public class ScrollGridLayoutManager extends StaggeredGridLayoutManager {
    public final ViewComponentBase config;
    public final boolean horizontalScrollable;
    public final boolean verticalScrollable;

    public ScrollGridLayoutManager(ViewComponentBase config, int spanCount, int orientation, boolean horizontalScrollable, boolean verticalScrollable) {
        super(spanCount, orientation);
        this.config = config;
        this.horizontalScrollable = horizontalScrollable;
        this.verticalScrollable = verticalScrollable;
    }

    @Override
    public boolean canScrollVertically() {
        // Replaces the orientation-based answer, so a vertical grid built with verticalScrollable
        // false does not scroll.
        return verticalScrollable;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Likewise, a horizontal grid scrolls only if horizontalScrollable is true.
        return horizontalScrollable;
    }
}
