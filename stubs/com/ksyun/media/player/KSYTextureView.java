// Stands in for the KSYun media player library (not rebuilt from it): a TextureView put in a layout that
// plays through android.media.MediaPlayer, reports to the IMediaPlayer listeners set on it, and applies
// scaling mode, mirror, rotation, zoom and move to the picture; decode mode, buffer and timeout settings
// are kept (MediaPlayer chooses those itself).
package com.ksyun.media.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;
import java.util.Map;

public class KSYTextureView extends TextureView implements IMediaPlayer, TextureView.SurfaceTextureListener {
    private final MediaPlayer player = new MediaPlayer();
    private Surface surface;
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;
    private OnInfoListener infoListener;
    private OnBufferingUpdateListener bufferingListener;
    private Map<String, String> headers;
    private boolean prepared, released, autoPlay, screenOnWhilePlaying, mirror, pausedInBackground, comeBackFromShare;
    private int bufferSize, prepareTimeout, readTimeout, bufferPercent, scalingMode = MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT;
    private int rotateDegree, videoWidth, videoHeight, resumeAt;
    private float bufferTimeMax, speed = 1f, scaleRatio = 1f, pivotX, pivotY, moveX, moveY;
    private KSYMediaPlayer.KSYDecodeMode decodeMode = KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_AUTO;

