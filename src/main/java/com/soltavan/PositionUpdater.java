/*
 * Updates the time label and seek bar of the ActivityPollTask's activity from the static
 * AdvancedPlayActivity.videoView each time it runs.
 */
package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

public class PositionUpdater implements Runnable {
    public final ActivityPollTask holder;

    public PositionUpdater(ActivityPollTask task) {
        holder = task;
    }

    @Override
    public void run() {
        if (AdvancedPlayActivity.videoView == null) {
            return;
        }

        holder.activity.timeText.setText(
                new StringBuilder()
                        .append(DeviceUtils.formatDuration(AdvancedPlayActivity.videoView.getCurrentPosition()))
                        .append(PrefsHelper.xorDecode(""))
                        .append(DeviceUtils.formatDuration(AdvancedPlayActivity.videoView.getDuration()))
                        .toString()
        );
        // The position is cast to int and used directly as progress, so the seek bar must use the
        // same unit as getCurrentPosition.
        int progress = (int) AdvancedPlayActivity.videoView.getCurrentPosition();
        holder.activity.seekBar.setProgress(progress);
    }
}
