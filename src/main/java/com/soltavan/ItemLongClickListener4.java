/*
 * Forwards adapter long-clicks to the host list, adding the clicked item's type.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener4 implements BaseQuickAdapter.OnItemLongClickListener {
    public final RecyclerListView host;

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Indexes the host's item list by adapter position, so both lists must stay aligned.
        host.onItemLongClick(position, ((MultiItemData3) RecyclerListView.getItems(host).get(position)).getItemType());
        return false;
    }

    public ItemLongClickListener4(RecyclerListView host) {
        this.host = host;
    }
}
