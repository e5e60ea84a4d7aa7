/*
 * Records a checkbox toggle for one list row: it finds the row's current adapter position, stores
 * the checked flag in that row's extras under the item key plus a suffix, and then raises the
 * item-state event on the owning RecyclerPageView.
 */
package com.soltavan;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public final PageItemAdapter owner;
    public final BaseViewHolder holder;
    public final String itemKey;
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The position is read when the click happens, not when the listener is created, so it
        // follows rows that moved after binding.
        int index = holder.getAdapterPosition();
        RecyclerPageView.getItems(owner.recyclerPageView).get(index).getExtras().put(itemKey + RecyclerPageView.decryptString(""), isChecked);
        // The extras are written before the event fires, so event handlers already see the new
        // value.
        owner.recyclerPageView.raiseItemStateEvent(index, itemKey, isChecked);
    }
    public CheckChangeListener2(PageItemAdapter owner, BaseViewHolder holder, String itemKey) {
        this.owner = owner;
        this.holder = holder;
        this.itemKey = itemKey;
    }
}
