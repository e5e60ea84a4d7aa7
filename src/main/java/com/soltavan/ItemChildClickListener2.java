/*
 * Turns a click on a child view inside a list item into an item event on the RecyclerPageView. It
 * passes the item position and the string the owner maps to that child view's id.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickListener2 implements BaseQuickAdapter.OnItemChildClickListener {
    public final RecyclerPageView owner;



    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int index) {
        RecyclerPageView owner = this.owner;
        owner.raiseItemEvent(index, (String) RecyclerPageView.getTextIds(owner).get(view.getId()));
    }

    public ItemChildClickListener2(RecyclerPageView recyclerPageView) {
        this.owner = recyclerPageView;
    }
}
