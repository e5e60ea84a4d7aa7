/*
 * Item-click listener. It reads the MultiItemData at the clicked position from the host's items
 * and notifies the host with that position and the item's type.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ConfigItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ConfigHost host;

    public ConfigItemClickListener(ConfigHost host) {
        this.host = host;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        host.notifyEvent(position, ((MultiItemData) ConfigHost.getItems(host).get(position)).getItemType());
    }
}
