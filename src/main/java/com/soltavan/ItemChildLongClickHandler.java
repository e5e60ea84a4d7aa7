package com.soltavan;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildLongClickHandler implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final ItemListPresenter presenter;

    public ItemChildLongClickHandler(ItemListPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * A view id with no registered name yields a null name, which is passed on as is.
     */
    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Look up the name registered for the clicked child view's id
        presenter.onItemLongClicked(position,
                (String) ItemListPresenter.getIdNames(presenter).get(view.getId()));
        // Returning false reports the long click as not consumed.
        return false;
    }
}
