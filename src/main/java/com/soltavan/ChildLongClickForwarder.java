/*
 * Forwards long clicks on an item's child views to the fragment, passing the position and the
 * string that the fragment's id map holds for the clicked view's id.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickForwarder implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RecyclerPageFragment owner;

    public ChildLongClickForwarder(RecyclerPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        RecyclerPageFragment owner = this.owner;
        owner.onChildLongClick(position, (String) RecyclerPageFragment.getIdMap(owner).get(view.getId()));
        return false;
    }
}
