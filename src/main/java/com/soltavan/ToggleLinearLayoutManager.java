/*
 * LinearLayoutManager whose horizontal and vertical scrolling are each switched on or off by flags
 * fixed at construction, independent of the layout orientation.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ToggleLinearLayoutManager extends LinearLayoutManager {
    public final ViewComponentBase host;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    public ToggleLinearLayoutManager(ViewComponentBase host, Context context, int orientation, boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(context, orientation, reverseLayout);
        this.host = host;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        // RecyclerView consults these to decide whether drags and flings on that axis scroll at
        // all; false keeps the list still on that axis.
        return horizontalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }
}
