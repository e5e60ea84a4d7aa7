/*
 * Handles long presses on child views of list items. It looks up the view's id in
 * RecyclerListView.getIdMap and passes the position and the mapped value to the owner's
 * onItemChildLongClick. Returning false leaves the event unconsumed.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickHandler implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RecyclerListView owner;

    public ChildLongClickHandler(RecyclerListView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.onItemChildLongClick(position, RecyclerListView.getIdMap(owner).get(view.getId()));
        return false;
    }
}
