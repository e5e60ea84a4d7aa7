/*
 * Implements the main browser page: it builds the widgets, lays them out, and reacts to the web
 * view's events. The constructor runs $define, which creates every widget, sizes it as a fraction
 * of screen measures from u7cfbu7edfu76f8u5173u7c7b, registers event names, and calls execute on
 * each widget. 浏览器$创建完毕 then attaches the top and font windows, wires the widgets together, starts
 * the spinner and shows the loading dialog. Page events update the address label, the progress bar
 * and the floating buttons, whose clicks either open the player page or a choice box that reloads
 * the page behind a chosen prefix. The 是否清空 flag and several App globals carry state between
 * handlers.
 */
package com.soltavan;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class MainWindow extends ImagePage {

    /**
     * Assigned to the newest instance in $define, so every $define call that follows overwrites
     * it.
     */
    @FieldMarker
    public static MainWindow 浏览器;
    /**
     * Its clicks come back through ok大师选择框1$选择框被单击.
     */
    @FieldMarker
    public PageCallback2 ok大师选择框1;
    @FieldMarker
    public PlayerControl4 啾啾_gif图片框1;
    @FieldMarker
    public PlayerControl 啾啾_旋转特效1;
    @FieldMarker
    public PlayerControl2 图片框1;
    @FieldMarker
    public PlayerCallback5 圆形图片框_悬浮上层;
    /**
     * Set by 浏览器$切换完毕 when it opens an initial link and cleared by the next 浏览框1$载入完毕, which wipes
     * the history once.
     */
    @FieldMarker
    public boolean 是否清空;
    /**
     * The current URL of this view drives updateOverlay, both click handlers, openPlayer and
     * loadSelectedItem.
     */
    @FieldMarker
    public WebViewApi 浏览框1;
    @FieldMarker
    public JsBridge 清明_模拟网页操作1;
    @FieldMarker
    public int 绘制宽度;
    @FieldMarker
    public int 绘制高度;
    @FieldMarker
    public PlayerControl3 进度条1;
    @FieldMarker
    public Panel 面板1;
    /**
     * Content that showLoadingDialog places in 高级对话框1; hideLoading closes the dialog again.
     */
    @FieldMarker
    public Panel 面板_加载;
    @FieldMarker
    public Panel 面板_父面板;
    @FieldMarker
    public AdvancedDialog 高级对话框1;
    @FieldMarker
    public String 初始链接 = "";
    /**
     * Starts at 100; applyFontSize passes it to setTextZoom and also shows it as text in the font
     * window.
     */
    @FieldMarker
    public int 字体大小 = 100;

    public void 浏览框1$载入完毕(String url) {
        // Only the first finished load after a fresh initial link clears history; the flag is
        // reset here so later loads keep theirs.
        if (是否清空) {
            浏览框1.clearHistory();
            是否清空 = false;
        }
        App.浏览器顶部窗口.setAddressLabel(浏览框1.getUrl(), App.decodeString(""));

        // Loading is stopped before a decoded address is loaded, and updateUrl then loads its own
        // built address, so the later call is the one loaded last.
        浏览框1.stopLoading();

        浏览框1.loadUrl(App.decodeString(""));

        updateUrl();

        // Overlay visibility is recomputed only after the address changes above, then the dialog
        // is refreshed.
        updateOverlay();
        refreshDialog();
    }

    /**
     * 绘制完毕事件。
     *
     * @param w 总的可用宽度
     * @param h 总的可用高度
     */
    public void 面板_父面板$绘制完毕(int w, int h) {
        // The parent panel sits CHISHIBA_G() below the top, and the font window's 面板2 starts 6
        // absolute pixels above the bottom edge of the top window's 图片框1.
        面板_父面板.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        App.浏览器字体窗口.面板2.setTop(
                App.浏览器顶部窗口.图片框1.getTop() + App.浏览器顶部窗口.图片框1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

        // The web view gets the rest of h below the top window's 面板1; with h = 2000, a 面板1 height
        // of 150 and CHISHIBA_G() = 60, it gets 1790.
        浏览框1.setAlpha2(h - App.浏览器顶部窗口.面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        浏览框1.setTop(App.浏览器顶部窗口.面板1.getTop()
                + App.浏览器顶部窗口.面板1.getHeight());

        // The progress bar shares the web view's top, so it overlays the page's upper edge.
        进度条1.setTop(浏览框1.getTop());
    }

    /**
     * 返回键处理。
     *
     * @param hideOrFinish 为 true 时不回退网页
     */
    public void handleBack(boolean hideOrFinish) {
        // The checks run in priority order: an open address bar is collapsed first, then an open
        // font panel is hidden, and only then is the page itself navigated.
        if (App.浏览器顶部窗口.标签2.isVisible()) {
            App.浏览器顶部窗口.collapseAddressBar();
            return;
        }
        if (App.浏览器字体窗口.面板1.isVisible()) {
            App.浏览器字体窗口.面板1.setVisible(false);
            return;
        }
        // 如果网页可以回退，就返回上一页
        if (浏览框1.canGoBack() && !hideOrFinish) {
            浏览框1.goBack();
        } else {
            浏览框1.stopLoading();
            浏览框1.clearHistory();
            App.窗口跳转(App.decodeString(""));
        }
    }

    /**
     * 网页开始载入：更新地址栏与悬浮按钮，并关闭加载对话框。
     */
    public void 浏览框1$开始载入(String s) {
        // Besides the label and overlay, the loading dialog is closed here, so the first page
        // start after creation ends the dialog opened by 浏览器$创建完毕.
        App.浏览器顶部窗口.setAddressLabel(s, App.decodeString(""));

        updateOverlay();
        hideLoading();
    }

    public void 浏览器$创建完毕() {
        // Registers this window in App before the other windows are attached.
        App.浏览器窗口 = this;
        RuntimeFacade.attachComponent(App.decodeString(""), new BrowserTopWindow());
        RuntimeFacade.attachComponent(App.decodeString(""), new FontSettingsPage());
        // The bar is reset and hidden; its max of 100 matches the check in 浏览框1$进度改变 that hides it
        // at 100.
        进度条1.setAlpha2(2);
        进度条1.setProgress(0);
        进度条1.setVisible(false);
        进度条1.setMax(100);
        面板_父面板.setBackgroundColor(-1);

        面板_父面板.setAlpha2(0xFFFFFFFF);
        // All views are removed first, so the setErrorListener calls below are the only
        // registrations made here.
        面板_父面板.removeAllViews();

        // These calls read App.浏览器顶部窗口 and App.浏览器字体窗口, so they must come after those windows are
        // attached above.
        面板_父面板.setErrorListener(浏览框1);
        面板_父面板.setErrorListener(进度条1);
        面板_父面板.setErrorListener(App.浏览器顶部窗口.面板1);
        面板_父面板.setErrorListener(App.浏览器字体窗口.面板1);

        浏览框1.setUserAgent(App.decodeString(""));
        // JavaScript is turned off before the bridge is bound to the web view and the view is
        // attached to 面板1.
        浏览框1.setJavaScriptEnabled(false);
        清明_模拟网页操作1.bindView((ViewComponentBase) 浏览框1);
        浏览框1.attachTo((ViewComponentBase) 面板1);
        // 图片框1 叠放在圆形图片框_悬浮上层之上
        图片框1.setAlpha2(图片框1.getWidth());
        圆形图片框_悬浮上层.setAlpha2(圆形图片框_悬浮上层.getWidth());
        图片框1.setTop(圆形图片框_悬浮上层.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        图片框1.setLeft(圆形图片框_悬浮上层.getLeft() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        圆形图片框_悬浮上层.setImageSource(App.decodeString(""));
        // 圆形图片框持续旋转
        啾啾_旋转特效1.startSpin(圆形图片框_悬浮上层, 10000);
        啾啾_旋转特效1.startAnimation();
        // 显示加载对话框
        showLoadingDialog();
    }

    public void 浏览器$切换完毕() {
        App.当前所在窗口 = "";
        // Runs only when App.浏览器初始链接 has a nonzero length; the link is opened once through the top
        // window, then cleared so a later switch does not reopen it.
        if (IntValue.of(TextUtils.textLength(App.浏览器初始链接))
                .compare(ByteValue.of((byte) 0)) != 0) {
            App.浏览器顶部窗口.openUrl(App.浏览器初始链接);
            App.浏览器初始链接 = "";
            // The next 浏览框1$载入完毕 then clears history, so Back does not return to pages from before
            // this link.
            是否清空 = true;
        }
    }

    /**
     * 用于控制浮动框显示
     */
    public void updateOverlay() {
        String u = 浏览框1.getUrl();
        // Each find returns -1 when its decoded keyword is absent, so the buttons show only when
        // both are -1; if either keyword occurs, both buttons are hidden.
        if (IntValue.of(TextUtils.find(u, App.decodeString(""), 0))
                .compare(ByteValue.of((byte) -1)) == 0
                && IntValue.of(TextUtils.find(u, App.decodeString(""), 0))
                .compare(ByteValue.of((byte) -1)) == 0) {
            // 两个关键字都不在地址中时显示悬浮按钮
            圆形图片框_悬浮上层.setVisible(true);
            // Focusability follows visibility, so the hidden buttons also stop taking focus.
            圆形图片框_悬浮上层.setFocusable(true);
            图片框1.setFocusable(true);
        } else {
            圆形图片框_悬浮上层.setVisible(false);
            圆形图片框_悬浮上层.setFocusable(false);
            图片框1.setFocusable(false);
        }
    }

    /**
     * 网页即将跳转：地址前缀符合时更新地址栏，否则调用 goBack。
     */
    public void 浏览框1$即将跳转(String url, ReferenceValue cancel) {

        // The cancel value read here is written back after the try block, so this handler leaves
        // it unchanged on every path, including a caught failure.
        int value = cancel.get();

        try {
            // The URL passes when its first 7 characters match one decoded prefix or its first 8
            // match another; any other URL makes the view go back instead of updating the label.
            if (TextUtils.takeFirst(url, 7).equals(App.decodeString(""))
                    || TextUtils.takeFirst(url, 8).equals(App.decodeString(""))) {
                App.浏览器顶部窗口.setAddressLabel(url, App.decodeString(""));
                updateOverlay();
            } else {
                浏览框1.goBack();
            }
        } catch (Throwable e) {
            // A failure is converted through RuntimeError and reported with a toast, and it is not
            // passed on.
            RuntimeError.convert(e);
            RuntimeFacade.showToast(App.decodeString(""));
        }

        cancel.set(value);
    }

    public void 浏览框1$接口事件(String s) {
    }

    public void 浏览框1$触摸手势(int flag) {
    }

    /**
     * 进度改变事件。
     *
     * @param i 最新进度
     */
    public void 浏览框1$进度改变(int i) {
        // The bar is shown for every value except exactly 100; for example, 40 keeps it visible
        // and 100 hides it.
        进度条1.setProgress(i);
        if (IntValue.of(i).compare(ByteValue.of((byte) 100)) == 0) {
            进度条1.setVisible(false);
        } else {
            进度条1.setVisible(true);
        }
        // updateUrl runs only on the exact values 10, 40 and 70; a progress sequence that skips
        // one of them skips that call.
        if (IntValue.of(i).compare(ByteValue.of((byte) 10)) == 0
                || IntValue.of(i).compare(ByteValue.of((byte) 40)) == 0
                || IntValue.of(i).compare(ByteValue.of((byte) 70)) == 0) {
            updateUrl();
        }
    }

    public void 浏览器$按下某键(int keyCode, BoolParameter eventConsumed) {
        // The consumed flag is read before and written back after, so this handler never changes
        // it.
        boolean flag = eventConsumed.getFlag();
        // 4 为返回键
        if (keyCode == 4) {
            // Passing false lets handleBack go back inside the page before it leaves the window.
            handleBack(false);
        }
        eventConsumed.setFlag(flag);
    }

    /**
     * 进入视频全屏
     */
    public void 浏览框1$全屏视频_显示全屏() {
        // Orientation 0 is set here, and 浏览框1$全屏视频_隐藏全屏 sets 1 to undo it.
        u7cfbu7edfu76f8u5173u7c7b.setScreenOrientation(0);
        面板1.setVisible(true);
        // 面板1 is moved from its off-screen start in $define to cover the screen from 0,0.
        面板1.setLeft(0);
        面板1.setTop(0);
        面板1.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j());
        面板1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight());
    }

    public void showLoadingDialog() {
        // Both the panel and the gif box are cleared before reuse, so a repeated call does not
        // stack content.
        面板_加载.clear();
        面板_加载.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight());
        面板_加载.setVisible(true);
        面板_加载.setBackgroundColor(-8421505);
        面板_加载.setErrorListener(啾啾_gif图片框1);
        啾啾_gif图片框1.clear();
        啾啾_gif图片框1.setImageResource(R.drawable.load);
        啾啾_gif图片框1.startGif();
        // The dialog is shown with the panel's own width and height after the gif has started.
        高级对话框1.display(面板_加载, 面板_加载.getWidth(), 面板_加载.getHeight(), false, true);
    }

    public void hideLoading() {
        // hideLoading closes the dialog and stops the gif that showLoadingDialog started.
        高级对话框1.hide();
        啾啾_gif图片框1.stopGif();
    }

    /**
     * 图片框1 被单击：根据当前地址打开播放窗口或弹出选择框。
     */
    public void 图片框1$被单击() {
        String u = 浏览框1.getUrl();
        // SDK versions above 30 open the player page, while 30 and below show the choice box; for
        // example, 33 opens the player and 29 shows the list.
        if (IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getSdkVersion())
                .compare(ByteValue.of((byte) 30)) > 0) {
            // Any one of four decoded keywords in the URL is enough; if none matches, the click
            // does nothing.
            if (IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0) {
                openPlayer();
            }
        } else {
            if (IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0) {
                // 弹出选择框
                ok大师选择框1.onPageListReceived(
                        0,
                        TextUtils.splitWrapped(App.decodeString(""), App.decodeString("")),
                        "",
                        "",
                        "");
            }
        }
    }

    public void openPlayer() {
        // An ApiPlayPage is attached only when the lookup returns null, so repeated clicks reuse
        // the existing page.
        if (RuntimeFacade.findComponent("") == null) {
            RuntimeFacade.attachComponent("", new ApiPlayPage());
        }
        String url = 浏览框1.getUrl();
        // Reads App.API播放_子窗口, which this class does not assign.
        App.API播放_子窗口.parseUrl(url);
    }

    /**
     * 选择框被单击事件。
     *
     * @param 索引    点击的按钮索引号
     * @param 文件列表 选中的列表项索引
     */
    public void ok大师选择框1$选择框被单击(int 索引, int 文件列表, String 标题, String 字幕, String 相关链接) {
        // Only button index 0 is handled; the six title checks lead to the same call, and any
        // other title or index is ignored.
        if (索引 == 0) {
            if (标题.equals(App.decodeString(""))) {
                // 文件列表 is used as the row index into the parse window's list.
                loadSelectedItem(文件列表);
                return;
            }
            if (标题.equals(App.decodeString(""))) {
                loadSelectedItem(文件列表);
                return;
            }
            if (标题.equals(App.decodeString(""))) {
                loadSelectedItem(文件列表);
                return;
            }
            if (标题.equals(App.decodeString(""))) {
                loadSelectedItem(文件列表);
                return;
            }
            if (标题.equals(App.decodeString(""))) {
                loadSelectedItem(文件列表);
                return;
            }
            if (标题.equals(App.decodeString(""))) {
                loadSelectedItem(文件列表);
            }
        }
    }

    /**
     * 圆形图片框_悬浮上层被单击，处理同图片框1。
     */
    public void 圆形图片框_悬浮上层$被单击() {
        // This handler repeats 图片框1$被单击 line for line, so a change to one must be made in both.
        String u = 浏览框1.getUrl();

        if (IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getSdkVersion())
                .compare(ByteValue.of((byte) 30)) > 0) {
            if (IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0) {
                openPlayer();
            }
        } else {
            if (IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(TextUtils.find(u, App.decodeString(""), 0)).compare(ByteValue.of((byte) -1)) != 0) {
                // 弹出选择框
                ok大师选择框1.onPageListReceived(
                        0,
                        TextUtils.splitWrapped(App.decodeString(""), App.decodeString("")),
                        "",
                        "",
                        "");
            }
        }
    }

    /**
     * 以所选列表项为前缀拼接当前网址并载入。
     *
     * @param listItem 列表项索引
     */
    public void loadSelectedItem(int listItem) {

        // The player page is attached here in the same way as in openPlayer before the reload.
        if (RuntimeFacade.findComponent("") == null) {
            RuntimeFacade.attachComponent("", new ApiPlayPage());
        }
        String listContent = App.解析接口_窗口.高级列表框1.getItem(listItem);
        String url = 浏览框1.getUrl();
        // insert(0, ...) places the list item in front of the current URL, so item "A" with URL
        // "B" loads "AB".
        String Url = new StringBuilder().insert(0, listContent).append(url).toString();
        浏览框1.loadUrl(Url);
    }

    public void applyFontSize() {
        浏览框1.setTextZoom(字体大小);
        // The zoom value is converted to text for the font window's 标签2 label.
        App.浏览器字体窗口.标签2.setText(Integer.toString(字体大小) + "");
    }

    public void 浏览框1$全屏视频_隐藏全屏() {
        // Orientation 1 and hiding 面板1 undo what 浏览框1$全屏视频_显示全屏 did.
        u7cfbu7edfu76f8u5173u7c7b.setScreenOrientation(1);
        面板1.setVisible(false);
    }

    /**
     * 载入由 UrlHelper 拼出的地址。
     */
    public void updateUrl() {
        // Called from 浏览框1$载入完毕 and from the progress values 10, 40 and 70, so one page load can
        // run it up to four times.
        String config = UrlHelper.buildPath(App.decodeString(""), App.decodeString(""));
        浏览框1.loadUrl(App.decodeString("") + config);
    }

    public void refreshDialog() {
        高级对话框1.refresh();
    }

    // 窗口属性：背景模式（$define 以此名设置）
    public void setCacheMode(int mode) {
        // The mode is only forwarded to setBackgroundMode; $define calls this with 1.
        setBackgroundMode(mode);
    }

    public MainWindow() {
        // ReflectiveBinder runs on this object before $define builds the widgets.
        ReflectiveBinder.dispatch(this);
        $define();
    }

    public void $define() {
        // The static field is set first, so the calls below all go through 浏览器.
        浏览器 = this;
        浏览器.setTitle(App.decodeString(""));
        浏览器.setBackgroundColor(-1);
        浏览器.setRenderCallback(IntValue.of(4));
        浏览器.setCacheMode(1);
        浏览器.setEnabled(false);

        PanelView panel = new PanelView(浏览器);
        ReflectiveBinder.dispatch(panel);
        面板_父面板 = panel;
        面板_父面板.setRenderCallback(IntValue.of(4));

        // Each position is a fraction times a screen measure, truncated to int: left and width use
        // CHISHIBA_j(), top and setAlpha2 use CHISHIBA_i() minus CHISHIBA_G(); with 1080 and 2000,
        // 0.781 gives 843 and 0.132 gives 264.
        面板_父面板.setLeft((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setTop((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setWidth((int) NumberConversions.toDouble(ByteValue.of((byte) 1)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(1.002)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setBackgroundColor(-16742145);
        面板_父面板.setVisible(true);

        ProgressBarWidget progressBar = new ProgressBarWidget(浏览器);
        ReflectiveBinder.dispatch(progressBar);
        进度条1 = progressBar;
        进度条1.setLeft((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        进度条1.setTop((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        进度条1.setWidth((int) NumberConversions.toDouble(ByteValue.of((byte) 1)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        进度条1.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(0.053)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        进度条1.setMax(100);
        进度条1.setProgress(0);
        进度条1.setVisible(false);

        WebJsBridge jsBridgeImpl = new WebJsBridge(浏览器);
        ReflectiveBinder.dispatch(jsBridgeImpl);
        清明_模拟网页操作1 = jsBridgeImpl;

        PanelView panel2 = new PanelView(浏览器);
        ReflectiveBinder.dispatch(panel2);
        面板1 = panel2;
        面板1.setRenderCallback(IntValue.of(4));

        // A left of 1.088 times CHISHIBA_j() puts 面板1 past the right edge; the full-screen handler
        // later moves it to 0,0.
        面板1.setLeft((int) NumberConversions.toDouble(DoubleValue.of(1.088)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int) NumberConversions.toDouble(DoubleValue.of(0.1)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(0.07)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackgroundColor(-16742145);
        面板1.setVisible(false);

        WebViewComponent webViewWidget = new WebViewComponent(浏览器);
        ReflectiveBinder.dispatch(webViewWidget);
        浏览框1 = webViewWidget;
        浏览框1.setLeft((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        浏览框1.setTop((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        浏览框1.setWidth((int) NumberConversions.toDouble(ByteValue.of((byte) 1)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        浏览框1.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(1.002)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        浏览框1.setVisible(true);

        ImageComponent imageWidget = new ImageComponent(浏览器);
        ReflectiveBinder.dispatch(imageWidget);
        图片框1 = imageWidget;
        图片框1.setLeft((int) NumberConversions.toDouble(DoubleValue.of(0.781)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setTop((int) NumberConversions.toDouble(DoubleValue.of(0.615)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setWidth((int) NumberConversions.toDouble(DoubleValue.of(0.188)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(0.132)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setBackgroundColor(0);
        图片框1.setScaleType(1);
        图片框1.setVisible(true);

        RoundImageComponent roundImageComponent = new RoundImageComponent(浏览器);
        ReflectiveBinder.dispatch(roundImageComponent);
        圆形图片框_悬浮上层 = roundImageComponent;
        圆形图片框_悬浮上层.setLeft((int) NumberConversions.toDouble(DoubleValue.of(0.781)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        圆形图片框_悬浮上层.setTop((int) NumberConversions.toDouble(DoubleValue.of(0.615)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        圆形图片框_悬浮上层.setWidth((int) NumberConversions.toDouble(DoubleValue.of(0.188)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        圆形图片框_悬浮上层.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(0.132)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        圆形图片框_悬浮上层.setVisible(true);

        RotationAnimator spinnerWidget = new RotationAnimator(浏览器);
        ReflectiveBinder.dispatch(spinnerWidget);
        啾啾_旋转特效1 = spinnerWidget;

        ChoiceDialog2 choiceDialog2 = new ChoiceDialog2(浏览器);
        ReflectiveBinder.dispatch(choiceDialog2);
        ok大师选择框1 = choiceDialog2;
        // The choice box also starts past the right edge, at 1.125 times CHISHIBA_j().
        ok大师选择框1.setLeft((int) NumberConversions.toDouble(DoubleValue.of(1.125)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok大师选择框1.setTop((int) NumberConversions.toDouble(DoubleValue.of(0.193)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok大师选择框1.setWidth((int) NumberConversions.toDouble(DoubleValue.of(0.075)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok大师选择框1.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(0.053)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok大师选择框1.setVisible(true);

        PanelView panelWidget = new PanelView(浏览器);
        ReflectiveBinder.dispatch(panelWidget);
        面板_加载 = panelWidget;
        面板_加载.setRenderCallback(IntValue.of(4));

        面板_加载.setLeft((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_加载.setTop((int) NumberConversions.toDouble(ByteValue.of((byte) 0)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_加载.setWidth((int) NumberConversions.toDouble(ByteValue.of((byte) 1)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_加载.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(1.002)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_加载.setBackgroundColor(-16742145);
        面板_加载.setVisible(true);

        GifImageComponent gifImageComponent = new GifImageComponent(浏览器);
        ReflectiveBinder.dispatch(gifImageComponent);
        啾啾_gif图片框1 = gifImageComponent;
        啾啾_gif图片框1.setLeft((int) NumberConversions.toDouble(DoubleValue.of(0.313)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_gif图片框1.setTop((int) NumberConversions.toDouble(DoubleValue.of(0.334)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_gif图片框1.setWidth((int) NumberConversions.toDouble(DoubleValue.of(0.375)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_gif图片框1.setAlpha2((int) NumberConversions.toDouble(DoubleValue.of(0.264)
                .times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_gif图片框1.setVisible(true);

        AdvancedDialogImpl dialogWidget = new AdvancedDialogImpl(浏览器);
        ReflectiveBinder.dispatch(dialogWidget);
        高级对话框1 = dialogWidget;

        // Fifteen registrations tie this object to pairs of names, and they are made only after
        // every widget field has been assigned.
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, "", App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, "", App.decodeString(""));
        EventBus.register(this, "", App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));
        EventBus.register(this, App.decodeString(""), App.decodeString(""));

        // execute is called on the window first and then on each widget in the order they were
        // created.
        浏览器.execute();
        面板_父面板.execute();
        进度条1.execute();
        清明_模拟网页操作1.execute();
        面板1.execute();
        浏览框1.execute();
        图片框1.execute();
        圆形图片框_悬浮上层.execute();
        啾啾_旋转特效1.execute();
        ok大师选择框1.execute();
        面板_加载.execute();
        啾啾_gif图片框1.execute();
        高级对话框1.execute();
    }
}
