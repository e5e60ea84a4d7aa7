package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final PropertyBindingAdapter host;
    public final BaseViewHolder viewHolder;
    public final String key;

    public ItemSeekBarListener(PropertyBindingAdapter host, BaseViewHolder viewHolder, String key) {
        this.host = host;
        this.viewHolder = viewHolder;
        this.key = key;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ConfigHost.getItemList(host.config).get(viewHolder.getAdapterPosition())
                .getExtras().put(key + ConfigHost.xorDecode(""), progress);
        host.config.updateProgress(viewHolder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        host.config.beginProgressDrag(viewHolder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        host.config.saveProgress(viewHolder.getAdapterPosition(), key, seekBar.getProgress());
    }
}
