/*
 * Forwards each tab selection position to the owning component's onTabEvent; reselecting the
 * current tab does nothing.
 */
package com.soltavan;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class TabSelectListener implements OnTabSelectListener {
    public final SlidingTabComponent owner;

    public TabSelectListener(SlidingTabComponent owner) {
        this.owner = owner;
    }

    @Override
    public void onTabSelect(int position) {
        owner.onTabEvent(position);
    }

    @Override
    public void onTabReselect(int position) {
    }
}
