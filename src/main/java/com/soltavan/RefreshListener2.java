/*
 * Passes a SwipeRefreshLayout pull-to-refresh gesture on to the owning RecyclerListImpl's
 * refreshTriggered.
 */
package com.soltavan;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
	@Override
	public void onRefresh() {
		owner.refreshTriggered();
	}
	public RefreshListener2(RecyclerListImpl owner) { this.owner = owner; }
	public final RecyclerListImpl owner;
}
