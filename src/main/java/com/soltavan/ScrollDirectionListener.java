/*
 * Reports each scroll step of a RecyclerView to a RecyclerPageView together with a direction code
 * derived from the deltas.
 */
package com.soltavan;

import android.support.v7.widget.RecyclerView;

public class ScrollDirectionListener extends RecyclerView.OnScrollListener {
    public final RecyclerPageView scrollHandler;
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The checks give vertical movement priority over horizontal: dy > 0 gives 3, dy < 0 gives
        // 1, dx < 0 gives 0 and dx > 0 gives 2. For example, dx = 5 with dy = -2 gives 1. When
        // both deltas are zero the code stays 0, the same code as leftward movement.
        int direction = 0;
        if (dy > 0) {
            direction = 3;
        } else if (dy < 0) {
            direction = 1;
        } else if (dx < 0) {
            direction = 0;
        } else if (dx > 0) {
            direction = 2;
        }

        // Forwarded on every scroll step, including steps where both deltas are zero.
        scrollHandler.raiseItemResultEvent(dx, dy, direction);
    }

    public ScrollDirectionListener(RecyclerPageView handler) {
        this.scrollHandler = handler;
    }
}
