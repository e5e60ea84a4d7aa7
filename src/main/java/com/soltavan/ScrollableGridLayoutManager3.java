/*
 * Grid layout manager whose horizontal and vertical scrolling are each fixed by a flag given at
 * construction.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollableGridLayoutManager3 extends GridLayoutManager {
    public final RecyclerPageFragment mAct;
    public final boolean scrollHorizontal;
    public final boolean scrollVertical;

    @Override
    public boolean canScrollHorizontally() {
        return this.scrollHorizontal;
    }

    @Override
    public boolean canScrollVertically() {
        return this.scrollVertical;
    }

    public ScrollableGridLayoutManager3(RecyclerPageFragment recyclerPageFragment, Context context, int i, int i2, boolean z, boolean z2, boolean z3) {
        // These four arguments go straight to GridLayoutManager: context, span count, orientation
        // and reverse layout. With both scroll flags false, the list will not scroll even along
        // its own orientation.
        super(context, i, i2, z);
        this.mAct = recyclerPageFragment;
        this.scrollHorizontal = z2;
        this.scrollVertical = z3;
    }
}
