package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final ComponentAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ((ItemData) RecyclerListView2.getItems(adapter.vmHolder).get(holder.getAdapterPosition())).
                getValues().put(key + RecyclerListView2.decodeString(""), progress);
        adapter.vmHolder.updateProgress(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        adapter.vmHolder.beginProgressChange(holder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        adapter.vmHolder.endProgressChange(holder.getAdapterPosition(), key, seekBar.getProgress());
    }

    public SeekBarListener(ComponentAdapter componentAdapter, BaseViewHolder baseViewHolder, String str) {
        this.adapter = componentAdapter;
        this.holder = baseViewHolder;
        this.key = str;
    }
}
