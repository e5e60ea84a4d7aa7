// Stands in for the DKPlayer controller library (not rebuilt from it): base of the views that a
// StandardVideoController holds; each hears the play and player states, the progress, the showing and
// hiding of the controls and the swipes on the player.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.Locale;

public abstract class ControlComponent extends FrameLayout {
    protected StandardVideoController controller;

    protected ControlComponent(Context context) {
        super(context);
    }

    protected void onPlayStateChanged(int playState) {
    }

    protected void onPlayerStateChanged(int playerState) {
    }

    protected void onVisibilityChanged(boolean visible) {
    }

    protected void setProgress(int duration, int position) {
    }

    protected void onSlide(MotionEvent down, MotionEvent now) {
    }

    protected void onStopSlide() {
    }

    protected static String formatTime(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
