package com.soltavan;

public class ItemListenerImpl implements ItemListener {
    public final SlidingTabComponent player;

    @Override
    public void onItemSelected(int position) {
        player.selectTab(position);
    }

    public ItemListenerImpl(SlidingTabComponent player) {
        this.player = player;
    }

    @Override
    public void onItemRemoved(int position) {
        player.removeTab(position);
    }
}
