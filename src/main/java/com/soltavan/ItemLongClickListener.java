/*
 * Forwards a long click on an item's child view to the host's notifyEventAt, passing the item
 * position and the string that the host's id map holds for that view's id.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener{
    public final ConfigHost owner;
    public ItemLongClickListener(ConfigHost host) {
        owner = host;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.notifyEventAt(position, (String) ConfigHost.getIdMap(owner).get(view.getId()));
        return false;
    }
}
