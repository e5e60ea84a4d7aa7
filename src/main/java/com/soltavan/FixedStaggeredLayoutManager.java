/*
 * Staggered grid layout manager whose scrolling on each axis is fixed at construction. The two
 * flags are returned unchanged from canScrollHorizontally and canScrollVertically, so passing
 * false for an axis stops the RecyclerView from scrolling along it. The fragment reference is kept
 * but not read here.
 */
package com.soltavan;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class FixedStaggeredLayoutManager extends StaggeredGridLayoutManager {
    public final RecyclerPageFragment adapterHost;
    public final boolean scrollHorizontalEnabled;
    public final boolean scrollVerticalEnabled;

    public FixedStaggeredLayoutManager(RecyclerPageFragment scope, int spanCount, int orientation1, boolean scrollHorizontalEnabled1, boolean scrollVerticalEnabled1) {
        super(spanCount, orientation1);
        this.adapterHost = scope;
        this.scrollHorizontalEnabled = scrollHorizontalEnabled1;
        this.scrollVerticalEnabled = scrollVerticalEnabled1;
    }

    public boolean canScrollVertically() {
        return scrollVerticalEnabled;
    }

    public boolean canScrollHorizontally() {
        return scrollHorizontalEnabled;
    }
}
