/*
 * Builds an Android video panel: a FrameLayout holding a VideoView run by a
 * StandardVideoController, with an overlay layer on top that has a full-size image and a corner
 * text button and starts hidden. createView must run before the other instance methods, because
 * nearly all of them use the views it assigns. The playback methods rebuild the controller's
 * control bar and then release, set and start the VideoView. The listener objects are each built
 * with this panel, and the callback methods near the end forward to EventBus with the panel as
 * source. The selection methods edit the title view's adapter data in place and refresh it.
 */
package com.soltavan;

import static com.soltavan.PlayerUtils.decodeStringXorB;

import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Views and controller fields stay null until createView builds them; the playback, overlay and
 * selection methods below depend on them.
 */
public class VideoPlayerPanel extends ViewComponentBase implements VideoPlayerControl {
    private static final String unusedLabel = "";
    private static final String unusedHint = "";

    // views
    private FrameLayout rootLayout;
    /**
     * seekTo, getCurrentPosition, getDuration, getPlayingIndex, getSelectedIndex and isFullScreen
     * check this for null; the other methods need createView to have run first.
     */
    private VideoView videoView;
    /**
     * Holds every control component; startPlayback swaps the live and on-demand bars on it each
     * time.
     */
    private StandardVideoController videoController;
    /**
     * Found inside prepareView by resource id, so setPosterImage draws the cover shown before
     * playback begins.
     */
    private ImageView posterView;                    // PrepareView 内的图片
    private PrepareView prepareView;
    private TitleView titleView;
    /**
     * Both this bar and vodControlView are attached in createView; after any startPlayback only
     * the one matching liveMode is attached.
     */
    private LiveControlView liveControlView;
    private VodControlView vodControlView;
    /**
     * Starts GONE; setBottomBarVisible changes its visibility and bottomBarShown together.
     */
    private RelativeLayout overlayLayout;             // 覆盖在播放器上的遮罩层
    private ImageView actionImage;
    private TextView titleTextView;                   // 遮罩右上角的文字按钮

    // 每个选集项的字段 key，由代码预填
    public String[] selectionKeys = {decodeStringXorB(""), decodeStringXorB(""), decodeStringXorB("")};
    /**
     * -1 means nothing selected; onSelectionClick stores the clicked index and each startPlayback
     * resets it to -1.
     */
    private int selectedIndex = -1;
    /**
     * -1 means no item playing; reset by each startPlayback and changed only through
     * setPlayingIndex.
     */
    private int playingIndex = -1;
    /**
     * Reported by isBottomBarVisible and changed only in setBottomBarVisible.
     */
    private boolean bottomBarShown = true;

    /**
     * Zeroed by startTickCounting and advanced only through nextTickCount.
     */
    private int tickCount = 0;
    /**
     * Delay in seconds, default 5; written by setHideDelay and read through getInterval.
     */
    private int hideDelay = 5;

    /**
     * Plain holder; createView gives it its first value.
     */
    private String currentSource;

    // 定时器
    public Handler handler = new Handler();
    /**
     * Built with this panel; this class posts it only from startTickCounting, one second later,
     * and removes it in stopTicking. The no-argument Handler above binds to the Looper of the
     * thread that constructs the panel.
     */
    public Runnable tickRunnable = new PeriodicCheckTask(this);

    /**
     * One listener instance, attached in createView and attached again after each setUrl in the
     * playback methods.
     */
    private VideoView.OnStateChangeListener stateListener = new PlayerStateListener(this);

    public VideoPlayerPanel(ComponentHost host) {
        super(host);
    }

    // ===== 静态访问器 =====

    public static int nextTickCount(VideoPlayerPanel panel) {
        // Post-increment: with tickCount at 3 this returns 3 and leaves 4.
        return panel.tickCount++;
    }

    public static int getInterval(VideoPlayerPanel panel) {
        return panel.hideDelay;
    }

    public static int getTickCount(VideoPlayerPanel panel) {
        return panel.tickCount;
    }

    /**
     * Returns the index it stores, so the call can be used as an expression.
     */
    public static int setSelectedIndex(VideoPlayerPanel panel, int index) {
        panel.selectedIndex = index;
        return index;
    }

    public static VideoView getVideoView(VideoPlayerPanel panel) {
        return panel.videoView;
    }

    /**
     * Same pattern as setSelectedIndex: stores the index and returns it unchanged.
     */
    public static int setPlayingIndex(VideoPlayerPanel panel, int index) {
        panel.playingIndex = index;
        return index;
    }

