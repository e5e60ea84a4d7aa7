/*
 * Forwards a long press on a list item to the owning RecyclerListImpl, passing its position and
 * the item type read from the owner's item list.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener3 implements BaseQuickAdapter.OnItemLongClickListener {
    public final RecyclerListImpl owner;

    public ItemLongClickListener3(RecyclerListImpl owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the owner's item list directly, so it must be within that list's
        // bounds.
        owner.itemLongClicked(position,
                ((ListItemEntity) RecyclerListImpl.getItems(owner).get(position)).getItemType());
        // Returning false leaves the event unconsumed.
        return false;
    }
}
