package com.soltavan;

import android.widget.ScrollView;

public class ScrollToTopTask
implements Runnable {
    public final ScrollPageView scrollPage;
    public final ScrollView scrollView;

    public ScrollToTopTask(ScrollPageView scrollPage, ScrollView scrollView) {
        this.scrollPage = scrollPage;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        // 130 is View.FOCUS_DOWN, so this scrolls to the bottom
        this.scrollView.fullScroll(130);
    }
}