    @Override
    public void notifyRefresh() {
        // Each notify and dispatch method below calls EventBus.dispatchEvent with this panel as
        // source, an event name from decodeStringXorB, and its own arguments appended in order.
        EventBus.dispatchEvent(this, decodeStringXorB(""));
    }

    @Override
    public void notifyFullScreenChange() {
        EventBus.dispatchEvent(this, decodeStringXorB(""));
    }

    @Override
    public void notifyStop() {
        EventBus.dispatchEvent(this, decodeStringXorB(""));
    }

    @Override
    public void dispatchIntEvent(int position) {
        EventBus.dispatchEvent(this, decodeStringXorB(""), position);
    }

    @Override
    public void notifyIndex(int index) {
        EventBus.dispatchEvent(this, decodeStringXorB(""), index);
    }

    @Override
    public void notifyIndexChange(int index) {
        EventBus.dispatchEvent(this, decodeStringXorB(""), index);
    }

    @Override
    public void notifyPosition(int position) {
        EventBus.dispatchEvent(this, decodeStringXorB(""), position);
    }

    @Override
    public void notifyIndexAndValue(int index, int value) {
        EventBus.dispatchEvent(this, decodeStringXorB(""), index, value);
    }

    @Override
    public void notifyStart() {
        EventBus.dispatchEvent(this, decodeStringXorB(""));
    }

    @Override
    public void notifyReset() {
        EventBus.dispatchEvent(this, decodeStringXorB(""));
    }

    public String getCurrentSource() {
        return currentSource;
    }

    public void setCurrentSource(String source) {
        this.currentSource = source;
    }

    // ===== 播放控制 =====

    @Override
    public void startPlayback(final String title, final String url, final boolean liveMode) {
        // Indices are reset first, so getPlayingIndex and getSelectedIndex report -1 for the new
        // source until a selection changes them.
        selectedIndex = -1;
        playingIndex = -1;
        titleView.setTitle(title);
        // Both bars are removed whichever was attached before, so exactly the one chosen by
        // liveMode is added back.
        videoController.removeControlComponent(liveControlView);
        videoController.removeControlComponent(vodControlView);
        if (liveMode) {
            videoController.addControlComponent(liveControlView);
        } else {
            videoController.addControlComponent(vodControlView);
        }
        // Seeking is allowed only for on-demand content: liveMode true passes false here.
        videoController.setCanChangePosition(!liveMode);
        // Releasing first stops the previous source before the new url is set.
        videoView.release();
        videoView.setUrl(url);
        // The state listener is attached again after release and setUrl, so state changes of the
        // new source reach the panel.
        videoView.setOnStateChangeListener(this.stateListener);
        videoView.start();
    }

    @Override
    public void startPlaybackWithHeaders(final String title, final String url, final ValueStore headers, final boolean liveMode) {
        selectedIndex = -1;
        playingIndex = -1;
        titleView.setTitle(title);
        videoController.removeControlComponent(liveControlView);
        videoController.removeControlComponent(vodControlView);
        if (liveMode) {
            videoController.addControlComponent(liveControlView);
        } else {
            videoController.addControlComponent(vodControlView);
        }
        videoController.setCanChangePosition(!liveMode);
        videoView.release();
        // Headers are copied into a plain map by walking the store from the start, after
        // resetIterator. A null store yields an empty map, so setUrl still receives a map.
        Map<String, String> headerMap = new HashMap<String, String>();
        if (headers != null) {
            headers.resetIterator();
            while (headers.hasNextEntry()) {
                String key = headers.nextKey();
                headerMap.put(key, headers.getEntry(key).getStringValue());
            }
        }
        videoView.setUrl(url, headerMap);
        videoView.setOnStateChangeListener(this.stateListener);
        videoView.start();
    }

    @Override
    public void pausePlayback() {
        videoView.pause();
    }

