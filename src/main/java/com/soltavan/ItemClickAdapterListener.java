package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickAdapterListener implements BaseQuickAdapter.OnItemClickListener {

    public final ItemListView adapter;

    public ItemClickAdapterListener(ItemListView listView) {
        adapter = listView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        ItemListView listView = this.adapter;
        listView.onItemSelected(position, ((ListItemEntity) ItemListView.getItems(listView).get(position)).getItemType());
    }
}
