// Stands in for the DKPlayer library (not rebuilt from it): a FrameLayout that plays a URL through the
// MediaPlayer of the engine that VideoViewConfig's PlayerFactory makes, shows it on a TextureView at its
// aspect ratio under a StandardVideoController, goes full screen inside the activity, and reports play
// states (STATE_*) and player states (PLAYER_*) to the controller and to its OnStateChangeListener.
package com.dueeeke.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;

import java.util.Map;

public class VideoView extends FrameLayout implements TextureView.SurfaceTextureListener {
    /**
     * DKPlayer's VideoView also has STATE_START_ABORT and the tiny-window state
     * PLAYER_TINY_SCREEN; this stub has neither, so a controller here only ever sees the states
     * listed.
     */
    public static final int STATE_ERROR = -1, STATE_IDLE = 0, STATE_PREPARING = 1, STATE_PREPARED = 2,
            STATE_PLAYING = 3, STATE_PAUSED = 4, STATE_PLAYBACK_COMPLETED = 5, STATE_BUFFERING = 6, STATE_BUFFERED = 7;
    public static final int PLAYER_NORMAL = 10, PLAYER_FULL_SCREEN = 11;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    private final FrameLayout container;
    private final RenderView renderView;
    private StandardVideoController controller;
    private OnStateChangeListener stateListener;
    private AbstractPlayer player;
    private Surface surface;
    private String url;
    private Map<String, String> headers;
    private int playState = STATE_IDLE, playerState = PLAYER_NORMAL;
    private boolean mute;
    private int seekOnPrepared;

    public VideoView(Context context) {
        super(context);
        container = new FrameLayout(context);
        container.setBackgroundColor(Color.BLACK);
        renderView = new RenderView(context);
        renderView.setSurfaceTextureListener(this);
        container.addView(renderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        stateListener = listener;
    }

    public void setVideoController(StandardVideoController videoController) {
        if (controller != null) container.removeView(controller);
        controller = videoController;
        if (controller == null) return;
        if (controller.getParent() != null) ((ViewGroup) controller.getParent()).removeView(controller);
        container.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        controller.attachTo(this);
    }

    /**
     * Unlike DKPlayer, whose start can stop at STATE_START_ABORT on a mobile network unless
     * playing on one is allowed, this stub never checks the network and ignores VideoViewManager's
     * play-on-mobile-network setting.
     */
    public void start() {
        if (player == null) prepare();
        else resume();
    }

    private void prepare() {
        if (url == null) return;
        player = VideoViewManager.getConfig().playerFactory.createPlayer(getContext());
        MediaPlayer mp = player.mediaPlayer;
        mp.setOnPreparedListener(m -> {
            setPlayState(STATE_PREPARED);
            if (seekOnPrepared > 0) m.seekTo(seekOnPrepared);
            seekOnPrepared = 0;
            m.start();
            setKeepScreenOn(true);
            setPlayState(STATE_PLAYING);
        });
        mp.setOnCompletionListener(m -> {
            setKeepScreenOn(false);
            setPlayState(STATE_PLAYBACK_COMPLETED);
        });
        mp.setOnErrorListener((m, what, extra) -> {
            setKeepScreenOn(false);
            setPlayState(STATE_ERROR);
            return true;
        });
        mp.setOnInfoListener((m, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) setPlayState(STATE_BUFFERING);
            else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) setPlayState(STATE_BUFFERED);
            return true;
        });
        mp.setOnVideoSizeChangedListener((m, width, height) -> renderView.setVideoSize(width, height));
        if (surface != null) mp.setSurface(surface);
        setMute(mute);
        try {
            mp.setDataSource(getContext(), Uri.parse(url), headers);
            setPlayState(STATE_PREPARING);
            mp.prepareAsync();
        } catch (Exception e) {
            setPlayState(STATE_ERROR);
        }
    }

    public void pause() {
        if (!isPlaying()) return;
        player.mediaPlayer.pause();
        setKeepScreenOn(false);
        setPlayState(STATE_PAUSED);
    }

    public void resume() {
        if (!isInPlaybackState() || player.mediaPlayer.isPlaying()) return;
        player.mediaPlayer.start();
        setKeepScreenOn(true);
        setPlayState(STATE_PLAYING);
    }

    public void release() {
        if (player != null) player.mediaPlayer.release();
        player = null;
        renderView.setVideoSize(0, 0);
        setKeepScreenOn(false);
        if (playState != STATE_IDLE) setPlayState(STATE_IDLE);
    }

    // starts the same URL again, from the beginning or from where it was
    public void replay(boolean resetPosition) {
        int position = resetPosition ? 0 : (int) getCurrentPosition();
        release();
        seekOnPrepared = position;
        prepare();
    }

    public boolean isPlaying() {
        return isInPlaybackState() && player.mediaPlayer.isPlaying();
    }

    public void seekTo(long position) {
        if (isInPlaybackState()) player.mediaPlayer.seekTo((int) position);
    }

    public long getCurrentPosition() {
        return isInPlaybackState() ? player.mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return isInPlaybackState() ? player.mediaPlayer.getDuration() : 0;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        float volume = mute ? 0f : 1f;
        if (player != null) player.mediaPlayer.setVolume(volume, volume);
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isFullScreen() {
        return playerState == PLAYER_FULL_SCREEN;
    }

    public void startFullScreen() {
        Activity activity = activity();
        if (activity == null || isFullScreen()) return;
        removeView(container);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        if (controller != null && controller.isEnableOrientation())
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        if (!isFullScreen()) return;
        ((ViewGroup) container.getParent()).removeView(container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Activity activity = activity();
        if (activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            if (controller != null && controller.isEnableOrientation())
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setPlayerState(PLAYER_NORMAL);
    }

    private boolean isInPlaybackState() {
        return player != null && playState != STATE_ERROR && playState != STATE_IDLE && playState != STATE_PREPARING;
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void setPlayState(int state) {
        playState = state;
        if (controller != null) controller.setPlayState(state);
        if (stateListener != null) stateListener.onPlayStateChanged(state);
    }

    private void setPlayerState(int state) {
        playerState = state;
        if (controller != null) controller.setPlayerState(state);
        if (stateListener != null) stateListener.onPlayerStateChanged(state);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (player != null) player.mediaPlayer.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (player != null) player.mediaPlayer.setSurface(null);
        if (surface != null) surface.release();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    // keeps the video's aspect ratio inside the space it is given
    private static final class RenderView extends TextureView {
        private int videoWidth, videoHeight;

        RenderView(Context context) {
            super(context);
        }

        void setVideoSize(int width, int height) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec), height = MeasureSpec.getSize(heightSpec);
            if (videoWidth > 0 && videoHeight > 0) {
                if ((long) videoWidth * height > (long) width * videoHeight) height = width * videoHeight / videoWidth;
                else width = height * videoWidth / videoHeight;
            }
            setMeasuredDimension(width, height);
        }
    }
}
