package com.soltavan;

import android.support.v7.widget.RecyclerView;

public class ListScrollHandler extends RecyclerView.OnScrollListener {
    public final RecyclerListImpl owner;

    public ListScrollHandler(RecyclerListImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int direction = 0;
        if (dy > 0) {
            direction = 3;
        } else if (dy < 0) {
            direction = 1;
        } else if (dx > 0) {
            direction = 2;
        }
        owner.scrolled(dx, dy, direction);
    }
}
