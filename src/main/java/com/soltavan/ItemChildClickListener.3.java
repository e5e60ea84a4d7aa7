package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final RecyclerListView2 adapterHost;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        adapterHost.notifyChildClick(position, (String) RecyclerListView2.getIdNames(adapterHost).get(view.getId()));
    }

    public ItemChildClickListener(RecyclerListView2 host) {
        adapterHost = host;
    }
}
