/*
 * Checkbox listener for one list row that records each toggle in the row's data and then notifies
 * the host.
 */
package com.soltavan;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckChangeListener4 implements CompoundButton.OnCheckedChangeListener {
    public final MultiItemAdapter owner;
    public final String key;

    public final BaseViewHolder holder;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
       ((MultiItemData2)RecyclerPageFragment.getItems(owner.appContext).get(holder.getAdapterPosition())).getData().put(key+RecyclerPageFragment.decodeString(""),isChecked);
        // Runs after the map write, so the host is notified once the stored value is already
        // updated.
        owner.appContext.onChildCheckedChanged(holder.getAdapterPosition(),key,isChecked);
    }

    public CheckChangeListener4(MultiItemAdapter owner, BaseViewHolder holder, String key) {
        this.owner = owner;
        this.holder = holder;
        this.key = key;
    }
}
