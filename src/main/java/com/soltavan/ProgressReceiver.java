/*
 * Broadcast receiver bound to an AdvancedPlayActivity. For one matching intent action, it turns
 * two integer extras into a percentage. It then shows the activity's lastIcon with one of six
 * image resources chosen by that percentage. The resource IDs come from a runtime lookup with
 * encoded name strings, and the receiver keeps no state beyond the activity reference.
 */
package com.soltavan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ProgressReceiver extends BroadcastReceiver {
    public final AdvancedPlayActivity activity;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored and the icon is left untouched.
        if (ExtraKeys.decodeString("").equals(intent.getAction())) {
            // The percentage is current*100/total with integer division, and the total defaults to
            // 100. For example, 30 of 60 gives 50, which picks the 40 to 65 branch. Multiplying
            // first keeps precision, so 1 of 3 gives 33 rather than 0.
            int progress = intent.getIntExtra(FullScreenHelper.xorText(""), 0) * 100 / intent.getIntExtra(ExtraKeys.decodeString(""), 100);
            // Made visible before an image is chosen, so every branch ends with the icon shown.
            activity.lastIcon.setVisibility(View.VISIBLE);
            if (progress > 0 && progress < 20) {
                activity.lastIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.xorText(""), ExtraKeys.decodeString("")));
            } else if (progress >= 20 && progress < 40) {
                activity.lastIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.xorText(""), ExtraKeys.decodeString("")));
            } else if (progress >= 40 && progress < 65) {
                activity.lastIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.xorText(""), ExtraKeys.decodeString("")));
            } else if (progress >= 65 && progress < 90) {
                activity.lastIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.xorText(""), ExtraKeys.decodeString("")));
            } else if (progress >= 90 && progress <= 100) {
                activity.lastIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.xorText(""), ExtraKeys.decodeString("")));
            } else {
                activity.lastIcon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(FullScreenHelper.xorText(""), ExtraKeys.decodeString("")));
            }
        }
    }

    public ProgressReceiver(AdvancedPlayActivity activity) {
        super();
        this.activity = activity;
    }
}
