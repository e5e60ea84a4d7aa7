/*
 * Reports a list item's seek bar to its list view. Every progress change stores the value in that
 * item's attribute map and fires a value event. Touch start fires an item click, and touch end
 * fires a select event with the final progress.
 */
package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final ComponentAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public SeekBarChangeListener(ComponentAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The position is read at event time, so an item that has moved still updates its own
        // entry.
        RecyclerListView2.getItems(adapter.listView).get(holder.getAdapterPosition()).getAttrMap().put(key + RecyclerListView2.decodeString(""), progress);
        adapter.listView.fireValueEvent(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        adapter.listView.fireItemClickEvent(holder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        adapter.listView.fireSelectEvent(holder.getAdapterPosition(), key, seekBar.getProgress());
    }
}