    @Override
    public void resumePlayback() {
        videoView.resume();
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    @Override
    public void replay(boolean startImmediately) {
        videoView.replay(startImmediately);
    }

    @Override
    public void setTitleText(String text) {
        titleTextView.setText(text);
    }

    @Override
    public void setActionImage(String url) {
        // Glide loads the image asynchronously with the activity as context and places it into the
        // overlay image.
        Glide.with(mainActivity.getInstance()).load(url)
                .into(actionImage);
    }

    @Override
    public void setPosterImage(String url) {
        Glide.with(mainActivity.getInstance()).load(url)
                .into(posterView);
    }

    @Override
    public void releasePlayer() {
        videoView.release();
    }

    @Override
    public void seekTo(long positionMs) {
        // Does nothing before createView has built the view.
        if (videoView != null) videoView.seekTo(positionMs);
    }

    @Override
    public long getCurrentPosition() {
        // Returns 0 before createView; getDuration below works the same way.
        if (videoView == null) return 0;
        return videoView.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        if (videoView == null) return 0;
        return videoView.getDuration();
    }

    @Override
    public int getPlayingIndex() {
        // Returns 0 instead of the stored index when no view exists yet; after createView, -1
        // means none.
        return videoView != null ? playingIndex : 0;
    }

    @Override
    public int getSelectedIndex() {
        return videoView != null ? selectedIndex : 0;
    }

    @Override
    public boolean hasCacheDirectory() {
        // Delegates to VideoCacheUtil with the activity as context; deleteCache below does the
        // same for one key.
        return VideoCacheUtil.hasCacheDirectory(mainActivity.getInstance());
    }

    @Override
    public boolean deleteCache(String key) {
        return VideoCacheUtil.deleteCacheFile(mainActivity.getInstance(), key);
    }

    // ===== 全屏/静音 =====

    @Override
    public void setAutoToggleFullScreen(boolean disableAutoFullScreen) {
        // The flag is inverted: passing true turns automatic full-screen switching off on both
        // control bars, so their full-screen buttons only report through toggleFullScreen.
        liveControlView.setAutoToggleFullScreen(!disableAutoFullScreen);
        vodControlView.setAutoToggleFullScreen(!disableAutoFullScreen);
    }

    @Override
    public void setMute(boolean mute) {
        videoView.setMute(mute);
    }

    @Override
    public boolean isMute() {
        return videoView.isMute();
    }

    @Override
    public void setRefreshVisible(boolean visible) {
        // Only the live bar has a refresh button, so the on-demand bar is left untouched.
        liveControlView.setRefreshVisible(visible);
    }

    @Override
    public boolean isFullScreen() {
        return videoView != null && videoView.isFullScreen();
    }

    @Override
    public void exitFullScreen() {
        videoView.stopFullScreen();
    }

    @Override
    public void setEnableOrientation(boolean enable) {
        videoController.setEnableOrientation(enable);
        // The changed controller is set on the VideoView again, as applySettings does.
        videoView.setVideoController(videoController);
    }

    @Override
    public void startFullScreen() {
        videoView.startFullScreen();
    }

    // ===== 设置 =====

    @Override
    public void setPlayOnMobileNetwork(boolean enable) {
        // Sets the flag on the VideoViewManager singleton, so the setting is not limited to this
        // panel.
        VideoViewManager.instance().setPlayOnMobileNetwork(enable);
    }

    // ===== 按钮 =====

    @Override
    public void setButtonVisible(int buttonId, boolean visible) {
        // Ids 0, 1, 2 and 4 go to the title view and id 3 to the controller's download button; any
        // other id is ignored. For example, setButtonVisible(3, false) hides the download button.
        if (buttonId == 0 || buttonId == 1 || buttonId == 2 || buttonId == 4) {
            titleView.setButtonVisible(buttonId, visible);
        } else if (buttonId == 3) {
            videoController.setDownloadVisibility(visible);
        }
    }

    @Override
    public void setCollectImage(String text) {
        titleView.setCollectImageDrawable(text);
    }

    @Override
    public void setOverrideBackLogic(boolean override) {
        titleView.setOverrideBackLogic(override);
    }

    // ===== 播放引擎配置 =====

    @Override
    public boolean setPlayerFactory(int factoryType) {
        // Writes the factory into a non-public field of the shared VideoViewConfig through
        // reflection, with the field name decoded at run time. Type 0 picks Ijk, 1 picks Exo and 2
        // picks the Android MediaPlayer. Any reflection exception is printed and turned into
        // false.
        VideoViewConfig config = VideoViewManager.getConfig();
        try {
            Field declaredField = config.getClass().getDeclaredField(decodeStringXorB(""));
            declaredField.setAccessible(true);
            PlayerFactory factory = null;
            switch (factoryType) {
                case 0:
                    factory = IjkPlayerFactory.create();
                    break;
                case 1:
                    factory = ExoMediaPlayerFactory.create();
                    break;
                case 2:
                    factory = AndroidMediaPlayerFactory.create();
                    break;
            }
            declaredField.set(config, factory);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public String getPlayerFactoryName() {
        // Reads the current factory through PlayerUtils and maps its class to a name; any object
        // that is none of the three types gets the last, fallback name.
        Object factory = PlayerUtils.getVideoConfigField();
        if (factory instanceof ExoMediaPlayerFactory) return decodeStringXorB("");
        if (factory instanceof IjkPlayerFactory) return decodeStringXorB("");
        if (factory instanceof AndroidMediaPlayerFactory) return decodeStringXorB("");
        return decodeStringXorB("");
    }

    @Override
    public void setHideDelay(int delaySeconds) {
        // Only stored here; it takes effect through getInterval.
        hideDelay = delaySeconds;
    }

    @Override
    public void setBottomBarVisible(boolean visible) {
        bottomBarShown = visible;
        overlayLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isBottomBarVisible() {
        return bottomBarShown;
    }

    @Override
    public void dispatchSelectionEvent(int selectionIndex, String text, String textColor,
                                       String bgColor) {
        // The selection event carries the index followed by the three strings in the order
        // received.
        EventBus.dispatchEvent(this, decodeStringXorB(""), selectionIndex, text, textColor, bgColor);
    }

    @Override
    public void startTickCounting() {
        // The count restarts at 0 before the first tick is queued one second (1000 ms) later.
        tickCount = 0;
        handler.postDelayed(tickRunnable, 1000);
    }

    @Override
    public void stopTicking() {
        // Removes any pending posts of tickRunnable from the handler's queue.
        handler.removeCallbacks(tickRunnable);
    }

    // ===== ViewComponentBase 必须实现 =====

    @Override
    public View createView() {
        // ========== 根布局 ==========
        rootLayout = new FrameLayout(mainActivity.getInstance());
        // The root fills its parent; the video and the overlay are stacked inside it.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        rootLayout.setBackgroundColor(Color.parseColor(""));

        // ========== 遮罩层 ==========
        overlayLayout = new RelativeLayout(mainActivity.getInstance());
        overlayLayout.setBackgroundColor(Color.parseColor(decodeStringXorB("")));
        overlayLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));

        actionImage = new ImageView(mainActivity.getInstance());
        // FIT_XY stretches the image to the full overlay size and ignores its aspect ratio.
        actionImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // Clicking the overlay image goes to a DialogClickListener built with this panel.
        actionImage.setOnClickListener(new DialogClickListener(this));
        actionImage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));

        titleTextView = new TextView(mainActivity.getInstance());
        titleTextView.setText(decodeStringXorB(""));
        titleTextView.setTextSize(14);
        titleTextView.setTextColor(Color.parseColor(decodeStringXorB("")));
        titleTextView.setBackground(mainActivity.getInstance().getResources().getDrawable(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeStringXorB(""), decodeStringXorB(""))));
        // Horizontal padding is 5 dp and vertical padding 2 dp, converted with dpToPx.
        titleTextView.setPadding(dpToPx(5), dpToPx(2), dpToPx(5), dpToPx(2));
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setOnClickListener(new ActionClickListener(this));

