// Stands in for the DKPlayer controller library (not rebuilt from it): acts on the swipes the controller
// passes on and shows their value: sideways seeks (when the controller lets the position change; a full
// swipe moves 30% of the duration, applied when the finger lifts), up and down on the left half sets the
// window brightness and on the right half the music volume.
package com.dueeeke.videocontroller.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import com.dueeeke.videocontroller.ControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

public class GestureView extends ControlComponent {
    private static final int NONE = 0, SEEK = 1, BRIGHTNESS = 2, VOLUME = 3, IGNORED = -1;
    private final TextView hint;
    private final AudioManager audioManager;
    private int mode = NONE, startPosition, seekTarget, startVolume;
    private float startBrightness;

    public GestureView(Context context) {
        super(context);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        hint = new TextView(context);
        hint.setTextColor(Color.WHITE);
        hint.setBackgroundColor(0x99000000);
        hint.setVisibility(GONE);
        addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void onSlide(MotionEvent down, MotionEvent now) {
        VideoView videoView = controller.getVideoView();
        float dx = now.getX() - down.getX(), dy = down.getY() - now.getY();
        if (mode == NONE) {
            if (Math.abs(dx) > Math.abs(dy)) {
                mode = controller.canChangePosition() && videoView.getDuration() > 0 ? SEEK : IGNORED;
                startPosition = (int) videoView.getCurrentPosition();
            } else if (down.getX() < getWidth() / 2f) {
                mode = getContext() instanceof Activity ? BRIGHTNESS : IGNORED;
                if (mode == BRIGHTNESS) startBrightness = ((Activity) getContext()).getWindow().getAttributes().screenBrightness;
                if (startBrightness < 0) startBrightness = 0.5f;
            } else {
                mode = audioManager != null ? VOLUME : IGNORED;
                if (mode == VOLUME) startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            }
        }
        if (mode == SEEK) {
            int duration = (int) videoView.getDuration();
            // The library's controller maps a full-width swipe to a fixed span of about two
            // minutes, not to a share of the duration as here.
            seekTarget = Math.max(0, Math.min(duration, startPosition + (int) (dx / getWidth() * duration * 0.3f)));
            show(formatTime(seekTarget) + " / " + formatTime(duration));
        } else if (mode == BRIGHTNESS) {
            WindowManager.LayoutParams attributes = ((Activity) getContext()).getWindow().getAttributes();
            attributes.screenBrightness = Math.max(0.01f, Math.min(1f, startBrightness + dy / getHeight()));
            ((Activity) getContext()).getWindow().setAttributes(attributes);
            show((int) (attributes.screenBrightness * 100) + "%");
        } else if (mode == VOLUME) {
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int volume = Math.max(0, Math.min(max, startVolume + Math.round(dy / getHeight() * max)));
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
            show(volume * 100 / Math.max(max, 1) + "%");
        }
    }

    @Override
    protected void onStopSlide() {
        if (mode == SEEK) controller.getVideoView().seekTo(seekTarget);
        mode = NONE;
        hint.setVisibility(GONE);
    }

    private void show(String text) {
        hint.setText(text);
        hint.setVisibility(VISIBLE);
    }
}
