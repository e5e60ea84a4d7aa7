/*
 * Builds a video playback page with three components, 金山云播放器1, Aplayer播放器1 and 腾讯X5内核浏览器1. The
 * constructor creates and sizes them in $define, and 播放视频$创建完毕 sets up the bars and buttons of
 * 金山云播放器1. Methods named component$event react to key, button, playback and error events, and most
 * of them end in playNextVideo. playNextVideo stops 金山云播放器1 only when AppState.播放模式当前索引 is 0, then
 * opens the window named by AppState.播放视频切换标识. The static 播放视频 holds the current instance, and
 * 是否继续播放 carries pause state from the pause handler to the restart handler.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignBind
public class VideoPlaybackPage extends ImagePage {

    @DesignComponent
    public CallbackBridge Aplayer播放器1;

    @DesignComponent
    public WebPageApi 腾讯X5内核浏览器1;

    @DesignComponent
    public BrowserHost 金山云播放器1;

    /**
     * Set only when the pause handler actually paused a playing 金山云播放器1, so restart resumes only
     * playback this page itself paused.
     */
    @DesignComponent
    public boolean 是否继续播放 = false;
    /**
     * Static, so it refers to the most recently constructed page.
     */
    @DesignComponent
    public static VideoPlaybackPage 播放视频;

    /**
     * Unlike playNextVideo, this opens the next window without ever stopping 金山云播放器1.
     */
    public void Aplayer播放器1$播放完毕(int i) {
        // 播放完毕后切换窗口
        AppState.openWindow(AppState.播放视频切换标识);
    }
    public void 播放视频$按下某键(int i, BoolParameter boolParameter) {
        // 按键事件：返回键(4)时停止并切换窗口，参数值原样写回
        boolean value = boolParameter.getFlag();
        // Key code 4 goes through playNextVideo, so the player is stopped only when the play-mode
        // index is 0; the flag is written back unchanged either way.
        if(i == 4){
            playNextVideo();
        }
        boolParameter.setFlag(value);
    }
    public void 金山云播放器1$按钮事件回调(int button) {
        // 控制栏按钮点击事件：处理倍速切换(15)和播放控制(0)
        if (button == 15) {
            changePlaybackSpeed();
            return;
        }
        // Items 0 and 15 are the only buttons this callback handles, and both are enabled in
        // 播放视频$创建完毕.
        if (button == 0) {
            金山云播放器1.playOrPause();
        }
    }
    public void playCloudVideo(String target_key, String target_host_path) {
        金山云播放器1.setSize(60, 60);
        // Note the argument order: host path first, then key, the reverse of this method's
        // parameters.
        金山云播放器1.setHeaderValue(target_host_path, target_key);
    }
    public void changePlaybackSpeed() {
        // 循环切换倍速：1.0→1.25→1.5→1.75→2.0→0.5→1.0
        if(金山云播放器1.isPlaying()){
            float get1 = 金山云播放器1.getPlaybackSpeed();
            // Each branch compares the current speed exactly; 1.25, 1.5, 1.75 and 0.5 are exact in
            // binary, so a speed set here matches its branch. A speed outside the cycle, such as
            // 1.1, matches none and is left unchanged with no message.
            if(NumberValue.valueOf(get1).compareTo(ByteValue.valueOf((byte) 1))==0){
                金山云播放器1.setPlaybackSpeed((float) 1.25);
                RuntimeFacade.showMessage(AppState.decodeString(""));
            }else if(NumberValue.valueOf(get1).compareTo(DoubleValue.valueOf(1.25))==0){
                金山云播放器1.setPlaybackSpeed((float) 1.5);
                RuntimeFacade.showMessage(AppState.decodeString(""));
            }else if(NumberValue.valueOf(get1).compareTo(DoubleValue.valueOf(1.5))==0){
                金山云播放器1.setPlaybackSpeed((float) 1.75);
                RuntimeFacade.showMessage(AppState.decodeString(""));
            }else if(NumberValue.valueOf(get1).compareTo(DoubleValue.valueOf(1.75))==0){
                金山云播放器1.setPlaybackSpeed(2);
                RuntimeFacade.showMessage(AppState.decodeString(""));
            }else if(NumberValue.valueOf(get1).compareTo(ByteValue.valueOf((byte) 2))==0){
                金山云播放器1.setPlaybackSpeed((float) 0.5);
                RuntimeFacade.showMessage(AppState.decodeString(""));
            }else if(NumberValue.valueOf(get1).compareTo(DoubleValue.valueOf(0.5))==0){
                金山云播放器1.setPlaybackSpeed(1);
                RuntimeFacade.showMessage(AppState.decodeString(""));
            }
        }else{
            // When nothing is playing the speed is not touched and only a message is shown.
            RuntimeFacade.showMessage(AppState.decodeString(""));
        }

    }
    public void 播放视频$程序被暂停() {
        // 应用退到后台：如果金山云播放器正在播放则暂停
        if(金山云播放器1.isPlaying()){
            // 如果当前正在播放就暂停，记录暂停状态
            是否继续播放 = true;
            金山云播放器1.pause();
        }
    }
    public void 播放视频$程序被重启() {
        // 应用从后台恢复：如果之前暂停过则继续播放
        if(是否继续播放){
            // 如果之前暂停过，则现在继续播放
            是否继续播放 = false;
            // Clearing the flag first means a second restart without another pause does not call
            // start again.
            金山云播放器1.start();
        }
    }
    public void 金山云播放器1$播放错误回调(int error_code) {
        // 播放错误事件：提示错误码后停止并切换窗口
        RuntimeFacade.showMessage(AppState.decodeString("") + Integer.toString(error_code));
        // Shows the error code appended to a decoded prefix, then exits the same way the back key
        // does.
        playNextVideo();
    }
    public void setVideoSource(String path, String host_path) {
        // 设置播放源：先清空再加载
        Aplayer播放器1.setUrl("");
        Aplayer播放器1.loadVideo(AppState.decodeString(""), host_path);
    }
    public void 播放视频$切换完毕() {
        // 播放视频窗口切换后：设置窗口状态为空
        AppState.当前所在窗口 = "";
    }
    public void 金山云播放器1$播放事件回调(int i) {
        // Event 8 takes the same exit path as the back key and playback errors.
        if (i == 8) {
            playNextVideo();
        }
    }
    public void 播放视频$创建完毕() {
        // 创建完毕事件：初始化窗口引用和播放器界面
        AppState.播放视频窗口 = this;
        // Replaces the white background set in $define with opaque black.
        播放视频.setBackgroundColor(0xFF000000);
        // $define leaves this browser visible with its size set; it is hidden here.
        腾讯X5内核浏览器1.setVisible(false);
        金山云播放器1.reset();
        金山云播放器1.initTopBar();
        金山云播放器1.initBottomBar();
        金山云播放器1.initProgressBar();
        金山云播放器1.initVolumeBar();
        金山云播放器1.setDisplayMode(0);
        金山云播放器1.setScaleMode(3);
        // Of items 0 to 17, only 0, 15 and 17 end up enabled.
        金山云播放器1.setItemEnabled(0, true);
        金山云播放器1.setItemEnabled(1, false);
        金山云播放器1.setItemEnabled(2, false);
        金山云播放器1.setItemEnabled(3, false);
        金山云播放器1.setItemEnabled(4, false);
        金山云播放器1.setItemEnabled(5, false);
        金山云播放器1.setItemEnabled(6, false);
        金山云播放器1.setItemEnabled(7, false);
        金山云播放器1.setItemEnabled(8, false);
        金山云播放器1.setItemEnabled(9, false);
        金山云播放器1.setItemEnabled(10, false);
        金山云播放器1.setItemEnabled(11, false);
        金山云播放器1.setItemEnabled(12, false);
        金山云播放器1.setItemEnabled(13, false);
        金山云播放器1.setItemEnabled(14, false);
        金山云播放器1.setItemEnabled(15, true);
        金山云播放器1.setItemEnabled(16, false);
        金山云播放器1.setItemEnabled(17, true);
        金山云播放器1.setAutoPlay(true);
        金山云播放器1.setVideoUrl(AppState.decodeString(""));
        金山云播放器1.setCoverUrl(AppState.decodeString(""));
        金山云播放器1.setTitle(AppState.decodeString(""));
    }
    /**
     * 当前播放模式索引为 0 时先停止金山云播放器，再切换窗口
     */
    public void playNextVideo(){
        // Any other index skips stop, so 金山云播放器1 keeps playing while the window switches.
        if(IntegerValue.valueOf(AppState.播放模式当前索引).compareTo(ByteValue.valueOf((byte) 0)) == 0){
            金山云播放器1.stop();
        }
        AppState.openWindow(AppState.播放视频切换标识);
    }
    // 窗口属性：标题、背景模式、背景图片（以此名设置）
    public void setText(String title) {
        setTitle(title);
    }

    public void setLayer(int backgroundMode) {
        setBackgroundMode(backgroundMode);
    }

    public void setName(String path) {
        setBackgroundImage(path);
    }

    /**
     * 构造函数：初始化并定义界面
     */
    public VideoPlaybackPage() {
        super();
        ReflectiveBinder.dispatch(this);
        // 初始化用户界面
        $define();
    }

    public void $define() {
        // Must come first: each component below is constructed with 播放视频 as its argument.
        this.播放视频 = this;
        this.播放视频.setText(AppState.decodeString(""));
        this.播放视频.setBackgroundColor(0xFFFFFFFF);
        this.播放视频.setRenderCallback(IntegerValue.valueOf(4));
        // setText, setLayer and setName are the wrappers above, mapping to title, background mode
        // and background image.
        this.播放视频.setLayer(1);
        this.播放视频.setName(AppState.decodeString(""));
        this.播放视频.setScrollable(false);

        // 创建 Aplayer播放器1 组件
        VideoPage aplayerView = new VideoPage(播放视频);
        ReflectiveBinder.dispatch(aplayerView);
        // Each component is built with the page, passed to ReflectiveBinder.dispatch, then stored
        // in its field under an interface type.
        this.Aplayer播放器1 = (CallbackBridge) aplayerView;

        // 创建金山云播放器1组件
        VideoPlayerImpl cloudPlayerView = new VideoPlayerImpl(播放视频);
        ReflectiveBinder.dispatch(cloudPlayerView);
        this.金山云播放器1 = (BrowserHost) cloudPlayerView;

        // 创建腾讯X5内核浏览器1组件，尺寸按屏幕比例计算
        X5WebPage x5BrowserView = new X5WebPage(播放视频);
        ReflectiveBinder.dispatch(x5BrowserView);
        this.腾讯X5内核浏览器1 = (WebPageApi) x5BrowserView;
        // Sizes are fractions of values from u7cfbu7edfu76f8u5173u7c7b, truncated to int; if
        // CHISHIBA_j() returned 1080 the width would be 108, and a CHISHIBA_i() minus CHISHIBA_G()
        // of 2000 would give a height of 36.
        this.腾讯X5内核浏览器1.setWidth((int) ValueConverter.toDouble(DoubleValue.valueOf(0.1)
                .multiply(IntegerValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        this.腾讯X5内核浏览器1.setHeight((int) ValueConverter.toDouble(DoubleValue.valueOf(0.018)
                .multiply(IntegerValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        this.腾讯X5内核浏览器1.setTop((int) ValueConverter.toDouble(DoubleValue.valueOf(0.075)
                .multiply(IntegerValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // Uses the same difference with factor 0.053, so a difference of 2000 gives 106.
        this.腾讯X5内核浏览器1.setAlpha2((int) ValueConverter.toDouble(DoubleValue.valueOf(0.053)
                .multiply(IntegerValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        this.腾讯X5内核浏览器1.setVisible(true);

        // Nine registrations of this page follow; five of them pass an empty first string.
        EventBus.register(this, "", AppState.decodeString(""));
        EventBus.register(this, "", AppState.decodeString(""));
        EventBus.register(this, AppState.decodeString(""), AppState.decodeString(""));
        EventBus.register(this, "", AppState.decodeString(""));
        EventBus.register(this, "", AppState.decodeString(""));
        EventBus.register(this, AppState.decodeString(""), AppState.decodeString(""));
        EventBus.register(this, AppState.decodeString(""), AppState.decodeString(""));
        EventBus.register(this, "", AppState.decodeString(""));
        EventBus.register(this, AppState.decodeString(""), AppState.decodeString(""));

        // Runs only after every component exists and the browser is sized; the page goes first,
        // then the components in creation order.
        播放视频.execute();
        Aplayer播放器1.execute();
        金山云播放器1.execute();
        腾讯X5内核浏览器1.execute();
    }
}
