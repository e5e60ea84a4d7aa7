/*
 * Handles seek bar changes in two modes, chosen by the constructor. With an AplayerActivity, it
 * drives seeking in the player. Otherwise it writes progress into the list item's attributes and
 * fires list events carrying the item's adapter position and key.
 */
package com.soltavan;

import android.view.View;
import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

// 拖动条监听：高级列表框的表项拖动条（adapter），或 Aplayer 播放页的进度条（activity）
public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final ComponentAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;
    public final AplayerActivity activity;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (activity != null) {
        // only react to changes made by the user
        if (AplayerActivity.getPlayer(activity) != null && fromUser) {
            AplayerActivity.setSeeking(activity, true);
            activity.seekTo(progress, seekBar.getMax());
        }
            return;
        }
        ((ItemData) RecyclerListView2.getItems(adapter.listView).get(holder.getAdapterPosition())).
                getAttrMap().put(key + RecyclerListView2.decodeString(""), progress);
        // Progress is stored in the item's attribute map, under the key plus a decoded suffix,
        // before the value event fires. A handler can therefore read the stored value.
        adapter.listView.fireValueEvent(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (activity != null) {
            return;
        }
        // Starting a drag on a list item fires an item-click event for this key.
        adapter.listView.fireItemClickEvent(holder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (activity != null) {
        // On release, the hint is hidden, then the seeking flag is cleared, then the progress
        // thread is restarted.
        AplayerActivity.getHintText(activity).setVisibility(View.GONE);
        AplayerActivity.setSeeking(activity, false);
        activity.startProgressThread();
            return;
        }
        // The list is told the final progress only once the drag ends.
        adapter.listView.fireSelectEvent(holder.getAdapterPosition(), key, seekBar.getProgress());
    }

    public SeekBarListener(ComponentAdapter componentAdapter, BaseViewHolder baseViewHolder, String str) {
        this.adapter = componentAdapter;
        this.holder = baseViewHolder;
        this.key = str;
        this.activity = null;
    }

    /**
     * This player-mode constructor leaves the list fields null, which is why every method checks
     * activity first.
     */
    public SeekBarListener(AplayerActivity activity) {
        this.activity = activity;
        this.adapter = null;
        this.holder = null;
        this.key = null;
    }
}
