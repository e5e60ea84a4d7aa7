/*
 * Feeds tab bar events to the sliding tab component: selecting and reselecting a tab both end in
 * onTabEvent with the same position, so the component cannot tell them apart.
 */
package com.soltavan;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class ItemListenerImpl implements OnTabSelectListener {
    public final SlidingTabComponent player;

    public void onItemSelected(int position) {
        player.onTabEvent(position);
    }

    public ItemListenerImpl(SlidingTabComponent player) {
        this.player = player;
    }

    public void onItemRemoved(int position) {
        player.onTabEvent(position);
    }

    // 标签栏的选中与重选
    @Override
    public void onTabSelect(int position) {
        onItemSelected(position);
    }

    @Override
    public void onTabReselect(int position) {
        onItemRemoved(position);
    }
}
