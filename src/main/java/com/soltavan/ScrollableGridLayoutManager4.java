/*
 * Staggered grid layout manager whose scrolling in each direction is fixed by constructor flags;
 * when a canScroll method returns false, RecyclerView does not scroll in that direction.
 */
package com.soltavan;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollableGridLayoutManager4 extends StaggeredGridLayoutManager {
	public final RecyclerPageView holder;
	public final boolean horizontalScroll, verticalScroll;
	
	public ScrollableGridLayoutManager4(final RecyclerPageView holder, final int spanCount, 
		      final int orientation, final boolean horizontalScroll, final boolean verticalScroll) { 
		super(spanCount, orientation); 
		this.holder = holder;
		this.horizontalScroll = horizontalScroll;
		this.verticalScroll = verticalScroll;
	}
 
	@Override
	public boolean canScrollVertically() { 
		// Independent of orientation, so a vertical grid built with verticalScroll false cannot
		// scroll at all.
		return verticalScroll;
	}
	
	@Override
	public boolean canScrollHorizontally() { 
		return horizontalScroll;
	}

}
