/*
 * Reacts to the result of opening media in the APlayerAndroid player owned by an AplayerActivity.
 */
package com.soltavan;

import android.view.View;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PlayerOpenListener
implements APlayerAndroid.OnOpenCompleteListener {
    public final AplayerActivity activity;

    @Override
    public void onOpenComplete(boolean success) {
        // On success, playback starts on the activity's player; on failure, the view whose id
        // 取资源索引 returns is hidden instead.
        if (success) {
            AplayerActivity.getPlayer(this.activity).play();
        } else {
            // 8 is View.GONE
            this.activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringLookup.lookupString(""), StringLookup.lookupString(""))).setVisibility(View.GONE);
        }
    }

    public PlayerOpenListener(AplayerActivity activity) {
        this.activity = activity;
    }
}
