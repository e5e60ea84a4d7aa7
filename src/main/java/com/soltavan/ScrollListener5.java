/*
 * Turns each RecyclerView scroll delta into a direction code and passes dx, dy and the code to the
 * owning view's fireScrollEvent.
 */
package com.soltavan;

import android.support.v7.widget.RecyclerView;

public class ScrollListener5 extends RecyclerView.OnScrollListener {
    public final RecyclerListView2 callback;

    public ScrollListener5(RecyclerListView2 view) {
        this.callback = view;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // 滚动方向：3=向下，1=向上，2=向右，0=其他
        int scrollState = 0;
        // Vertical movement wins: dx 4 with dy 2 gives 3.
        if (dy > 0 ) {
            scrollState = 3;
        } else if (dy < 0) {
            scrollState = 1;
        } else if (dx >= 0) {
            // With dy zero, a negative dx also leaves the code at 0.
            if (dx > 0) {
                scrollState = 2;
            } else {
                scrollState = 0;
            }
        }
        callback.fireScrollEvent(dx, dy, scrollState);
    }
}
