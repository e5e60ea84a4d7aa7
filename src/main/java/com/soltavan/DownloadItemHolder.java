/*
 * Shows one download's progress in a row view. The constructor looks up four TextViews in the
 * view, bind stores a DownloadInfo and calls refreshViews, and refreshViews writes the formatted
 * downloaded and total sizes, then picks status and speed texts from the numeric state. bind must
 * run before refreshViews is called on its own, since refreshViews reads downloadInfo.
 */
package com.soltavan;

import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;

public class DownloadItemHolder {

	private TextView nameText;
	private TextView sizeText;
	private TextView statusText;
	private TextView speedText;
	public final DownloadManagerActivity activity;
	private DownloadInfo downloadInfo;

	/**
	 * Static accessor that hands other code the row's name TextView.
	 */
	public static TextView getNameText(DownloadItemHolder instance) {
		return instance.nameText;
	}

	/**
	 * Each TextView is found through a resource index from u7cfbu7edfu76f8u5173u7c7b.取资源索引, so the
	 * view passed in must contain all four.
	 */
	public DownloadItemHolder(DownloadManagerActivity activity, View view) {
		this.activity = activity;
		nameText = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringTable.decryptString(""), StringPool.decryptString("")));
		sizeText = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringTable.decryptString(""), StringPool.decryptString("")));
		statusText = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringTable.decryptString(""), StringPool.decryptString("")));
		speedText = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringTable.decryptString(""), StringPool.decryptString("")));
	}

	final void refreshViews() {
		// Formatter.formatFileSize turns byte counts into short unit strings such as kB or MB for
		// the activity's locale; the size line is the current size, a separator string, then the
		// total size.
		String currentLength = Formatter.formatFileSize(activity, downloadInfo.getDownloadLength());
		String totalLength = Formatter.formatFileSize(activity, downloadInfo.getTotalLength());
		sizeText.setText(new StringBuilder().insert(0, currentLength).append(StringTable.decryptString("")).append(totalLength).toString());
		// status and speed texts depend on the numeric download state
		if (downloadInfo.getState() == 0) {
			statusText.setText(StringPool.decryptString(""));
			speedText.setText(StringTable.decryptString(""));
		} else if (downloadInfo.getState() == 3) {
			statusText.setText(StringPool.decryptString(""));
			speedText.setText(StringTable.decryptString(""));
		} else if (downloadInfo.getState() == 5) {
			statusText.setText(StringPool.decryptString(""));
			speedText.setText(StringTable.decryptString(""));
		} else if (downloadInfo.getState() == 1) {
			statusText.setText(StringPool.decryptString(""));
			speedText.setText(StringTable.decryptString(""));
		} else if (downloadInfo.getState() == 4) {
			statusText.setText(StringPool.decryptString(""));
			speedText.setText(StringTable.decryptString(""));
		} else if (downloadInfo.getState() == 2) {
			statusText.setText(StringPool.decryptString(""));
			String speed = Formatter.formatFileSize(activity, downloadInfo.getNetworkSpeed());
			speedText.setText(new StringBuilder().insert(0, speed).append(StringTable.decryptString("")).toString());
		}
	}

	public void bind(DownloadInfo downloadInfo) {
		this.downloadInfo = downloadInfo;
		refreshViews();
	}

}
