/*
 * Forwards long clicks on an adapter item's child views to the presenter, passing the item
 * position and the name mapped to the child view's id.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildLongClickHandler implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RecyclerListImpl presenter;

    public ItemChildLongClickHandler(RecyclerListImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Look up the name registered for the clicked child view's id
        presenter.childLongClicked(position,
                (String) RecyclerListImpl.getIdNames(presenter).get(view.getId()));
        // Returning false reports the long click as not consumed.
        return false;
    }
}
