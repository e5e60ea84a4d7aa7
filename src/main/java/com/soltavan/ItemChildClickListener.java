/*
 * Routes a click on a child view inside a list item to the owner this listener was built with. The
 * clicked view's id is translated into a name through that owner's id map, and the name is passed
 * on with the item position.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ConfigHost host;
    public final RecyclerPageFragment owner;
    public final RecyclerListView2 adapterHost;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Owners are checked in the order fragment, list view, config host. Each constructor sets
        // exactly one of them, so only one branch runs.
        if (owner != null) {
        int viewId = view.getId();
        owner.onChildClick(position, (String) RecyclerPageFragment.getIdMap(owner).get(viewId));
            return;
        }
        if (adapterHost != null) {
        adapterHost.fireChildClickEvent(position, (String) RecyclerListView2.getIdNames(adapterHost).get(view.getId()));
            return;
        }
        // Reached only when the listener was built with a ConfigHost.
        ConfigHost host = this.host;
        host.notifyEvent(position, (String) ConfigHost.getIdMap(host).get(view.getId()));
    }

    public ItemChildClickListener(ConfigHost host) {
        this.host = host;
        this.owner = null;
        this.adapterHost = null;
    }

    public ItemChildClickListener(RecyclerPageFragment owner) {
        this.host = null;
        this.owner = owner;
        this.adapterHost = null;
    }

    public ItemChildClickListener(RecyclerListView2 host) {
        this.host = null;
        this.owner = null;
        adapterHost = host;
    }
}
