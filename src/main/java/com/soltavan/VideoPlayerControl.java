/*
 * Declares the exported surface of an embedded video player. Methods marked ExportedMethod cover
 * playback, full screen, player options and a selection list of three-string items, and signatures
 * marked ExportedEvent carry notifications back to the window. The default methods at the end give
 * second names that forward their arguments unchanged to exported methods, so an implementation
 * only has to provide the exported ones.
 */
package com.soltavan;

// 壹壹_视频播放器：嵌入窗口的视频播放器组件（实现为 VideoPlayerPanel）
@ComponentMarker
@RuntimeTypeMarker
public interface VideoPlayerControl extends ViewComponent {
    @ExportedMethod void startPlayback(String title, String url, boolean liveMode);
    /**
     * Same call as startPlayback with an added ValueStore of headers; no default alias forwards to
     * this variant.
     */
    @ExportedMethod void startPlaybackWithHeaders(String title, String url, ValueStore headers, boolean liveMode);
    @ExportedMethod void pausePlayback();
    @ExportedMethod void resumePlayback();
    @ExportedMethod boolean isPlaying();
    @ExportedMethod void replay(boolean startImmediately);
    @ExportedMethod void setTitleText(String text);
    @ExportedMethod void setActionImage(String url);
    @ExportedMethod void setPosterImage(String url);
    @ExportedMethod void releasePlayer();
    @ExportedMethod void seekTo(long positionMs);
    @ExportedMethod long getCurrentPosition();
    @ExportedMethod long getDuration();
    @ExportedMethod int getPlayingIndex();
    @ExportedMethod int getSelectedIndex();
    @ExportedMethod boolean hasCacheDirectory();
    @ExportedMethod boolean deleteCache(String key);
    @ExportedMethod void setAutoToggleFullScreen(boolean disableAutoFullScreen);
    @ExportedMethod void setMute(boolean mute);
    @ExportedMethod boolean isMute();
    @ExportedMethod void setRefreshVisible(boolean visible);
    @ExportedMethod boolean isFullScreen();
    @ExportedMethod void exitFullScreen();
    @ExportedMethod void setEnableOrientation(boolean enable);
    @ExportedMethod void startFullScreen();
    @ExportedMethod void setPlayOnMobileNetwork(boolean enable);
    @ExportedMethod void setButtonVisible(int buttonId, boolean visible);
    @ExportedMethod void setCollectImage(String text);
    @ExportedMethod void setOverrideBackLogic(boolean override);
    @ExportedMethod boolean setPlayerFactory(int factoryType);
    @ExportedMethod String getPlayerFactoryName();
    @ExportedMethod void setHideDelay(int delaySeconds);
    @ExportedMethod void setBottomBarVisible(boolean visible);
    @ExportedMethod boolean isBottomBarVisible();
    @ExportedMethod void startTickCounting();
    @ExportedMethod void stopTicking();
    @ExportedMethod void setTopPadding(int top);
    @ExportedMethod void setGestureEnabled(boolean enabled);
    @ExportedMethod void applySettings();
    /**
     * Each selection item carries three strings; openWithTitle below fills them with title, url
     * and remark in that order.
     */
    @ExportedMethod void addSelectionItem(String first, String second, String third);
    @ExportedMethod void addSelectionItemAt(int index, String first, String second, String third);
    /**
     * Reading and updating both address a value by item index and field number, so the two calls
     * must use the same numbering.
     */
    @ExportedMethod String getSelectionValue(int index, int field);
    @ExportedMethod int getSelectionCount();
    @ExportedMethod void removeSelectionItem(int index);
    @ExportedMethod void updateSelectionItem(int index, int field, String newValue);
    @ExportedMethod void clearSelections();
    @ExportedMethod void refreshSelections();
    @ExportedMethod int getCheckedItem();
    @ExportedMethod void setCheckedItem(int index);
    @ExportedMethod void scrollToSelection(int position);
    @ExportedMethod void setVerticalSpacing(int spacing);
    @ExportedMethod void setHorizontalSpacing(int spacing);
    @ExportedMethod void setNumColumns(int columns);
    @ExportedMethod void setSelectionHeight(int height);
    @ExportedMethod void setSelectionBackground(int color);
    @ExportedMethod void setSelectionsPopupWidth(int width);
    @ExportedMethod void setSelectionsPopupHeight(int height);
    @ExportedMethod void setTitleConfig(int type, int top, int right, int bottom, int left);
    @ExportedMethod void setSelectionFrameConfig(int type, int top, int right, int bottom);
    @ExportedMethod void setSelectionAutoStretch(boolean enable);
    @ExportedMethod void setSelectionsPadding(int top, int right, int bottom, int left);
    @ExportedMethod void setSelectionScrollbarVisible(boolean visible);
    @ExportedMethod void setSelectionPosition(int position);

    @ExportedEvent void notifyRefresh();
    @ExportedEvent void notifyFullScreenChange();
    @ExportedEvent void notifyStop();
    @ExportedEvent void dispatchIntEvent(int position);
    @ExportedEvent void notifyIndex(int index);
    @ExportedEvent void notifyIndexChange(int index);
    @ExportedEvent void notifyPosition(int position);
    @ExportedEvent void notifyIndexAndValue(int index, int value);
    @ExportedEvent void notifyStart();
    @ExportedEvent void notifyReset();
    @ExportedEvent void dispatchSelectionEvent(int selectionIndex, String text, String textColor, String bgColor);

    // 播放窗口以下列名字调用
    default void openUrl(String title, String url, boolean liveMode) {
        startPlayback(title, url, liveMode);
    }

    default void pause() {
        pausePlayback();
    }

    default void resume() {
        resumePlayback();
    }

    /**
     * stop and clearPlayback both end in releasePlayer, so a caller gets the same result from
     * either.
     */
    default void stop() {
        releasePlayer();
    }

    default void clearPlayback() {
        releasePlayer();
    }

    /**
     * Returns the long from getCurrentPosition unchanged, in the same units.
     */
    default long getPosition() {
        return getCurrentPosition();
    }

    default void setTitle(String text) {
        setTitleText(text);
    }

    /**
     * setDisplayMode and setBackButtonVisible carry names that differ from their targets, but both
     * pass their arguments through unchanged, to setButtonVisible and setOverrideBackLogic.
     */
    default void setDisplayMode(int buttonId, boolean visible) {
        setButtonVisible(buttonId, visible);
    }

    default void setBackButtonVisible(boolean override) {
        setOverrideBackLogic(override);
    }

    // 选集：添加一项、刷新、按集数选中（以 int 调用）、清空
    default void openWithTitle(String title, String url, String remark) {
        addSelectionItem(title, url, remark);
    }

    default void updateState() {
        refreshSelections();
    }

    /**
     * Overloads the exported seekTo(long): seekTo(3) with an int picks this one and checks item 3,
     * while seekTo(3L) or a long variable seeks playback to 3 ms.
     */
    default void seekTo(int index) {
        setCheckedItem(index);
    }

    /**
     * Clears only the selection list; it does not call releasePlayer.
     */
    default void reset() {
        clearSelections();
    }
}
