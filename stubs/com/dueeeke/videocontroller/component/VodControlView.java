// Stands in for the DKPlayer controller library (not rebuilt from it): the bottom bar of an on-demand video,
// shown with the controls: play/pause, position, seek bar (seeks when the controller lets the position
// change), duration and full screen button (toggles full screen itself, or with
// setAutoToggleFullScreen(false) tells its ToggleFullScreenListener).
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dueeeke.videocontroller.ControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

public class VodControlView extends ControlComponent {
    public interface ToggleFullScreenListener {
        void onClick();
    }

    private final LinearLayout bar;
    private final ImageView playButton;
    private final TextView positionText, durationText;
    private final SeekBar seekBar;
    private ToggleFullScreenListener toggleListener;
    private boolean autoToggleFullScreen = true, dragging;

    public VodControlView(Context context) {
        super(context);
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x99000000);
        playButton = new ImageView(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        playButton.setOnClickListener(v -> {
            VideoView videoView = controller.getVideoView();
            if (videoView.isPlaying()) videoView.pause();
            else videoView.start();
        });
        bar.addView(playButton);
        positionText = new TextView(context);
        positionText.setTextColor(Color.WHITE);
        bar.addView(positionText);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) positionText.setText(formatTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging = false;
                if (controller.canChangePosition()) controller.getVideoView().seekTo(bar.getProgress());
            }
        });
        bar.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        durationText = new TextView(context);
        durationText.setTextColor(Color.WHITE);
        bar.addView(durationText);
        ImageView fullScreenButton = new ImageView(context);
        fullScreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullScreenButton.setOnClickListener(v -> {
            if (autoToggleFullScreen) controller.toggleFullScreen();
            else if (toggleListener != null) toggleListener.onClick();
        });
        bar.addView(fullScreenButton);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setAutoToggleFullScreen(boolean autoToggle) {
        autoToggleFullScreen = autoToggle;
    }

    public void setToggleFullScreenListener(ToggleFullScreenListener listener) {
        toggleListener = listener;
    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        bar.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        boolean playing = playState == VideoView.STATE_PLAYING || playState == VideoView.STATE_BUFFERING
                || playState == VideoView.STATE_BUFFERED;
        playButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        seekBar.setEnabled(controller.canChangePosition());
        if (playState == VideoView.STATE_IDLE) setProgress(0, 0);
    }

    @Override
    protected void setProgress(int duration, int position) {
        if (dragging) return;
        seekBar.setMax(Math.max(duration, 0));
        seekBar.setProgress(position);
        positionText.setText(formatTime(position));
        durationText.setText(formatTime(duration));
    }
}
