/*
 * Adapter item-click listener that forwards the clicked position to its RecyclerListView together
 * with that item's type, read by casting the stored item at the same position to MultiItemData3.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickListener5 implements BaseQuickAdapter.OnItemClickListener {
    public final RecyclerListView itemHandler;

    public ItemClickListener5(RecyclerListView container) {
        itemHandler = container;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        itemHandler.onItemClick(position
        , ((MultiItemData3) RecyclerListView.getItems(itemHandler).get(position)).getItemType());
    }
}
