/*
 * A linear layout manager whose scroll directions are fixed at construction, so a list can be
 * locked against scrolling on either axis independently of its layout orientation.
 */
package com.soltavan;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ListLayoutManager extends LinearLayoutManager {

   public final RecyclerListView listView;
   public final boolean horizontalScroll;
   public final boolean verticalScroll;


   @Override
   public boolean canScrollHorizontally() {
	   // Returning false here makes the RecyclerView ignore horizontal drags even when the
	   // orientation is horizontal.
	   return this.horizontalScroll;
   }


   @Override
   public boolean canScrollVertically() {
	   return this.verticalScroll;
   }

   public ListLayoutManager(RecyclerListView listView, Context context, int orientation, boolean reverseLayout, boolean horizontalScroll, boolean verticalScroll) {
      super(context, orientation, reverseLayout);
      this.listView = listView;
      this.horizontalScroll = horizontalScroll;
      this.verticalScroll = verticalScroll;
   }
}
