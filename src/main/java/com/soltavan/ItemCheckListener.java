/*
 * Checked-state listener for a button in a list row. It records the new state in the row item's
 * extras under a key built from key, then reports the position, key and state to the adapter's
 * helper.
 */
package com.soltavan;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ViewBindingAdapter bean;
    public final BaseViewHolder holder;
    public final String key;

    public ItemCheckListener(ViewBindingAdapter bean, BaseViewHolder holder, String key) {
        this.bean = bean;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The position is read at event time, not fixed at bind time, so a row that has moved
        // still updates the item now at its position.
        ListItemEntity item = ((ListItemEntity) RecyclerListImpl.getItems(bean.helper).get(holder.getAdapterPosition()));
        item.getExtras().put(key + RecyclerListImpl.xorDecode(""), isChecked);
        // Called after the extras are written, so the helper sees the new state in the item.
        bean.helper.childCheckedChanged(holder.getAdapterPosition(), key, isChecked);
    }
}
