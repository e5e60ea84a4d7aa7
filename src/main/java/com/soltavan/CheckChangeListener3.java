/*
 * Records a compound button's checked state in the attribute map of the list item at the holder's
 * adapter position, then reports the position, key and state as a switch event through the
 * adapter's list view.
 */
package com.soltavan;

import android.text.TextUtils;
import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckChangeListener3 implements CompoundButton.OnCheckedChangeListener {
    public final ComponentAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public CheckChangeListener3(ComponentAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The position is read when the click happens rather than stored at bind time, so it
        // follows the row if items moved since binding.
        RecyclerListView2.getItems(adapter.listView).get(holder.getAdapterPosition()).getAttrMap().put(TextUtils.join("",new String[]{key, RecyclerListView2.decodeString("")}),isChecked);
        adapter.listView.fireSwitchEvent(holder.getAdapterPosition(),key, isChecked);
    }
}
