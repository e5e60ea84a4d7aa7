// Stands in for the DKPlayer controller library (not rebuilt from it): the control layer over a VideoView.
// It holds the control components, passes them the play/player states and the progress (each second),
// shows the controls on a tap and hides them after 4 s, routes swipes to the components (GestureView) when
// the player is full screen or setEnableInNormal(true), and shows a download button that tells its
// DownloadListener. With setEnableOrientation(true) full screen turns the activity to landscape.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.dueeeke.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.List;

public class StandardVideoController extends android.widget.FrameLayout {
    public interface DownloadListener {
        void OnDownloadClick();
    }

    private final List<ControlComponent> components = new ArrayList<>();
    private final ImageView downloadButton;
    private final GestureDetector detector;
    private VideoView videoView;
    private DownloadListener downloadListener;
    private boolean enableOrientation, canChangePosition = true, enableInNormal, downloadVisible, showing;
    private int playState = VideoView.STATE_IDLE, playerState = VideoView.PLAYER_NORMAL;
    private final Runnable hideTask = () -> setShowing(false);
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (videoView == null) return;
            for (ControlComponent c : components)
                c.setProgress((int) videoView.getDuration(), (int) videoView.getCurrentPosition());
            postDelayed(this, 1000);
        }
    };

    public StandardVideoController(Context context) {
        super(context);
        downloadButton = new ImageView(context);
        downloadButton.setImageResource(android.R.drawable.stat_sys_download);
        downloadButton.setVisibility(GONE);
        downloadButton.setOnClickListener(v -> {
            if (downloadListener != null) downloadListener.OnDownloadClick();
        });
        addView(downloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
        // This stub has no double-tap handler. The library's controller toggles play and pause on
        // a double tap by default.
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                setShowing(!showing);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent down, MotionEvent now, float dx, float dy) {
                if (down == null || videoView == null || !(enableInNormal || videoView.isFullScreen())) return false;
                for (ControlComponent c : components) c.onSlide(down, now);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
            for (ControlComponent c : components) c.onStopSlide();
        return handled;
    }

    public void attachTo(VideoView view) {
        videoView = view;
    }

    public VideoView getVideoView() {
        return videoView;
    }

    public void addControlComponent(ControlComponent component) {
        if (components.contains(component)) return;
        components.add(component);
        component.controller = this;
        addView(component, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        downloadButton.bringToFront();
        component.onPlayStateChanged(playState);
        component.onPlayerStateChanged(playerState);
        component.onVisibilityChanged(showing);
    }

    public void removeControlComponent(ControlComponent component) {
        if (components.remove(component)) removeView(component);
    }

    /**
     * In this stub the flag is only stored and read back, and toggleFullScreen never reads it. The
     * library's controller uses it to enter and leave full screen as the device is turned.
     */
    public void setEnableOrientation(boolean enable) {
        enableOrientation = enable;
    }

    public boolean isEnableOrientation() {
        return enableOrientation;
    }

    public void setCanChangePosition(boolean canChange) {
        canChangePosition = canChange;
        for (ControlComponent c : components) c.onPlayStateChanged(playState);
    }

    public boolean canChangePosition() {
        return canChangePosition;
    }

    public void setEnableInNormal(boolean enable) {
        enableInNormal = enable;
    }

    public void setDownloadVisibility(boolean visible) {
        downloadVisible = visible;
        downloadButton.setVisibility(visible && showing ? VISIBLE : GONE);
    }

    public void setDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    /**
     * This stub only switches the VideoView, while the library's toggleFullScreen also sets the
     * activity to landscape or portrait.
     */
    public void toggleFullScreen() {
        if (videoView == null) return;
        if (videoView.isFullScreen()) videoView.stopFullScreen();
        else videoView.startFullScreen();
    }

    public void setPlayState(int state) {
        playState = state;
        removeCallbacks(progressTask);
        if (state == VideoView.STATE_PLAYING || state == VideoView.STATE_PAUSED
                || state == VideoView.STATE_BUFFERING || state == VideoView.STATE_BUFFERED) post(progressTask);
        for (ControlComponent c : components) c.onPlayStateChanged(state);
        if (state == VideoView.STATE_PAUSED || state == VideoView.STATE_PLAYING) setShowing(true);
    }

    public void setPlayerState(int state) {
        playerState = state;
        for (ControlComponent c : components) c.onPlayerStateChanged(state);
    }

    private void setShowing(boolean show) {
        showing = show;
        removeCallbacks(hideTask);
        if (show && playState == VideoView.STATE_PLAYING) postDelayed(hideTask, 4000);
        downloadButton.setVisibility(downloadVisible && show ? VISIBLE : GONE);
        for (ControlComponent c : components) c.onVisibilityChanged(show);
    }
}
