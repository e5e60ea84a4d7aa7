package com.soltavan;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
	@Override
	public void onRefresh() {
		owner.refresh();
	}
	public RefreshListener2(RefreshableList owner) { this.owner = owner; }
	public final RefreshableList owner;
}
