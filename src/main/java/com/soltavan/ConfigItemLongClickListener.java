/*
 * Item long-click listener. It reads the MultiItemData at the pressed position and calls the
 * host's notifyEventAt with that position and type. Returning false leaves the event unconsumed.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ConfigItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    public final ConfigHost host;

    public ConfigItemLongClickListener(ConfigHost host) {
        this.host = host;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        host.notifyEventAt(position, ((MultiItemData) ConfigHost.getItems(host).get(position)).getItemType());
        return false;
    }
}
