/*
 * Forwards a long press on a list row to the RecyclerListView2 as the row's position and item
 * type.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ListLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    public final RecyclerListView2 controller;

    public ListLongClickListener(RecyclerListView2 controller) {
        this.controller = controller;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The item at position must be an ItemData, or the cast throws.
        int type = ((ItemData) RecyclerListView2.getItems(controller).get(position)).getItemType();
        controller.fireScrollStateEvent(position, type);
        // Returning false reports the long press as not consumed.
        return false;
    }
}
