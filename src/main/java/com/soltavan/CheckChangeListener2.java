package com.soltavan;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public final ItemAdapter owner;
    public final BaseViewHolder holder;
    public final String itemKey;
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int index = holder.getAdapterPosition();
        RecyclerPageView.getItems(owner.store).get(index).getExtras().put(itemKey + RecyclerPageView.decryptString(""), isChecked);
        owner.store.setItemChecked(index, itemKey, isChecked);
    }
    public CheckChangeListener2(ItemAdapter owner, BaseViewHolder holder, String itemKey) {
        this.owner = owner;
        this.holder = holder;
        this.itemKey = itemKey;
    }
}
