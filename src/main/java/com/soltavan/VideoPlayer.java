/*
 * Declares the video player component contract on top of PlayerControls. Methods marked
 * @ExportedMethod set the source and control playback, size and display. Methods marked
 * @InternalMethod report events such as preparation, start, buffering, progress, size changes,
 * completion and errors. Every notify method is internal and every other method is exported. Only
 * signatures are given here, so behaviour comes from the implementing classes.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface VideoPlayer extends PlayerControls {
    @ExportedMethod
    void addHeader(String key, String value, String extra);

    /**
     * Takes the source with a ValueStore and an autoPlay flag in one call, whereas openSource
     * takes only a URL and reports success as a boolean.
     */
    @ExportedMethod
    void prepareSource(String url, String title, ValueStore store, boolean autoPlay);

    @ExportedMethod
    String readValue(int row, int column);

    @ExportedMethod
    void setCropRect(int left, int top, int right, int bottom, int mode);

    @ExportedMethod
    void setSurfaceSize(int width, int height, String mode);

    /**
     * Reports state as an int, the same type that setState accepts and getState returns.
     */
    @InternalMethod
    void notifyState(int state);

    @ExportedMethod
    boolean isPlaying();

    @InternalMethod
    void notifyReady();

    @InternalMethod
    void notifyError(int code, String what, String extra, String message);

    @ExportedMethod
    void setMode(int mode);

    @ExportedMethod
    void setLooping(boolean looping);

    @ExportedMethod
    boolean isPaused();

    @ExportedMethod
    void setLevel(int level);

    @ExportedMethod
    void setMargins(int left, int top, int right, int bottom);

    @ExportedMethod
    void setOptionEnabled(int option, boolean enabled);

    @ExportedMethod
    void setIndex(int index);

    @ExportedMethod
    void setMuted(boolean muted);

    /**
     * Reports new dimensions as int width and height, matching the types of getVideoWidth and
     * getVideoHeight.
     */
    @InternalMethod
    void notifySizeChanged(int width, int height);

    @ExportedMethod
    void setValue(int value);

    @ExportedMethod
    void setTitle(String title);

    @ExportedMethod
    boolean isPrepared();

    @InternalMethod
    void notifyProgress(int progress);

    @InternalMethod
    void notifyCompleted();

    @ExportedMethod
    void setState(int state);

    @ExportedMethod
    boolean isLooping();

    @ExportedMethod
    void setStyle(int style);

    /**
     * Sets autoplay as a standalone property, apart from the autoPlay argument of prepareSource.
     */
    @ExportedMethod
    void setAutoPlay(boolean autoPlay);

    /**
     * Returns an int, while getCurrentPosition, getBufferedPosition and seekTo use long.
     * Arithmetic that mixes the duration with a position widens the int to long under Java's
     * rules.
     */
    @ExportedMethod
    int getDuration();

    @InternalMethod
    void notifyPrepared();

    @InternalMethod
    void notifyStarted();

    @ExportedMethod
    int getVideoWidth();

    @ExportedMethod
    void start();

    @ExportedMethod
    void setFullScreen(boolean fullScreen);

    @ExportedMethod
    int getVideoHeight();

    @InternalMethod
    void notifyStopped();

    @ExportedMethod
    void setColor(int color);

    @ExportedMethod
    void pause();

    @InternalMethod
    void notifyBuffering(int percent);

    @ExportedMethod
    void setSubtitle(String subtitle);

    @InternalMethod
    void notifyInfo(int code);

    @ExportedMethod
    void setControlsVisible(boolean visible);

    @ExportedMethod
    void setSize(int size);

    @ExportedMethod
    void setHardwareDecode(boolean enabled);

    @ExportedMethod
    void setDelay(int delay);

    @ExportedMethod
    void setUserAgent(String userAgent);

    @ExportedMethod
    boolean isFullScreen();

    @ExportedMethod
    void setBounds(int left, int top, int width, int height);

    @ExportedMethod
    void setLimit(int limit);

    @ExportedMethod
    void setCoverImage(String path);

    @ExportedMethod
    long getBufferedPosition();

    @ExportedMethod
    void setParameters(int type, String name, String value, String extra);

    @ExportedMethod
    void seekTo(long position);

    @ExportedMethod
    boolean hasOption(int option);

    @ExportedMethod
    boolean openSource(String url);

    @ExportedMethod
    void setCount(int count);

    @ExportedMethod
    void setKeepScreenOn(boolean keepOn);

    @ExportedMethod
    void stop();

    @ExportedMethod
    void setOffset(int offset);

    @ExportedMethod
    void setVisible(boolean visible);

    /**
     * release, reset and stop are separate calls, and the interface states no order among them.
     */
    @ExportedMethod
    void release();

    @ExportedMethod
    int getState();

    @ExportedMethod
    String getSource();

    @ExportedMethod
    void resume();

    @ExportedMethod
    void setLocked(boolean locked);

    @ExportedMethod
    void reset();

    @ExportedMethod
    void setAutoRotate(boolean autoRotate);

    @ExportedMethod
    void refresh();

    @ExportedMethod
    void hide();

    @ExportedMethod
    void show();

    @ExportedMethod
    void configure(String key, String value, boolean enabled);

    @ExportedMethod
    long getCurrentPosition();
}
