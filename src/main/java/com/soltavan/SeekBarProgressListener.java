package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
  public final ProgressAdapter adapter;
  public final BaseViewHolder holder;
  public final String key;

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    RecyclerPageView.getItems(adapter.store).get(holder.getAdapterPosition()).getExtras().put(key + RecyclerPageView.decryptString(""), progress);
    adapter.store.onItemSeekChanged(holder.getAdapterPosition(), key, progress);
  }

  @Override
  public void onStartTrackingTouch(SeekBar p1) {
    adapter.store.onItemSeekStart(holder.getAdapterPosition(), key);
  }

  @Override
  public void onStopTrackingTouch(SeekBar p1) {
    adapter.store.onItemSeekStop(holder.getAdapterPosition(), key, p1.getProgress());
  }

  public SeekBarProgressListener(ProgressAdapter _adapter, BaseViewHolder _holder, String _key) {
    adapter = _adapter;
    holder = _holder;
    key = _key;
  }
}
