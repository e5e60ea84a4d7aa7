/*
 * Adapter row-click callback that forwards the row position and that row's item type to its
 * RecyclerListView2 owner.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
    public final RecyclerListView2 owner;

    public ItemClickListener3(RecyclerListView2 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the owner's item list directly, so the list and the adapter must
        // agree; position 2 sends 2 and the third item's type.
        owner.firePositionEvent(position, RecyclerListView2.getItems(owner).get(position).getItemType());
    }
}
