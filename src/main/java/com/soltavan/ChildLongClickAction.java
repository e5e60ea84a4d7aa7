/*
 * Handles long presses on child views of list items. It looks up the pressed view's id in the
 * owner's getIdNames map and fires the owner's child long-click event with the position and that
 * name. Returning false leaves the event unconsumed.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickAction implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RecyclerListView2 owner;

    public ChildLongClickAction(RecyclerListView2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.fireChildLongClickEvent(position, (String) RecyclerListView2.getIdNames(owner).get(view.getId()));
        return false;
    }
}
