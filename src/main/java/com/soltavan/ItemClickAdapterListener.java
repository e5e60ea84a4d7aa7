/*
 * Forwards a list item click to RecyclerListImpl.itemClicked, along with the clicked item's type
 * looked up from the list's items at that position.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickAdapterListener implements BaseQuickAdapter.OnItemClickListener {

    public final RecyclerListImpl adapter;

    public ItemClickAdapterListener(RecyclerListImpl listView) {
        adapter = listView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        // Uses the stored list, not the adapter argument that shadows the field.
        RecyclerListImpl listView = this.adapter;
        listView.itemClicked(position, ((ListItemEntity) RecyclerListImpl.getItems(listView).get(position)).getItemType());
    }
}
