/*
 * Reports a long click on a child view of an adapter item to the owning RecyclerPageView, passing
 * the item position and the string registered for that view's id.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener2 implements BaseQuickAdapter.OnItemChildLongClickListener {

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.raiseItemActionEvent(position, (String) RecyclerPageView.getTextIds(owner).get(view.getId()));
        // Returns false, leaving the long click unconsumed.
        return false;
    }

    public final RecyclerPageView owner;

    public ItemLongClickListener2(RecyclerPageView owner) {
        this.owner = owner;
    }

}
