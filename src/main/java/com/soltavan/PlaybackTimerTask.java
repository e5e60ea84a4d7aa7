/*
 * Timer task that stops playback on the given AdvancedPlayActivity, passing false, when its timer
 * fires; it runs on the Timer's own thread.
 */
package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import java.util.TimerTask;

public class PlaybackTimerTask extends TimerTask {
    public final AdvancedPlayActivity activity;


    @Override
    public void run() {
        activity.stopPlayback(false);
    }

    public PlaybackTimerTask(final AdvancedPlayActivity activity) {
        super();
        this.activity = activity;
    }
}
