package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

public class PositionUpdater implements Runnable {
    public final ActivityPollTask holder;

    public PositionUpdater(ActivityPollTask task) {
        holder = task;
    }

    @Override
    public void run() {
        if (AdvancedPlayActivity.CAONIMAIB == null) {
            return;
        }

        AdvancedPlayActivity.ooOO00oOo00O0000OOOo0OOO0oO0oO0o0OoOo0O0O0oo00O0OOooooO00oOO0O0oOo(holder.activity).setText(
                new StringBuilder()
                        .append(DeviceUtils.formatDuration(AdvancedPlayActivity.CAONIMAIB.getCurrentPosition()))
                        .append(PrefsHelper.xorDecode(""))
                        .append(DeviceUtils.formatDuration(AdvancedPlayActivity.CAONIMAIB.getDuration()))
                        .toString()
        );
        int progress = (int) AdvancedPlayActivity.CAONIMAIB.getCurrentPosition();
        AdvancedPlayActivity._0oOOOoOO000o0Oo000oOOOO0Oo0OOO0000o00oOoo0OoOOooo0OOo0Oo00Oo0OO00O(holder.activity).setProgress(progress);
    }
}
