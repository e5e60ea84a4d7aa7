/*
 * Relays seek bar events for one list row to the adapter's helper, naming the row by its current
 * adapter position and the child by key. Each progress step is saved in the row entity's extras
 * and reported, touch start reports a selection, and touch stop reports the final value.
 */
package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemSeekBarTrackingListener implements SeekBar.OnSeekBarChangeListener {
    public final ViewBindingAdapter host;
    public final BaseViewHolder viewHolder;
    public final String key;

    public ItemSeekBarTrackingListener(ViewBindingAdapter host, BaseViewHolder viewHolder, String key) {
        this.host = host;
        this.viewHolder = viewHolder;
        this.key = key;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ((ListItemEntity) RecyclerListImpl.getItems(host.helper).get(viewHolder.getAdapterPosition()))
                .getExtras().put(key + RecyclerListImpl.xorDecode(""), progress);
        // The extras are written before the helper is notified, so the stored progress is already
        // current.
        host.helper.childProgressChanged(viewHolder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        host.helper.childSelected(viewHolder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        host.helper.childValueChanged(viewHolder.getAdapterPosition(), key, seekBar.getProgress());
    }
}
