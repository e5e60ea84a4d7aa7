/*
 * Passes a swipe-to-refresh gesture to the object it was built with: a RecyclerListView2 fires its
 * refresh event, otherwise the RecyclerPageFragment's onRefresh runs.
 */
package com.soltavan;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RecyclerPageFragment owner;
    public final RecyclerListView2 list;

    @Override
    public void onRefresh() {
        // Each constructor sets exactly one of the two fields and leaves the other null.
        if (list != null) {
        list.fireRefreshEvent();
            return;
        }
        this.owner.onRefresh();
    }

    public RefreshListener(RecyclerPageFragment fr) {
        this.owner = fr;
        this.list = null;
    }

    public RefreshListener(RecyclerListView2 owner) {
        this.owner = null;
        this.list = owner;
    }
}
