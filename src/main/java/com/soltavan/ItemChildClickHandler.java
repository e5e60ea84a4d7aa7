/*
 * Adapter child-click callback that reports the clicked row and the child's name to its
 * RecyclerListImpl owner.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickHandler implements BaseQuickAdapter.OnItemChildClickListener {
    public final RecyclerListImpl owner;

    public ItemChildClickHandler(RecyclerListImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The child view's resource id is looked up in the owner's id-to-name table, and that name
        // goes to childClicked with the row position.
        owner.childClicked(position, (String) RecyclerListImpl.getIdNames(owner).get(view.getId()));
    }
}
