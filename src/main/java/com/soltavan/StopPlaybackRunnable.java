/*
 * Runnable that calls hideControls on the held player activity each time it runs.
 */
package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

public class StopPlaybackRunnable implements Runnable {
    public final AdvancedPlayActivity activity;

    public StopPlaybackRunnable(AdvancedPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideControls();
    }
}
