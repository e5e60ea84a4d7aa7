/*
 * Passes each RecyclerView scroll to the RecyclerListView owner with dx, dy and a direction code.
 */
package com.soltavan;

import android.support.v7.widget.RecyclerView;

public class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerListView owner;

    public RecyclerScrollListener(RecyclerListView owner) {
        this.owner = owner;
    }

    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        super.onScrolled(rv, dx, dy);
        // Vertical movement wins: dy=-2, dx=5 gives 1, while dy=0 with dx≤0 gives 0.
        int direction = dy > 0 ? 3 : dy < 0 ? 1 : dx > 0 ? 2 : 0;
        owner.onScroll(dx, dy, direction);
    }
}
