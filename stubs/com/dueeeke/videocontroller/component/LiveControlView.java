// Stands in for the DKPlayer controller library (not rebuilt from it): the bottom bar of a live stream,
// shown with the controls: play/pause, refresh (plays the stream again; setRefreshVisible) and full screen
// button (toggles full screen itself, or with setAutoToggleFullScreen(false) tells its
// ToggleFullScreenListener).
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dueeeke.videocontroller.ControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

public class LiveControlView extends ControlComponent {
    public interface ToggleFullScreenListener {
        void onClick();
    }

    private final LinearLayout bar;
    private final ImageView playButton, refreshButton;
    private ToggleFullScreenListener toggleListener;
    private boolean autoToggleFullScreen = true;

    public LiveControlView(Context context) {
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
        refreshButton = new ImageView(context);
        refreshButton.setImageResource(android.R.drawable.ic_menu_rotate);
        refreshButton.setOnClickListener(v -> controller.getVideoView().replay(true));
        bar.addView(refreshButton);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // In this stub the icon stays the same in normal and full-screen mode. The library's live
        // bar marks this button selected while the player is full screen.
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

    public void setRefreshVisible(boolean visible) {
        refreshButton.setVisibility(visible ? VISIBLE : GONE);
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
    }
}
