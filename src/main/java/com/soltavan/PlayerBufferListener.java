/*
 * Reflects player buffering on screen: each buffer update is logged, toggles a buffering view and
 * writes the percentage into the activity's loading label.
 */
package com.soltavan;

import android.util.Log;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PlayerBufferListener implements APlayerAndroid.OnBufferListener {

    public final AplayerActivity activity;

    public PlayerBufferListener(AplayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBuffer(int percent) {
        Log.e(PlayerStringCodec.decode(""), PlayerStringCodec.decode("") + percent);
        // Hide the buffering view once buffering reaches 100%
        int bufferVisibility = 4;
        if (percent != 100) {
            bufferVisibility = 0;
        }
        // The view's id is resolved at run time by name through 取资源索引 on every update.
        activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerStringCodec.decode(""), PlayerStringCodec.decode(""))).setVisibility(bufferVisibility);
        String percentText = PlayerStringCodec.decode("") + percent + "";
        AplayerActivity.getLoadingText(activity).setText(percentText);
    }
}
