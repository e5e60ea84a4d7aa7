/*
 * A GridLayoutManager whose scrolling on each axis is fixed by two constructor flags. This lets a
 * RecyclerPageView grid lock horizontal or vertical scrolling whatever its orientation.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ConfigurableGridLayoutManager extends GridLayoutManager {
    /**
     * Kept for other code to read; nothing in this class uses it.
     */
    public final RecyclerPageView host;
    public final boolean horizontalScroll;
    public final boolean verticalScroll;

    public ConfigurableGridLayoutManager(RecyclerPageView host, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScroll, boolean verticalScroll) {
        super(context, spanCount, orientation, reverseLayout);
        this.host = host;
        this.horizontalScroll = horizontalScroll;
        this.verticalScroll = verticalScroll;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScroll;
    }

}
