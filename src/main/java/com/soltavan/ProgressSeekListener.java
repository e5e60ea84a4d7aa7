/*
 * Relays SeekBar events for one list row to the adapter's helper, naming the row by the holder's
 * adapter position and the control by key. On each progress change it first stores the new value
 * in the row item's data map and then notifies the helper, so the stored value is already current
 * when the helper runs.
 */
package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final String key;
    public final com.soltavan.AttributeAdapter adapter;
    public final com.ddxh.listbuild.brvah.BaseViewHolder holder;


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The position is read at event time rather than captured at bind time, and the item found
        // there must be a MultiItemData3 or the cast throws.
        final MultiItemData3 item = (MultiItemData3) RecyclerListView.getItems(adapter.helper).get(holder.getAdapterPosition());
        item.getData().put(key + RecyclerListView.decodeString(""), progress);
        adapter.helper.onItemProgressChanged(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        adapter.helper.onItemStartTrackingTouch(holder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        adapter.helper.onItemStopTrackingTouch(holder.getAdapterPosition(), key, seekBar.getProgress());
    }

    public ProgressSeekListener(final com.soltavan.AttributeAdapter adapter, final com.ddxh.listbuild.brvah.BaseViewHolder holder,
                         final String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }
}
