/*
 * Adapter listener that turns a child-view click into a named event: it looks up the clicked
 * view's id in the list view's id map and passes the name on with the row position.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildClickForwarder implements BaseQuickAdapter.OnItemChildClickListener {
    public final RecyclerListView presenter;

    public ChildClickForwarder(RecyclerListView listView) {
        this.presenter = listView;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        RecyclerListView listView = presenter;
        String eventName = RecyclerListView.getIdMap(listView).get(view.getId());
        listView.onItemChildClick(position, eventName);
    }
}
