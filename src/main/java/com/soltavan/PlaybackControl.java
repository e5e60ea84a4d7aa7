/*
 * Declares the operations of a video player component: source and queue control, playback state
 * queries, seeking, subtitles, cover, quality, headers, options and display settings. Members are
 * tagged ExportedMethod, CallbackMethod or Property, or carry no annotation; most of the boolean
 * setters, such as setAutoPlay and setMuted, are unannotated, so changing a member's annotation
 * changes which of these groups it falls in.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlaybackControl extends ViewComponent {
    @ExportedMethod
    void setSource(String source);
    void setAutoPlay(boolean enable);
    @ExportedMethod
    boolean isPlaying();
    @ExportedMethod
    void pause();
    /**
     * Unannotated, while its getter isMuted and the separate mute action are tagged
     * ExportedMethod.
     */
    void setMuted(boolean enable);
    @ExportedMethod
    boolean isMuted();
    @ExportedMethod
    int getVolume();
    void setFullScreen(boolean enable);
    @ExportedMethod
    float getSpeed();
    @ExportedMethod
    String getTitle();
    /**
     * The two-string form is tagged ExportedMethod; the overload below takes a type, an id and an
     * int duration and is tagged CallbackMethod, so callers choose by argument count and types.
     */
    @ExportedMethod
    void setHeader(String id, String value);
    @CallbackMethod
    void setHeader(String type, String id, int duration);
    /**
     * Both getData and getBytes return a byte array.
     */
    @ExportedMethod
    byte[] getData();
    @ExportedMethod
    void stop();
    void setRepeat(boolean enable);
    @ExportedMethod
    void release();
    @ExportedMethod
    String getName();
    @ExportedMethod
    void setMeta(String id, String value);
    void setShuffle(boolean enable);
    /**
     * Property tags a getter here and on isSeekable, but tags a setter on setDebug.
     */
    @Property
    boolean isReady();

    @ExportedMethod
    void reset();

    @ExportedMethod
    int getBufferPercent();

    void setBuffering(boolean enable);

    @ExportedMethod
    void prepare();

    @ExportedMethod
    void setLocked(boolean enable);

    @ExportedMethod
    void refresh();

    @CallbackMethod
    void loadSubtitle(String path);

    @CallbackMethod
    void setSubtitleVisible(boolean enable);

    @ExportedMethod
    void clearQueue();

    @CallbackMethod
    void setCover(String path);

    /**
     * From this point down to setSpeedEnabled and setBrightness, unannotated members are setters.
     */
    void setKeepScreenOn(boolean enable);

    void setAudioOnly(boolean enable);

    @ExportedMethod
    void next();

    @CallbackMethod
    void setTag(String key);

    /**
     * The position is an int here, while seekToMillis takes a long position together with a string
     * id.
     */
    @ExportedMethod
    void seekTo(int position);

    @ExportedMethod
    void setCategory(String key);

    @CallbackMethod
    void setLabel(String id);

    @ExportedMethod
    void setQuality(String quality);

    @CallbackMethod
    void setProgress(int progress);

    @ExportedMethod
    void setCodec(String id);

    @CallbackMethod
    void setReferer(String url);

    void setHardwareDecode(boolean enable);

    @ExportedMethod
    boolean isBuffering();

    @ExportedMethod
    void resume();

    void setRepeatOne(boolean enable);

    @Property
    boolean isSeekable();

    @ExportedMethod
    void mute();

    @ExportedMethod
    int getDuration();

    void setAutoLoop(boolean enable);

    @ExportedMethod
    void setVisible(boolean visible);

    @ExportedMethod
    boolean isFinished();

    @ExportedMethod
    void previous();

    @ExportedMethod
    String getUrl();

    @ExportedMethod
    void setOption(String category, String mode);

    @ExportedMethod
    boolean isFullScreen();

    @ExportedMethod
    void clear();

    void setSmoothSeek(boolean enable);

    @ExportedMethod
    String getSubtitle();

    /**
     * Two-argument subtitle setter tagged CallbackMethod, while getSubtitle and the one-argument
     * loadSubtitle are separate members.
     */
    @CallbackMethod
    void setSubtitle(String path, String id);

    @ExportedMethod
    String getCover();

    @ExportedMethod
    void setStyle(String key, String value);

    @ExportedMethod
    void showControls();

    @CallbackMethod
    void setTrack(int index, String label);

    @ExportedMethod
    void setParam(String id, String value);

    @ExportedMethod
    byte[] getBytes();

    @ExportedMethod
    void hideControls();

    @ExportedMethod
    String getQuality();

    @ExportedMethod
    int getPosition();

    void setSpeedEnabled(boolean enable);

    @CallbackMethod
    void setBitrate(int bitrate);

    @ExportedMethod
    void setRemark(String remark);

    void setBrightness(int value);

    @ExportedMethod
    void setAgent(String id);

    @ExportedMethod
    void setAutoRotate(boolean enable);

    @ExportedMethod
    void setDecoder(String id);

    @CallbackMethod
    void setHost(String host);

    /**
     * A setter tagged Property, unlike the getter uses of that annotation on isReady and
     * isSeekable.
     */
    @Property
    void setDebug(boolean enable);

    @CallbackMethod
    void setAlias(String key);

    @ExportedMethod
    String resolveUrl(String mode);

    /**
     * Carries a category, action, label and int value in one callback.
     */
    @CallbackMethod
    void logEvent(String category, String action, String label, int value);

    @CallbackMethod
    void seekToMillis(String id, long position);

    /**
     * The callback is passed as a ReferenceValue under a string id.
     */
    @CallbackMethod
    void registerCallback(String id, ReferenceValue callback);

    /**
     * Takes a key and two parallel-looking string arrays, items and category.
     */
    @ExportedMethod
    void applyFilters(String key, String[] items, String[] category);
}
