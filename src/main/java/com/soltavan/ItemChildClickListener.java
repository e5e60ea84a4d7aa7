package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ConfigHost host;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ConfigHost host = this.host;
        host.handleChildClick(position, (String) ConfigHost.getChildTags(host).get(view.getId()));
    }

    public ItemChildClickListener(ConfigHost host) {
        this.host = host;
    }
}
