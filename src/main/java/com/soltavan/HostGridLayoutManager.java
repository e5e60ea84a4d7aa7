/*
 * Grid layout manager whose scrolling in each direction is fixed when it is built. This lets a
 * list lock horizontal and vertical scrolling separately from its orientation.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class HostGridLayoutManager extends GridLayoutManager {
    public final RecyclerListImpl adapterHost;
    public final boolean scrollHorizontally;
    public final boolean scrollVertically;

    public HostGridLayoutManager(
            RecyclerListImpl adapterHost, Context context,
            int spanCount, int orientation, boolean reverseLayout,
            boolean scrollHorizontally, boolean scrollVertically
    ) {
        super(context, spanCount, orientation, reverseLayout);
        this.adapterHost = adapterHost;
        this.scrollHorizontally = scrollHorizontally;
        this.scrollVertically = scrollVertically;
    }

    @Override
    public boolean canScrollHorizontally() {
        // RecyclerView checks these before scrolling, so false blocks drags and flings on that
        // axis, even along the layout orientation.
        return scrollHorizontally;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollVertically;
    }
}
