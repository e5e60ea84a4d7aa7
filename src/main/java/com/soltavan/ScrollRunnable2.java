/*
 * Task that scrolls a horizontal scroll view to its right end. fullScroll with FOCUS_RIGHT jumps
 * to the right edge and may also move focus to the rightmost focusable view.
 */
package com.soltavan;

import android.view.View;
import android.widget.HorizontalScrollView;

public class ScrollRunnable2 implements Runnable {
    public final HorizontalScrollComponent container;
    public final HorizontalScrollView scrollView;

    public ScrollRunnable2(HorizontalScrollComponent container, HorizontalScrollView scrollView) {
        this.container = container;
        this.scrollView = scrollView;
    }

    public void run() {
        scrollView.fullScroll(View.FOCUS_RIGHT);
    }
}
