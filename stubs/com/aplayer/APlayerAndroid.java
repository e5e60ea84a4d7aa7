// Stands in for the APlayer library (not rebuilt from it): opens and plays a path through
// android.media.MediaPlayer on the SurfaceView it is given, and reports to the listeners set on it:
// open result, play state (0 closed, 1 opening, 3 paused, 4 playing, 6 closing; with the state before),
// buffering (0 when buffering starts, 100 when it ends) and completion (an empty result at the end of
// the media, the MediaPlayer error code after an error). setConfig values are kept.
package com.aplayer;

import android.media.MediaPlayer;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class APlayerAndroid {
    private static final int STATE_CLOSED = 0, STATE_OPENING = 1, STATE_PAUSED = 3, STATE_PLAYING = 4, STATE_CLOSING = 6;

    public interface OnOpenCompleteListener {
        void onOpenComplete(boolean success);
    }

    public interface OnPlayCompleteListener {
        void onPlayComplete(String result);
    }

    public interface OnBufferListener {
        void onBuffer(int percent);
    }

    public interface OnPlayStateChangeListener {
        void onPlayStateChange(int state, int previousState);
    }

    private final MediaPlayer player = new MediaPlayer();
    private final SparseArray<String> config = new SparseArray<>();
    private OnOpenCompleteListener openListener;
    private OnPlayCompleteListener completeListener;
    private OnBufferListener bufferListener;
    private OnPlayStateChangeListener stateListener;
    private int state = STATE_CLOSED;

    public APlayerAndroid() {
        player.setOnPreparedListener(mp -> {
            setState(STATE_PAUSED);
            if (openListener != null) openListener.onOpenComplete(true);
        });
        player.setOnCompletionListener(mp -> {
            setState(STATE_PAUSED);
            if (completeListener != null) completeListener.onPlayComplete("");
        });
        player.setOnErrorListener((mp, what, extra) -> {
            boolean opening = state == STATE_OPENING;
            setState(STATE_CLOSED);
            if (opening && openListener != null) openListener.onOpenComplete(false);
            else if (completeListener != null) completeListener.onPlayComplete(String.valueOf(what));
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (bufferListener != null && what == MediaPlayer.MEDIA_INFO_BUFFERING_START) bufferListener.onBuffer(0);
            if (bufferListener != null && what == MediaPlayer.MEDIA_INFO_BUFFERING_END) bufferListener.onBuffer(100);
            return false;
        });
    }

    public void setView(SurfaceView view) {
        SurfaceHolder holder = view.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder h) {
                player.setDisplay(h);
            }

            @Override
            public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder h) {
                player.setDisplay(null);
            }
        });
        if (holder.getSurface() != null && holder.getSurface().isValid()) player.setDisplay(holder);
    }

    public void setOnOpenCompleteListener(OnOpenCompleteListener l) { openListener = l; }

    public void setOnPlayCompleteListener(OnPlayCompleteListener l) { completeListener = l; }

    public void setOnBufferListener(OnBufferListener l) { bufferListener = l; }

    public void setOnPlayStateChangeListener(OnPlayStateChangeListener l) { stateListener = l; }

    /**
     * The stub only stores these values and nothing reads them, whereas the library applies each
     * setting to playback.
     */
    public void setConfig(int key, String value) { config.put(key, value); }

    public void open(String path) {
        setState(STATE_OPENING);
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            setState(STATE_CLOSED);
            if (openListener != null) openListener.onOpenComplete(false);
        }
    }

    public void play() {
        if (state != STATE_PAUSED && state != STATE_PLAYING) return;
        player.start();
        setState(STATE_PLAYING);
    }

    public void pause() {
        if (state != STATE_PLAYING) return;
        player.pause();
        setState(STATE_PAUSED);
    }

    public int getState() { return state; }

    public int getPosition() { return isOpen() ? player.getCurrentPosition() : 0; }

    public int getDuration() { return isOpen() ? player.getDuration() : 0; }

    public void setPosition(int msec) {
        if (isOpen()) player.seekTo(msec);
    }

    public void close() {
        if (state == STATE_CLOSED) return;
        setState(STATE_CLOSING);
        player.reset();
        setState(STATE_CLOSED);
    }

    public void destroy() {
        player.release();
        state = STATE_CLOSED;
    }

    private boolean isOpen() {
        return state == STATE_PAUSED || state == STATE_PLAYING;
    }

    private void setState(int newState) {
        int previous = state;
        state = newState;
        if (stateListener != null && previous != newState) stateListener.onPlayStateChange(newState, previous);
    }
}
