/*
 * Stores a toggled checkbox's state in the attribute map of its list row, with a key built from
 * the tag, and then reports the position, tag and state to the adapter's config through sendEvent.
 */
package com.soltavan;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final PropertyBindingAdapter adapter;
    public final BaseViewHolder viewHolder;
    public final String tag;

    public CheckChangeListener(PropertyBindingAdapter orig, BaseViewHolder helper, String str) {
        this.adapter = orig;
        this.viewHolder = helper;
        this.tag = str;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ((MultiItemData) ConfigHost.getItems(this.adapter.config).get(this.viewHolder.getAdapterPosition())).getAttributes().put(this.tag + ConfigHost.decodeString(""), isChecked);
        // The row index is read from getAdapterPosition when the toggle happens, so the stored
        // value and the event both point at the row's current position.
        this.adapter.config.sendEvent(this.viewHolder.getAdapterPosition(), this.tag, isChecked);
    }
}
