/*
 * Forwards a SeekBar's events from a BaseViewHolder row to the adapter's RecyclerPageView, tagging
 * each with the row's current adapter position and a key: drag start raises a command event, each
 * progress change a value event, and release an index event with the final progress.
 */
package com.soltavan;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
  public final PageItemAdapter adapter;
  public final BaseViewHolder holder;
  public final String key;

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Progress is also written into that item's extras under the key plus a suffix, so the extras
    // hold the latest progress.
    RecyclerPageView.getItems(adapter.recyclerPageView).get(holder.getAdapterPosition()).getExtras().put(key + RecyclerPageView.decryptString(""), progress);
    adapter.recyclerPageView.raiseItemValueEvent(holder.getAdapterPosition(), key, progress);
  }

  @Override
  public void onStartTrackingTouch(SeekBar p1) {
    adapter.recyclerPageView.raiseItemCommandEvent(holder.getAdapterPosition(), key);
  }

  @Override
  public void onStopTrackingTouch(SeekBar p1) {
    adapter.recyclerPageView.raiseItemIndexEvent(holder.getAdapterPosition(), key, p1.getProgress());
  }

  public SeekBarProgressListener(PageItemAdapter _adapter, BaseViewHolder _holder, String _key) {
    adapter = _adapter;
    holder = _holder;
    key = _key;
  }
}
