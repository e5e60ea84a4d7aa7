/*
 * Builds and runs a video playback screen with a player at the top, title, subtitle, release-time
 * and summary labels, three action buttons, an episode tab strip, and two overlay panels (an
 * episode grid and a full summary). The constructor runs $define, which creates every component,
 * sizes it from fractions of CHISHIBA_j() and of CHISHIBA_i() minus CHISHIBA_G(), registers event
 * bindings and initializes the components; the creation-done handler then moves them into panels
 * through layoutControls and styles the tabs. Episode titles and parameters sit in two parallel
 * arrays read at 当前剧集索引, which the click handlers set before reading them. Playback goes through
 * playItem and loadUrl, which either open an address in the player or hand it to the web parser
 * and wait for its resource-link callback while 是否嗅探 is true. The back-key, pause and resume
 * handlers close overlays, stop sniffing and pause or resume playback using 是否嗅探 and 是否继续播放.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class PlayerWindow extends ImagePage implements WindowView {
   /**
    * Static, so it refers to the most recently constructed instance; $define assigns it, and
    * initWindow starts the exit animation through it rather than through this.
    */
   @FieldMarker public static WindowView 窗口_播放;
   @FieldMarker public CallbackBridge Aplayer播放器1;
   @FieldMarker public CallbackBridge Aplayer播放器2;
   @FieldMarker public ObjectAccessor JSON操作1;
   @FieldMarker public LabelSetter OK标签设置1;
   @FieldMarker public PageController ok新Tab特效1;
   @FieldMarker public WebViewBridge ok网页解析1;
   @FieldMarker public CanvasCommands ok选集列表框1;
   /**
    * Holds the playback parameter for each episode at the same position as its title in 剧集标题数组;
    * storeEpisodeData grows both arrays together so the positions stay aligned.
    */
   @FieldMarker public String[] 剧集参数数组;
   /**
    * Episode titles, read by getEpisodeTitle at 当前剧集索引 and shown as tab titles by
    * showEpisodeTitles.
    */
   @FieldMarker public String[] 剧集标题数组;
   /**
    * Time of the last accepted episode switch, compared against TimeSource.now() in
    * onEpisodeClicked. It starts at 0, so the first click is measured against 0.
    */
   @FieldMarker public long 启动时间;
   @FieldMarker public ListControl 啾啾_跑马灯标签1;
   @FieldMarker public PlayerControl2 图片框1;
   @FieldMarker public PlayerControl2 图片框2;
   @FieldMarker public PlayerControl2 图片框3;
   @FieldMarker public PlayerControl2 图片框4;
   @FieldMarker public TaskCallback 壹壹_HTTP请求1;
   @FieldMarker public TaskCallback 壹壹_HTTP请求2;
   @FieldMarker public SystemApi 壹壹_综合工具1;
   @FieldMarker public VideoPlayerControl 壹壹_视频播放器1;
   @FieldMarker public int 当前资源类型;
   @FieldMarker public TextComponent 按钮1;
   @FieldMarker public TextComponent 按钮2;
   @FieldMarker public TextComponent 按钮3;
   /**
    * Set by the re-click handler so that the next ordinary click event on the tab strip is dropped
    * instead of starting playback a second time.
    */
   @FieldMarker public boolean 是否项目被重新点击;
   @FieldMarker public WidgetControl 标签3;
   @FieldMarker public WidgetControl 标签4;
   @FieldMarker public WidgetControl 标签7;
   @FieldMarker public WidgetControl 标签8;
   @FieldMarker public WidgetControl 标签9;
   @FieldMarker public WidgetControl 标签_上映时间;
   @FieldMarker public WidgetControl 标签_副标;
   @FieldMarker public WidgetControl 标签_标题;
   @FieldMarker public WidgetControl 标签_简介;
   @FieldMarker public PanelView 面板_top;
   @FieldMarker public PanelView 面板_父面板;
   @FieldMarker public PanelView 面板_简介;
   @FieldMarker public PanelView 面板_选集;
   @FieldMarker public String 当前播放地址 = "";
   @FieldMarker public String 当前播放标题 = "";
   @FieldMarker public String 当前影片名称 = "";
   @FieldMarker public String 当前视频源类型 = "";
   @FieldMarker public String 当前视频ID = "";
   @FieldMarker public String 当前视频图片 = "";
   @FieldMarker public String 当前剧情信息 = "";
   @FieldMarker public String 当前剧情简介 = "";
   /**
    * Index into both episode arrays. getEpisodeTitle and getEpisodeParam read this field rather
    * than their argument, so it must be set before either is called.
    */
   @FieldMarker public int 当前剧集索引 = 0;
   @FieldMarker public String 窗口来源 = "";
   /**
    * Filled once in the constructor with a dispatched ItemList; no method in this class reads it.
    */
   @FieldMarker public Object 剧集集合;
   /**
    * True between loadUrl handing an address to the web parser and the moment a playable link
    * arrives or the back key cancels the parse.
    */
   @FieldMarker public boolean 是否嗅探;
   /**
    * Set only when a pause found the player playing, so resume restarts playback only in that
    * case.
    */
   @FieldMarker public boolean 是否继续播放;

   /**
    * Sets the tab strip's starting titles by splitting one decoded string on a decoded separator,
    * selects the first tab, then applies indicator and text styling. showEpisodeTitles later
    * replaces these titles with 剧集标题数组.
    */
   public void initTabEffect() {
      this.ok新Tab特效1.setTabTitles(TextUtil.split(StringDecoder.decode(""), StringDecoder.decode("")));
      this.ok新Tab特效1.setCurrentTab(0);
      this.ok新Tab特效1.setBackgroundColor(0);
      this.ok新Tab特效1.setIndicatorColor(-526345);
      this.ok新Tab特效1.setIndicatorHeight(2);
      this.ok新Tab特效1.setTextSize(13);
      this.ok新Tab特效1.setTextColor(-16777216);
      this.ok新Tab特效1.setSelectedTextColor(-16777216);
      this.ok新Tab特效1.setIndicatorRadius(5);
      this.ok新Tab特效1.setIndicatorWidth(25);
   }

   /**
    * Prepends a prefix made of decoded text around the application's package name, as returned by
    * getPackageName, to the given text.
    */
   public String wrapText(String text) {
      String prefix = new StringBuilder().insert(0, StringDecoder.decode("")).append(u7cfbu7edfu76f8u5173u7c7b.getPackageName()).toString() + StringDecoder.decode("");
      return prefix + text;
   }

   /**
    * Moves the components created in $define into their container panels and styles them. It must
    * run after $define, because it reads the heights that $define set and adds components that
    * must already exist.
    */
   public void layoutControls() {
      this.面板_父面板.setHeight(-1);
      this.面板_父面板.addComponent((ViewComponentBase)this.面板_top);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签_标题);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签_副标);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签_上映时间);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签3);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签4);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签_简介);
      this.面板_父面板.addComponent((ViewComponentBase)this.按钮1);
      this.面板_父面板.addComponent((ViewComponentBase)this.按钮2);
      this.面板_父面板.addComponent((ViewComponentBase)this.按钮3);
      this.面板_父面板.addComponent((ViewComponentBase)this.啾啾_跑马灯标签1);
      this.面板_父面板.addComponent((ViewComponentBase)this.图片框3);
      this.面板_父面板.addComponent((ViewComponentBase)this.图片框4);
      this.标签_标题.setBackgroundColor(0);
      this.标签_副标.setBackgroundColor(0);
      this.标签_上映时间.setBackgroundColor(0);
      this.标签3.setBackgroundColor(0);
      this.标签4.setBackgroundColor(0);
      this.标签_简介.setBackgroundColor(0);
      this.图片框3.setBackgroundColor(0);
      this.图片框4.setBackgroundColor(0);
      this.面板_top.setBackgroundColor(0);
      // The player lives inside the top panel, so its $define position is read relative to that
      // panel once it is added here.
      this.面板_top.addComponent((ViewComponentBase)this.壹壹_视频播放器1);
      // The top padding is CHISHIBA_G() plus 10 converted through 取绝对像素, so the player's controls
      // start below the area measured by CHISHIBA_G().
      this.壹壹_视频播放器1.setTopPadding(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      this.壹壹_视频播放器1.setDisplayMode(1, false);
      this.壹壹_视频播放器1.setGestureEnabled(false);
      this.壹壹_视频播放器1.setTitle(StringDecoder.decode(""));
      this.壹壹_视频播放器1.setBackButtonVisible(true);
      this.壹壹_视频播放器1.applySettings();
      // All three action buttons share one drawable; their differing text is set in $define.
      this.按钮1.setBackgroundImage(R.drawable.x_button_play);
      this.按钮2.setBackgroundImage(R.drawable.x_button_play);
      this.按钮3.setBackgroundImage(R.drawable.x_button_play);
      this.啾啾_跑马灯标签1.setScrollSpeed(3);
      this.啾啾_跑马灯标签1.setTextColor(-65536);
      this.啾啾_跑马灯标签1.setTextSize(14);
      this.啾啾_跑马灯标签1.setText(StringDecoder.decode(""));
      // Both overlay panels start hidden and are brought in front of the main panel; the label and
      // image click handlers and the back key toggle them.
      this.面板_选集.setVisible(false);
      this.面板_选集.setBackgroundColor(-1);
      this.面板_选集.bringToFront();
      this.面板_选集.addComponent((ViewComponentBase)this.图片框1);
      this.面板_选集.addComponent((ViewComponentBase)this.标签7);
      this.面板_选集.addComponent((ViewComponentBase)this.ok选集列表框1);
      this.标签7.setBackgroundColor(0);
      this.图片框1.setBackgroundColor(0);
      this.面板_简介.setVisible(false);
      this.面板_简介.setBackgroundColor(-1);
      this.面板_简介.bringToFront();
      this.面板_简介.addComponent((ViewComponentBase)this.图片框2);
      this.面板_简介.addComponent((ViewComponentBase)this.标签8);
      this.面板_简介.addComponent((ViewComponentBase)this.标签9);
      this.图片框2.setBackgroundColor(0);
      this.标签8.setBackgroundColor(-1);
      this.标签9.setBackgroundColor(-1);
      this.标签9.setTextColor(-7829368);
      this.标签_简介.setTextColor(-7829368);
      // The summary label may show up to 6 lines, while the subtitle and release-time labels are
      // kept to a single line.
      this.OK标签设置1.setMaxLines(this.标签_简介, 6);
      this.OK标签设置1.setEllipsizeMode(this.标签_标题, 4);
      this.OK标签设置1.setMaxLines(this.标签_副标, 1);
      this.OK标签设置1.setEllipsizeMode(this.标签_副标, 4);
      this.OK标签设置1.setMaxLines(this.标签_上映时间, 1);
      this.OK标签设置1.setEllipsizeMode(this.标签_上映时间, 4);
      this.ok选集列表框1.setListPadding(10);
      this.ok选集列表框1.setBackgroundColor(0);
      this.ok选集列表框1.setHighlightEnabled(false);
      // Item padding is 10 horizontally and 3 vertically, converted through 取绝对像素 like the spacing
      // below.
      this.ok选集列表框1.setItemPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
      this.ok选集列表框1.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      this.ok选集列表框1.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      // The episode grid uses three columns. Each item's height is computeSeekIndex(30), which
      // scales 30 by CHISHIBA_j()/320; with CHISHIBA_j() at 1080 that is 30 × 3.375 = 101.25
      // before intValue.
      this.ok选集列表框1.setColumnCount(3);
      this.ok选集列表框1.setItemHeight(this.computeSeekIndex(30));
      this.ok选集列表框1.setItemBackgroundColor(-1);
      this.ok选集列表框1.setScrollBarVisible(false);
      this.ok选集列表框1.setItemBorder(3, -526345, -526345, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
      this.ok选集列表框1.setItemTextStyle(15, -65536, -16777216, 0, 0);
      DialogUtil.setCancelable(true);
      // Place the episode and intro panels against the bottom of the screen
      if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
         // These tops use getHeight() while it still holds the $define height, 0.673 of
         // CHISHIBA_i() minus CHISHIBA_G(); the heights are replaced only afterwards, so moving
         // those setHeight calls above this block would change the tops. With a usable height of
         // 2000, a panel height of 1200 and a bar height of 100, the top is 700.
         this.面板_选集.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - this.面板_选集.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
         this.面板_简介.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - this.面板_简介.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
      } else {
         // Without a reported navigation bar, a bar height below 26 (through 取绝对像素) is still
         // subtracted. A height of 26 or more is left out, and the panels then sit flush with the
         // usable height.
         if (u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            this.面板_选集.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - this.面板_选集.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
            this.面板_简介.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - this.面板_简介.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
         } else {
            this.面板_选集.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - this.面板_选集.getHeight());
            this.面板_简介.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - this.面板_简介.getHeight());
         }
      }
      // After the tops are placed, both overlays are resized to the usable height minus the top
      // panel's height; for example 2000 − 660 = 1340.
      this.面板_选集.setHeight(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - this.面板_top.getHeight());
      this.面板_简介.setHeight(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - this.面板_top.getHeight());
   }

    /**
     * Appends one episode to the stored arrays and to the grid, then opens it in the player under
     * the given title with the parameter as its second argument. Storing first keeps the arrays
     * and the grid in step before playback can raise any click.
     */
    public void playEpisode(String title, String param) {
        storeEpisodeData(title, param);
        refreshEpisodeList(title, param);
        壹壹_视频播放器1.openWithTitle(title, param, "");
        壹壹_视频播放器1.updateState();
    }

    /**
     * Only adds the pair to the episode grid; nothing already in the grid is cleared.
     */
    public void refreshEpisodeList(String title, String param) {
        ok选集列表框1.addEpisodes(title, param);
    }

    /**
     * appendStrings returns an array that is assigned back to the field. Both arrays are grown in
     * the same call, so position i in 剧集标题数组 and in 剧集参数数组 describe the same episode.
     */
    public void storeEpisodeData(String title, String param) {
        剧集标题数组 = (String[]) 壹壹_综合工具1.appendStrings(剧集标题数组, title);
        剧集参数数组 = (String[]) 壹壹_综合工具1.appendStrings(剧集参数数组, param);
    }

    /**
     * Empties the episode state before leaving the window: both arrays go through trimAll, the
     * grid is cleared, and the player is sought to 0, reset and updated in that order.
     */
    public void resetEpisodes() {
        剧集标题数组 = (String[]) 壹壹_综合工具1.trimAll(剧集标题数组);
        剧集参数数组 = (String[]) 壹壹_综合工具1.trimAll(剧集参数数组);
        ok选集列表框1.clearList();
        壹壹_视频播放器1.seekTo(0);
        壹壹_视频播放器1.reset();
        壹壹_视频播放器1.updateState();
    }

    /**
     * Runs when the window has been created: it publishes this instance as AppState.窗口_播放_子窗口 so
     * other windows can reach it, lays out and styles the components, styles the tabs, then starts
     * the web parser with image loading blocked.
     */
    public void 窗口_播放$创建完毕() {
        AppState.窗口_播放_子窗口 = this;
        layoutControls();
        initTabEffect();
        ok网页解析1.startSniff("", "");
        ok网页解析1.setBlockImages(true);
    }

    public void setWindowSource(String sourceKey) {
        this.窗口来源 = sourceKey;
    }

    public String getWindowSource() {
        return this.窗口来源;
    }

    /**
     * When the window switch completes, logs the stored address and plays it under the film name,
     * a decoded separator and the title at 当前剧集索引. This needs 剧集标题数组 to hold an entry at that
     * index.
     */
    public void 窗口_播放$切换完毕() {
        Logger.log(AppState.decodeText("") + 当前播放地址);
        playItem(当前影片名称 + AppState.decodeText("") + getEpisodeTitle(getCurrentEpisodeIndex()), 当前播放地址);
        refreshLabels();
    }

    /**
     * An empty title array only shows a message and leaves the tab titles from initTabEffect in
     * place; otherwise every stored title becomes a tab.
     */
    public void showEpisodeTitles() {
        if ((IntValue.of(ArrayInfo.getArrayLength(ObjectArrayValue.wrap(剧集标题数组)))).compareTo(ByteValue.of((byte) 0)) == 0) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        ok新Tab特效1.setTabTitles(剧集标题数组);
    }

    public int getCurrentEpisodeIndex() {
        return this.当前剧集索引;
    }

    /**
     * Only stores the index; it does not move the tab or grid selection, which setSelectedIndex
     * handles.
     */
    public void setCurrentEpisodeIndex(int index) {
        this.当前剧集索引 = index;
    }

    /**
     * Despite the local variable's name, the factor comes from CHISHIBA_j(), the same value
     * $define uses for widths. The result is index × CHISHIBA_j()/2/160; for example 30 × 720/320
     * = 67.5, and intValue gives the int passed on.
     */
    public int computeSeekIndex(int index) {
        double nowMillis = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j();
        return ((IntValue.of(index)).multiply(DoubleValue.of(nowMillis / 2.0 / 160.0))).intValue();
    }

    /**
     * Logs the state text from getLabelText, wrapped in decoded text, together with the player's
     * current position. Each listed state from 0 to 8 returns straight after the log.
     */
    public void 壹壹_视频播放器1$播放状态回调(int caseName) {
        String myData = AppState.decodeText("") + getLabelText(caseName) + AppState.decodeText("");
        Logger.log(myData + Long.toString(壹壹_视频播放器1.getPosition()));
        if (caseName == 0) {
            return;
        }
        if (caseName == 1) {
            return;
        }
        if (caseName == 2) {
            return;
        }
        if (caseName == 3) {
            return;
        }
        if (caseName == 4) {
            return;
        }
        if (caseName == 5) {
            return;
        }
        if (caseName == 6) {
            return;
        }
        if (caseName == 7) {
            return;
        }
        if (caseName == 8) {
            return;
        }
    }

    public void setCurrentVideoSourceType(String str) {
        this.当前视频源类型 = str;
    }

    public void stopVideo() {
        壹壹_视频播放器1.stop();
    }

    /**
     * Switches to episode index unless the previous accepted switch was 500 ms or less ago. It is
     * reached from the tab strip and from the player's own episode list, so both share the same
     * debounce.
     */
    public void onEpisodeClicked(int index) {
        Logger.log(AppState.decodeText("") + Integer.toString(index));
        // 两次点击间隔超过 500 毫秒才切换剧集
        if ((LongValue.of(TimeSource.now() - 启动时间)).compareTo(NumberHelper.of((short) 500)) > 0) {
            // The time is recorded only when a switch is accepted, so rejected clicks do not
            // extend the wait. If a switch was accepted at 10,000, clicks at 10,300 and 10,500 are
            // dropped (500 is not greater than 500), and a click at 10,600 switches.
            启动时间 = TimeSource.now();
            壹壹_视频播放器1.clearPlayback();
            // The index must be stored before getEpisodeParam and getEpisodeTitle below, since
            // both read 当前剧集索引 rather than their argument.
            setCurrentEpisodeIndex(index);
            壹壹_视频播放器1.seekTo(index);
            refreshLabels();
            // The parameter becomes 当前播放地址, which the copy and share buttons and the window-switch
            // handler read later.
            String url = getEpisodeParam(index);
            setPlayUrl(url);
            // Playback uses the grid's column 1 for this index, not the parameter stored just
            // above. The film name and episode title are joined with no separator, unlike in the
            // window-switch handler.
            playItem(当前影片名称 + getEpisodeTitle(index), ok选集列表框1.getEpisodeItem(index, 1));
            // Runs after refreshLabels, so the grid's column 0 replaces the title that
            // refreshLabels had just written.
            标签_标题.setText(ok选集列表框1.getEpisodeItem(index, 0));
        }
    }

    /**
     * Handles key presses in a fixed order for the back key; other key codes only pass through the
     * read and write of the handled flag.
     */
    public void 窗口_播放$按下某键(int keyCode, BoolParameter handled) {
        boolean wasHandled = handled.getFlag();
        // 4 = 返回键
        if (keyCode == 4) {
            // Cancelling a running parse does not end the handling, so one back press can both
            // stop sniffing and close a view below.
            if (是否嗅探 == true) {
                ok网页解析1.stop();
                是否嗅探 = false;
                DialogUtil.closeAll();
            }
            // Only one of these steps runs per press, in this priority: leave full screen, close
            // the episode panel, close the summary panel, and only when none applies, leave the
            // window through initWindow.
            if (壹壹_视频播放器1.isFullScreen() == true) {
                u7cfbu7edfu76f8u5173u7c7b.setScreenOrientation(1);
                壹壹_视频播放器1.exitFullScreen();
            } else if (面板_选集.isVisible() == true) {
                面板_选集.setVisible(false);
            } else if (面板_简介.isVisible() == true) {
                面板_简介.setVisible(false);
            } else {
                initWindow();
            }
        }
        // The value written back is the one read on entry, so this handler leaves the handled
        // state as it found it.
        handled.setFlag(wasHandled);
    }

    /**
     * An empty summary is replaced by decoded fallback text. A null argument throws
     * NullPointerException from equals.
     */
    public void setPlotSummary(String 简介) {
        this.当前剧情简介 = 简介.equals("") == true ? AppState.decodeText("") : 简介;
    }

    /**
     * Receives each resource link the web parser finds while sniffing and opens the first one that
     * isPlayableUrl accepts.
     */
    public void ok网页解析1$资源访问链接(String url) {
        Logger.log(AppState.decodeText("") + url);
        // A rejected link returns early with the parser still running and 是否嗅探 still true, so
        // later links can still arrive.
        if (isPlayableUrl(url) == false) return;
        // The rewrite applies only when both decoded markers occur in the link; each search is
        // checked against -1 separately.
        if ((IntValue.of(TextSearch.findIndex(url, AppState.decodeText(""), 0))).compareTo(ByteValue.of((byte) -1)) != 0) {
            if ((IntValue.of(TextSearch.findIndex(url, AppState.decodeText(""), 0))).compareTo(ByteValue.of((byte) -1)) != 0) {
                // This repeats the rewrite done inside isPlayableUrl, because that method only
                // reassigned its own parameter and the caller's url is unchanged.
                url = TextSearch.replaceText(url, AppState.decodeText(""), AppState.decodeText("")) + AppState.decodeText("");
                Logger.log(AppState.decodeText("") + url);
            }
        }
        // Hides the spinner shown by loadUrl and opens the link under 当前播放标题. It then stops the
        // parser and clears the flag, so no further links are opened for this request.
        hideSpinner();
        壹壹_视频播放器1.openUrl(当前播放标题, url, false);
        ok网页解析1.stop();
        是否嗅探 = false;
    }

    public void 图片框2$被单击() {
        面板_简介.setVisible(false);
    }

    /**
     * Only a result with i equal to 0 is processed, and other values are ignored. The response
     * text is loaded as JSON, and when one field equals the expected decoded value, another field
     * becomes 当前播放地址 and is played. The spinner is hidden only on that path.
     */
    public void 壹壹_HTTP请求2$执行完毕(int i, String str, int i2, ValueStore yh) {
        if (i == 0) {
            Logger.log(AppState.decodeText("") + str);
            Object jSONObjetc1 = JSON操作1.loadByName(str);
            if (JSON操作1.invokeString(jSONObjetc1, AppState.decodeText("")).equals(AppState.decodeText(""))) {
                setPlayUrl(JSON操作1.invokeString(jSONObjetc1, AppState.decodeText("")));
                playItem(当前影片名称 + getEpisodeTitle(getCurrentEpisodeIndex()), 当前播放地址);
                hideSpinner();
            }
        }
    }

    /**
     * Records that playback was interrupted only when the player was actually playing, so a video
     * the user had paused stays paused when the app returns.
     */
    public void 窗口_播放$程序被暂停() {
        if (壹壹_视频播放器1.isPlaying() == true) {
            壹壹_视频播放器1.pause();
            是否继续播放 = true;
        }
    }

    /**
     * 图片框1 closes the episode overlay, while 标签3 and 图片框3 open it. 图片框2 closes the summary
     * overlay, while 标签4 and 图片框4 open it.
     */
    public void 图片框1$被单击() {
        面板_选集.setVisible(false);
    }

    public void 标签3$被单击() {
        面板_选集.setVisible(true);
    }

    public void 图片框4$被单击() {
        面板_简介.setVisible(true);
    }

    /**
     * Ordinary tab click: it stores the index and switches episode, unless the re-click handler
     * flagged that this event follows a re-click it already handled.
     */
    public void ok新Tab特效1$项目被点击(int i) {
        // A re-click already started playback; swallow the click event that follows it
        if (是否项目被重新点击) {
            是否项目被重新点击 = false;
            return;
        }
        当前剧集索引 = i;
        onEpisodeClicked(i);
    }

    /**
     * Raises the flag before switching so that the ordinary click event that follows is swallowed;
     * the 500 ms debounce in onEpisodeClicked applies here as well.
     */
    public void ok新Tab特效1$项目被重新点击(int i) {
        是否项目被重新点击 = true;
        当前剧集索引 = i;
        onEpisodeClicked(i);
    }

    /**
     * Copies 当前播放地址 to the clipboard and shows the same address in a message.
     */
    public void 按钮1$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.setClipboardText(当前播放地址);
        RuntimeFacade.showMessage(当前播放地址);
    }

    /**
     * Adds AppState.搜索内容, not the current title, to the history window held in AppState.观看历史_子窗口,
     * which must already be set.
     */
    public void 按钮2$被单击() {
        AppState.观看历史_子窗口.addHistoryItem(AppState.搜索内容);
        RuntimeFacade.showMessage(AppState.decodeText(""));
    }

    /**
     * Shares one text made of the current title, a decoded separator and the current address.
     */
    public void 按钮3$被单击() {
        AppPackageUtils.shareFile(当前播放标题 + AppState.decodeText("") + 当前播放地址, "");
    }

    /**
     * Episode clicks from the player's own list take the same path as tab clicks, including the
     * debounce; only the index is used.
     */
    public void 壹壹_视频播放器1$选集表项被点击(int i, String str, String str2, String str3) {
        Logger.log(AppState.decodeText("") + Integer.toString(i));
        onEpisodeClicked(i);
    }

    /**
     * Resumes only when the pause handler recorded an interrupted playback, then clears the flag
     * so a second restart does nothing.
     */
    public void 窗口_播放$程序被重启() {
        if (是否继续播放) {
            壹壹_视频播放器1.resume();
            是否继续播放 = false;
        }
    }

    public void 标签4$被单击() {
        面板_简介.setVisible(true);
    }

    public void 图片框3$被单击() {
        面板_选集.setVisible(true);
    }

    /**
     * Leaves the window: it stops the video, empties the episode state, starts an animation on
     * 窗口_播放 with CHISHIBA_j() as its second argument, and opens the window named by decoded text.
     */
    public void initWindow() {
        stopVideo();
        resetEpisodes();
        窗口_播放.startAnimation(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 400, false);
        AppState.openWindow(AppState.decodeText(""));
    }

    /**
     * Maps the player's state codes -1 through 8 to decoded text and any other code to a default
     * text; the state callback uses it only for logging.
     */
    public String getLabelText(int index) {
        switch (index) {
            case -1:
                return AppState.decodeText("");
            case 0:
                return AppState.decodeText("");
            case 1:
                return AppState.decodeText("");
            case 2:
                return AppState.decodeText("");
            case 3:
                return AppState.decodeText("");
            case 4:
                return AppState.decodeText("");
            case 5:
                return AppState.decodeText("");
            case 6:
                return AppState.decodeText("");
            case 7:
                return AppState.decodeText("");
            case 8:
                return AppState.decodeText("");
            default:
                return AppState.decodeText("");
        }
    }

    /**
     * Moves the tab strip and the grid selection to the same index so they stay in step; 当前剧集索引 is
     * not changed.
     */
    public void setSelectedIndex(int index) {
        ok新Tab特效1.selectTab(index);
        ok选集列表框1.setSelection(index);
    }

    /**
     * The title is stored before loading because the sniff path opens the player later under
     * 当前播放标题, after this method has returned.
     */
    public void playItem(String title, String url) {
        当前播放标题 = title;
        loadUrl(url);
    }

    /**
     * Accepts an address matching either of two decoded patterns, after first applying the same
     * rewrite the resource-link handler uses when both markers are present.
     */
    public boolean isPlayableUrl(String url) {
        // Rewrite the address when both markers are present, then match it against the accepted forms
        if (IntValue.of(TextUtil.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0
                && IntValue.of(TextUtil.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
            // Reassigning the parameter affects only this method's copy, so the caller's address
            // is left unrewritten.
            url = TextUtil.replace(url, AppState.decodeText(""), AppState.decodeText("")) + AppState.decodeText("");
            Logger.log(AppState.decodeText("") + url);
        }
        return AltStrings.matches(url, AppState.decodeText("")) || AltStrings.matches(url, AppState.decodeText(""));
    }

    /**
     * Chooses between sniffing and direct playback based on one decoded marker. Logs the address
     * first.
     */
    public void loadUrl(String url) {
        Logger.log(AppState.decodeText("") + url);
        // Addresses without the marker go through the web parser; those with it open in the player
        if (IntValue.of(TextUtil.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) == 0) {
            ok网页解析1.loadUrl(url);
            DialogUtil.showSpinnerDialog(AppState.decodeText(""));
            // Marks the parse as running so the back key can stop it; the resource-link handler
            // clears the flag once a link is opened.
            是否嗅探 = true;
        } else {
            壹壹_视频播放器1.openUrl(当前播放标题, url, false);
        }
    }

    /**
     * Counterpart of the spinner shown in loadUrl and openSearch.
     */
    public void hideSpinner() {
        DialogUtil.hideSpinnerDialog();
    }

    /**
     * Writes the current title and summary into the main labels; the summary also goes to 标签9 in
     * the summary overlay.
     */
    public void refreshLabels() {
        标签_标题.setText(当前播放标题);
        标签_简介.setText(当前剧情简介);
        标签9.setText(当前剧情简介);
    }

    public void setPlayUrl(String url) {
        当前播放地址 = url;
    }

    /**
     * Sets the film name and the current title together. playItem later overwrites only 当前播放标题
     * with name plus episode, so 当前影片名称 keeps the base name for the next join.
     */
    public void setPlayTitle(String title) {
        当前播放标题 = title;
        当前影片名称 = title;
    }

    public void setResourceType(int resourceType) {
        当前资源类型 = resourceType;
    }

    /**
     * Returns the title at 当前剧集索引, whatever position is passed. An index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getEpisodeTitle(int position) {
        return 剧集标题数组[getCurrentEpisodeIndex()];
    }

    /**
     * Like getEpisodeTitle, it reads 当前剧集索引 rather than position, from the parameter array.
     */
    public String getEpisodeParam(int position) {
        return 剧集参数数组[getCurrentEpisodeIndex()];
    }

    public void setVideoId(String videoId) {
        当前视频ID = videoId;
    }

    public void setVideoImage(String videoImage) {
        当前视频图片 = videoImage;
    }

    public String getCurrentVideoId() {
        return 当前视频ID;
    }

    public String getVideoSourceType() {
        return 当前视频源类型;
    }

    public String getVideoImage() {
        return 当前视频图片;
    }

    /**
     * Only shows the spinner dialog with keyword as its text; no search is started here.
     */
    public void openSearch(String keyword) {
        DialogUtil.showSpinnerDialog(keyword);
    }

    /**
     * The episode list is dispatched before being stored, and this instance is dispatched before
     * $define builds the components, so dispatch sees the object before its component fields are
     * filled.
     */
    public PlayerWindow() {
        {
            ItemList list = new ItemList();
            ReflectiveBinder.dispatch(list);
            剧集集合 = list;
        }
        是否嗅探 = false;
        是否继续播放 = false;
        ReflectiveBinder.dispatch(this);
        $define();
    }

    // Positions and sizes are fractions of the screen width and of the screen height minus the status bar.
    public void $define() {
        // Assigns the static window reference first, because every component below is constructed
        // with 窗口_播放 as its owner.
        窗口_播放 = (WindowView) this;
        窗口_播放.setTitle(AppState.decodeText(""));
        窗口_播放.setBackgroundColor(-1);
        窗口_播放.setRenderCallback(IntValue.of(4));
        窗口_播放.setOrientation(1);
        窗口_播放.setFullScreen(false);

        // Each component follows the same steps: it is constructed with the window, passed to
        // ReflectiveBinder.dispatch, cast to its field type and stored, and then given a position,
        // a size and styling.
        PanelView panelView18 = new PanelView(窗口_播放);
        ReflectiveBinder.dispatch(panelView18);
        PanelView panelControlEpisode = (PanelView) panelView18;
        面板_选集 = panelControlEpisode;
        panelControlEpisode.setRenderCallback(IntValue.of(4));
        // Multiplying by 0 or 1 gives either zero or the full CHISHIBA_j() value. Fractional sizes
        // go through MathUtils.toLong before the int cast; for example 0.281 × 1080 = 303.48.
        panelControlEpisode.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // The overlay starts at 0.33 of the height base, the same fraction used for the top
        // panel's height, and is 0.673 tall; with a base of 2000 that gives a top of 660 and a
        // height of 1346. layoutControls later replaces both values.
        panelControlEpisode.setTop((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        panelControlEpisode.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        panelControlEpisode.setHeight((int) MathUtils.toLong(DoubleValue.of(0.673).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        panelControlEpisode.setBackgroundColor(-16742145);
        panelControlEpisode.setVisible(true);

        // 信息面板
        PanelView panelViewInfo = new PanelView(窗口_播放);
        ReflectiveBinder.dispatch(panelViewInfo);
        PanelView panelControlInfo = (PanelView) panelViewInfo;
        面板_简介 = panelControlInfo;
        panelControlInfo.setRenderCallback(IntValue.of(4));
        panelControlInfo.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        panelControlInfo.setTop((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        panelControlInfo.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        panelControlInfo.setHeight((int) MathUtils.toLong(DoubleValue.of(0.673).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        panelControlInfo.setBackgroundColor(-16742145);
        panelControlInfo.setVisible(true);

        // Created at window level, then moved into 面板_简介 by layoutControls, so its position is
        // read relative to that panel from then on.
        TextViewComponent textViewLabel9 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel9);
        标签9 = (WidgetControl) textViewLabel9;
        标签9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签9.setTop((int) MathUtils.toLong(DoubleValue.of(0.11).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.938).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.58).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签9.setText(AppState.decodeText(""));
        标签9.setBackgroundColor(-8331264);
        标签9.setTextColor(-16777216);
        标签9.setBold(false);
        标签9.setItalic(false);
        标签9.setAlignment(3);
        标签9.setFontSize(9.0F);
        标签9.setAlpha(255);
        标签9.setVisible(true);

        // Its height is 1.002 of the base; layoutControls later adds most of the visible
        // components to this panel.
        PanelView panelViewParent = new PanelView(窗口_播放);
        ReflectiveBinder.dispatch(panelViewParent);
        面板_父面板 = (PanelView) panelViewParent;
        面板_父面板.setRenderCallback(IntValue.of(4));
        面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setBackgroundColor(0);
        面板_父面板.setVisible(true);

        TextViewComponent textViewTitle = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewTitle);
        标签_标题 = (WidgetControl) textViewTitle;
        标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.347).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setText(AppState.decodeText(""));
        标签_标题.setBackgroundColor(-16742145);
        标签_标题.setTextColor(-16777216);
        标签_标题.setBold(false);
        标签_标题.setItalic(false);
        标签_标题.setAlignment(8);
        标签_标题.setFontSize(12.0F);
        标签_标题.setAlpha(255);
        标签_标题.setVisible(true);

        // The top panel covers the first 0.33 of the height. The player inside it starts at 0.026
        // and is 0.264 tall, ending at 0.29 of the base.
        PanelView panelViewTop = new PanelView(窗口_播放);
        ReflectiveBinder.dispatch(panelViewTop);
        面板_top = (PanelView) panelViewTop;
        面板_top.setRenderCallback(IntValue.of(4));
        面板_top.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setBackgroundColor(-16742145);
        面板_top.setVisible(true);

        VideoPlayerPanel videoPlayerPanel1 = new VideoPlayerPanel(窗口_播放);
        ReflectiveBinder.dispatch(videoPlayerPanel1);
        壹壹_视频播放器1 = (VideoPlayerControl) videoPlayerPanel1;
        壹壹_视频播放器1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        壹壹_视频播放器1.setTop((int) MathUtils.toLong(DoubleValue.of(0.026).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        壹壹_视频播放器1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        壹壹_视频播放器1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.264).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        壹壹_视频播放器1.setVisible(true);

        TextViewComponent textViewSubtitle = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewSubtitle);
        标签_副标 = (WidgetControl) textViewSubtitle;
        标签_副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.409).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_副标.setText(AppState.decodeText(""));
        标签_副标.setBackgroundColor(-16742145);
        标签_副标.setTextColor(-16777216);
        标签_副标.setBold(false);
        标签_副标.setItalic(false);
        标签_副标.setAlignment(7);
        标签_副标.setFontSize(8.0F);
        标签_副标.setAlpha(255);
        标签_副标.setVisible(true);

        TextViewComponent textViewReleaseTime = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewReleaseTime);
        标签_上映时间 = (WidgetControl) textViewReleaseTime;
        标签_上映时间.setLeft((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_上映时间.setTop((int) MathUtils.toLong(DoubleValue.of(0.448).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_上映时间.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_上映时间.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_上映时间.setText(AppState.decodeText(""));
        标签_上映时间.setBackgroundColor(-16742145);
        标签_上映时间.setTextColor(-16777216);
        标签_上映时间.setBold(false);
        标签_上映时间.setItalic(false);
        标签_上映时间.setAlignment(6);
        标签_上映时间.setFontSize(8.0F);
        标签_上映时间.setAlpha(255);
        标签_上映时间.setVisible(true);

        // The three buttons sit at left fractions 0.031, 0.359 and 0.688, each 0.281 wide, leaving
        // gaps of about 0.047 and a right edge at 0.969.
        ButtonWidget buttonWidget1 = new ButtonWidget(窗口_播放);
        ReflectiveBinder.dispatch(buttonWidget1);
        按钮1 = (TextComponent) buttonWidget1;
        按钮1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮1.setTop((int) MathUtils.toLong(DoubleValue.of(0.516).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setText(AppState.decodeText(""));
        按钮1.setTextColor(-16777216);
        按钮1.setBold(false);
        按钮1.setItalic(false);
        按钮1.setAlignment(7);
        按钮1.setFontSize(9.0F);
        按钮1.setNormalImage("");
        按钮1.setPressedImage("");
        按钮1.setDisabledImage("");
        按钮1.setEnabled(true);
        按钮1.setAlpha(255);
        按钮1.setVisible(true);

        ButtonWidget buttonWidget2 = new ButtonWidget(窗口_播放);
        ReflectiveBinder.dispatch(buttonWidget2);
        按钮2 = (TextComponent) buttonWidget2;
        按钮2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.359).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮2.setTop((int) MathUtils.toLong(DoubleValue.of(0.516).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮2.setText(AppState.decodeText(""));
        按钮2.setTextColor(-16777216);
        按钮2.setBold(false);
        按钮2.setItalic(false);
        按钮2.setAlignment(7);
        按钮2.setFontSize(9.0F);
        按钮2.setNormalImage("");
        按钮2.setPressedImage("");
        按钮2.setDisabledImage("");
        按钮2.setEnabled(true);
        按钮2.setAlpha(255);
        按钮2.setVisible(true);

        ButtonWidget buttonWidget3 = new ButtonWidget(窗口_播放);
        ReflectiveBinder.dispatch(buttonWidget3);
        按钮3 = (TextComponent) buttonWidget3;
        按钮3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮3.setTop((int) MathUtils.toLong(DoubleValue.of(0.516).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮3.setText(AppState.decodeText(""));
        按钮3.setTextColor(-16777216);
        按钮3.setBold(false);
        按钮3.setItalic(false);
        按钮3.setAlignment(7);
        按钮3.setFontSize(9.0F);
        按钮3.setNormalImage("");
        按钮3.setPressedImage("");
        按钮3.setDisabledImage("");
        按钮3.setEnabled(true);
        按钮3.setAlpha(255);
        按钮3.setVisible(true);

        TextViewComponent textViewLabel3 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel3);
        标签3 = (WidgetControl) textViewLabel3;
        标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.591).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setText(AppState.decodeText(""));
        标签3.setBackgroundColor(-16742145);
        标签3.setTextColor(-16777216);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setAlignment(4);
        标签3.setFontSize(10.0F);
        标签3.setAlpha(255);
        标签3.setVisible(true);

        TextViewComponent textViewLabel4 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel4);
        标签4 = (WidgetControl) textViewLabel4;
        标签4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.712).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setText(AppState.decodeText(""));
        标签4.setBackgroundColor(-16742145);
        标签4.setTextColor(-16777216);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setAlignment(4);
        标签4.setFontSize(10.0F);
        标签4.setAlpha(255);
        标签4.setVisible(true);

        TextViewComponent textViewIntro = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewIntro);
        标签_简介 = (WidgetControl) textViewIntro;
        标签_简介.setLeft((int) MathUtils.toLong(DoubleValue.of(0.041).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_简介.setTop((int) MathUtils.toLong(DoubleValue.of(0.756).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_简介.setWidth((int) MathUtils.toLong(DoubleValue.of(0.934).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_简介.setHeight((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_简介.setText(AppState.decodeText(""));
        标签_简介.setBackgroundColor(-16742145);
        标签_简介.setTextColor(-16777216);
        标签_简介.setBold(false);
        标签_简介.setItalic(false);
        标签_简介.setAlignment(3);
        标签_简介.setFontSize(9.0F);
        标签_简介.setAlpha(255);
        标签_简介.setVisible(true);

        MarqueeComponent marqueeWidget = new MarqueeComponent(窗口_播放);
        ReflectiveBinder.dispatch(marqueeWidget);
        啾啾_跑马灯标签1 = (ListControl) marqueeWidget;
        啾啾_跑马灯标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_跑马灯标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.943).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_跑马灯标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_跑马灯标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_跑马灯标签1.setVisible(true);

        // 图片框1 and 图片框2 share identical geometry: each sits at the top-right corner of its own
        // overlay panel once layoutControls adds them.
        ImageComponent imageWidget1 = new ImageComponent(窗口_播放);
        ReflectiveBinder.dispatch(imageWidget1);
        图片框1 = (PlayerControl2) imageWidget1;
        图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.891).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setBackgroundColor(-8331264);
        图片框1.setScaleMode(3);
        图片框1.setImage(AppState.decodeText(""));
        图片框1.setVisible(true);

        TextViewComponent textViewLabel7 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel7);
        标签7 = (WidgetControl) textViewLabel7;
        标签7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.016).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签7.setTop((int) MathUtils.toLong(DoubleValue.of(0.033).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.188).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签7.setText(AppState.decodeText(""));
        标签7.setBackgroundColor(-16742145);
        标签7.setTextColor(-16777216);
        标签7.setBold(false);
        标签7.setItalic(false);
        标签7.setAlignment(4);
        标签7.setFontSize(11.0F);
        标签7.setAlpha(255);
        标签7.setVisible(true);

        TextViewComponent textViewLabel8 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel8);
        标签8 = (WidgetControl) textViewLabel8;
        标签8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.016).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签8.setTop((int) MathUtils.toLong(DoubleValue.of(0.033).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签8.setText(AppState.decodeText(""));
        标签8.setBackgroundColor(-16742145);
        标签8.setTextColor(-16777216);
        标签8.setBold(false);
        标签8.setItalic(false);
        标签8.setAlignment(4);
        标签8.setFontSize(11.0F);
        标签8.setAlpha(255);
        标签8.setVisible(true);

        ImageComponent imageWidget2 = new ImageComponent(窗口_播放);
        ReflectiveBinder.dispatch(imageWidget2);
        图片框2 = (PlayerControl2) imageWidget2;
        图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.891).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setBackgroundColor(-8331264);
        图片框2.setScaleMode(3);
        图片框2.setImage(AppState.decodeText(""));
        图片框2.setVisible(true);

        // The episode tab strip sits at 0.635 of the height, between the 标签3 row and the 标签4 row.
        SlidingTabComponent slidingTabComponent1 = new SlidingTabComponent(窗口_播放);
        ReflectiveBinder.dispatch(slidingTabComponent1);
        ok新Tab特效1 = (PageController) slidingTabComponent1;
        ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.635).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setVisible(true);

        // The grid's left edge is 1.05 times CHISHIBA_j() and its width is the full value;
        // layoutControls then moves it into 面板_选集.
        GridPanel frameLayout1 = new GridPanel(窗口_播放);
        ReflectiveBinder.dispatch(frameLayout1);
        ok选集列表框1 = (CanvasCommands) frameLayout1;
        ok选集列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok选集列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok选集列表框1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok选集列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.637).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok选集列表框1.setVisible(true);

        // Helpers without a visual role (the label setter, system tool, web parser, HTTP
        // requesters and JSON accessor) are created and dispatched but get no geometry.
        TextAttributeSetter textAttributeSetter1 = new TextAttributeSetter(窗口_播放);
        ReflectiveBinder.dispatch(textAttributeSetter1);
        OK标签设置1 = (LabelSetter) textAttributeSetter1;

        SystemHelper systemHelper1 = new SystemHelper(窗口_播放);
        ReflectiveBinder.dispatch(systemHelper1);
        壹壹_综合工具1 = (SystemApi) systemHelper1;

        WebViewImpl cacheHolder1 = new WebViewImpl(窗口_播放);
        ReflectiveBinder.dispatch(cacheHolder1);
        ok网页解析1 = (WebViewBridge) cacheHolder1;

        NetworkTaskManager httpRequester2 = new NetworkTaskManager(窗口_播放);
        ReflectiveBinder.dispatch(httpRequester2);
        壹壹_HTTP请求2 = (TaskCallback) httpRequester2;

        JsonObjectAccessor jsonWrapper1 = new JsonObjectAccessor(窗口_播放);
        ReflectiveBinder.dispatch(jsonWrapper1);
        JSON操作1 = (ObjectAccessor) jsonWrapper1;

        NetworkTaskManager httpRequester1 = new NetworkTaskManager(窗口_播放);
        ReflectiveBinder.dispatch(httpRequester1);
        壹壹_HTTP请求1 = (TaskCallback) httpRequester1;

        // 图片框3 and 图片框4 sit at the right end of the 标签3 and 标签4 rows (tops 0.596 and 0.716 against
        // 0.591 and 0.712); their click handlers open the same overlays as those labels.
        ImageComponent imageWidget3 = new ImageComponent(窗口_播放);
        ReflectiveBinder.dispatch(imageWidget3);
        图片框3 = (PlayerControl2) imageWidget3;
        图片框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.596).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框3.setBackgroundColor(-16742145);
        图片框3.setScaleMode(3);
        图片框3.setImage(AppState.decodeText(""));
        图片框3.setVisible(true);

        ImageComponent imageWidget4 = new ImageComponent(窗口_播放);
        ReflectiveBinder.dispatch(imageWidget4);
        图片框4 = (PlayerControl2) imageWidget4;
        图片框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.716).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框4.setBackgroundColor(-16742145);
        图片框4.setScaleMode(3);
        图片框4.setImage(AppState.decodeText(""));
        图片框4.setVisible(true);

        // Two VideoPage objects are created and initialized here; no method in this class calls
        // them afterward.
        VideoPage audioPlayer1 = new VideoPage(窗口_播放);
        ReflectiveBinder.dispatch(audioPlayer1);
        Aplayer播放器1 = (CallbackBridge) audioPlayer1;

        VideoPage audioPlayer2 = new VideoPage(窗口_播放);
        ReflectiveBinder.dispatch(audioPlayer2);
        Aplayer播放器2 = (CallbackBridge) audioPlayer2;

        // Event bindings for this window's components
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));

        // The window is initialized first, then every component in the same order in which it was
        // created above.
        窗口_播放.initialize();
        面板_选集.initialize();
        面板_简介.initialize();
        标签9.initialize();
        面板_父面板.initialize();
        标签_标题.initialize();
        面板_top.initialize();
        壹壹_视频播放器1.initialize();
        标签_副标.initialize();
        标签_上映时间.initialize();
        按钮1.initialize();
        按钮2.initialize();
        按钮3.initialize();
        标签3.initialize();
        标签4.initialize();
        标签_简介.initialize();
        啾啾_跑马灯标签1.initialize();
        图片框1.initialize();
        标签7.initialize();
        标签8.initialize();
        图片框2.initialize();
        ok新Tab特效1.initialize();
        ok选集列表框1.initialize();
        OK标签设置1.initialize();
        壹壹_综合工具1.initialize();
        ok网页解析1.initialize();
        壹壹_HTTP请求2.initialize();
        JSON操作1.initialize();
        壹壹_HTTP请求1.initialize();
        图片框3.initialize();
        图片框4.initialize();
        Aplayer播放器1.initialize();
        Aplayer播放器2.initialize();
    }
}
