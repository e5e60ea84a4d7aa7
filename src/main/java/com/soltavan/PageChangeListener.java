/*
 * ViewPager listener that reports only page selection to its SlidingTabComponent. Scroll-progress
 * and scroll-state callbacks are left empty.
 */
package com.soltavan;

import android.support.v4.view.ViewPager;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final SlidingTabComponent owner;

    public PageChangeListener(SlidingTabComponent owner) {
        this.owner = owner;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // position is the zero-based index of the page just selected.
        owner.onPageEvent(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
