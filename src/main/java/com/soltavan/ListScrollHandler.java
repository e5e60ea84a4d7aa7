/*
 * Scroll listener built for one receiver, a list component or a paged list fragment, chosen by
 * which constructor is used; each scroll step is reduced to a direction code before forwarding.
 */
package com.soltavan;

import android.support.v7.widget.RecyclerView;

// 列表滚动：方向 3 向下，1 向上，2 向右，0 其他；交给列表框或分页列表的滚动事件
public class ListScrollHandler extends RecyclerView.OnScrollListener {
    public final RecyclerListImpl owner;
    public final RecyclerPageFragment page;

    public ListScrollHandler(RecyclerListImpl owner) {
        this.owner = owner;
        this.page = null;
    }

    public ListScrollHandler(RecyclerPageFragment page) {
        this.owner = null;
        this.page = page;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dy is tested before dx, so vertical motion wins: dx 5, dy -3 gives 1, and a purely
        // leftward step, dx -4, dy 0, stays 0.
        int direction = 0;
        if (dy > 0) {
            direction = 3;
        } else if (dy < 0) {
            direction = 1;
        } else if (dx > 0) {
            direction = 2;
        }
        // The constructor leaves the other reference null; the direction goes last for the list
        // and first for the page.
        if (owner != null) {
            owner.scrolled(dx, dy, direction);
        } else {
            page.onScrolled(direction, dx, dy);
        }
    }
}
