/*
 * Click handler for tab buttons of either a SlidingTabLayout or a SegmentTabLayout; each
 * constructor sets one layout and leaves the other null, and onClick picks the path by which one
 * is set. Clicking a tab other than the current one switches to it and reports onTabSelect, while
 * clicking the current tab reports onTabReselect. Either report is skipped when no listener is
 * registered.
 */
package com.soltavan;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.SlidingTabLayout;

public class TabClickListener implements View.OnClickListener {
    public final SlidingTabLayout tabLayout;
    public final SegmentTabLayout segmentLayout;

    public TabClickListener(SlidingTabLayout tabLayout) {
        this.tabLayout = tabLayout;
        this.segmentLayout = null;
    }

    public TabClickListener(SegmentTabLayout tabLayout) {
        this.segmentLayout = tabLayout;
        this.tabLayout = null;
    }

    @Override
    public void onClick(View v) {
        if (segmentLayout != null) {
            onSegmentClick(v);
            return;
        }
        // The tab's position is its index among the container's children; a view that is not a
        // child gives -1 and the click is ignored.
        int index = SlidingTabLayout.getTabsContainer(tabLayout).indexOfChild(v);
        if (index != -1) {
            // The ViewPager's current page decides between select and reselect.
            if (SlidingTabLayout.getViewPager(tabLayout).getCurrentItem() != index) {
                SlidingTabLayout.getViewPager(tabLayout).setCurrentItem(index);
                if (SlidingTabLayout.getListener(tabLayout) != null) {
                    SlidingTabLayout.getListener(tabLayout).onTabSelect(index);
                }
            } else {
                if (SlidingTabLayout.getListener(tabLayout) != null) {
                    SlidingTabLayout.getListener(tabLayout).onTabReselect(index);
                }
            }
        }
    }

    // 分段标签栏的单击
    private void onSegmentClick(View v) {
        SegmentTabLayout tabLayout = segmentLayout;
        // Each segment view's tag must hold its Integer position; a missing tag fails when
        // unboxed.
        int position = (Integer)v.getTag();
        if (SegmentTabLayout.getCurrentTab(tabLayout) != position) {
            tabLayout.setCurrentTab(position);
            if (SegmentTabLayout.getListener(tabLayout) != null) {
                SegmentTabLayout.getListener(tabLayout)
                        .onTabSelect(position);
            }
        } else if (SegmentTabLayout.getListener(tabLayout) != null) {
            SegmentTabLayout.getListener(tabLayout)
                    .onTabReselect(position);
        }
    }
}
