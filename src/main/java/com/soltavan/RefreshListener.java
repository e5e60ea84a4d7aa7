package com.soltavan;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RecyclerPageFragment owner;

    @Override
    public void onRefresh() {
        this.owner.reloadData();
    }

    public RefreshListener(RecyclerPageFragment fr) {
        this.owner = fr;
    }
}
