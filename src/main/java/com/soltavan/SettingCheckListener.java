/*
 * Handles a checkbox toggle in a list row by putting the checked state into that row's data map,
 * keyed from the tag, and then notifying the helper through onItemCheckedChanged.
 */
package com.soltavan;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class SettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final AttributeAdapter owner;
    public final BaseViewHolder viewHolder;
    public final String tag;

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ((MultiItemData3) RecyclerListView.getItems(this.owner.helper).get(this.viewHolder.getAdapterPosition())).getData().put(this.tag + RecyclerListView.decodeString(""), isChecked);
        // getAdapterPosition is read again here, so the notification gives the same row index that
        // was used for the map update above.
        this.owner.helper.onItemCheckedChanged(this.viewHolder.getAdapterPosition(), this.tag, isChecked);
    }

    public SettingCheckListener(AttributeAdapter attributeAdapter, BaseViewHolder helper, String str) {
        this.owner = attributeAdapter;
        this.viewHolder = helper;
        this.tag = str;
    }
}
