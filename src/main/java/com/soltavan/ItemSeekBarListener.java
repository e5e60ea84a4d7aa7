/*
 * Relays seek-bar events from a list row to one of two owners: a PropertyBindingAdapter's config
 * when host is set, otherwise the MultiItemAdapter's app context. Each event carries the row's
 * adapter position, read at event time, and the key string. A progress change first stores the new
 * value in that row's data map, under the key plus a decoded suffix, and then reports it. Touch
 * start reports a selection and touch stop reports the final progress.
 */
package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MultiItemAdapter adapter;
    public final PropertyBindingAdapter host;
    public final BaseViewHolder holder;
    public final String key;

    /**
     * Leaves host null, so every callback takes the app-context path.
     */
    public ItemSeekBarListener(MultiItemAdapter self, BaseViewHolder arg0, String str) {
        this.adapter = self;
        this.host = null;
        this.holder = arg0;
        this.key = str;
    }

    /**
     * Leaves adapter null, so the non-null host takes the first branch in every callback.
     */
    public ItemSeekBarListener(PropertyBindingAdapter host, BaseViewHolder viewHolder, String key) {
        this.adapter = null;
        this.host = host;
        this.holder = viewHolder;
        this.key = key;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        if (host != null) {
        ((MultiItemData) ConfigHost.getItems(host.config).get(holder.getAdapterPosition()))
                .getAttributes().put(key + ConfigHost.decodeString(""), i);
        host.config.notifyEvent(holder.getAdapterPosition(), key, i);
            return;
        }
        // The map is written before the callback fires, so a listener reading the row's data
        // already sees the new progress.
        RecyclerPageFragment.getItems(this.adapter.appContext).get(this.holder.getAdapterPosition()).getData().put(this.key + RecyclerPageFragment.decodeString(""), Integer.valueOf(i));
        this.adapter.appContext.onChildProgressChanged(this.holder.getAdapterPosition(), this.key, i);
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (host != null) {
        host.config.sendEvent(holder.getAdapterPosition(), key, seekBar.getProgress());
            return;
        }
        this.adapter.appContext.onChildValueChanged(this.holder.getAdapterPosition(), this.key, seekBar.getProgress());
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (host != null) {
        host.config.notifyEventOf(holder.getAdapterPosition(), key);
            return;
        }
        this.adapter.appContext.onChildSelected(this.holder.getAdapterPosition(), this.key);
    }
}
