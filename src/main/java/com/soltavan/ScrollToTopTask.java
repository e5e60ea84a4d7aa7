/*
 * Runnable that scrolls the given ScrollView all the way to its top when run.
 */
package com.soltavan;

import android.widget.ScrollView;

public class ScrollToTopTask implements Runnable {
   public void run() {
      // 33 is View.FOCUS_UP, so fullScroll jumps to the top of the content.
      this.scrollView.fullScroll(33);
   }

   public final ScrollPageView pageView;
   public final ScrollView scrollView;

   public ScrollToTopTask(ScrollPageView pageView, ScrollView scrollView) {
      this.pageView = pageView;
      this.scrollView = scrollView;
   }
}
