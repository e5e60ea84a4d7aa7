/*
 * LinearLayoutManager whose horizontal and vertical scrolling are fixed at construction by two
 * flags, which canScrollHorizontally and canScrollVertically return regardless of orientation.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollControlledLayoutManager extends LinearLayoutManager {
   public final RecyclerPageView owner;
   public final boolean horizontalScrollEnabled;
   public final boolean verticalScrollEnabled;

   @Override
   public boolean canScrollVertically() {
      return this.verticalScrollEnabled;
   }

   public ScrollControlledLayoutManager(RecyclerPageView owner, Context context, int orientation, boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
      // Orientation and reverseLayout go straight to LinearLayoutManager; the two flags only gate
      // scrolling along each axis.
      super(context, orientation, reverseLayout);
      this.owner = owner;
      this.horizontalScrollEnabled = horizontalScrollEnabled;
      this.verticalScrollEnabled = verticalScrollEnabled;
   }

   @Override
   public boolean canScrollHorizontally() {
      return this.horizontalScrollEnabled;
   }
}
