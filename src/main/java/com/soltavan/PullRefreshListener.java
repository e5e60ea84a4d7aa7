/*
 * Relays a swipe-to-refresh gesture to the ConfigHost by calling its no-argument notifyEvent.
 */
package com.soltavan;

import android.support.v4.widget.SwipeRefreshLayout;

public class PullRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ConfigHost host;

    @Override
    public void onRefresh() {
        this.host.notifyEvent();
    }

    public PullRefreshListener(ConfigHost host) {
        this.host = host;
    }
}