        // The text button is 80 dp wide and pinned to the top right with 10 dp margins; at density
        // 2.0, 80 dp gives 160 px.
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(dpToPx(80), RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        titleParams.rightMargin = dpToPx(10);
        titleParams.topMargin = dpToPx(10);

        // The image is added before the text, so the text button is drawn above it.
        overlayLayout.addView(actionImage);
        overlayLayout.addView(titleTextView, titleParams);
        // The overlay starts hidden and is shown only through setBottomBarVisible(true).
        overlayLayout.setVisibility(View.GONE);

        // ========== VideoView ==========
        videoView = new VideoView(mainActivity.getInstance());

        videoController = new StandardVideoController(mainActivity.getInstance());
        // Orientation handling starts on; setEnableOrientation can change it later.
        videoController.setEnableOrientation(true);

        prepareView = new PrepareView(mainActivity.getInstance());
        // The poster is looked up inside PrepareView by a resource id resolved at run time from
        // decoded strings.
        posterView = prepareView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeStringXorB(""), decodeStringXorB("")));
        videoController.addControlComponent(prepareView);
        videoController.addControlComponent(new CompleteView(mainActivity.getInstance()));
        videoController.addControlComponent(new ErrorView(mainActivity.getInstance()));
        titleView = new TitleView(mainActivity.getInstance());
        // The popup starts as WRAP_CONTENT; setSelectionsPopupWidth can override it later.
        titleView.selectionsPopupWindowWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

        liveControlView = new LiveControlView(mainActivity.getInstance());
        // The full-screen and back listeners are each built with this panel.
        liveControlView.setToggleFullScreenListener(new FullScreenListener(this));
        titleView.setOnClickBackListener(new BackClickListener(this));
        // Both control bars are added here; startPlayback later keeps only one of them.
        videoController.addControlComponent(liveControlView);

        vodControlView = new VodControlView(mainActivity.getInstance());
        vodControlView.setToggleFullScreenListener(new FullScreenToggleListener(this));
        videoController.addControlComponent(vodControlView);

        titleView.setOnActionClick(new TitleActionAdapter(this));
        titleView.setOnSelectionsItemClick(new SelectionClickListener(this));
        videoController.addControlComponent(titleView);

        // The download button's listener is built with this panel, like the others.
        videoController.setDownloadListener(new DownloadClickHandler(this));

        videoController.addControlComponent(new GestureView(mainActivity.getInstance()));
        // 允许在普通播放器模式下使用手势控制
        videoController.setEnableInNormal(true);
        // 监听视频播放状态
        videoView.setOnStateChangeListener(stateListener);
        // 将控制器添加到 VideoView 中
        videoView.setVideoController(videoController);
        // Gives currentSource its first value before any playback.
        this.setCurrentSource(decodeStringXorB(""));

        // A FrameLayout draws its children in the order they are added, so the overlay lies on top
        // of the video.
        rootLayout.addView(videoView);
        rootLayout.addView(overlayLayout);
        return rootLayout;
    }

    // ===== 控制层回调 =====

    // 标题栏按钮 0/1/2/4 与下载按钮 3
    public void handleAction(int action) {
        // Title bar buttons 0, 1, 2 and 4 and the download button 3 all arrive here and are
        // reported as an index.
        notifyIndex(action);
    }

    public void onSelectionClick(int index, String first, String second, String third) {
        // The index is stored before the event is sent, so getSelectedIndex already returns it
        // when the event goes out.
        setSelectedIndex(this, index);
        dispatchSelectionEvent(index, first, second, third);
    }

    public void onBackRequested() {
        // The back press is only reported; nothing is released here.
        notifyStop();
    }

    // 不自动切换全屏时，全屏按钮只报告
    public void toggleFullScreen() {
        notifyFullScreenChange();
    }

    // 遮罩：图片被单击、右上角文字被单击
    public void onButtonClick() {
        notifyStart();
    }

    public void togglePanel() {
        // Ticking is stopped before the overlay is hidden, so a pending tick cannot run after it.
        stopTicking();
        setBottomBarVisible(false);
        notifyReset();
    }

    // 计时：每秒报告秒数，到隐藏延时后收起遮罩
    public void onTick(int seconds) {
        // Reports the elapsed seconds unchanged.
        notifyPosition(seconds);
    }

    public void onIntervalReached() {
        // Hides the overlay first, then reports that the delay has elapsed.
        setBottomBarVisible(false);
        notifyRefresh();
    }

    @Override
    public void setTopPadding(int top) {
        // Only the top padding changes; the left, right and bottom padding are kept.
        titleView.setPadding(titleView.getPaddingLeft(), top, titleView.getPaddingRight(), titleView.getPaddingBottom());
    }

    @Override
    public void setGestureEnabled(boolean enabled) {
        // Turns gesture control on or off in normal, non-full-screen mode.
        videoController.setEnableInNormal(enabled);
    }

    // 把控制器的设置交给 VideoView
    @Override
    public void applySettings() {
        // Sets the current controller on the VideoView again after its settings change.
        videoView.setVideoController(videoController);
    }

    // ===== 辅助方法 =====

    public int dpToPx(float dp) {
        // Rounds half up: 5 dp at density 2.75 gives 13.75 + 0.5 = 14.25, which becomes 14 px.
        return (int) (dp * mainActivity.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void addSelectionItem(String first, String second, String third) {
        // Builds an item map from the three strings with the adapter's getData, appends it and
        // refreshes the list.
        titleView.mSelectionsAdapter.mDataList.add(titleView.mSelectionsAdapter.getData(first, second, third));
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void addSelectionItemAt(int index, String first, String second,
                                              String third) {
        // Inserts the item at the given position instead of appending it.
        titleView.mSelectionsAdapter.mDataList.add(index, titleView.mSelectionsAdapter.getData(first, second, third));
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public String getSelectionValue(int index, int field) {
        // field selects one of the three selectionKeys, so any value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException. An index at or beyond the count returns an empty string;
        // for example, index 5 with 3 items gives "".
        if (index < titleView.mSelectionsAdapter.getCount()) {
            return titleView.mSelectionsAdapter.mDataList.get(index).get(selectionKeys[field]).toString();
        }
        return "";
    }

    @Override
    public int getSelectionCount() {
        return titleView.mSelectionsAdapter.getCount();
    }

    @Override
    public void removeSelectionItem(int index) {
        // No refresh follows the removal here; call refreshSelections to redraw the list.
        titleView.mSelectionsAdapter.mDataList.remove(index);
    }

    @Override
    public void updateSelectionItem(int index, int field,
                                               String newValue) {
        if (index < titleView.mSelectionsAdapter.getCount()) {
            // Uses the same key mapping as getSelectionValue; an index at or beyond the count
            // leaves the list unchanged.
            titleView.mSelectionsAdapter.mDataList.get(index).put(selectionKeys[field], newValue);
            titleView.mSelectionsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clearSelections() {
        titleView.mSelectionsAdapter.mDataList.clear();
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshSelections() {
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public int getCheckedItem() {
        // Reads the adapter's checked position directly.
        return titleView.mSelectionsAdapter.mChecked;
    }

    @Override
    public void setCheckedItem(int index) {
        // Refreshes after the change so the checked item is redrawn.
        titleView.mSelectionsAdapter.mChecked = index;
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void scrollToSelection(int position) {
        // Scrolls with animation, unlike setSelectionPosition, which jumps.
        titleView.mSelectionsListView.smoothScrollToPosition(position);
    }

    @Override
    public void setVerticalSpacing(int spacing) {
        titleView.mSelectionsListView.setVerticalSpacing(spacing);
    }

    @Override
    public void setHorizontalSpacing(int spacing) {
        titleView.mSelectionsListView.setHorizontalSpacing(spacing);
    }

    @Override
    public void setNumColumns(int columns) {
        titleView.mSelectionsListView.setNumColumns(columns);
    }

    @Override
    public void setSelectionHeight(int height) {
        // Stored on the adapter without a refresh; setSelectionBackground below works the same
        // way.
        titleView.mSelectionsAdapter.mHeight = height;
    }

    @Override
    public void setSelectionBackground(int color) {
        titleView.mSelectionsAdapter.mItemBackground = color;
    }

    @Override
    public void setSelectionsPopupWidth(int width) {
        titleView.selectionsPopupWindowWidth = width;
    }

    @Override
    public void setSelectionsPopupHeight(int height) {
        titleView.selectionsPopupWindowHeight = height;
    }

    @Override
    public void setTitleConfig(int type, int top,
                                             int right, int bottom, int left) {
        // Five slots in the order type, top, right, bottom, left.
        titleView.mSelectionsAdapter.mTitleConfig[0] = type;
        titleView.mSelectionsAdapter.mTitleConfig[1] = top;
        titleView.mSelectionsAdapter.mTitleConfig[2] = right;
        titleView.mSelectionsAdapter.mTitleConfig[3] = bottom;
        titleView.mSelectionsAdapter.mTitleConfig[4] = left;
    }

    @Override
    public void setSelectionFrameConfig(int type, int top,
                                                   int right, int bottom) {
        // Four slots in the order type, top, right, bottom.
        titleView.mSelectionsAdapter.mFrameConfig[0] = type;
        titleView.mSelectionsAdapter.mFrameConfig[1] = top;
        titleView.mSelectionsAdapter.mFrameConfig[2] = right;
        titleView.mSelectionsAdapter.mFrameConfig[3] = bottom;
    }

    @Override
    public void setSelectionAutoStretch(boolean enable) {
        titleView.mSelectionsListView.setAutoStretchHeight(enable);
    }

    @Override
    public void setSelectionsPadding(int top, int right,
                                                int bottom, int left) {
        // Takes top, right, bottom, left and reorders them to Android's left, top, right, bottom:
        // (1, 2, 3, 4) becomes setPadding(4, 1, 2, 3).
        titleView.mSelectionsListView.setPadding(left, top, right, bottom);
    }

    @Override
    public void setSelectionScrollbarVisible(boolean visible) {
        // The same flag sets both scrollbar fading and the vertical scrollbar.
        titleView.mSelectionsListView.setScrollbarFadingEnabled(visible);
        titleView.mSelectionsListView.setVerticalScrollBarEnabled(visible);
    }

    @Override
    public void setSelectionPosition(int position) {
        // Jumps to the position without animation.
        titleView.mSelectionsListView.setSelection(position);
    }
}
