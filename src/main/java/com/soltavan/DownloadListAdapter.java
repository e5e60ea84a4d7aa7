/*
 * Backs a list of download tasks held by a DownloadManagerActivity. Every count and item lookup
 * re-reads the activity's task list, so the list always reflects the current tasks. getView builds
 * each row once, keeps a DownloadItemHolder in the view's tag for reuse, binds the task to it, and
 * attaches a fresh DownloadBroadcastListener that carries the holder as its user tag.
 */
package com.soltavan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.listener.DownloadListener;

import java.util.List;

public class DownloadListAdapter extends BaseAdapter {
    public final DownloadManagerActivity 对象;

    @Override // android.widget.Adapter
    public int getCount() {
        List<DownloadInfo> taskList;
        taskList = DownloadManagerActivity.getTaskList(this.对象);
        return taskList.size();
    }

    @Override // android.widget.Adapter
    public DownloadInfo getItem(int i) {
        List<DownloadInfo> taskList;
        taskList = DownloadManagerActivity.getTaskList(this.对象);
        return taskList.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        return i;
    }

    private DownloadListAdapter(DownloadManagerActivity downloadManagerActivity) {
        this.对象 = downloadManagerActivity;
    }

    /**
     * The marker argument is ignored; it only selects this public route to the private
     * constructor.
     */
    public DownloadListAdapter(DownloadManagerActivity downloadManagerActivity, AccessMarker marker) {
        this(downloadManagerActivity);
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        DownloadItemHolder downloadItemHolder;
        DownloadInfo item = getItem(i);
        if (view == null) {
            // Runs only for a new row: inflates the layout once and stores its holder in the tag,
            // so recycled rows skip inflation and view lookup.
            view = View.inflate(this.对象, u7cfbu7edfu76f8u5173u7c7b.取资源索引(ExtraKeys.decodeString(""), PrefsHelper.xorDecode("")), null);
            downloadItemHolder = new DownloadItemHolder(this.对象, view);
            view.setTag(downloadItemHolder);
        } else {
            downloadItemHolder = (DownloadItemHolder) view.getTag();
        }
        downloadItemHolder.bind(item);
        DownloadItemHolder.getNameText(downloadItemHolder).setText(item.getFileName());
        // A new listener replaces the task's previous one on every bind, so progress updates go to
        // whichever holder shows this task now, not to a row recycled for another task.
        DownloadListener downloadBroadcastListener = new DownloadBroadcastListener(this.对象, null);
        downloadBroadcastListener.setUserTag(downloadItemHolder);
        item.setListener(downloadBroadcastListener);
        return view;
    }
}
