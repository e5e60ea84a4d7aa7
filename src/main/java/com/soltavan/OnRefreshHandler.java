/*
 * Swipe-refresh listener that passes each pull-to-refresh gesture to raiseEvent on its
 * RecyclerPageView.
 */
package com.soltavan;

import android.support.v4.widget.SwipeRefreshLayout;

public class OnRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final RecyclerPageView owner;

    public OnRefreshHandler(RecyclerPageView owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        owner.raiseEvent();
    }
}
