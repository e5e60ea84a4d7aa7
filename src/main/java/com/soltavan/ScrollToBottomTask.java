/*
 * A Runnable that scrolls a ScrollView to its end when run.
 */
package com.soltavan;

import android.widget.ScrollView;

public class ScrollToBottomTask implements Runnable {
   public void run() {
      // 130 equals View.FOCUS_DOWN, so fullScroll jumps to the bottom.
      this.scrollView.fullScroll(130);
   }

   public final ScrollPageView pageView;
   public final ScrollView scrollView;

   public ScrollToBottomTask(ScrollPageView pageView, ScrollView scrollView) {
      this.pageView = pageView;
      this.scrollView = scrollView;
   }
}
