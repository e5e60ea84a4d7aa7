/*
 * Relays download task events as broadcasts sent through the download manager activity. Each event
 * builds an Intent whose action and extra keys come from StringCodec, and adds the task key so
 * receivers can tell tasks apart. Progress events also refresh the row holder stored in the
 * listener's user tag, and add the total length, progress, downloaded length and network speed.
 */
package com.soltavan;

import android.content.Intent;

import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.DownloadManagerActivity;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.listener.DownloadListener;

public class DownloadBroadcastListener extends DownloadListener {

    public final DownloadManagerActivity downloadActivity;

    @Override
    public void onProgress(DownloadInfo info) {
        // Without a user tag there is no row to refresh, and the progress broadcast is skipped as
        // well.
        if (getUserTag() == null) {
            return;
        }
        // The user tag must be a DownloadItemHolder, or this cast throws.
        DownloadItemHolder holder = (DownloadItemHolder) getUserTag();
        holder.refreshViews();

        Intent progressIntent = new Intent(StringCodec.decodeString(""));
        progressIntent.putExtra(StringCodec.decodeString(""), info.getTaskKey());
        progressIntent.putExtra(StringCodec.decodeString(""), info.getTotalLength());
        progressIntent.putExtra("", info.getProgress());
        progressIntent.putExtra(StringCodec.decodeString(""), info.getDownloadLength());
        progressIntent.putExtra(StringCodec.decodeString(""), info.getNetworkSpeed());
        downloadActivity.sendBroadcast(progressIntent);
    }

    @Override
    public void onError(DownloadInfo info, String errorMsg, Exception exception) {
        // Only the task key is sent; the error message and exception are not put in the intent.
        Intent intent = new Intent(StringCodec.decodeString(""));
        intent.putExtra(StringCodec.decodeString(""), info.getTaskKey());
        downloadActivity.sendBroadcast(intent);
    }

    private DownloadBroadcastListener(DownloadManagerActivity activity) {
        downloadActivity = activity;
    }

    public DownloadBroadcastListener(DownloadManagerActivity activity, UnusedMarker unused) {
        this(activity);
    }

    @Override
    public void onAdd(DownloadInfo info) {
        // Add, finish and remove each send a single broadcast carrying only the task key.
        Intent addIntent = new Intent(StringCodec.decodeString(""));
        addIntent.putExtra(StringCodec.decodeString(""), info.getTaskKey());
        downloadActivity.sendBroadcast(addIntent);
    }

    @Override
    public void onFinish(DownloadInfo info) {
        Intent finishIntent = new Intent(StringCodec.decodeString(""));
        finishIntent.putExtra(StringCodec.decodeString(""), info.getTaskKey());
        downloadActivity.sendBroadcast(finishIntent);
    }

    @Override
    public void onRemove(DownloadInfo info) {
        Intent removeIntent = new Intent(StringCodec.decodeString(""));
        removeIntent.putExtra(StringCodec.decodeString(""), info.getTaskKey());
        downloadActivity.sendBroadcast(removeIntent);
    }
}
