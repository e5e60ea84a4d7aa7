/*
 * Runnable that toggles the player controls, hides the progress wheel and performs any pending
 * seek on the shared video view.
 */
package com.soltavan;

import android.view.View;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

public class PlayerSeekTask implements Runnable{
    public final AdvancedPlayActivity activity;

    public PlayerSeekTask(AdvancedPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.toggleControls();
        activity.progressWheel.setVisibility(View.GONE);
        // Zero or a negative value means there is no pending seek. The value is reset after
        // seeking, so each stored position is applied once.
        if (AdvancedPlayActivity.extraIndex > 0) {
            AdvancedPlayActivity.videoView.seekTo(AdvancedPlayActivity.extraIndex);
            AdvancedPlayActivity.extraIndex = 0;
        }
    }
}
