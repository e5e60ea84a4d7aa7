/*
 * Relays the SwipeRefreshLayout pull-to-refresh gesture to onPullRefresh on the host
 * RecyclerListView.
 */
package com.soltavan;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener3 implements SwipeRefreshLayout.OnRefreshListener {
    public final RecyclerListView host;

    @Override
    public void onRefresh() {
        host.onPullRefresh();
    }

    public RefreshListener3(RecyclerListView host) {
        this.host = host;
    }
}
