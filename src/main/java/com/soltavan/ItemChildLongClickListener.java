/*
 * Passes a long press on a list row to its host view as an item-code event carrying the row
 * position and the type of the item there.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    public final RecyclerPageView host;

    @Override
    public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int n) {
        RecyclerPageView recyclerPageView = this.host;
        // The position must index the host's item list, and that element must be a ListItem.
        recyclerPageView.raiseItemCodeEvent(n, ((ListItem)RecyclerPageView.getItems(recyclerPageView).get(n)).getItemType());
        return false;
    }

    public ItemChildLongClickListener(RecyclerPageView recyclerPageView) {
        this.host = recyclerPageView;
    }

}
