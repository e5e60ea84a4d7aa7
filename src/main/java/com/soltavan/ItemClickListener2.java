/*
 * Turns a tap on a list row into the host view's item-number event, passing the row position and
 * the type of that row's item.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {
    public final RecyclerPageView host;

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int n) {
        RecyclerPageView recyclerPageView = this.host;
        // An element that is not a ListItem makes this cast throw ClassCastException.
        recyclerPageView.raiseItemNumberEvent(n, ((ListItem)RecyclerPageView.getItems(recyclerPageView).get(n)).getItemType());
    }

    public ItemClickListener2(RecyclerPageView recyclerPageView) {
        this.host = recyclerPageView;
    }

}
