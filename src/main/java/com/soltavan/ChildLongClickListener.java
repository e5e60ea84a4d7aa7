/*
 * Routes list long presses to the hosting fragment with the pressed position and that item's type.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    public final RecyclerPageFragment host;

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Position indexes the fragment's item list directly, so it must be in range and the item
        // must be a MultiItemData2, or this throws.
        host.onItemLongClick(position, ((MultiItemData2) RecyclerPageFragment.getItems(host).get(position)).getItemType());
        return false;
    }

    public ChildLongClickListener(RecyclerPageFragment host) {
        this.host = host;
    }
}
