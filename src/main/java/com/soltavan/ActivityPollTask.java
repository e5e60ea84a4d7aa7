/*
 * On each timer tick, posts a PositionUpdater wrapping this task to the activity's shared main
 * handler, so the update runs on that handler's thread.
 */
package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import java.util.TimerTask;

public class ActivityPollTask extends TimerTask {
    public final AdvancedPlayActivity activity;
    public ActivityPollTask(AdvancedPlayActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        AdvancedPlayActivity.MAIN_HANDLER.post(new PositionUpdater(this));
    }
}
