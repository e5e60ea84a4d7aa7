package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MultiItemAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public ItemSeekBarListener(MultiItemAdapter self, BaseViewHolder arg0, String str) {
        this.adapter = self;
        this.holder = arg0;
        this.key = str;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        RecyclerPageFragment.getItems(this.adapter.owner).get(this.holder.getAdapterPosition()).getData().put(this.key + RecyclerPageFragment.decodeString(""), Integer.valueOf(i));
        this.adapter.owner.onSeekBarProgressChanged(this.holder.getAdapterPosition(), this.key, i);
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.adapter.owner.onSeekBarStopTracking(this.holder.getAdapterPosition(), this.key, seekBar.getProgress());
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        this.adapter.owner.onSeekBarStartTracking(this.holder.getAdapterPosition(), this.key);
    }
}
