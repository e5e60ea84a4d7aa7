/*
 * Declares the host contract for a browser and video player component: abstract members annotated
 * as exported methods or exported events cover playback control, track selection, download tasks,
 * dialogs, cookies, headers and many typed preference setters. The default methods at the end add
 * player-style aliases, and each one only forwards to an abstract member, so an implementer
 * supplies the abstract members and the aliases follow from them. The interface keeps no state of
 * its own, so any required call order is set by the implementation.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface BrowserHost extends DelegateInterface {

    @ExportedEvent
    void handleTextEvent(int code, String first, String second, String third);

    @ExportedMethod
    ItemList getWebView();

    @ExportedEvent
    void performAction(int mode);

    @ExportedMethod
    void saveTitle(String title);

    @ExportedMethod
    void setMirror(boolean show);

    @ExportedMethod
    int getBufferPercentage();

    @ExportedEvent
    void handleIntValue(int maxItems);

    @ExportedMethod
    void stopTask(String hint);

    @ExportedMethod
    void savePrefIntA(int width);

    @ExportedMethod
    void pauseTask(String prefix);

    @ExportedMethod
    void savePrefFloat(float scale);

    @ExportedMethod
    void savePrefIntPair(int width, int height);

    @ExportedMethod
    void savePrefIntM(int gravity);

    @ExportedMethod
    void restartDownload(String footer);

    @ExportedMethod
    int getVideoHeight();

    @ExportedMethod
    void savePrefIntB(int limit);

    @ExportedEvent
    void loadUrl(String summary);

    @ExportedMethod
    void savePrefIntFullScreenMode(int orientation);

    @ExportedEvent
    void openUrl(String icon);

    @ExportedMethod
    void savePrefIntJ(int padding);

    @ExportedMethod
    void removeTask(String tag);

    @ExportedMethod
    void savePrefIntH(int color);

    @ExportedMethod
    void savePrefIntM2(int size);

    @ExportedMethod
    void savePrefIntF(int visibility);

    @ExportedMethod
    void addTimedTextSource(String caption);

    @ExportedMethod
    void pauseAllTasks();

    @ExportedMethod
    void broadcastPrefsUpdate();

    @ExportedMethod
    void broadcastPrefsChanged();

    @ExportedMethod
    void stopPlayback();

    @ExportedMethod
    void pausePlayback();

    @ExportedMethod
    void startAllTasks();

    @ExportedMethod
    void selectSubtitleTrack();

    @ExportedMethod
    void deselectVideoTrack();

    @ExportedMethod
    void selectVideoTrack();

    @ExportedMethod
    void stopAllTasks();

    @ExportedMethod
    void openDownloadManager();

    @ExportedMethod
    void savePrefIntW(int minimum);

    @ExportedMethod
    int getCurrentPosition();

    @ExportedMethod
    void seekTo(int position);

    @ExportedMethod
    void saveCoverPath(String url);

    @ExportedMethod
    void savePrefBoolB(boolean enabled);

    @ExportedMethod
    int getDuration();

    @ExportedMethod
    void savePrefIntL(int maxCount);

    @ExportedMethod
    void savePrefAudioPath(String label);

    @ExportedMethod
    void openWithExternalApp(String userAgent);

    @ExportedMethod
    void savePrefBoolC(boolean enabled);

    @ExportedEvent
    void performCommand(int count);

    @ExportedMethod
    void savePrefFilePath(String path);

    @ExportedMethod
    int getVideoWidth();

    @ExportedMethod
    void savePrefIntE(int spacing);

    @ExportedMethod
    void savePrefString(String name);

    @ExportedMethod
    void setFullScreen(boolean loading);

    @ExportedMethod
    boolean canSeekBackward();

    @ExportedMethod
    void deselectSubtitleTrack();

    @ExportedMethod
    void savePrefText(String message);

    @ExportedMethod
    void savePrefBoolD(boolean cancelable);

    @ExportedMethod
    void savePrefIntK(int progress);

    @ExportedEvent
    void loadFile(String action);

    @ExportedMethod
    boolean isPlaying();

    @ExportedMethod
    float getPlaybackSpeed();

    @ExportedMethod
    void setSpeed(float zoom);

    @ExportedMethod
    void savePrefFloatPair(float min, float max);

    @ExportedMethod
    void startPlayActivityWithIndex(String key, String field, int flag);

    /**
     * startPlayActivity and play take the same five parameters but are separate abstract methods,
     * so an implementation defines each one on its own.
     */
    @ExportedMethod
    void startPlayActivity(String title, String message, String[] labels, String[] values, int selected);

    @ExportedMethod
    void savePrefBool(boolean autoPlay);

    @ExportedMethod
    boolean canSeekForward();

    @ExportedMethod
    void savePrefIntD(int count);

    @ExportedEvent
    void openFile(String path);

    @ExportedMethod
    void playVideo();

    @ExportedMethod
    void savePrefIntZero();

    @ExportedMethod
    void savePrefIntOne();

    @ExportedMethod
    void deselectAudioTrack();

    @ExportedMethod
    void selectAudioTrack();

    @ExportedMethod
    void broadcastFullScreenOn();

    @ExportedMethod
    void broadcastFullScreenOff();

    @ExportedMethod
    void saveVolumeLevel(int volume);

    @ExportedMethod
    void registerReceiverOnCreate();

    @ExportedMethod
    void broadcastPlayerAction();

    @ExportedMethod
    void removeAllTasks();

    @ExportedMethod
    void play(String title, String message, String[] labels, String[] values, int selected);

    @ExportedMethod
    void setItemText(int index, String text);

    @ExportedMethod
    void setVideoScale(float first, float second, float third);

    @ExportedMethod
    void setItemEnabled(int index, boolean enabled);

    @ExportedMethod
    byte[] getBytes();

    @ExportedMethod
    void setHeaderValue(String name, String value);

    @ExportedMethod
    boolean isItemChecked(int index);

    @ExportedMethod
    void setCookie(String first, String second, String third, String fourth);

    @ExportedMethod
    void setFieldValue(String key, String field, int value);

    @ExportedEvent
    void handleProgress(String tag, long first, float ratio, long second, long third);

    @ExportedMethod
    void showFileDialog(String title, String message, String path, String[] first, String[] second, String[] third, String[] fourth);

    @ExportedMethod
    void showListDialog(String title, String message, String[] labels, String[] values);

    @ExportedMethod
    void moveVideo(float width, float height);

    // 播放视频窗口以下列名字调用（金山云播放器）
    default void playOrPause() {
        // The choice is made from isPlaying at call time: true leads to pausePlayback, false to
        // playVideo, so the toggle is only as accurate as the implementation's isPlaying.
        if (isPlaying()) {
            pausePlayback();
        } else {
            playVideo();
        }
    }

    /**
     * start, pause and stop map straight to playVideo, pausePlayback and stopPlayback and, unlike
     * playOrPause, check no state first.
     */
    default void start() {
        playVideo();
    }

    default void pause() {
        pausePlayback();
    }

    default void stop() {
        stopPlayback();
    }

    /**
     * This setter alias goes to setSpeed while the getter is the abstract getPlaybackSpeed, so a
     * speed set here reads back only if the implementation links those two methods.
     */
    default void setPlaybackSpeed(float speed) {
        setSpeed(speed);
    }

    /**
     * Width and height go to savePrefIntPair unchanged and in the same order; nothing is
     * bounds-checked here, so zero or negative sizes pass through as given.
     */
    default void setSize(int width, int height) {
        savePrefIntPair(width, height);
    }

    // 创建时：注册广播（事件由此到达窗口），再写入播放页的设置
    default void reset() {
        // Takes no arguments and forwards to registerReceiverOnCreate alone.
        registerReceiverOnCreate();
    }

    /**
     * initTopBar and initBottomBar take no arguments and call the zero-argument savePrefIntZero
     * and savePrefIntOne respectively.
     */
    default void initTopBar() {
        savePrefIntZero();
    }

    default void initBottomBar() {
        savePrefIntOne();
    }

    /**
     * initProgressBar and initVolumeBar write nothing themselves; they trigger
     * broadcastPrefsUpdate and broadcastPrefsChanged respectively.
     */
    default void initProgressBar() {
        broadcastPrefsUpdate();
    }

    default void initVolumeBar() {
        broadcastPrefsChanged();
    }

    /**
     * The mode is passed through unchecked, so its accepted range is whatever
     * savePrefIntFullScreenMode's implementation allows.
     */
    default void setDisplayMode(int mode) {
        savePrefIntFullScreenMode(mode);
    }

    /**
     * Scale mode goes to savePrefIntA, a different setter from the display mode above, so the two
     * modes reach separate methods.
     */
    default void setScaleMode(int mode) {
        savePrefIntA(mode);
    }

    /**
     * setAutoPlay, setVideoUrl, setCoverUrl and setTitle are one-to-one forwards to savePrefBool,
     * savePrefFilePath, saveCoverPath and saveTitle, and null strings reach those methods
     * unchanged.
     */
    default void setAutoPlay(boolean autoPlay) {
        savePrefBool(autoPlay);
    }

    default void setVideoUrl(String url) {
        savePrefFilePath(url);
    }

    default void setCoverUrl(String url) {
        saveCoverPath(url);
    }

    default void setTitle(String title) {
        saveTitle(title);
    }
}
