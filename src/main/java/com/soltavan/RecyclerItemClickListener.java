/*
 * Forwards a tap on a row of the fragment's list to the fragment's onItemClick with the row
 * position and that item's type.
 */
package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class RecyclerItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final RecyclerPageFragment host;

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int n) {
        RecyclerPageFragment recyclerPageFragment = this.host;
        // Elements of the fragment's list must be MultiItemData2 for this cast to succeed.
        recyclerPageFragment.onItemClick(n, ((MultiItemData2)RecyclerPageFragment.getItems(recyclerPageFragment).get(n)).getItemType());
    }

    public RecyclerItemClickListener(RecyclerPageFragment recyclerPageFragment) {
        this.host = recyclerPageFragment;
    }

}
