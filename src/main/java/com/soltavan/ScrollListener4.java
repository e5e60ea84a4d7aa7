package com.soltavan;

import android.support.v7.widget.RecyclerView;

public class ScrollListener4 extends RecyclerView.OnScrollListener {
    public final RecyclerPageFragment owner;

    public ScrollListener4(RecyclerPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int scrollState = 0;
        if (dy > 0) {
            scrollState = 3;
        } else if (dy < 0) {
            scrollState = 1;
        } else if (dx > 0) {
            scrollState = 2;
        }
        owner.onScrolled(scrollState, dx, dy);
    }
}
