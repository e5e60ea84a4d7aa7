package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener3 implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final ItemListPage owner;

    public ItemLongClickListener3(ItemListPage owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.handleLongClick(position,
                ((ListItemEntity) ItemListPage.getItems(owner).get(position)).getItemType());
        return false;
    }
}