    public KSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (resumeAt > 0) mp.seekTo(resumeAt);
            resumeAt = 0;
            if (autoPlay) start();
            if (preparedListener != null) preparedListener.onPrepared(this);
        });
        player.setOnCompletionListener(mp -> {
            setKeepScreenOn(false);
            if (completionListener != null) completionListener.onCompletion(this);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            setKeepScreenOn(false);
            return errorListener != null && errorListener.onError(this, what, extra);
        });
        player.setOnInfoListener((mp, what, extra) -> infoListener != null && infoListener.onInfo(this, what, extra));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            bufferPercent = percent;
            if (bufferingListener != null) bufferingListener.onBufferingUpdate(this, percent);
        });
        // A size change only refits the picture in this stub, and no OnVideoSizeChangedListener or
        // OnSeekCompleteListener can be set on it, unlike KSYTextureView, which reports both
        // events to listeners.
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            applyTransform();
        });
    }

    public void setOnPreparedListener(OnPreparedListener l) { preparedListener = l; }

    public void setOnCompletionListener(OnCompletionListener l) { completionListener = l; }

    public void setOnErrorListener(OnErrorListener l) { errorListener = l; }

    public void setOnInfoListener(OnInfoListener l) { infoListener = l; }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) { bufferingListener = l; }

    public void setBufferSize(int size) { bufferSize = size; }

    public void setBufferTimeMax(float seconds) { bufferTimeMax = seconds; }

    public void setDecodeMode(KSYMediaPlayer.KSYDecodeMode mode) { decodeMode = mode; }

    public void setTimeout(int prepareTimeout, int readTimeout) {
        this.prepareTimeout = prepareTimeout;
        this.readTimeout = readTimeout;
    }

    public void setComeBackFromShare(boolean comeBack) { comeBackFromShare = comeBack; }

    public void shouldAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }

    public void setScreenOnWhilePlaying(boolean screenOn) { screenOnWhilePlaying = screenOn; }

    public void setLooping(boolean looping) { player.setLooping(looping); }

    public void setVolume(float left, float right) { player.setVolume(left, right); }

    public void setDataSource(String url, Map<String, String> headers) throws IOException {
        this.headers = headers;
        try {
            player.setDataSource(getContext(), Uri.parse(url), headers);
        } catch (IllegalArgumentException | IllegalStateException | SecurityException e) {
            throw new IOException(e);
        }
    }

    public void prepareAsync() { player.prepareAsync(); }

    public void start() {
        if (!prepared) return;
        player.start();
        if (screenOnWhilePlaying) setKeepScreenOn(true);
        applySpeed();
    }

    public void pause() {
        if (!isPlaying()) return;
        player.pause();
        setKeepScreenOn(false);
    }

    public void stop() {
        try {
            player.stop();
        } catch (IllegalStateException ignored) {
        }
        prepared = false;
        setKeepScreenOn(false);
    }

    public void reset() {
        player.reset();
        prepared = false;
        videoWidth = videoHeight = 0;
    }

    public void release() {
        player.release();
        released = true;
        prepared = false;
        setKeepScreenOn(false);
    }

    public void reload(String url, boolean flushBuffer) {
        reload(url, flushBuffer, null);
    }

    public void reload(String url, boolean flushBuffer, KSYMediaPlayer.KSYReloadMode mode) {
        int position = mode == KSYMediaPlayer.KSYReloadMode.KSY_RELOAD_MODE_ACCURATE ? (int) getCurrentPosition() : 0;
        reset();
        resumeAt = position;
        try {
            setDataSource(url, headers);
            prepareAsync();
        } catch (IOException e) {
            if (errorListener != null) errorListener.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    public void runInBackground(boolean keepAudio) {
        if (!keepAudio && isPlaying()) {
            pause();
            pausedInBackground = true;
        }
    }

    public void runInForeground() {
        if (pausedInBackground) start();
        pausedInBackground = false;
    }

    public boolean isPlaying() { return !released && prepared && player.isPlaying(); }

    public boolean canPause() { return prepared; }

    public boolean canSeekBackward() { return prepared && getDuration() > 0; }

    public boolean canSeekForward() { return prepared && getDuration() > 0; }

    public long getCurrentPosition() { return prepared ? player.getCurrentPosition() : 0; }

    public long getDuration() { return prepared ? player.getDuration() : 0; }

    public int getBufferPercentage() { return bufferPercent; }

    public int getVideoWidth() { return videoWidth; }

    public int getVideoHeight() { return videoHeight; }

    public void seekTo(long msec) {
        if (prepared) player.seekTo((int) msec);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (isPlaying()) applySpeed();
    }

    public float getSpeed() { return speed; }

    private void applySpeed() {
        try {
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
        } catch (RuntimeException ignored) {
        }
    }

    public void addTimedTextSource(String path) {
        try {
            player.addTimedTextSource(getContext(), Uri.parse(path), MediaPlayer.MEDIA_MIMETYPE_TEXT_SUBRIP);
        } catch (IOException | RuntimeException ignored) {
        }
    }

    public void selectTrack(int index) {
        try {
            player.selectTrack(index);
        } catch (RuntimeException ignored) {
        }
    }

    public void deselectTrack(int index) {
        try {
            player.deselectTrack(index);
        } catch (RuntimeException ignored) {
        }
    }

    public Bitmap getScreenShot() { return getBitmap(); }

    public void setVideoScalingMode(int mode) {
        scalingMode = mode;
        applyTransform();
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
        applyTransform();
    }

    public boolean setRotateDegree(int degree) {
        if (degree % 90 != 0) return false;
        rotateDegree = degree;
        applyTransform();
        return true;
    }

    public void setVideoScaleRatio(float scale, float x, float y) {
        scaleRatio = scale;
        pivotX = x;
        pivotY = y;
        applyTransform();
    }

    public void moveVideo(float x, float y) {
        moveX += x;
        moveY += y;
        applyTransform();
    }

    // fits the picture into the view by the scaling mode, then turns, mirrors, zooms and moves it
    private void applyTransform() {
        float w = getWidth(), h = getHeight();
        if (videoWidth == 0 || videoHeight == 0 || w == 0 || h == 0) return;
        boolean turned = rotateDegree % 180 != 0;
        float vw = turned ? videoHeight : videoWidth, vh = turned ? videoWidth : videoHeight;
        float sx = w / vw, sy = h / vh;
        if (scalingMode == MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT) sx = sy = Math.min(sx, sy);
        else if (scalingMode == MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING) sx = sy = Math.max(sx, sy);
        Matrix m = new Matrix();
        m.setScale(videoWidth / w, videoHeight / h);
        m.postTranslate(-videoWidth / 2f, -videoHeight / 2f);
        m.postRotate(rotateDegree);
        m.postScale(mirror ? -sx : sx, sy);
        m.postTranslate(w / 2, h / 2);
        m.postScale(scaleRatio, scaleRatio, pivotX, pivotY);
        m.postTranslate(moveX, moveY);
        setTransform(m);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (!released) player.setSurface(surface);
        applyTransform();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        applyTransform();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (!released) player.setSurface(null);
        if (surface != null) surface.release();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
