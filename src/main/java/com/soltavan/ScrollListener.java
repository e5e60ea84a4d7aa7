/*
 * Passes the scroll view's position and at-bottom flag unchanged to the page it was created for.
 */
package com.soltavan;

public class ScrollListener implements VerticalScrollListener {
   public final ScrollPageView page;


   @Override
   public void onValueChanged(int position, boolean atBottom) {
      this.page.onScrollChanged(position, atBottom);
   }

   public ScrollListener(ScrollPageView page) {
      this.page = page;
   }
}
