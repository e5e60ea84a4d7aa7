package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final RecyclerPageFragment owner;

    public ItemChildClickListener(RecyclerPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        owner.onChildClicked(position, (String) RecyclerPageFragment.getIdMap(owner).get(viewId));
    }
}
