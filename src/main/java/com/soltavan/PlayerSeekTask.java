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
        activity.CHISHIBA_E();
        AdvancedPlayActivity._0oO0OOO000o00oOo0000o00oo0OO0O0000OoO0oOoOOOO0oOo000OO0oOo00OOOOOo(activity).setVisibility(View.GONE);
        if (AdvancedPlayActivity.CAONIMAma > 0) {
            AdvancedPlayActivity.CAONIMAIB.seekTo(AdvancedPlayActivity.CAONIMAma);
            AdvancedPlayActivity.CAONIMAma = 0;
        }
    }
}
