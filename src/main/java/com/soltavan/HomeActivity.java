/*
 * Runs the app's start-up form. On creation it publishes shared components to AppState, starts a
 * domain lookup and passes 500 to 时钟1, whose handler attaches the app's windows and then, via 时钟2,
 * shows BottomNavWindow. A successful lookup queues a GET at index 0 on 壹壹_HTTP请求1, and its
 * completion handler hands the body to handleUpdateResponse. That method copies server fields into
 * AppState, may offer an update, and registers and starts 推送1. The constructor runs $define, which
 * builds every component, before any handler can use them.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormClass
public class HomeActivity extends ImagePage {

    // region B: Event Handlers ($ separator)

    public void 主窗口$创建完毕() {
        // Stores this form in AppState before anything else, so other windows can reach it; the
        // browser and push components are published the same way below.
        AppState.主窗口_子窗口 = this;
        壹壹_友盟统计1.trackEvent(AppState.decodeText(""), AppState.decodeText(""));
        壹壹_友盟统计1.setChannel(AppState.decodeText(""));
        setupSystemBar(true);
        AppState.啾啾_浏览器1 = (BrowserComponent) 啾啾_浏览器1;
        AppState.推送1 = (ResultCallback) 推送1;
        // The lookup is configured and enabled here, and its outcome arrives through 取域名1$获取成功 or
        // 取域名1$获取失败.
        取域名1.setDomain("");
        取域名1.setEnabled(true);
        取域名1.setTitle(AppState.decodeText(""));
        ok打不死的小强1.open();
        // The 时钟1 handler is what calls initPages, so window attachment does not happen inside
        // this creation handler.
        时钟1.stop(500);
    }

    public void 时钟1$周期事件() {
        // All four 时钟 handlers pass 0 to their own timer before any work. The non-zero values come
        // only from 主窗口$创建完毕 (500), initPages (150), showUpdateDialog (2000) and 壹壹_应用更新1$更新被点击
        // (3000).
        时钟1.stop(0);
        initPages();
    }

    public void 时钟4$周期事件() {
        时钟4.stop(0);
        // The window is looked up before attaching, so repeated runs reuse the registered
        // UpdateWindow instead of creating another; setLayout then shows whatever is registered
        // under that key.
        if (RuntimeFacade.findComponent(AppState.decodeText("")) == null) {
            RuntimeFacade.attachComponent(AppState.decodeText(""), (ImagePage) new UpdateWindow());
        }
        RuntimeFacade.setLayout((ImagePage) RuntimeFacade.findComponent(AppState.decodeText("")));
    }

    public void 时钟2$周期事件() {
        时钟2.stop(0);
        // This is the same find-or-attach step as in the 时钟4 handler, but the key is used as is,
        // without decodeText.
        if (RuntimeFacade.findComponent("") == null) {
            RuntimeFacade.attachComponent("", (ImagePage) new BottomNavWindow());
        }
        RuntimeFacade.setLayout((ImagePage) RuntimeFacade.findComponent(""));
    }

    public void 壹壹_应用更新1$关闭被点击() {
        // Closing the update prompt only dismisses the dialog, and no AppState value changes.
        RuntimeFacade.dismissDialog();
    }

    public void 壹壹_应用更新1$更新被点击() {
        // Opens the address stored by handleUpdateResponse, then passes 3000 to 时钟3, whose handler
        // dismisses the dialog and calls TaskCleaner.clearAll.
        AppPackageUtils.openUrl(AppState.更新地址);
        时钟3.stop(3000);
    }

    public void 壹壹_HTTP请求1$执行完毕(int 索引, String 内容, int 状态码, ValueStore 方法) {
        // Only index 0, the request queued by 取域名1$获取成功, is handled. The status code and the
        // ValueStore are ignored, so a body is parsed whatever status came with it.
        if (索引 == 0) {
            handleUpdateResponse(内容);
        }
    }

    public void 取域名1$获取成功(String 域名) {
        // The URL is a decoded prefix, then the domain, then a decoded suffix.
        String 网址 = new StringBuilder(String.valueOf(AppState.decodeText(""))).append(域名).toString() + AppState.decodeText("");
        // Index 0 ties this request to the branch in 壹壹_HTTP请求1$执行完毕.
        壹壹_HTTP请求1.addItem(0, 网址, null, null, AppState.decodeText(""), 10000, false, "GET");
    }

    public void 取域名1$获取失败() {
        // Shows an error and retries at once, and no counter limits how often this happens.
        DialogUtil.showError();
        取域名1.retry();
    }

    public void 时钟3$周期事件() {
        时钟3.stop(0);
        // Runs only after the update click, so the prompt is closed before TaskCleaner.clearAll.
        RuntimeFacade.dismissDialog();
        TaskCleaner.clearAll();
    }

    // endregion B

    // region C: User Methods

    /** Parses the server configuration response, stores update and parse-API data, then starts push. */
    public void handleUpdateResponse(String 响应内容) {
        // Parsing works on the value sendGet returns, not on the raw response passed in.
        String 文本 = this.壹壹_HTTP请求1.sendGet(响应内容);
        Logger.log(new StringBuilder(String.valueOf(AppState.decodeText(""))).append(文本).toString());
        // An empty result skips all parsing and leaves earlier AppState values unchanged, but push
        // is still registered and started below.
        if (!文本.equals("")) {
            Object json对象 = this.JSON操作1.loadByName(文本);
            this.JSON操作1.invokeString(json对象, AppState.decodeText(""));
            Object state节点 = this.JSON操作1.fetchObject(json对象, AppState.decodeText(""));
            Object data节点 = this.JSON操作1.fetchObject(json对象, AppState.decodeText(""));
            this.JSON操作1.fetchObject(json对象, AppState.decodeText(""));
            Object info节点 = this.JSON操作1.fetchObject(json对象, AppState.decodeText(""));
            AppState.分享内容 = this.JSON操作1.invokeString(state节点, AppState.decodeText(""));
            // The version becomes an int here, and hasNewVersion compares it with the installed
            // version code.
            AppState.最新版本 = DataConverter.parseInt(this.JSON操作1.invokeString(info节点, AppState.decodeText("")));
            AppState.更新地址 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.更新标题 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.更新内容 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.版本号 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.更新类型 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.跳转类型 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.是否强制更新 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.是否公众号更新 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.公告内容 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.是否显示公告 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.是否打开更新地址 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.QQkey = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.公众号更新链接 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            // 列表 is read from data节点, not info节点, and supplies both the date string and 解析接口数据.
            Object 列表 = this.JSON操作1.fetchObject(data节点, AppState.decodeText(""));
            AppState.解析接口日期 = this.JSON操作1.invokeString(列表, AppState.decodeText(""));
            // fetchValue keeps the node as an Object instead of a string, so users of 解析接口数据 get
            // it unconverted.
            AppState.解析接口数据 = (Object) this.JSON操作1.fetchValue(列表, AppState.decodeText(""));
            AppState.公众号二维码 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.公众号名称 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.公众号介绍图片 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            AppState.公众号更新地址 = this.JSON操作1.invokeString(info节点, AppState.decodeText(""));
            // This check must follow every assignment above, because showUpdateDialog reads
            // 是否公众号更新, 更新标题, 更新内容 and 版本号.
            if (hasNewVersion()) {
                showUpdateDialog();
            }
            checkCapture();
            // Network availability is checked only after a non-empty response, and the only effect
            // is a message.
            if (!DeviceUtils.isNetworkAvailable(RuntimeFacade.getContext())) {
                RuntimeFacade.showMessage(AppState.decodeText(""));
            }
        }
        // Push setup runs whether or not the response was empty.
        推送1.register(AppState.decodeText(""));
        推送1.onProgress(10037L);
        推送1.startPush();
    }

    public boolean hasNewVersion() {
        // Any difference counts as new, so a server version below the installed one also returns
        // true. For example, server 5 with installed 6 gives true.
        return AppState.最新版本 != AppPackageUtils.getVersionCode(u7cfbu7edfu76f8u5173u7c7b.getPackageName());
    }

    public void initPages() {
        int i;
        // Registers this form and five windows; the 时钟4 and 时钟2 handlers later look up
        // UpdateWindow and BottomNavWindow by key and attach new ones only when the lookup returns
        // null.
        RuntimeFacade.attachComponent(AppState.decodeText(""), (ImagePage) this);
        RuntimeFacade.attachComponent(AppState.decodeText(""), (ImagePage) new PermissionWindow());
        RuntimeFacade.attachComponent(AppState.decodeText(""), (ImagePage) new BottomNavWindow());
        RuntimeFacade.attachComponent(AppState.decodeText(""), (ImagePage) new SearchWindow());
        RuntimeFacade.attachComponent("", (ImagePage) new UpdateWindow());
        RuntimeFacade.attachComponent(AppState.decodeText(""), (ImagePage) new WatchHistoryWindow());
        i = 150;
        // The 150 passed to 时钟2 leads to its handler, which sets BottomNavWindow as the layout
        // once these attachments exist.
        时钟2.stop(i);
        restorePlayMode();
    }

    public void checkCapture() {
        if (this.壹壹_检测抓包1.isCapturing()) {}
    }

    public void restorePlayMode() {
        // The stored preference is checked with isNumeric before parsing, so a non-numeric value
        // sets index 0 instead of failing. For example, "2" gives 2 and "abc" gives 0.
        if (AppHelper.isNumeric(PrefsStore.loadPrefItem(AppState.decodeText("")).asString())) {
            AppState.播放模式当前索引 = DataConverter.parseInt(PrefsStore.loadPrefItem(AppState.decodeText("")).asString());
        } else {
            AppState.播放模式当前索引 = 0;
        }
    }

    public void setupSystemBar(boolean 透明) {
        boolean isEnabled;
        // Top padding is reset to 0 before immersive mode is applied.
        u7cfbu7edfu76f8u5173u7c7b.setTopPadding(0);
        this.ok沉浸工具1.setImmersive(透明);
        isEnabled = this.ok沉浸工具1.isEnabled(0);
        // Only when isEnabled(0) returns true does ok工具3号1 re-render this form, with CHISHIBA_G()
        // as the third argument.
        if (isEnabled) {
            this.ok工具3号1.onRenderUpdate(this, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0);
        }
    }

    public void showUpdateDialog() {
        // An empty 是否公众号更新 takes the UpdateWindow route by passing 2000 to 时钟4. Any other value
        // shows the 壹壹_应用更新1 prompt built from the title, a decoded piece and the content, plus a
        // decoded prefix and 版本号.
        if (AppState.是否公众号更新.equals("")) {
            this.时钟4.stop(2000);
        } else {
            this.壹壹_应用更新1.showUpdate(new StringBuilder(String.valueOf(AppState.更新标题)).append(AppState.decodeText("")).toString() + AppState.更新内容, new StringBuilder(String.valueOf(AppState.decodeText(""))).append(AppState.版本号).toString(), true);
        }
    }

    // endregion C

    // region D: Constructor

    public HomeActivity() {
        // The binder runs on this form before $define, and $define applies it again to each
        // component it creates.
        ReflectiveBinder.dispatch(this);
        $define();
    }

    // endregion D

    // region E: UI Initialization Method ($define)

    public void $define() {
    this.主窗口 = this;
    this.主窗口.setTitle(AppState.decodeText(""));
    this.主窗口.setBackgroundColor(-2631721);
    this.主窗口.setRenderCallback(IntValue.of(4));
    this.主窗口.setBackgroundMode(1);
    this.主窗口.setScrollable(false);
    // Each component follows the same steps: it is constructed on 主窗口, passed through
    // ReflectiveBinder.dispatch and assigned to its field. Timers also get stop(0) right after
    // assignment.
    StatusBarImpl eventBus = new StatusBarImpl(this.主窗口);
    ReflectiveBinder.dispatch(eventBus);
    this.ok沉浸工具1 = eventBus;
    ViewHelper v = new ViewHelper(this.主窗口);
    ReflectiveBinder.dispatch(v);
    this.ok工具3号1 = v;
    RepeatingTimer repeatingTimer = new RepeatingTimer(this.主窗口);
    ReflectiveBinder.dispatch(repeatingTimer);
    this.时钟1 = repeatingTimer;
    this.时钟1.stop(0);
    RepeatingTimer repeatingTimer2 = new RepeatingTimer(this.主窗口);
    ReflectiveBinder.dispatch(repeatingTimer2);
    this.时钟2 = repeatingTimer2;
    this.时钟2.stop(0);
    WebBridge webBridge = new WebBridge(this.主窗口);
    ReflectiveBinder.dispatch(webBridge);
    this.啾啾_浏览器1 = webBridge;
    DomainImpl domainImpl = new DomainImpl(this.主窗口);
    ReflectiveBinder.dispatch(domainImpl);
    this.取域名1 = domainImpl;
    NetworkTaskManager taskCallbackImpl = new NetworkTaskManager(this.主窗口);
    ReflectiveBinder.dispatch(taskCallbackImpl);
    this.壹壹_HTTP请求1 = taskCallbackImpl;
    JsonObjectAccessor object = new JsonObjectAccessor(this.主窗口);
    ReflectiveBinder.dispatch(object);
    this.JSON操作1 = object;
    RepeatingTimer repeatingTimer3 = new RepeatingTimer(this.主窗口);
    ReflectiveBinder.dispatch(repeatingTimer3);
    this.时钟4 = repeatingTimer3;
    this.时钟4.stop(0);
    DetectorImpl captureDetectorImpl = new DetectorImpl(this.主窗口);
    ReflectiveBinder.dispatch(captureDetectorImpl);
    this.壹壹_检测抓包1 = captureDetectorImpl;
    UpdateNavigator updateNavigator = new UpdateNavigator(this.主窗口);
    ReflectiveBinder.dispatch(updateNavigator);
    this.壹壹_应用更新1 = updateNavigator;
    RepeatingTimer repeatingTimer4 = new RepeatingTimer(this.主窗口);
    ReflectiveBinder.dispatch(repeatingTimer4);
    this.时钟3 = repeatingTimer4;
    this.时钟3.stop(0);
    ImageComponent imageView = new ImageComponent(this.主窗口);
    ReflectiveBinder.dispatch(imageView);
    this.图片框1 = imageView;
    // Layout uses fractions of the CHISHIBA values: left is 0.375 and width 0.25 of CHISHIBA_j(),
    // while top is 0.264 and setAlpha2 0.176 of CHISHIBA_i() minus CHISHIBA_G(). For example, with
    // CHISHIBA_j() at 1080, left is 405 and width is 270, leaving 405 on each side.
    this.图片框1.setLeft((int) ValueConverter.toLong(MathUtils.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
    this.图片框1.setTop((int) ValueConverter.toLong(MathUtils.of(0.264).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    this.图片框1.setWidth((int) ValueConverter.toLong(MathUtils.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
    this.图片框1.setAlpha2((int) ValueConverter.toLong(MathUtils.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    this.图片框1.setBackgroundColor(0);
    this.图片框1.setScaleMode(3);
    this.图片框1.setImageUrl(AppState.decodeText(""));
    this.图片框1.setVisible(true);
    PushImpl pushImpl = new PushImpl(this.主窗口);
    ReflectiveBinder.dispatch(pushImpl);
    this.推送1 = pushImpl;
    DialogContractImpl dialogContractImpl = new DialogContractImpl(this.主窗口);
    ReflectiveBinder.dispatch(dialogContractImpl);
    this.ok打不死的小强1 = dialogContractImpl;
    UmengAnalytics umengAnalytics = new UmengAnalytics(this.主窗口);
    ReflectiveBinder.dispatch(umengAnalytics);
    this.壹壹_友盟统计1 = umengAnalytics;
    // Ten registrations on EventBus, made only after every component field has been assigned.
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
    // execute is called on each component only after all have been built and registered, and in
    // the same order they were created.
    this.主窗口.execute();
    this.ok沉浸工具1.execute();
    this.ok工具3号1.execute();
    this.时钟1.execute();
    this.时钟2.execute();
    this.啾啾_浏览器1.execute();
    this.取域名1.execute();
    this.壹壹_HTTP请求1.execute();
    this.JSON操作1.execute();
    this.时钟4.execute();
    this.壹壹_检测抓包1.execute();
    this.壹壹_应用更新1.execute();
    this.时钟3.execute();
    this.图片框1.execute();
    this.推送1.execute();
    this.ok打不死的小强1.execute();
    this.壹壹_友盟统计1.execute();
    }

    @FormComponent
    public static HomeActivity 主窗口;
    @FormComponent
    public AppCallback ok沉浸工具1;
    @FormComponent
    public PlayerCallback4 ok工具3号1;
    @FormComponent
    public ReaderActions 时钟1;
    @FormComponent
    public ReaderActions 时钟2;
    @FormComponent
    public BrowserComponent 啾啾_浏览器1;
    @FormComponent
    public PlayerListener 取域名1;
    /**
     * Holds the NetworkTaskManager built in $define, which both queues the request and supplies
     * sendGet, the step that prepares the body before parsing.
     */
    @FormComponent
    public TaskCallback 壹壹_HTTP请求1;
    @FormComponent
    public ReaderActions 时钟4;
    @FormComponent
    public ObjectAccessor JSON操作1;
    @FormComponent
    public CaptureDetector 壹壹_检测抓包1;
    @FormComponent
    public MessageBridge 壹壹_应用更新1;
    @FormComponent
    public ReaderActions 时钟3;
    @FormComponent
    public PlayerControl2 图片框1;
    @FormComponent
    public ResultCallback 推送1;
    @FormComponent
    public DialogContract ok打不死的小强1;
    @FormComponent
    public AnalyticsTracker 壹壹_友盟统计1;

    // endregion E

    // region F: Global Variables
    @FormComponent
    public boolean 数据是否丢失 = false;
    // endregion F
}
