/*
 * Drives a multi-source video search page. $define builds every view, list, timer and HTTP
 * component and sizes each one as a fraction of the screen. When the page is created, initViews
 * nests the views and buildResultPanels pairs each of the twelve result lists with its own panel.
 * startSearch clears the previous run and searchAll sends one request per source with request id
 * 0. Each completion handler sends id 0 to a parser that fills one list and calls
 * recordSearchEngine, then recordResult. Id 1 goes to a detail parser that loads episodes into
 * AppState.窗口_播放_子窗口 and opens that window.
 */
package com.soltavan;

import android.graphics.Color;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {
	/**
	 * Static handle to this page, set as the first step of $define. Every component created there
	 * takes it as owner, and 搜索$创建完毕 hands it to AppState.搜索_子窗口, so it must be assigned before
	 * any component is built.
	 */
	@FieldMarker
	public static VideoSearchPage 搜索;
	/**
	 * JSON accessor shared by loadResultList, parseResults and onSecondProviderResponse. Each call
	 * parses its own text through loadByName, so the accessor holds no per-request state that
	 * those methods rely on between calls.
	 */
	@FieldMarker
	public ObjectAccessor JSON操作1;
	/**
	 * Second page fetcher, next to the 壹壹_HTTP请求N components. Its completion arrives in
	 * ok取网页源码1$新取网页源码完毕: task 0, started by searchSeventhProvider, fills list 7, and task 1,
	 * started by a list-7 row click, opens the detail view. It uses a 15000 ms timeout, where the
	 * HTTP components use 10000 ms.
	 */
	@FieldMarker
	public DownloadScheduler ok取网页源码1;
	/**
	 * Animated image that showLoading moves into 面板_加载 and starts. hideLoading stops it again
	 * after the dialog is dismissed.
	 */
	@FieldMarker
	public PlayerControl4 啾啾_gif图片框1;
	/**
	 * Tab strip that holds one row per source with results. Rows come from fillTabRow,
	 * restartSearch clears them, and selectTab highlights one row and turns the swipe frame to the
	 * same index.
	 */
	@FieldMarker
	public ListBridge 啾啾_影视tab列表1;
	/**
	 * Result lists 1 to 12. buildResultPanels places list N inside 面板N, and every list has its own
	 * row writer and click handler. The source parsers test the list they just filled to decide
	 * whether that source counts as having results.
	 */
	@FieldMarker
	public DeviceController 啾啾_搜影视列表1;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表10;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表11;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表12;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表2;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表3;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表4;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表5;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表6;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表7;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表8;
	@FieldMarker
	public DeviceController 啾啾_搜影视列表9;
	@FieldMarker
	public byte[] 图片数据;
	@FieldMarker
	public PlayerControl2 图片框1;
	/**
	 * HTTP components. Every completion handler shown here branches on the first argument, the id
	 * given at send time: 0 means a keyword search was answered and 1 means a detail request was
	 * answered. Other ids are ignored.
	 */
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求1;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求10;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求11;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求12;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求13;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求14;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求15;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求16;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求17;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求18;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求19;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求2;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求20;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求3;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求4;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求5;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求6;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求7;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求8;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求9;
	@FieldMarker
	public PacketCaptureDetector 壹壹_检测抓包1;
	@FieldMarker
	public SystemApi 壹壹_综合工具1;
	/**
	 * Millisecond timestamp taken from TimeSource.currentMillis() when startSearch begins a new
	 * search.
	 */
	@FieldMarker
	public long 搜索用时;
	/**
	 * One-shot loading timeout. startLoadingTimeout sets its interval to 3000, and its event
	 * resets the interval to 0 before hiding the dialog, so it fires once per search.
	 */
	@FieldMarker
	public ReaderActions 时钟1;
	/**
	 * Completion monitor. $define leaves its interval at 0, and startSearch enables it with a
	 * 30000 ms interval each time a search starts.
	 */
	@FieldMarker
	public ReaderActions 时钟_监测搜索完成;
	@FieldMarker
	public WidgetControl 标签1;
	@FieldMarker
	public WidgetControl 标签2;
	@FieldMarker
	public WidgetControl 标签3;
	@FieldMarker
	public WidgetControl 标签4;
	@FieldMarker
	public PlayerControls 滑动页面框1;
	@FieldMarker
	public PlaybackControl2 编辑框1;
	@FieldMarker
	public int 被点击索引;
	@FieldMarker
	public PanelView 面板1;
	@FieldMarker
	public PanelView 面板10;
	@FieldMarker
	public PanelView 面板11;
	@FieldMarker
	public PanelView 面板12;
	@FieldMarker
	public PanelView 面板2;
	@FieldMarker
	public PanelView 面板3;
	@FieldMarker
	public PanelView 面板4;
	@FieldMarker
	public PanelView 面板5;
	@FieldMarker
	public PanelView 面板6;
	@FieldMarker
	public PanelView 面板7;
	@FieldMarker
	public PanelView 面板8;
	@FieldMarker
	public PanelView 面板9;
	@FieldMarker
	public PanelView 面板_top;
	@FieldMarker
	public PanelView 面板_侧栏;
	@FieldMarker
	public PanelView 面板_加载;
	@FieldMarker
	public PanelView 面板_父面板;
	@FieldMarker
	public AdvancedDialog 高级对话框1;
	/**
	 * The twelve result-list controls in order 1..12. Index k here must match index k in
	 * 面板ListArray, because buildResultPanels pairs the two collections by position.
	 */
	@FieldMarker
	public ItemList listHash;
	/**
	 * The twelve result panels in order 1..12, in step with listHash.
	 */
	@FieldMarker
	public ItemList 面板ListArray;
	/**
	 * Paging counters. The constructor and resetPages give them the same start values: page4 and
	 * page5 start at 0 and the rest at 1.
	 */
	@FieldMarker
	public int page1;
	@FieldMarker
	public int page2;
	@FieldMarker
	public int page3;
	@FieldMarker
	public int page4;
	@FieldMarker
	public int page5;
	@FieldMarker
	public int page6;
	@FieldMarker
	public int page7;
	@FieldMarker
	public int page8;
	@FieldMarker
	public int page9;
	@FieldMarker
	public int page10;
	/**
	 * Keyword of the search in progress, stored by startSearch.
	 */
	@FieldMarker
	public String 当前搜索关键字;
	/**
	 * Names of the sources that have produced results in the current run. recordSearchEngine
	 * overwrites a lone placeholder entry and appends in every other case, so after two sources
	 * report, the array holds exactly those two names.
	 */
	@FieldMarker
	public String[] 当前有效搜索引擎;
	/**
	 * Number of entries in 搜索引擎_面板_哈希表, read at the start of each search. buildResultPanels adds
	 * one entry per panel it registers.
	 */
	@FieldMarker
	public int 搜索引擎总数;
	/**
	 * How many source responses have been recorded in this run. recordResult adds one per call,
	 * and startSearch resets it to 0.
	 */
	@FieldMarker
	public int 搜索完成计次;
	@FieldMarker
	public int 监测是否搜索全部搜索完成间隔;
	/**
	 * Maps a source name to IntValue 1 (rows found) or 0 (none). recordSearchEngine only adds a
	 * tab and shows a panel while the name is still absent. Every parser therefore calls
	 * recordSearchEngine before recordResult, because the opposite order would make the key
	 * present already.
	 */
	@FieldMarker
	public ValueStore 搜索完成_哈希表;
	/**
	 * Maps a key, a decoded prefix plus a 1-based panel index, to that wrapped result panel.
	 * hideEnginePanels walks it to hide every panel before a new search.
	 */
	@FieldMarker
	public ValueStore 搜索引擎_面板_哈希表;
	@FieldMarker
	public Object imageArryaList;

	/**
	 * Builds the view tree after $define has created the components. It runs from 搜索$创建完毕 before
	 * showLoading and buildResultPanels, so the tab strip and swipe frame are already parented
	 * when panels are added to them.
	 */
	public void initViews() {
		this.面板_父面板.setAlpha2(-1);
		// setErrorListener is the call this class uses to place one view inside a panel.
		// buildResultPanels uses it the same way to put each list into its panel.
		this.面板_父面板.setErrorListener(this.面板_top);
		this.面板_父面板.setErrorListener(this.滑动页面框1);
		this.面板_父面板.setErrorListener(this.面板_侧栏);
		this.面板_父面板.setErrorListener(this.啾啾_影视tab列表1);
		// Re-lays out the parent panel once all four children are attached.
		this.面板_父面板.refreshLayout();
		this.面板_top.setBackgroundColor(0);
		this.面板_top.setErrorListener(this.图片框1);
		this.面板_top.setErrorListener(this.标签1);
		this.面板_top.setErrorListener(this.标签2);
		this.面板_top.setErrorListener(this.标签3);
		this.面板_top.setErrorListener(this.标签4);
		this.面板_top.setErrorListener(this.编辑框1);
		this.图片框1.setBackgroundColor(0);
		// The clear-text image starts hidden because the edit box starts empty. 编辑框1$内容被改变 toggles
		// it from then on.
		this.图片框1.setVisible(false);
		this.标签1.setBackgroundImage(R.drawable.x_classification_serch);
		this.图片框1.applyLayout();
		this.编辑框1.applyLayout();
		// Only some of the top-bar views get applyLayout here. 标签1 gets a drawable background
		// instead, and 标签3 gets its own size and colour just below.
		this.标签2.applyLayout();
		this.标签4.applyLayout();
		this.标签2.setBackgroundColor(0);
		this.标签4.setBackgroundColor(0);
		// -7960954 is 0xFF868686, an opaque grey.
		this.标签3.setBackgroundColor(-7960954);
		// The size argument is 取绝对像素(1), the one-unit absolute-pixel conversion that 面板_父面板$绘制完毕
		// also uses for its margins.
		this.标签3.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		this.编辑框1.setBackgroundColor(0);
		this.编辑框1.refreshLayout();
		// applyInputStyle runs after refreshLayout and after the background is set to 0, so the
		// styling applies to the laid-out box.
		this.编辑框1.applyInputStyle();
		// Start state matches an empty box: 标签2 shown, 标签4 hidden. These two labels occupy the
		// same rectangle (see $define), so only one of them may be visible at a time.
		this.标签2.setVisible(true);
		this.标签4.setVisible(false);
		this.面板_侧栏.setBackgroundColor(0);
		this.滑动页面框1.setBackgroundColor(0);
		// CHISHIBA_j() is the quantity $define multiplies by fractions for every horizontal size.
		// Here the swipe frame gets the whole of it.
		this.滑动页面框1.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j());
		this.啾啾_影视tab列表1.setOptions(false, false, false, true);
		this.啾啾_影视tab列表1.setIndicatorVisible(false);
		// restartSearch clears the tab strip, so it must run before the fillTabRow calls below.
		// Otherwise the seven rows added next would be wiped.
		this.restartSearch();
		// Seven tab rows are appended after the clear. fillTabRow gives each one the unselected
		// style: black text, light background 0xFFF4F6F9.
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
	}

	/**
	 * Keeps the right-hand controls in step with the edit box. For "abc", 标签2 hides while 标签4 and
	 * the clear image 图片框1 show. For "" it is the reverse. Because 标签2 and 标签4 overlap, exactly
	 * one of them is visible in each case.
	 */
	public void 编辑框1$内容被改变(String 内容) {
		if (!内容.equals("")) {
			this.标签2.setVisible(false);
			this.标签4.setVisible(true);
			this.图片框1.setVisible(true);
		} else {
			this.标签2.setVisible(true);
			this.标签4.setVisible(false);
			this.图片框1.setVisible(false);
		}
	}

	/**
	 * Entry point for Enter (编辑框1$按下某键) and for tapping 标签4. An empty box only shows a toast. Any
	 * other text is copied to AppState.搜索内容, saved through AppState.搜索历史_子窗口 and handed to
	 * startSearch.
	 */
	public void onSearchRequested() {
		// Compares the length against zero through the wrapper types, so it matches only the empty
		// string. A single space still starts a search.
		if (IntValue.valueOf(StringHelper.length(this.编辑框1.getText())).compareTo(ByteWrapper.of((byte) 0)) == 0) {
			RuntimeFacade.showToast(AppState.decodeText(""));
		} else {
			AppState.搜索内容 = this.编辑框1.getText();
			AppState.搜索历史_子窗口.saveKeyword(AppState.搜索内容);
			this.startSearch(AppState.搜索内容);
		}

	}

	/**
	 * Leaves the page: setMargins moves it by CHISHIBA_j() on its second argument over 300 ms,
	 * AppState.openWindow returns to AppState.窗口来源, and the box is cleared so the next visit
	 * starts empty.
	 */
	public void 标签2$被单击() {
		搜索.setMargins(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 300, false);
		AppState.openWindow(AppState.窗口来源);
		this.编辑框1.setText("");
	}

	/**
	 * Key handler for the whole page. It reads the consumed flag first and writes the same value
	 * back at the end, so the handler never changes whether the key counts as consumed.
	 */
	public void 搜索$按下某键(int 键码, BoolParameter 按下时的组合键) {
		boolean bool = 按下时的组合键.getFlag();
		// 返回键
		if (键码 == 4) {
			// Same three exit steps as 标签2$被单击, followed by a log line naming the window returned
			// to.
			搜索.setMargins(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 300, false);
			AppState.openWindow(AppState.窗口来源);
			this.编辑框1.setText("");
			Logger.log((new StringBuilder()).insert(0, AppState.decodeText("")).append(AppState.窗口来源).toString());
		}

		按下时的组合键.setFlag(bool);
	}

    /**
     * Runs once the parent panel has been drawn, when the height of 面板_top is known. Example:
     * usable height 1920, top panel 300, navigation bar 120, 取绝对像素(8) = 24. The swipe frame gets
     * 1620 and the tab strip gets 1620 - 120 - 24 = 1476.
     */
    public void 面板_父面板$绘制完毕(int left, int top) {
        // 按系统状态调整滑动页面框和TAB列表的高度，两者都放在顶部面板下方
        if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
            滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板_top.getHeight());
            啾啾_影视tab列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        } else {
            if (u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
                滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板_top.getHeight());
                啾啾_影视tab列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
            } else {
                滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板_top.getHeight());
                啾啾_影视tab列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
            }
        }
        // Both views start 7 absolute units below the top panel, so they share the same top edge
        // under it.
        滑动页面框1.setTop(面板_top.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        啾啾_影视tab列表1.setTop(面板_top.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
    }

    /**
     * Shows the loading overlay inside 高级对话框1. The panel and the GIF are detached from their
     * current parents first, because a platform view can have only one parent. Setting the panel
     * to the full usable height then makes the dialog that size, since display receives the
     * panel's own width and height.
     */
    public void showLoading() {
        面板_加载.detachFromParent();
        面板_加载.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight());
        面板_加载.setVisible(true);
        // 0xFF7F7F7F is an opaque mid-grey, replacing the blue background given in $define.
        面板_加载.setBackgroundColor(0xFF7F7F7F);
        面板_加载.setErrorListener((ViewComponentBase) 啾啾_gif图片框1);

        啾啾_gif图片框1.detachFromParent();
        // The GIF resource is set and started on every call, so a second showLoading restarts the
        // animation from the beginning.
        啾啾_gif图片框1.setGifResource(R.drawable.load);
        啾啾_gif图片框1.startAnimation();

        // 在对话框中显示加载面板
        高级对话框1.display(
            (Object) 面板_加载,
            面板_加载.getWidth(),
            面板_加载.getHeight(),
            false,
            true
        );
    }

    /**
     * 隐藏加载动画
     */
    public void hideLoading() {
        // 关闭加载对话框
        高级对话框1.dismiss();
        // The animation is stopped after the dialog is dismissed, so it does not keep running
        // while nothing shows it.
        啾啾_gif图片框1.stopAnimation();
    }

    /**
     * Creation callback. It registers the page in AppState, attaches a PlayerWindow, builds the
     * view tree, shows the loading overlay and finally pairs the lists with their panels.
     * buildResultPanels comes last, so initViews' restartSearch resets a swipe frame that has no
     * result panels yet.
     */
    public void 搜索$创建完毕() {
        AppState.搜索_子窗口 = (VideoSearchPage) 搜索;

        RuntimeFacade.attachComponent(AppState.decodeText(""), (ImagePage) new PlayerWindow());

        initViews();
        // 显示加载动画
        showLoading();
        buildResultPanels();
    }

    public void startLoadingTimeout() {
        // 3000 ms. searchAll calls this as its final step, after all source requests have been
        // sent.
        时钟1.setInterval(3000);
    }

    public void 时钟1$周期事件() {
        // Interval 0 is set before hiding, which makes the timer fire only once per
        // startLoadingTimeout. The dialog is hidden with hide, not dismiss, and the GIF is not
        // stopped here.
        时钟1.setInterval(0);
        // 3秒没响应取消加载动画
        高级对话框1.hide();
    }

    /**
     * Edit-box key handler. As in the page-level handler, the consumed flag is read and written
     * back unchanged.
     */
    public void 编辑框1$按下某键(int code, BoolParameter consumed) {
        boolean bytemp_consumed = consumed.getFlag();
        // 66: 回车键
        if (code == 66) {
            // Enter starts the same validation and search path as tapping 标签4.
            onSearchRequested();
        }
        consumed.setFlag(bytemp_consumed);
    }

    /**
     * Stores one preference value each time the page finishes switching in.
     */
    public void 搜索$切换完毕() {
        PrefsStore.savePrefItem(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));
    }

    /**
     * Sizes the edit box decoration from its drawn top offset. Example: top = 100 gives 100 × 0.4
     * = 40 for both size arguments, with 20 as the last argument.
     */
    public void 编辑框1$绘制完毕(int left, int top) {
        编辑框1.setDisplayInfo(
            AppState.decodeText(""),
            IntValue.of(top).multiply(DoubleValue.of(0.4)).intValue(),
            IntValue.of(top).multiply(DoubleValue.of(0.4)).intValue(),
            20
        );
    }

    /**
     * Enter animation: a shift of CHISHIBA_j() on the first margin argument over 400 ms, against
     * the exit move on the second argument over 300 ms used by 标签2 and the back key.
     */
    public void playPageTransition() {
        搜索.setMargins(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 0, 400, false);
    }

    /**
     * The clear image empties the box. A new search still waits for Enter or 标签4.
     */
    public void 图片框1$被单击() {
        // 清空搜索关键词输入框
        编辑框1.setText("");
    }

    /**
     * Same path as Enter: validate the text, then search.
     */
    public void 标签4$被单击() {
        onSearchRequested();
    }

    /**
     * Resets per-run tab and source state. It clears the tab strip, rebuilds 当前有效搜索引擎 from a
     * decoded list split by a decoded separator, resets the swipe frame and then calls
     * checkPacketCapture. It is called from initViews and from startSearch.
     */
    public void restartSearch() {
        啾啾_影视tab列表1.clear();
        啾啾_影视tab列表1.refresh();
        String temp_List = AppState.decodeText("");
        // After this split the array is back to the placeholder form that recordSearchEngine
        // replaces on the first report.
        当前有效搜索引擎 = (String[]) TextUtil.splitWrapped(temp_List, AppState.decodeText(""));
        滑动页面框1.reset();

        // 启动搜索
        checkPacketCapture();
    }

    /**
     * Search response from 壹壹_HTTP请求2, id 0. An empty body returns before recordResult, so that
     * source never increments 搜索完成计次 in this run.
     */
    public void handleSearchResult(String data) {
        Logger.log(AppState.decodeText("") + data);

        if (data.equals("")) {
            return;
        } else {
        	// The body is first narrowed to the text between two markers. The item split below
        	// only sees that section.
        	data = TextUtil.extractBetween(data,AppState.decodeText(""),AppState.decodeText(""));
            
            // Each wrapped fragment becomes one result. If no fragment is found, the loop adds
            // nothing and the check below sees an empty list.
            String[] textData1 = TextUtil.wrapSplit(data,AppState.decodeText(""),AppState.decodeText(""));

            // 逐条填充结果列表
            for (int i = 0; i < ArrayOps.getArrayLength(ObjectArrayValue.wrap(textData1)); i = IntValue.of(i).add(ByteValue.of((byte)(1))).intValue()) {
                String item = textData1[i];
                // 摘出数据行内元素开始
                String channel = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videotitle = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoURL = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoiqiyiId = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoDuration = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoThumnailImage = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoSubject = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                // 摘出数据行内元素结束
                videoThumnailImage = TextUtil.replaceWrapped(videoThumnailImage,AppState.decodeText(""),"");

                // 将搜索到的数据填充到搜索列表
                fillSearchRow(channel, videotitle, videoURL, videoiqiyiId, videoDuration, videoThumnailImage, videoSubject);
            }
            
            String keywordName = AppState.decodeText("");
            String searchEngineName = AppState.decodeText("");
            // A non-zero getSelectedIndex on list 2 decides success. The panel and tab are
            // registered before the result is counted, so recordSearchEngine still finds the
            // source name absent.
            if (IntValue.of(啾啾_搜影视列表2.getSelectedIndex()).compareTo(ByteValue.of((byte)(0))) != 0) {
                recordSearchEngine(面板2,searchEngineName,keywordName);
                recordResult(searchEngineName,keywordName, 1);
            } else {
                recordResult(searchEngineName,keywordName, 0);
            }
        }
    }

    /**
     * Appends one row to list 2. str3 goes to the cover image, str2 to the title, str7/str4/str5
     * joined by decoded separators to the info line, str to the key view and str6 after a prefix
     * to the note view. Sizes are 16 for the title and 12 for the rest.
     */
    public void fillSearchRow(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        int row = this.啾啾_搜影视列表2.addItem(this.啾啾_搜影视列表2.getItemLayout());
        this.啾啾_搜影视列表2.setItemImage(row, this.啾啾_搜影视列表2.getCoverView(), str3);
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getTitleView(), str2);
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getInfoView(), AppState.decodeText("") + str7 + AppState.decodeText("") + AppState.decodeText("") + str4 + AppState.decodeText("") + AppState.decodeText("") + str5);
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getSourceView(), AppState.decodeText(""));
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getKeyView(), str);
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getNoteView(), AppState.decodeText("") + str6);
        this.啾啾_搜影视列表2.setItemTextSize(row, this.啾啾_搜影视列表2.getTitleView(), 16);
        this.啾啾_搜影视列表2.setItemTextSize(row, this.啾啾_搜影视列表2.getInfoView(), 12);
        this.啾啾_搜影视列表2.setItemTextSize(row, this.啾啾_搜影视列表2.getSourceView(), 12);
        // -7829368 is 0xFF888888 (grey) and -9937411 is 0xFF685DFD. Most list writers in this
        // class use the same pair.
        this.啾啾_搜影视列表2.setItemTextColor(row, this.啾啾_搜影视列表2.getInfoView(), -7829368);
        this.啾啾_搜影视列表2.setItemTextColor(row, this.啾啾_搜影视列表2.getSourceView(), -9937411);
        // Commits the row so the list shows the cells set above.
        this.啾啾_搜影视列表2.refreshItem(row);
    }

    /**
     * Marks a source as having results. It updates the name array, and on the source's first
     * report in this run it hands the panel to the swipe frame, shows it and adds a tab. For
     * example, if source A reports twice in one run, only the first call adds a tab, but both
     * calls refresh the panel.
     */
    public void recordSearchEngine(PanelView resultCallback, String str, String str2) {
        // A single empty placeholder entry is replaced instead of appended to
        if (IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(this.当前有效搜索引擎))).compareTo(ByteValue.of((byte) 1)) == 0 && this.当前有效搜索引擎[0].equals(AppState.decodeText(""))) {
            this.当前有效搜索引擎[0] = str;
        } else {
            // appendStrings returns a new array, which replaces the field, so later readers see
            // the grown array.
            this.当前有效搜索引擎 = (String[]) this.壹壹_综合工具1.appendStrings(this.当前有效搜索引擎, str);
        }
        Logger.log(AppState.decodeText("") + str + PrimitiveConvert.stringForFlag(this.搜索完成_哈希表.containsKey(str)));
        // The test reads 搜索完成_哈希表 before the caller's recordResult writes the name. That ordering
        // lets the first report through.
        if (!this.搜索完成_哈希表.containsKey(str)) {
            // setTag gets the panel here, as buildResultPanels does for each panel during setup.
            this.滑动页面框1.setTag((Object) resultCallback);
            this.滑动页面框1.refresh();
            resultCallback.setVisible(true);
            fillTabRow(str, str2);
        }
        // Runs whether or not the source was new, so the panel always ends its refresh state and
        // redraws.
        resultCallback.stopRefreshing();
        resultCallback.refresh();
    }

    /**
     * Highlights tab i and turns the swipe frame to page i. Each bound is checked separately: an
     * index past the tab count skips the styling, and an index past the page count skips the page
     * change.
     */
    public void selectTab(int i) {
        if (this.啾啾_影视tab列表1.getItemCount() > i) {
            ListBridge listBridge = this.啾啾_影视tab列表1;
            listBridge.setItemVisible(i, listBridge.getIndicatorView(), true);
            ListBridge listBridge2 = this.啾啾_影视tab列表1;
            // Selected style: indicator on, text 0xFF635CFD, background white (-1).
            listBridge2.setItemTextColor(i, listBridge2.getLabelView(), -10265347);
            this.啾啾_影视tab列表1.setItemBackgroundColor(i, this.啾啾_影视tab列表1.getBackgroundView(), -1);
            // Reset the style of every other tab
            String num = Integer.toString(PrimitiveConvert.byteToInt((byte) 0));
            while (true) {
                String str = num;
                // Example with 3 tabs and i = 1: "0" is reset, "1" is skipped, "2" is reset, and
                // "3" reaches the count and ends the loop.
                if (StringValue.of(str).compareTo(IntValue.of(this.啾啾_影视tab列表1.getItemCount())) >= 0) {
                    break;
                }
                if (StringValue.of(str).compareTo(IntValue.of(i)) != 0) {
                    this.啾啾_影视tab列表1.setItemVisible(PrimitiveConvert.parseInt(str), this.啾啾_影视tab列表1.getIndicatorView(), false);
                    // Unselected style: indicator off, black text, background 0xFFF4F6F9. These
                    // are the same values fillTabRow gives new rows, so every tab other than i
                    // matches a fresh tab.
                    this.啾啾_影视tab列表1.setItemTextColor(PrimitiveConvert.parseInt(str), this.啾啾_影视tab列表1.getLabelView(), -16777216);
                    this.啾啾_影视tab列表1.setItemBackgroundColor(PrimitiveConvert.parseInt(str), this.啾啾_影视tab列表1.getBackgroundView(), -723207);
                }
                num = StringValue.of(str).add(ByteValue.of((byte) 1)).asString();
            }
            this.啾啾_影视tab列表1.refresh();
        }
        // Called from both the tab click and the page-selection handler, which keeps the highlight
        // and the visible page on the same index.
        if (this.滑动页面框1.getPageCount() > i) {
            this.滑动页面框1.setCurrentPage(i);
        }
    }

    /**
     * Fills list 1 from JSON. It loads the given text, takes one array member and reads eight
     * string fields per element. The third and fourth are read and dropped. The rest go to
     * bindItemRow, and the last three get decoded prefixes. An empty array adds no rows.
     */
    public void loadResultList(String str) {
        Object root = this.JSON操作1.loadByName(str);
        Object items = this.JSON操作1.getMember(root, AppState.decodeText(""));
        for (int i = 0; i < this.JSON操作1.countItems(items); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            Object item = this.JSON操作1.getItem(items, i);
            String firstValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String secondValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            this.JSON操作1.invokeString(item, AppState.decodeText(""));
            this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String fifthValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String sixthValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String seventhValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String eighthValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            // Argument order for bindItemRow: res, name, img, wordPair, type, actors.
            bindItemRow(firstValue, secondValue, fifthValue, AppState.decodeText("") + sixthValue, AppState.decodeText("") + seventhValue, AppState.decodeText("") + eighthValue);
        }
    }

	// 解析搜索结果
	public void parseResults(String res, int index, ValueStore store) {
		// Detail response from 壹壹_HTTP请求1, id 1. All five exits call hideLoading first. Four of
		// them then show a toast: empty body, non-zero status field, empty data list, or empty
		// first address. The success exit only logs the address.
		if (!res.equals("")) {
			Object temp = JSON操作1.loadByName(res);
			// The status field is read as a string and compared with 0, so only a status equal to
			// zero reaches the data branch.
			if (StringValue.of(JSON操作1.invokeString(temp, AppState.decodeText(""))).compareTo(ByteValue.of((byte) 0)) == 0) {
				Object arrData = JSON操作1.fetchObject(temp, AppState.decodeText(""));
				Object dataList = JSON操作1.getField(arrData, AppState.decodeText(""));
				if (IntValue.of(JSON操作1.countItems(dataList)).compareTo(ByteValue.of((byte) 0)) == 0) {
					hideLoading();
					RuntimeFacade.showToast(AppState.decodeText(""));
					return;
				}

				ObjectAccessor json = JSON操作1;
				// Only the first element of the data list is examined, even when the list has
				// more.
				Object playList = json.getField(json.getElement(dataList, 0), AppState.decodeText(""));
				String 目标播放地址 = "";
				// The loop walks every play entry but keeps only the address from index 0. With
				// three entries whose first address is empty, 目标播放地址 stays empty and the toast
				// path runs, even if later entries have addresses.
				for (int loops = 0; loops < JSON操作1.countItems(playList); loops = IntValue.of(loops).add(ByteValue.of((byte) 1)).toInt()) {
					Object ass = JSON操作1.getElement(playList, loops);
					JSON操作1.invokeString(ass, AppState.decodeText(""));
					JSON操作1.invokeString(ass, AppState.decodeText(""));
					JSON操作1.invokeString(ass, AppState.decodeText(""));
					String 播放地址 = JSON操作1.invokeString(ass, AppState.decodeText(""));

					// 只取第一项的地址
					if (IntValue.of(loops).compareTo(ByteValue.of((byte) 0)) == 0) {
						目标播放地址 = 播放地址;
					}
				}
				if (目标播放地址.equals("")) {
					hideLoading();
					RuntimeFacade.showToast(AppState.decodeText(""));
					return;
				}
				hideLoading();
				Logger.log(new StringBuilder().insert(0, AppState.decodeText("")).append(目标播放地址).toString());
				return;
			}
			hideLoading();
			RuntimeFacade.showToast(AppState.decodeText(""));
			return;
		}
		hideLoading();
		RuntimeFacade.showToast(AppState.decodeText(""));
	}

	// 动态创建视频框
	public void buildResultPanels() {
		// 将控件添加到集合中
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表1));
		// Adds the twelve lists and then the twelve panels in the same numeric order. The loop
		// below pairs them by index, so the two sequences must stay the same length and order.
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表2));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表3));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表4));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表5));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表6));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表7));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表8));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表9));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表10));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表11));
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表12));
		面板ListArray.addItem(ItemWrapper.wrap(面板1));
		面板ListArray.addItem(ItemWrapper.wrap(面板2));
		面板ListArray.addItem(ItemWrapper.wrap(面板3));
		面板ListArray.addItem(ItemWrapper.wrap(面板4));
		面板ListArray.addItem(ItemWrapper.wrap(面板5));
		面板ListArray.addItem(ItemWrapper.wrap(面板6));
		面板ListArray.addItem(ItemWrapper.wrap(面板7));
		面板ListArray.addItem(ItemWrapper.wrap(面板8));
		面板ListArray.addItem(ItemWrapper.wrap(面板9));
		面板ListArray.addItem(ItemWrapper.wrap(面板10));
		面板ListArray.addItem(ItemWrapper.wrap(面板11));
		面板ListArray.addItem(ItemWrapper.wrap(面板12));

		// Sizes the swipe frame content to the full horizontal quantity CHISHIBA_j().
		滑动页面框1.setContent(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j());

		// 为每个面板配置对应的搜索列表，并登记到哈希表
		for (int counts = 0; counts < listHash.size(); counts = IntValue.of(counts).add(ByteValue.of((byte) 1)).toInt()) {
			DeviceController 搜影视列表 = (DeviceController) listHash.getItem(counts).unwrap();
			PanelView 面板 = (PanelView) 面板ListArray.getItem(counts).unwrap();
			搜影视列表.setX(0);
			搜影视列表.setY(0);
			搜影视列表.setBorderSides(false, false, false, true);
			搜影视列表.setMargins(0, 10, 10, 10);
			搜影视列表.configure(3, true, 2, 300);
			搜影视列表.setFocusable(true);
			搜影视列表.setBackgroundColor(-1);
			搜影视列表.setHeight(20);
			搜影视列表.setFocusable(false);
			// Same height formula as the tab strip in 面板_父面板$绘制完毕. Example: 1920 - 300 - 120 - 24
			// = 1476.
			搜影视列表.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight()
					- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			面板.setAlpha2(-1);
			面板.setErrorListener(搜影视列表);
			滑动页面框1.setTag((Object) 面板);

			// The key is a decoded prefix plus a 1-based index. For example, counts = 0 gives a
			// key ending in "1" for 面板1.
			搜索引擎_面板_哈希表.putEntry(
					new StringBuilder().insert(0, AppState.decodeText("")).append(IntValue.of(counts).add(ByteValue.of((byte) 1)).asString()).toString(),
					ItemWrapper.wrap(面板));
		}
	}

    // 记录一次搜索完成：计数加一，并把结果状态存入哈希表
    public void recordResult(String str, String wordPair, int res) {
        // Adds 1 on every call, including a repeated report from the same source, so the counter
        // counts reports, not distinct sources.
        搜索完成计次 = IntValue.of(搜索完成计次)
                .add(ByteValue.of((byte) 1))
                .toInt();
        // putEntry replaces any earlier value under the same name. A source that reports 0 and
        // then 1 ends as 1, with the counter at 2.
        搜索完成_哈希表.putEntry(
                str,
                IntValue.of(res)
        );
    }

    /**
     * Empties all twelve lists and goes back to page 0 before new requests are sent. The emptiness
     * checks in each parser then see only rows from the new keyword.
     */
    public void clearSearchResults() {
        滑动页面框1.setCurrentPage(0);
        啾啾_搜影视列表1.clearItems();
        啾啾_搜影视列表2.clearItems();
        啾啾_搜影视列表3.clearItems();
        啾啾_搜影视列表4.clearItems();
        啾啾_搜影视列表5.clearItems();
        啾啾_搜影视列表6.clearItems();
        啾啾_搜影视列表7.clearItems();
        啾啾_搜影视列表8.clearItems();
        啾啾_搜影视列表9.clearItems();
        啾啾_搜影视列表10.clearItems();
        啾啾_搜影视列表11.clearItems();
        啾啾_搜影视列表12.clearItems();
    }

    /**
     * Resets the paging counters, sends one request per source in a fixed order and starts the
     * 3-second loading timeout. Responses arrive asynchronously and in any order, and each parser
     * records its own source independently.
     */
    public void searchAll(String word) {
        resetPages();
        requestSearchPage(word);
        searchSecondProvider(word);
        openDetail(word);
        requestByHash(word);
        searchViaRequest5(word);
        fetchPage(word);
        searchSeventhProvider(word);
        searchViaRequest8(word);
        searchViaRequest9(word);
        searchTenthProvider(word);
        loadDetail(word);
        searchViaRequest12(word);
        startLoadingTimeout();
    }

    /**
     * Detail response from 壹壹_HTTP请求2, id 1, sent by a list-2 row click. An empty body shows a
     * message and leaves the play window untouched.
     */
    public void onPlayInfoResponse(String res, int state, ValueStore hashtable) {
        if (res.equals("")) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        // Episodes are split out of one marked section. Name and title come from the whole body.
        String[] urls = TextSplitter.wrapSplit(TextSplitter.extractBetween(res, AppState.decodeText(""), AppState.decodeText("")),
                AppState.decodeText(""), AppState.decodeText(""));
        String name = TextSplitter.extractBetween(res, AppState.decodeText(""), AppState.decodeText(""));
        String url = "";
        for (int i = 0; i < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(urls)); i = IntValue.of(i)
                .add(ByteValue.of((byte) 1))
                .toInt()) {
            String u1 = urls[i];
            String name1 = TextSplitter.extractBetween(u1, AppState.decodeText(""), AppState.decodeText(""));
            String fUrl1 = AppState.decodeText("") + TextSplitter.extractBetween(u1, AppState.decodeText(""), AppState.decodeText(""));
            // Every episode is added to the play window in page order. url keeps the first
            // non-empty address. For example, addresses "", "b", "c" give "b".
            AppState.窗口_播放_子窗口.playEpisode(name1, fUrl1);
            if (url.equals("")) {
                url = fUrl1;
            }
        }
        Logger.log(AppState.decodeText("") + url);
        AppState.窗口_播放_子窗口.setPlayUrl(url);
        AppState.窗口_播放_子窗口.setPlayTitle(name);
        // The play window is filled before openWindow, so it already has its episodes, title and
        // default address when shown.
        AppState.窗口_播放_子窗口.showEpisodeTitles();

        AppState.openWindow(AppState.decodeText(""));
    }

    //实时添加搜索结果
    public void bindItemRow(String res, String name, String img, String wordPair, String type, String actors) {
        int row = 啾啾_搜影视列表1.addItem(啾啾_搜影视列表1.getItemLayout());
        啾啾_搜影视列表1.setImage(row, 啾啾_搜影视列表1.backgroundViewId(), Integer.toString(R.drawable.shape_corner));
        啾啾_搜影视列表1.setImage(row, 啾啾_搜影视列表1.coverViewId(), img);
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.titleViewId(), name);
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.subtitleViewId(), type + AppState.decodeText("") + actors);
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.tagViewId(), AppState.decodeText(""));
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.dataViewId(), res);
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.extraViewId(), wordPair);
        啾啾_搜影视列表1.setTextSize(row, 啾啾_搜影视列表1.titleViewId(), 16);
        啾啾_搜影视列表1.setTextSize(row, 啾啾_搜影视列表1.subtitleViewId(), 12);
        啾啾_搜影视列表1.setTextSize(row, 啾啾_搜影视列表1.tagViewId(), 12);
        // ZU is 0xFF888888 (grey) and YF is 0xFF685DFD, the same pair the other list writers use.
        int ZU = -7829368;
        int YF = -9937411;
        啾啾_搜影视列表1.setTextColor(row, 啾啾_搜影视列表1.subtitleViewId(), ZU);
        啾啾_搜影视列表1.setTextColor(row, 啾啾_搜影视列表1.tagViewId(), YF);
        啾啾_搜影视列表1.commitItem(row);
    }

    /**
     * Builds the search URL from a decoded prefix plus the keyword URL-encoded with a decoded
     * charset. It sends it as a 10000 ms GET on 壹壹_HTTP请求2 with id 0, which handleSearchResult
     * receives.
     */
    public void searchSecondProvider(String word) {
        String searchUrl = AppState.decodeText("") + UrlCodec.encode(word, AppState.decodeText(""));
        壹壹_HTTP请求2.sendRequest(0, searchUrl, null, null, AppState.decodeText(""), 10000, false,
                "GET", null, null);
        Logger.log(AppState.decodeText("") + searchUrl);
    }

    /**
     * Reached through 壹壹_HTTP请求1 id 0. Only a non-empty body with status 200 is parsed, and any
     * other response leaves the source unrecorded for this run. The body is URL-decoded before
     * JSON parsing.
     */
    public void onSecondProviderResponse(String res, int state, ValueStore hashtable) {
        if (!res.equals("") && IntValue.of(state)
                .compareWith(NumberHelper.ofShort((short) 200))
                == 0) {
            String str = UrlCodec.decode(res);
            Object json = JSON操作1.loadByName(str);
            // When this field reads as empty, one member is passed through JsonHelper.xorDecode,
            // wrapped in decoded text and handed to loadResultList, which fills list 1.
            if (JSON操作1.invokeString(json, AppState.decodeText("")).equals("")) {
                loadResultList(AppState.decodeText("")
                        + JsonHelper.xorDecode(JSON操作1.getItem(json, AppState.decodeText("")))
                        + AppState.decodeText(""));
            }
            String wordPair = AppState.decodeText("");
            String key = AppState.decodeText("");
            // 列表中有结果时显示面板
            if (IntValue.of(啾啾_搜影视列表1.getItemCount())
                    .compareWith(ByteValue.of((byte) 0))
                    != 0) {
                recordSearchEngine(面板1, key, wordPair);
                recordResult(key, wordPair, 1);
                return;
            }
            recordResult(key, wordPair, 0);
        }
    }

    // Splits the response into result blocks and adds one row per block to the result list.
    public void parseSearchResults(String keyword) {
        // Search response from 壹壹_HTTP请求3, id 0. An empty body records nothing. Otherwise each
        // wrapped fragment yields five fields that populateRow writes into list 3.
        if (!keyword.equals("")) {
            String[] arr = TextUtil.wrapSplit(keyword, AppState.decodeString(""), AppState.decodeString(""));
            for (int i = 0; i < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(arr)); i = IntValue.wrap(i).add(Codes.of((byte) 1)).toInt()) {
                String item = arr[i];
                String url = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                String name = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                String resource = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                String type = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                String category = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                populateRow(url, name, resource, type, category);
            }
            String engine = AppState.decodeString("");
            String title2 = AppState.decodeString("");
            // Success here depends on list 3's getSelectedRow being non-zero, and that decides
            // whether 面板3 and a tab are added.
            if (IntValue.wrap(啾啾_搜影视列表3.getSelectedRow()).compareTo(Codes.of((byte) 0)) != 0) {
                recordSearchEngine(面板3, title2, engine);
                recordResult(title2, engine, 1);
            } else {
                recordResult(title2, engine, 0);
            }
        }
    }

    /**
     * Reads the tapped row of list 2, copies title, cover, subtitle and date into the play window,
     * and requests a decoded prefix plus the keyDesc cell as id 1 on 壹壹_HTTP请求2.
     * onPlayInfoResponse handles the reply.
     */
    public void 啾啾_搜影视列表2$表项被单击(int row, int col) {
        DeviceController list = 啾啾_搜影视列表2;
        String title = list.getCell(row, list.keyTitle(), AppState.decodeString(""));
        DeviceController list2 = 啾啾_搜影视列表2;
        String subtitle = list2.getCell(row, list2.keySubtitle(), AppState.decodeString(""));
        DeviceController list3 = 啾啾_搜影视列表2;
        String cover = list3.getCell(row, list3.keyUrl(), AppState.decodeString(""));
        DeviceController list4 = 啾啾_搜影视列表2;
        String rating = list4.getCell(row, list4.keyDesc(), AppState.decodeString(""));
        DeviceController list5 = 啾啾_搜影视列表2;
        String year = list5.getCell(row, list5.keyDate(), AppState.decodeString(""));
        String text = AppState.decodeString("");
        AppState.窗口_播放_子窗口.setPlayTitle(title);
        AppState.窗口_播放_子窗口.setVideoImage(cover);
        AppState.窗口_播放_子窗口.标签_副标.setText(subtitle);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(year);
        壹壹_HTTP请求2.request(1, text + rating, null, null, AppState.decodeString(""), 10000, false, "GET", null, null);
    }

    /**
     * Sends a decoded prefix plus the URL-encoded argument as id 0 on 壹壹_HTTP请求3. searchAll passes
     * the keyword, and parseSearchResults receives the reply.
     */
    public void openDetail(String url) {
        String text = AppState.decodeString("");
        text = text + UrlCodec.encode(url, AppState.decodeString(""));
        壹壹_HTTP请求3.request(0, text, null, null, AppState.decodeString(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeString("") + text);
    }

    /**
     * Puts the paging counters back to the values the constructor gives them: page4 and page5 to
     * 0, all others to 1. searchAll runs it before sending requests.
     */
    public void resetPages() {
        this.page1 = 1;
        this.page2 = 1;
        this.page3 = 1;
        this.page4 = 0;
        this.page5 = 0;
        this.page6 = 1;
        this.page7 = 1;
        this.page8 = 1;
        this.page8 = 1;
        this.page9 = 1;
        this.page10 = 1;
    }

    /**
     * Appends one row to list 3. resource goes under keyUrl, name under keyTitle, type and
     * category (joined) under keySubtitle, and url under keyDesc. The list-3 click handler reads
     * keyUrl as the cover and keyDesc as the detail-request suffix, so these positions link the
     * two methods.
     */
    public void populateRow(String url, String name, String resource, String type, String category) {
        DeviceController list = 啾啾_搜影视列表3;
        int row = list.appendRow(list.newRowKey());
        DeviceController list2 = 啾啾_搜影视列表3;
        list2.setCell(row, list2.keyUrl(), resource);
        DeviceController list3 = 啾啾_搜影视列表3;
        list3.setText(row, list3.keyTitle(), name);
        DeviceController list4 = 啾啾_搜影视列表3;
        list4.setText(row, list4.keySubtitle(), type + AppState.decodeString("") + category);
        DeviceController list5 = 啾啾_搜影视列表3;
        list5.setText(row, list5.keyExtra(), AppState.decodeString(""));
        DeviceController list6 = 啾啾_搜影视列表3;
        list6.setText(row, list6.keyDesc(), url);
        DeviceController list7 = 啾啾_搜影视列表3;
        list7.setFontSize(row, list7.keyTitle(), 16);
        DeviceController list8 = 啾啾_搜影视列表3;
        list8.setFontSize(row, list8.keySubtitle(), 12);
        DeviceController list9 = 啾啾_搜影视列表3;
        list9.setFontSize(row, list9.keyExtra(), 12);
        DeviceController list10 = 啾啾_搜影视列表3;
        list10.setColor(row, list10.keySubtitle(), -7829368);
        DeviceController list11 = 啾啾_搜影视列表3;
        list11.setColor(row, list11.keyExtra(), -9937411);
        啾啾_搜影视列表3.refreshRow(row);
    }

    /**
     * 壹壹_HTTP请求2: id 0 goes to the search parser for list 2, id 1 to the episode loader with its
     * status and headers. Any other id is ignored.
     */
    public void 壹壹_HTTP请求2$执行完毕2(int requestId, String responseBody, int statusCode, ValueStore headers, String url, String userAgentOrError) {
        if (requestId == 0) {
            handleSearchResult(responseBody);
        } else if (requestId == 1) {
            onPlayInfoResponse(responseBody, statusCode, headers);
        }
    }

    // Walks the finished-search table, counting empty and non-empty entries.
    public void collectEntries(String ignored) {
        // The iterator is reset first so the walk covers every entry from the start. Each key adds
        // one segment of key, separator, prefix and separator to text.
        搜索完成_哈希表.resetIterator();
        String text = "";
        int entryCount = 0;
        int emptyCount = 0;
        while (搜索完成_哈希表.hasNextEntry()) {
            String key = 搜索完成_哈希表.nextKey();
            String prefix;

            // An entry whose value prints as empty text counts as empty. Any other value counts as
            // an entry.
            if (搜索完成_哈希表.getEntry(key).asString().equals("")) {
                prefix = AppState.decodeString("");
                emptyCount = IntValue.wrap(emptyCount).add(Codes.of((byte) 1)).toInt();
            } else {
                prefix = AppState.decodeString("");
                entryCount = IntValue.wrap(entryCount).add(Codes.of((byte) 1)).toInt();
            }
            text = text + key + AppState.decodeString("") + prefix + AppState.decodeString("");
        }
    }

    /**
     * Appends one tab row: name cell, label text, flag false, black text, background 0xFFF4F6F9,
     * bold. This is the unselected style selectTab applies, so a new tab never looks selected
     * until selectTab runs.
     */
    public void fillTabRow(String label, String name) {
        ListBridge tabList = 啾啾_影视tab列表1;
        int row = tabList.appendRow(tabList.newRowKey());
        ListBridge tabList2 = 啾啾_影视tab列表1;
        tabList2.setCell(row, tabList2.keyName(), name);
        ListBridge tabList3 = 啾啾_影视tab列表1;
        tabList3.setText(row, tabList3.keyLabel(), label);
        ListBridge tabList4 = 啾啾_影视tab列表1;
        tabList4.setFlag(row, tabList4.keyFlag(), false);
        ListBridge tabList5 = 啾啾_影视tab列表1;
        tabList5.setTextColor(row, tabList5.keyLabel(), -16777216);
        ListBridge tabList6 = 啾啾_影视tab列表1;
        tabList6.setBackground(row, tabList6.keyBackground(), -723207);
        ListBridge tabList7 = 啾啾_影视tab列表1;
        tabList7.setBold(row, tabList7.keyBackground(), true);
        啾啾_影视tab列表1.refreshRow(row);
    }

    public void checkPacketCapture() {
        if (壹壹_检测抓包1.isCapturing()) {
        }
    }

    /**
     * Reads the tapped row of list 3, fills title, cover, subtitle and date in the play window,
     * and requests a decoded prefix plus the keyDesc cell as id 1 on 壹壹_HTTP请求3. showEpisodeList
     * receives the reply.
     */
    public void 啾啾_搜影视列表3$表项被单击(int row, int col) {
        DeviceController list = 啾啾_搜影视列表3;
        String title = list.getCell(row, list.keyTitle(), AppState.decodeString(""));
        DeviceController list2 = 啾啾_搜影视列表3;
        String subtitle = list2.getCell(row, list2.keySubtitle(), AppState.decodeString(""));
        DeviceController list3 = 啾啾_搜影视列表3;
        String cover = list3.getCell(row, list3.keyUrl(), AppState.decodeString(""));
        DeviceController list4 = 啾啾_搜影视列表3;
        String rating = list4.getCell(row, list4.keyDesc(), AppState.decodeString(""));
        DeviceController list5 = 啾啾_搜影视列表3;
        String year = list5.getCell(row, list5.keyDate(), AppState.decodeString(""));
        String text = AppState.decodeString("");
        String requestUrl = text + rating;
        AppState.窗口_播放_子窗口.setPlayTitle(title);
        AppState.窗口_播放_子窗口.setVideoImage(cover);
        AppState.窗口_播放_子窗口.标签_副标.setText(subtitle);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(year);
        壹壹_HTTP请求3.request(1, requestUrl, null, null, AppState.decodeString(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeString("") + requestUrl);
    }

    /**
     * Starts a fresh run. It resets the counters, keyword and completion table and empties the
     * lists before restartSearch and searchAll. Replies only arrive after searchAll sends
     * requests, so every source is treated as new by recordSearchEngine.
     */
    public void startSearch(String keyword) {
        AppState.搜索历史_子窗口.saveKeyword(keyword);
        搜索用时 = TimeSource.currentMillis();
        // Read after buildResultPanels has filled the panel table, so it reflects every registered
        // panel.
        搜索引擎总数 = 搜索引擎_面板_哈希表.size();
        搜索完成计次 = 0;
        当前搜索关键字 = keyword;
        编辑框1.setText(keyword);
        搜索完成_哈希表.clear();
        clearSearchResults();
        // the timer checks whether all engines have finished
        时钟_监测搜索完成.setEnabled(true);
        时钟_监测搜索完成.setInterval(30000);
        // All panels are hidden before the requests. recordSearchEngine shows a panel only when
        // its source reports results.
        hideEnginePanels();
        showLoading();
        restartSearch();
        searchAll(keyword);
    }

    /**
     * Detail response from 壹壹_HTTP请求3, id 1. An empty body shows a toast. Otherwise the episodes
     * between two markers go into the play window and it opens.
     */
    public void showEpisodeList(String page, int requestId, ValueStore extra) {
        if (page.equals("")) {
            RuntimeFacade.showToast(AppState.decodeText(""));
            return;
        }
        String[] items = StringUtil.wrapSplit(StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText("")), AppState.decodeText(""), AppState.decodeText(""));
        String title = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String firstUrl = "";
        for (int index = 0; index < ArrayInfo.getArrayLength(ObjectArrayValue.wrap(items)); index = IntValue.next(index).plus(ByteValue.of((byte) 1)).intValue()) {
            String item = items[index];
            String episodeName = StringUtil.textBetween(item, AppState.decodeText(""), AppState.decodeText(""));
            String episodeUrl = new StringBuilder().insert(0, AppState.decodeText("")).append(StringUtil.textBetween(item, AppState.decodeText(""), AppState.decodeText(""))).toString();
            AppState.窗口_播放_子窗口.playEpisode(episodeName, episodeUrl);
            // The continue keeps the first non-empty address. If the first episode's address is
            // empty, the next one replaces it.
            if (!firstUrl.equals("")) continue;
            firstUrl = episodeUrl;
        }
        AppState.窗口_播放_子窗口.setPlayUrl(firstUrl);
        AppState.窗口_播放_子窗口.setPlayTitle(title);
        AppState.窗口_播放_子窗口.showEpisodeTitles();
        AppState.openWindow(AppState.decodeText(""));
    }

    /**
     * Hides every panel registered in the panel table. The iterator is reset first so no panel is
     * skipped.
     */
    public void hideEnginePanels() {
        搜索引擎_面板_哈希表.resetIterator();
        while (搜索引擎_面板_哈希表.hasNextEntry()) {
            String key = 搜索引擎_面板_哈希表.nextKey();
            ((PanelView) 搜索引擎_面板_哈希表.getEntry(key).asObject()).setVisible(false);
        }
    }

    /**
     * 壹壹_HTTP请求1: id 0, from requestSearchPage, goes to onSecondProviderResponse with its status.
     * Id 1, from a list-1 click, goes to parseResults.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int requestId, String content, int statusCode, ValueStore extra, String cookies, String headers) {
        if (requestId == 0) {
            onSecondProviderResponse(content, statusCode, extra);
            return;
        }
        if (requestId == 1) {
            parseResults(content, statusCode, extra);
        }
    }

    /**
     * 壹壹_HTTP请求3: id 0 fills list 3 through parseSearchResults, and id 1 opens episodes through
     * showEpisodeList.
     */
    public void 壹壹_HTTP请求3$执行完毕2(int requestId, String content, int statusCode, ValueStore extra, String cookies, String headers) {
        if (requestId == 0) {
            parseSearchResults(content);
            return;
        }
        if (requestId == 1) {
            showEpisodeList(content, statusCode, extra);
        }
    }

    public void requestSearchPage(String query) {
        // The query is appended as given, with no URL encoding step, then sent as id 0 on
        // 壹壹_HTTP请求1.
        String url = new StringBuilder().insert(0, AppState.decodeText("")).append(query).toString();
        壹壹_HTTP请求1.send(0, url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    /**
     * Tapping a tab reuses selectTab, so the swipe frame follows the tab.
     */
    public void 啾啾_影视tab列表1$控件被单击(int index, String text) {
        selectTab(index);
    }

    /**
     * Only the link cell is used. It is appended to a decoded prefix and sent as id 1 on
     * 壹壹_HTTP请求1, and parseResults handles the reply.
     */
    public void 啾啾_搜影视列表1$表项被单击(int position, int id) {
        啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.nameColumn(), AppState.decodeText(""));
        啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.imageColumn(), AppState.decodeText(""));
        啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.descriptionColumn(), AppState.decodeText(""));
        String link = 啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.linkColumn(), AppState.decodeText(""));
        啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.extraColumn(), AppState.decodeText(""));
        String url = new StringBuilder().insert(0, AppState.decodeText("")).append(link).toString();
        壹壹_HTTP请求1.send(1, url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    /**
     * Swiping to a page restyles the matching tab through selectTab.
     */
    public void 滑动页面框1$页面被选择(int index) {
        selectTab(index);
    }

    /**
     * Detail page from ok取网页源码1 task 1, started by a list-7 click. Episode names come from the
     * loop index. For example, index 0 gives a decoded prefix, then "0", then a decoded suffix, so
     * numbering starts at zero.
     */
    public void showVideoDetail(String page) {
        if (page.equals("")) {
            RuntimeFacade.showToast(AppState.decodeText(""));
            return;
        }
        String title = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String subtitlePart1 = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String subtitlePart2 = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String subtitlePart3 = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String releaseTime = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String episodeBlock = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        // Logs the raw episode block before it is split.
        Logger.log(new StringBuilder().insert(0, AppState.decodeText("")).append(episodeBlock).toString());
        String[] items = StringUtil.wrapSplit(episodeBlock, AppState.decodeText(""), AppState.decodeText(""));
        String firstUrl = "";
        for (int index = 0; index < ArrayInfo.getArrayLength(ObjectArrayValue.wrap(items)); index = IntValue.next(index).plus(ByteValue.of((byte) 1)).intValue()) {
            String item = items[index];
            String episodeName = new StringBuilder().insert(0, AppState.decodeText("")).append(Integer.toString(index)).toString() + AppState.decodeText("");
            String episodeUrl = new StringBuilder().insert(0, AppState.decodeText("")).append(StringUtil.textBetween(item, AppState.decodeText(""), AppState.decodeText(""))).toString();
            Logger.log(new StringBuilder().insert(0, AppState.decodeText("")).append(episodeUrl).toString());
            AppState.窗口_播放_子窗口.playEpisode(episodeName, episodeUrl);
            if (!firstUrl.equals("")) continue;
            firstUrl = episodeUrl;
        }
        WidgetControl subtitleLabel = AppState.窗口_播放_子窗口.标签_副标;
        // The subtitle joins three parts with decoded separators, in part1, part2, part3 order.
        String subtitle = new StringBuilder().insert(0, AppState.decodeText("")).append(subtitlePart1).toString() + AppState.decodeText("") + subtitlePart2 + AppState.decodeText("") + subtitlePart3;
        subtitleLabel.setText(subtitle);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(releaseTime);
        AppState.窗口_播放_子窗口.setPlayUrl(firstUrl);
        AppState.窗口_播放_子窗口.setPlayTitle(title);
        AppState.窗口_播放_子窗口.showEpisodeTitles();
        AppState.openWindow(AppState.decodeText(""));
    }

    /**
     * 解析查询结果文本，逐项加入结果列表，并记录本次查询
     */
    public void loadSearchResults(String resultText) {
        // 结果为空时不处理
        if (resultText.equals("")) {
            return;
        }

        // The body is narrowed to one section and split into items. Each item gives poster, title
        // and url to appendToSearchList6, with the last two arguments empty.
        String[] arr = INIValue.textsBetween(INIValue.textBetween(resultText, AppState.decodeText(""), AppState.decodeText("")), AppState.decodeText(""), AppState.decodeText(""));
        for (int index = 0; index < NumberUtil.toInt(ArrayUtil.boxedLength(arr)); index = NumberWrapper.wrap(index).plus(SmallNumbers.of((byte) 1)).intValue()) {
            String item = arr[index];
            appendToSearchList6(INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText("")), INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText("")), INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText("")), "", "");
        }

        String videoTitle = AppState.decodeText("");
        String sourceUrl = AppState.decodeText("");

        // 列表有选中内容时，同时保存查询条件
        if (NumberWrapper.wrap(啾啾_搜影视列表6.getSelection()).compareTo(SmallNumbers.of((byte) 0)) != 0) {
            recordSearchEngine(面板6, sourceUrl, videoTitle);
            recordResult(sourceUrl, videoTitle, 1);
        } else {
            recordResult(sourceUrl, videoTitle, 0);
        }
    }

    /**
     * 解析资源详细信息，填充播放子窗口的剧集与标签，然后呼出播放窗口
     */
    public void showVideoDetail(String data, int mouseButton, ValueStore store) {
        if (data.equals("")) {
            return;
        }

        // This overload splits the whole response, not a narrowed section. It is reached through
        // 壹壹_HTTP请求6 id 1.
        String[] arr = INIValue.textsBetween(data, AppState.decodeText(""), AppState.decodeText(""));

        String videoTitle = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoCountry = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoLabel = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoExtraInfo = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoReleaseDate = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoDirector = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        // Each label value is taken from within an outer block found above. An empty outer block
        // gives an empty inner value.
        String videoArea = INIValue.textBetween(videoCountry, AppState.decodeText(""), AppState.decodeText(""));
        String videoType = INIValue.textBetween(videoLabel, AppState.decodeText(""), AppState.decodeText(""));
        String videoExtra = INIValue.textBetween(videoExtraInfo, AppState.decodeText(""), AppState.decodeText(""));
        String videoYear = INIValue.textBetween(videoReleaseDate, AppState.decodeText(""), AppState.decodeText(""));
        String videoActor = INIValue.textBetween(videoDirector, AppState.decodeText(""), AppState.decodeText(""));
        String videoAlbumUrl = "";

        for (int index = 0; index < NumberUtil.toInt(ArrayUtil.boxedLength(arr)); index = NumberWrapper.wrap(index).plus(SmallNumbers.of((byte) 1)).intValue()) {
            String item = arr[index];
            String episodeName = INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText(""));
            String episodeUrl = AppState.decodeText("") + INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText(""));

            AppState.窗口_播放_子窗口.playEpisode(episodeName, episodeUrl);
            Logger.log(AppState.decodeText("") + episodeUrl);

            // 记住第一集的地址
            if (videoAlbumUrl.equals("")) {
                videoAlbumUrl = episodeUrl;
            }
        }

        // 收集剧集信息
        AppState.窗口_播放_子窗口.标签_副标.setText(AppState.decodeText("") + videoArea + AppState.decodeText("") + videoType + AppState.decodeText("") + videoActor + AppState.decodeText("") + videoExtra);
        // The release label shows a decoded prefix followed by the year value.
        AppState.窗口_播放_子窗口.标签_上映时间.setText(AppState.decodeText("") + videoYear);
        AppState.窗口_播放_子窗口.setPlayUrl(videoAlbumUrl);
        AppState.窗口_播放_子窗口.setPlayTitle(videoTitle);
        AppState.窗口_播放_子窗口.showEpisodeTitles();

        String windowId = AppState.decodeText("");
        // 呼出视频播放窗口
        AppState.openWindow(windowId);
        return;
    }

    // fills the play sub-window with the entries and header texts parsed from the page
    public void handleSecondaryResponse(String html, int what, ValueStore callback) {
        if (html.equals("")) {
            return;
        }
        // Splits the whole page into entries. Here the address is used exactly as extracted, with
        // no prefix added. Reached through 壹壹_HTTP请求11 id 1.
        String[] entries = TextSplitter.wrapSplit(html, AppState.decodeText(""),
                AppState.decodeText(""));
        String headerText = TextSplitter.extractBetween(html, AppState.decodeText(""),
                AppState.decodeText(""));
        String subtitleFirst = TextSplitter.extractBetween(html, AppState.decodeText(""),
                AppState.decodeText(""));
        String subtitleSecond = TextSplitter.extractBetween(html, AppState.decodeText(""),
                AppState.decodeText(""));
        String subtitleThird = TextSplitter.extractBetween(html, AppState.decodeText(""),
                AppState.decodeText(""));
        String releaseDate = TextSplitter.extractBetween(html, AppState.decodeText(""),
                AppState.decodeText(""));
        String firstEntry = "";
        for (int index = 0; index < ArrayHelper.getArrayLength(ObjectWrapper.wrap(entries));
                index = IntValue.of(index).add(ByteCodes.of((byte) 1)).intValue()) {
            String entry = entries[index];
            String entryName = TextSplitter.extractBetween(entry, AppState.decodeText(""),
                    AppState.decodeText(""));
            String entryValue = TextSplitter.extractBetween(entry, AppState.decodeText(""),
                    AppState.decodeText(""));
            AppState.窗口_播放_子窗口.playEpisode(entryName, entryValue);
            // the first entry is the one selected afterwards
            if (firstEntry.equals("")) {
                firstEntry = entryValue;
            }
        }
        WidgetControl subtitleLabel = AppState.窗口_播放_子窗口.标签_副标;
        // The subtitle is built in three steps: prefix + first part + separator, then the second
        // part, then a separator and the third part.
        String subtitleStart = new StringBuilder()
                .insert(0, AppState.decodeText(""))
                .append(subtitleFirst).toString()
                + AppState.decodeText("");
        String subtitleMiddle = subtitleStart + subtitleSecond;
        String subtitleEnd = subtitleMiddle + AppState.decodeText("");
        subtitleLabel.setText(subtitleEnd + subtitleThird);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(new StringBuilder()
                .insert(0, AppState.decodeText(""))
                .append(releaseDate).toString());

        AppState.窗口_播放_子窗口.setPlayUrl(firstEntry);
        AppState.窗口_播放_子窗口.setPlayTitle(headerText);

        AppState.窗口_播放_子窗口.showEpisodeTitles();

        AppState.openWindow(AppState.decodeText(""));
    }

    // appends one row to 啾啾_搜影视列表8
    public void appendToSearchList8(String poster, String title, String url, String desc, String tvName) {
        // url goes to the source view, title to the title, desc to the subtitle, a decoded tag to
        // the tag view and poster to the data view. Color.GRAY equals 0xFF888888, the grey the
        // other writers give as -7829368.
        int i = 啾啾_搜影视列表8.addItem(啾啾_搜影视列表8.getTemplate());
        啾啾_搜影视列表8.setItemSource(i, 啾啾_搜影视列表8.sourceView(), url);
        啾啾_搜影视列表8.setItemText(i, 啾啾_搜影视列表8.titleView(), title);
        啾啾_搜影视列表8.setItemText(i, 啾啾_搜影视列表8.subtitleView(), desc);
        啾啾_搜影视列表8.setItemText(i, 啾啾_搜影视列表8.tagView(), AppState.decodeText(""));
        啾啾_搜影视列表8.setItemText(i, 啾啾_搜影视列表8.dataView(), poster);

        啾啾_搜影视列表8.setItemTextSize(i, 啾啾_搜影视列表8.titleView(), 16);
        啾啾_搜影视列表8.setItemTextSize(i, 啾啾_搜影视列表8.subtitleView(), 12);
        啾啾_搜影视列表8.setItemTextSize(i, 啾啾_搜影视列表8.tagView(), 12);

        啾啾_搜影视列表8.setItemTextColor(i, 啾啾_搜影视列表8.subtitleView(), Color.GRAY);
        啾啾_搜影视列表8.setItemTextColor(i, 啾啾_搜影视列表8.tagView(), -9937411);
        啾啾_搜影视列表8.refreshItem(i);
    }

    // reads every regex match of the page into a result row, then records the outcome
    public void handlePageSourceResult(String html) {
        if (html.equals("")) {
            return;
        }
        // RegexMatcher holds one compiled pattern and one input at a time. compile and setInput
        // must come before find, and a later compile elsewhere would replace this pattern.
        RegexMatcher.compile(
                CipherUtils.decrypt(
                        AppState.decodeText(""),
                        AppState.decodeText("")
                ), true, true);

        RegexMatcher.setInput(html);
        while (RegexMatcher.find()) {
            // The groups used are 3 for the link, 5 for the title, and 7 and 13 for the subtitle.
            // Titles pass through StringCleaner and then AppState.过滤敏感词.
            String title = StringCleaner.cleanText(RegexMatcher.getGroupAt(5));
            String subtitleStart = new StringBuilder()
                    .insert(0, AppState.decodeText(""))
                    .append(RegexMatcher.getGroupAt(7))
                    .toString() + AppState.decodeText("");
            String subtitleJoined = subtitleStart + AppState.decodeText("");
            String subtitle = StringCleaner.cleanText(subtitleJoined
                    + RegexMatcher.getGroupAt(13));
            // Five arguments select the overload that writes into list 7, not the seven-argument
            // list-2 writer.
            fillSearchRow(
                    new StringBuilder()
                            .insert(0, AppState.decodeText(""))
                            .append(RegexMatcher.getGroupAt(3))
                            .toString(),
                    AppState.过滤敏感词(title),
                    "",
                    subtitle,
                    ""
            );
        }
        String url = AppState.decodeText("");
        String cover = AppState.decodeText("");
        // List 7's item count decides success, and the early return keeps the zero result from
        // being recorded as well.
        if (IntValue.of(啾啾_搜影视列表7.getItemCount())
                .compareWith(ByteCodes.of((byte) 0)) != 0) {
            recordSearchEngine(面板7, cover, url);
            recordResult(cover, url, 1);
            return;
        }
        recordResult(cover, url, 0);
    }

    // appends one row to 啾啾_搜影视列表10
    public void appendToSearchList10(String poster, String title, String url, String desc, String tvName) {
        // Same layout as the list-8 writer: url as source, title, desc as subtitle, a decoded tag,
        // poster as data, grey subtitle and 0xFF685DFD tag.
        int i = 啾啾_搜影视列表10.addItem(啾啾_搜影视列表10.getTemplate());
        啾啾_搜影视列表10.setItemSource(i, 啾啾_搜影视列表10.sourceView(), url);
        啾啾_搜影视列表10.setItemText(i, 啾啾_搜影视列表10.titleView(), title);
        啾啾_搜影视列表10.setItemText(i, 啾啾_搜影视列表10.subtitleView(), desc);
        啾啾_搜影视列表10.setItemText(i, 啾啾_搜影视列表10.tagView(), AppState.decodeText(""));
        啾啾_搜影视列表10.setItemText(i, 啾啾_搜影视列表10.dataView(), poster);

        啾啾_搜影视列表10.setItemTextSize(i, 啾啾_搜影视列表10.titleView(), 16);
        啾啾_搜影视列表10.setItemTextSize(i, 啾啾_搜影视列表10.subtitleView(), 12);
        啾啾_搜影视列表10.setItemTextSize(i, 啾啾_搜影视列表10.tagView(), 12);

        啾啾_搜影视列表10.setItemTextColor(i, 啾啾_搜影视列表10.subtitleView(), Color.GRAY);
        啾啾_搜影视列表10.setItemTextColor(i, 啾啾_搜影视列表10.tagView(), -9937411);
        啾啾_搜影视列表10.refreshItem(i);
    }

    /**
     * 壹壹_HTTP请求11: id 0 fills list 11, and id 1 loads a detail page into the play window.
     */
    public void 壹壹_HTTP请求11$执行完毕2(int what, String html, int ptKind, ValueStore callback, String arg5, String arg6) {
        if (what == 0) {
            handlePrimaryResponse(html);
            return;
        }
        if (what == 1) {
            handleSecondaryResponse(html, ptKind, callback);
        }
    }

    // appends one row to 啾啾_搜影视列表6
    public void appendToSearchList6(String poster, String title, String url, String rating, String year) {
        // Subtitle and tag are decoded constants. Only poster, title and url come from the caller.
        int i = 啾啾_搜影视列表6.addItem(啾啾_搜影视列表6.getTemplate());
        啾啾_搜影视列表6.setItemSource(i, 啾啾_搜影视列表6.sourceView(), url);
        啾啾_搜影视列表6.setItemText(i, 啾啾_搜影视列表6.titleView(), title);
        啾啾_搜影视列表6.setItemText(i, 啾啾_搜影视列表6.subtitleView(), AppState.decodeText(""));
        啾啾_搜影视列表6.setItemText(i, 啾啾_搜影视列表6.tagView(), AppState.decodeText(""));
        啾啾_搜影视列表6.setItemText(i, 啾啾_搜影视列表6.dataView(), poster);

        啾啾_搜影视列表6.setItemTextSize(i, 啾啾_搜影视列表6.titleView(), 16);
        啾啾_搜影视列表6.setItemTextSize(i, 啾啾_搜影视列表6.subtitleView(), 12);
        啾啾_搜影视列表6.setItemTextSize(i, 啾啾_搜影视列表6.tagView(), 12);

        啾啾_搜影视列表6.setItemTextColor(i, 啾啾_搜影视列表6.subtitleView(), Color.GRAY);
        啾啾_搜影视列表6.setItemTextColor(i, 啾啾_搜影视列表6.tagView(), -9937411);
        啾啾_搜影视列表6.refreshItem(i);
    }

    /**
     * Four arguments select this list-4 writer, and the five-argument fillTableRow writes list 12.
     * The row is added at rowCount, and the link cell joins type and link with decoded text.
     */
    public void fillTableRow(String posterUrl, String name, String link, String type) {
        int index = 啾啾_搜影视列表4.addRow(啾啾_搜影视列表4.rowCount());
        啾啾_搜影视列表4.clearCell(index, 啾啾_搜影视列表4.titleColumn(), "");
        啾啾_搜影视列表4.setCell(index, 啾啾_搜影视列表4.nameColumn(), name);
        啾啾_搜影视列表4.setCell(index, 啾啾_搜影视列表4.linkColumn(), AppState.decodeText("") + type + AppState.decodeText("") + AppState.decodeText("") + link);
        啾啾_搜影视列表4.setCell(index, 啾啾_搜影视列表4.tagColumn(), AppState.decodeText(""));
        啾啾_搜影视列表4.setCell(index, 啾啾_搜影视列表4.posterColumn(), posterUrl);
        啾啾_搜影视列表4.setFontSize(index, 啾啾_搜影视列表4.nameColumn(), 16);
        啾啾_搜影视列表4.setFontSize(index, 啾啾_搜影视列表4.linkColumn(), 12);
        啾啾_搜影视列表4.setFontSize(index, 啾啾_搜影视列表4.tagColumn(), 12);
        // 0xFF888888 and 0xFF685DFD are the same two colours the other writers give as -7829368
        // and -9937411.
        啾啾_搜影视列表4.setFontColor(index, 啾啾_搜影视列表4.linkColumn(), 0xFF888888);
        啾啾_搜影视列表4.setFontColor(index, 啾啾_搜影视列表4.tagColumn(), 0xFF685DFD);
        啾啾_搜影视列表4.refresh(index);
    }

    /**
     * Search response from 壹壹_HTTP请求8, id 0. Each match adds one row to list 8: group 1 with a
     * prefix is the poster, group 2 cleaned and filtered is the name, and groups 3 and 4 joined
     * and cleaned are the link.
     */
    public void searchMovies(String webText) {
        if (webText.equals("")) {
            return;
        }
        RegexEngine.compile(
            CipherUtils.decrypt(AppState.decodeText(""), AppState.decodeText("")),
            true, true);
        RegexEngine.setInput(webText);
        // 每个匹配项添加一条影视记录
        while (RegexEngine.find()) {
            String name = StringCleaner.cleanText(RegexEngine.getGroupAt(2));
            String link = StringCleaner.cleanText(AppState.decodeText("") + RegexEngine.getGroupAt(3) + AppState.decodeText("")
                + RegexEngine.getGroupAt(4));
            String posterUrl = RegexEngine.getGroupAt(1);
            appendToSearchList8(AppState.decodeText("") + posterUrl, AppState.过滤敏感词(name), "", link, "");
        }
        String dealText = AppState.decodeText("");
        String dealUrl = AppState.decodeText("");
        // A non-zero getSelectedIndex on list 8 decides whether 面板8 and a tab are added.
        if ( IntValue.of(啾啾_搜影视列表8.getSelectedIndex()).compareTo(ByteValue.of((byte) 0)) != 0 ) {
            recordSearchEngine(面板8, dealUrl, dealText);
            recordResult(dealUrl, dealText, 1);
        } else {
            recordResult(dealUrl, dealText, 0);
        }
    }

    /**
     * Detail response from 壹壹_HTTP请求4, id 1. Five blocks are extracted from the body, and a label
     * value is then extracted from within each. Episodes go into the play window, and the first
     * non-empty address becomes the default.
     */
    public void playEpisodes(String json_obj, int list_id, ValueStore b) {
        if (json_obj.equals("")) {
            return;
        }
        String[] web_split = TextSplitter.wrapSplit(TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText("")), AppState.decodeText(""), AppState.decodeText(""));
        String data_id = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String movie_name = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String intro = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String cover_url = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String year = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String subtitle = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));

        // Each inner value comes from the block above it, for example presentation from
        // movie_name. An empty block therefore gives an empty label part.
        String presentation = TextSplitter.extract(movie_name, AppState.decodeText(""), AppState.decodeText(""));
        String main_actor = TextSplitter.extract(intro, AppState.decodeText(""), AppState.decodeText(""));
        String background = TextSplitter.extract(cover_url, AppState.decodeText(""), AppState.decodeText(""));
        String era = TextSplitter.extract(year, AppState.decodeText(""), AppState.decodeText(""));
        String classification = TextSplitter.extract(subtitle, AppState.decodeText(""), AppState.decodeText(""));

        // 逐集加入播放窗口，第一集作为默认播放地址
        String play_url = "";
        for (int i = 0; i < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(web_split)); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            String web_item = web_split[i];
            String name = TextSplitter.extract(web_item, AppState.decodeText(""), AppState.decodeText(""));
            String url = AppState.decodeText("") + TextSplitter.extract(web_item, AppState.decodeText(""), AppState.decodeText(""));
            AppState.窗口_播放_子窗口.playEpisode(name, url);
            Logger.log(AppState.decodeText("") + url);
            if (play_url.equals("")) {
                play_url = url;
            }
        }
        // Label order: presentation, main_actor, classification, background, separated by decoded
        // text.
        AppState.窗口_播放_子窗口.标签_副标.setText(AppState.decodeText("") + presentation + AppState.decodeText("") + main_actor + AppState.decodeText("") + classification + AppState.decodeText("") + background);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(AppState.decodeText("") + era);
        AppState.窗口_播放_子窗口.setPlayUrl(play_url);
        // Unlike the other detail loaders, this one also hands data_id to the play window.
        AppState.窗口_播放_子窗口.setVideoId(data_id);
        AppState.窗口_播放_子窗口.showEpisodeTitles();
        AppState.openWindow(AppState.decodeText(""));
    }

    public  void fillSearchRow(String 封面, String 资源链接, String 标题, String 备注, String 描述)
    {
        // Five-argument list-7 writer. 标题 is the row title, 资源链接 the link column, 备注 the note
        // column and 封面 the cover column. The extra column gets decoded text.
        int 行 = 啾啾_搜影视列表7.addRow(啾啾_搜影视列表7.getRowSource());
        啾啾_搜影视列表7.setRowTitle( 行 , 啾啾_搜影视列表7.columnTitle() , 标题);
        啾啾_搜影视列表7.setCellValue( 行 , 啾啾_搜影视列表7.columnLink() , 资源链接);
        啾啾_搜影视列表7.setCellValue( 行 , 啾啾_搜影视列表7.columnNote() , 备注);
        啾啾_搜影视列表7.setCellValue( 行 , 啾啾_搜影视列表7.columnExtra() , AppState.decodeText(""));
        啾啾_搜影视列表7.setCellValue( 行 , 啾啾_搜影视列表7.columnCover() , 封面);
        啾啾_搜影视列表7.setCellFontSize( 行 , 啾啾_搜影视列表7.columnLink(), 16);
        啾啾_搜影视列表7.setCellFontSize( 行 , 啾啾_搜影视列表7.columnNote(), 12);
        啾啾_搜影视列表7.setCellFontSize( 行 , 啾啾_搜影视列表7.columnExtra(), 12);
        啾啾_搜影视列表7.setCellColor( 行 , 啾啾_搜影视列表7.columnNote() , 0xFF888888);
        啾啾_搜影视列表7.setCellColor( 行 , 啾啾_搜影视列表7.columnExtra() , 0xFF685DFD);
        啾啾_搜影视列表7.refresh( 行 );
    }

     
    /**
     * Detail response from 壹壹_HTTP请求8, id 1. Every episode is added under the same decoded name
     * 选集标题. The per-item value, a prefix plus a slice, is the second playEpisode argument, and the
     * first non-empty one becomes the play address.
     */
    public  void showResults(String 结果, int 行号, ValueStore textField1) {
        if ((结果).equals(""))
        {
            return;
        }
        String[] 数组 = TextUtil.sliceAll(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频标题 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频封面 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频评分 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频更新 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频分区 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 简介 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        // Each label part is sliced from a block extracted above, for example 首集链接 from 视频封面.
        String 首集链接 = TextUtil.slice(视频封面,  AppState.decodeText(""),  AppState.decodeText(""));
        String 副标题 = TextUtil.slice(视频评分,  AppState.decodeText(""),  AppState.decodeText(""));
        String 封面链接 = TextUtil.slice(视频更新,  AppState.decodeText(""),  AppState.decodeText(""));
        String 上映时间 = TextUtil.slice(视频分区,  AppState.decodeText(""),  AppState.decodeText(""));
        String 首集标题 = "";
        for (int 集数 = 0; 集数 < SizeUtil.sizeOf(ArrayWrapper.wrap(数组))
                ; 集数 = IntValue.of(集数).plus(Bytes.of((byte) (1))).toInt())
        {
            String 下一集链接 = 数组[集数];
            String 选集标题 = AppState.decodeText("");
             {
                String 下一集标题 =  new StringBuilder().insert(0, AppState.decodeText("")).append(TextUtil.slice(下一集链接,  AppState.decodeText(""),  AppState.decodeText(""))).toString();
                 AppState.窗口_播放_子窗口.playEpisode(选集标题,下一集标题);
                
                // 记下第一集的标题
                if (首集标题.equals(""))
                {
                    首集标题 = 下一集标题;
                }

            }
        }
        AppState.窗口_播放_子窗口.标签_副标.setText(new StringBuilder().insert(0, AppState.decodeText("")).append(首集链接).toString() + AppState.decodeText("") + 副标题 + AppState.decodeText("") + 简介 + AppState.decodeText("") + 封面链接);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(new StringBuilder().insert(0, AppState.decodeText("")).append(上映时间).toString());
        AppState.窗口_播放_子窗口.setPlayUrl(首集标题);
        // 视频标题, sliced from the whole response, is what reaches setVideoImage.
        AppState.窗口_播放_子窗口.setVideoImage(视频标题);
        AppState.窗口_播放_子窗口.showEpisodeTitles();
        AppState.openWindow( AppState.decodeText(""));
     
    }

     
    /**
     * Builds a decoded prefix plus the URL-encoded keyword and sends it as id 0 on 壹壹_HTTP请求10.
     * parseEpisodes receives the reply.
     */
    public  void searchTenthProvider(String 节点标题) {
         
        String baseUrl2 =  new StringBuilder().insert(0, AppState.decodeText("")).append(UrlCodec.encode(节点标题,  AppState.decodeText(""))).toString();
        壹壹_HTTP请求10.request(0, baseUrl2 ,  null,  null,AppState.decodeText(""),   10000,   false,  "GET" ,  null,  null);
    }

     
    public  void fillMovieRow(String 封面, String 资源链接, String 标题, String 备注, String 描述)
    {
        // List-11 writer with the same column layout as the list-7 writer: title, link, note,
        // cover, and decoded extra text.
        int 行 = 啾啾_搜影视列表11.addRow(啾啾_搜影视列表11.getRowSource());
        啾啾_搜影视列表11.setRowTitle( 行 , 啾啾_搜影视列表11.columnTitle() , 标题);
        啾啾_搜影视列表11.setCellValue( 行 , 啾啾_搜影视列表11.columnLink() , 资源链接);
        啾啾_搜影视列表11.setCellValue( 行 , 啾啾_搜影视列表11.columnNote() , 备注);
        啾啾_搜影视列表11.setCellValue( 行 , 啾啾_搜影视列表11.columnExtra() , AppState.decodeText(""));
        啾啾_搜影视列表11.setCellValue( 行 , 啾啾_搜影视列表11.columnCover() , 封面);
        啾啾_搜影视列表11.setCellFontSize( 行 , 啾啾_搜影视列表11.columnLink(), 16);
        啾啾_搜影视列表11.setCellFontSize( 行 , 啾啾_搜影视列表11.columnNote(), 12);
        啾啾_搜影视列表11.setCellFontSize( 行 , 啾啾_搜影视列表11.columnExtra(), 12);
        啾啾_搜影视列表11.setCellColor( 行 , 啾啾_搜影视列表11.columnNote() , 0xFF888888);
        啾啾_搜影视列表11.setCellColor( 行 , 啾啾_搜影视列表11.columnExtra() , 0xFF685DFD);
        啾啾_搜影视列表11.refresh( 行 );
    }

   // Parses a detail page and fills the play window with its episodes and labels.
   public void playEpisode(String playLink, int index, ValueStore store) {
    // Detail response from 壹壹_HTTP请求9, id 1. An empty body shows a message and nothing in the play
    // window changes.
    if (playLink.equals("")) {
        RuntimeFacade.showMessage(AppState.decodeText(""));
        return;
    }
    String[] segments = TextUtil.以指定左右文截取文本_返回多个(TextUtil.以指定左右文截取文本(playLink,
            AppState.decodeText(""),
            AppState.decodeText("")),
            AppState.decodeText(""),
            AppState.decodeText(""));

    String description = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String categoryBlock = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String ratingBlock = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String infoBlock = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String releaseDate = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    // Category, rating and info come from blocks found above. Description and release date are
    // read straight from the page.
    String category = TextUtil.以指定左右文截取文本(categoryBlock, AppState.decodeText(""), AppState.decodeText(""));
    String rating = TextUtil.以指定左右文截取文本(ratingBlock, AppState.decodeText(""), AppState.decodeText(""));
    String info = TextUtil.以指定左右文截取文本(infoBlock, AppState.decodeText(""), AppState.decodeText(""));

    String targetlink = "";
    for (int j = 0; j < ArrayUtil.length(ArrayRef.of(segments));
            j = IntBox.of(j).plus(Numbers.fromByte((byte) 1)).intValue()) {
        String segment = segments[j];
        String episodeName = TextUtil.以指定左右文截取文本(segment, AppState.decodeText(""), AppState.decodeText(""));
        String link = new StringBuilder()
                .insert(0, AppState.decodeText(""))
                .append(TextUtil.以指定左右文截取文本(segment, AppState.decodeText(""), AppState.decodeText("")))
                .toString();

        AppState.窗口_播放_子窗口.playEpisode(episodeName, link);
        // The first episode link becomes the one to play.
        if (targetlink.equals("")) {
            targetlink = link;
        }
    }

    WidgetControl subtitleLabel = AppState.窗口_播放_子窗口.标签_副标;
    String subtitleHead = new StringBuilder()
            .insert(0, AppState.decodeText(""))
            .append(category).toString()
            + AppState.decodeText("");
    String subtitleMiddle = subtitleHead + rating;
    String subtitleTail = subtitleMiddle + AppState.decodeText("");
    subtitleLabel.setText(subtitleTail + info);
    AppState.窗口_播放_子窗口.标签_上映时间.setText(releaseDate);
    AppState.窗口_播放_子窗口.setPlayUrl(targetlink);
    // This loader also fills the plot summary, from the description section.
    AppState.窗口_播放_子窗口.setPlotSummary(description);
    AppState.窗口_播放_子窗口.showEpisodeTitles();
    AppState.openWindow(AppState.decodeText(""));
   }

   public void fillTableRow(String detailUrl, String title, String coverUrl, String info, String extra) {
    // List-12 writer. coverUrl goes to the cover, title and info to their columns, a decoded tag
    // to the tag column, and detailUrl to the URL column.
    int v = 啾啾_搜影视列表12.addItem(啾啾_搜影视列表12.getItemLayout());
    啾啾_搜影视列表12.setCellImage(v, 啾啾_搜影视列表12.getCoverColumn(), coverUrl);
    啾啾_搜影视列表12.setCellText(v, 啾啾_搜影视列表12.getTitleColumn(), title);
    啾啾_搜影视列表12.setCellText(v, 啾啾_搜影视列表12.getInfoColumn(), info);
    啾啾_搜影视列表12.setCellText(v, 啾啾_搜影视列表12.getTagColumn(), AppState.decodeText(""));
    啾啾_搜影视列表12.setCellText(v, 啾啾_搜影视列表12.getUrlColumn(), detailUrl);
    啾啾_搜影视列表12.setCellTextSize(v, 啾啾_搜影视列表12.getTitleColumn(), 16);
    啾啾_搜影视列表12.setCellTextSize(v, 啾啾_搜影视列表12.getInfoColumn(), 12);
    啾啾_搜影视列表12.setCellTextSize(v, 啾啾_搜影视列表12.getTagColumn(), 12);
    啾啾_搜影视列表12.setCellTextColor(v, 啾啾_搜影视列表12.getInfoColumn(), -7829368);
    啾啾_搜影视列表12.setCellTextColor(v, 啾啾_搜影视列表12.getTagColumn(), -9937411);
    啾啾_搜影视列表12.updateItem(v);
   }

   /**
    * Only the title, cover and URL cells are used. The URL is sent unchanged as id 1 on
    * 壹壹_HTTP请求9, and playEpisode receives the reply.
    */
   public void 啾啾_搜影视列表9$表项被单击(int itemIndex, int columnIndex) {
    String strName = 啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getTitleColumn(), AppState.decodeText(""));
    啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getInfoColumn(), AppState.decodeText(""));
    String coverUrl = 啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getCoverColumn(), AppState.decodeText(""));
    String strUrl = 啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getUrlColumn(), AppState.decodeText(""));
    啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getExtraColumn(), AppState.decodeText(""));

    AppState.窗口_播放_子窗口.setPlayTitle(strName);
    AppState.窗口_播放_子窗口.setVideoImage(coverUrl);
    壹壹_HTTP请求9.sendRequest(1, strUrl, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
   }

   /**
    * Search response from 壹壹_HTTP请求4, id 0. Items come from one narrowed section. Four extracted
    * values per item go, in order, to the posterUrl, name, link and type positions of the
    * four-argument list-4 writer.
    */
   public void populateResultTable(String page) {
      if (page.equals("")) {
         return;
      }

      String[] items = TextUtil.以指定左右文截取文本_返回多个(TextUtil.以指定左右文截取文本(page,
              AppState.decodeText(""),
              AppState.decodeText("")),
              AppState.decodeText(""),
              AppState.decodeText(""));

      // The first segment precedes the first result, so it is skipped.
      for (int n = 1; n < ArrayUtil.length(ArrayRef.of(items));
              n = IntBox.of(n).plus(Numbers.fromByte((byte) 1)).intValue()) {
         // Example: 4 fragments give rows from fragments 1, 2 and 3. A single fragment gives no
         // rows.
         String item = items[n];
         String itemTitle = TextUtil.以指定左右文截取文本(item, AppState.decodeText(""), AppState.decodeText(""));
         String linkBlock = TextUtil.以指定左右文截取文本(item, AppState.decodeText(""), AppState.decodeText(""));
         String itemNote = TextUtil.以指定左右文截取文本(item, AppState.decodeText(""), AppState.decodeText(""));
         String itemImage = TextUtil.以指定左右文截取文本(item, AppState.decodeText(""), AppState.decodeText(""));
         fillTableRow(itemTitle,
                 TextUtil.replaceText(TextUtil.以指定左右文截取文本(linkBlock,
                         AppState.decodeText(""),
                         AppState.decodeText("")),
                         AppState.decodeText(""),
                         ""), itemImage, itemNote);
      }

      String statusText = AppState.decodeText("");
      String statusTitle = AppState.decodeText("");
      // A non-zero getMode on list 4 decides whether 面板4 and a tab are added.
      if (IntBox.of(啾啾_搜影视列表4.getMode()).compareTo(Numbers.fromByte((byte) 0)) != 0) {
         recordSearchEngine(面板4, statusTitle, statusText);
         recordResult(statusTitle, statusText, 1);
         return;
      }
      recordResult(statusTitle, statusText, 0);
   }

    /**
     * 解析详情页并打开播放窗口
     * @param url 详情页内容
     */
    public void playVideo(String url,int vidx,ValueStore id){
        // Detail response from 壹壹_HTTP请求10, id 1. An empty body shows a notice. Episode addresses
        // are used as extracted, and the first non-empty one is the default.
        if (url.equals("")) {
            RuntimeFacade.showNotice(AppState.decodeText(""));
            return;
        }
        String qx_url = AppState.decodeText("");
        String qx_url2 = AppState.decodeText("");
        String ress = TextSplitter.extractBetween(url,qx_url,qx_url2);
        String[] lists = TextSplitter.wrapSplit(ress,AppState.decodeText(""),AppState.decodeText(""));
        // ats is one block, and description, date, actors and the release label are all read from
        // inside it. If ats is empty, all four are empty.
        String ats = TextSplitter.extractBetween(url,AppState.decodeText(""),AppState.decodeText(""));
        String cover = TextSplitter.extractBetween(url,AppState.decodeText(""),AppState.decodeText(""));
        String desc = TextSplitter.extractBetween(ats,AppState.decodeText(""),AppState.decodeText(""));
        String date = TextSplitter.extractBetween(ats,AppState.decodeText(""),AppState.decodeText(""));
        String act = TextSplitter.extractBetween(ats,AppState.decodeText(""),AppState.decodeText(""));
        String hds = TextSplitter.extractBetween(ats,AppState.decodeText(""),AppState.decodeText(""));
        String vcount = "";

        for (int i = 0;i < ArrayHelper.getArrayLength(ArrayBox.wrap(lists));i = NumberBox.of(i).add(NumberLiteral.ofByte((byte) 1)).toInt() ) {
            String source = lists[i];
            String name = TextSplitter.extractBetween(source,AppState.decodeText(""),AppState.decodeText(""));
            String video_url = TextSplitter.extractBetween(source,AppState.decodeText(""),AppState.decodeText(""));
            AppState.窗口_播放_子窗口.playEpisode(name,video_url);
            //缺省地址
            if (vcount.equals("")){
                vcount = video_url;
            }
        }

        AppState.窗口_播放_子窗口.标签_副标.setText(AppState.decodeText("")+desc+AppState.decodeText("")+AppState.decodeText("")+date+AppState.decodeText("")+AppState.decodeText("")+act);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(hds);
        //选择缺省 播放
        AppState.窗口_播放_子窗口.setPlayUrl(vcount);
        AppState.窗口_播放_子窗口.setVideoImage(cover);
        AppState.窗口_播放_子窗口.showEpisodeTitles();
        //打开窗口
        AppState.openWindow(AppState.decodeText(""));
    }
    /**
     * 获取 播放地址
     * @param url 网页地址
     */
    public void loadDetail(String url){
        // A decoded prefix, the URL-encoded keyword and a decoded suffix form the request, sent as
        // id 0 on 壹壹_HTTP请求11. handlePrimaryResponse receives the reply.
        String str = AppState.decodeText("");
        url = UrlCodec.encode(url,AppState.decodeText(""));
        url = str+url+AppState.decodeText("");
        壹壹_HTTP请求11.request(0,url,null,null,AppState.decodeText(""), 10000,false,"GET",null,null);
    }
    /**
     * 解析搜索结果
     * @param url 搜索结果页内容
     */
    public void searchVideos(String url){
        // Search response from 壹壹_HTTP请求12, id 0. Each match gives group 2 with a prefix as the
        // URL, cleaned and filtered group 3 as the title, group 4 as the cover and decoded text as
        // the info. These go to the five-argument writer, which fills list 12.
        if (url.equals("")) {
            return;
        }
        // The pattern text is produced by CipherUtils.encrypt here. handlePageSourceResult and
        // handleRequest9Result build theirs with CipherUtils.decrypt.
        String regex = CipherUtils.encrypt(AppState.decodeText(""),AppState.decodeText(""));
        PatternMatcher.compile(regex,true,true);
        PatternMatcher.setInput(url);
        while (PatternMatcher.find()){
            String khs = StringCleaner.cleanText(PatternMatcher.getGroupAt(3));
            String img = AppState.decodeText("");
            String src = PatternMatcher.getGroupAt(4);
            fillTableRow(AppState.decodeText("")+PatternMatcher.getGroupAt(2),AppState.过滤敏感词(khs),src,img,"");
        }
        String t = AppState.decodeText("");
        String p = AppState.decodeText("");
        // A non-zero getCurrentIndex on list 12 decides whether 面板12 and a tab are added.
        if (NumberBox.of(啾啾_搜影视列表12.getCurrentIndex()).compareTo(NumberLiteral.ofByte((byte) 0)) != 0) {
            recordSearchEngine(面板12,p,t);
            recordResult(p,t,1);
        } else {
            recordResult(p,t,0);
        }

    }
    /**
     * 搜索结果列表行点击事件
     * @param row 行索引
     * @param col 列索引
     */
    public void 啾啾_搜影视列表10$表项被单击(int row, int col){
        String n = 啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getTitleColumn(),AppState.decodeText(""));
        啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getUrlColumn(),AppState.decodeText(""));
        String b = 啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getNameColumn(),AppState.decodeText(""));
        String c = 啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getLinkColumn(),AppState.decodeText(""));
        啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getExtraColumn(),AppState.decodeText(""));

        AppState.窗口_播放_子窗口.setPlayTitle(n);
        AppState.窗口_播放_子窗口.setVideoImage(b);
        壹壹_HTTP请求10.request(1,c,null,null,AppState.decodeText(""), 10000,false,"GET",null,null);
    }
    /**
     * 网络请求完成事件
     * @param type 请求类型
     * @param content 响应内容
     */
    public void 壹壹_HTTP请求9$执行完毕2(int type, String content, int statusCode, ValueStore headers, String header, String text){
        if (type == 0) {
            handleRequest9Result(content);
        } else if(type == 1) {
            playEpisode(content,statusCode,headers);
        }
    }

    // 解析搜索HTML文本
    public void handleRequest9Result(String hostString) {
        if (hostString.equals("")) {
            return;
        }
        RegexEngine.compile(CipherUtils.decrypt(
                AppState.decodeText(""),
                AppState.decodeText("")), true, true);
        RegexEngine.setInput(hostString);
        while (RegexEngine.find()) {
            String movieName = StringCleaner.cleanText(RegexEngine.getGroupAt(2));
            String movieDate = AppState.decodeText("");
            String movieImgAddressKC = RegexEngine.getGroupAt(3);
            addSearchListRow(
                    new StringBuilder()
                            .insert(0, AppState.decodeText(""))
                            .append(RegexEngine.getGroupAt(1))
                            .toString(),
                    AppState.过滤敏感词(movieName), movieImgAddressKC, movieDate, "");
        }
        String movieInfo2 = AppState.decodeText("");
        String statusText = AppState.decodeText("");
        // 列表9 有内容时同时更新面板9
        if (IntValue.valueOf(啾啾_搜影视列表9.getRowCount())
                .compareTo(ByteFactory.of((byte) 0)) != 0) {
            recordSearchEngine(面板9, statusText, movieInfo2);
            recordResult(statusText, movieInfo2, 1);
            return;
        }
        recordResult(statusText, movieInfo2, 0);
    }

    // 在页面中创建电影数据
    public void addMovieRow(String movieFullAddress, String movieYear, String movieJpgAddress, String movieFullName, String movieInfo3) {
        DeviceController table = 啾啾_搜影视列表5;
        int row = table.insertRow(table.getEndPosition());
        DeviceController table2 = 啾啾_搜影视列表5;
        table2.setCellImage(row, table2.getImageColumn(), movieJpgAddress);
        DeviceController table3 = 啾啾_搜影视列表5;
        table3.setCellText(row, table3.getTitleColumn(), movieYear);
        DeviceController table4 = 啾啾_搜影视列表5;
        String columnName = table4.getInfoColumn();
        String movieIG = new StringBuilder().insert(0, AppState.decodeText(""))
                .append(movieFullName)
                .toString() + AppState.decodeText("");
        table4.setCellText(row, columnName, movieIG + movieInfo3);
        DeviceController table5 = 啾啾_搜影视列表5;
        table5.setCellText(row, table5.getTagColumn(), AppState.decodeText(""));
        DeviceController table6 = 啾啾_搜影视列表5;
        table6.setCellText(row, table6.getLinkColumn(), movieFullAddress);
        DeviceController table7 = 啾啾_搜影视列表5;
        table7.setCellTextSize(row, table7.getTitleColumn(), 16);
        DeviceController table8 = 啾啾_搜影视列表5;
        table8.setCellTextSize(row, table8.getInfoColumn(), 12);
        DeviceController table9 = 啾啾_搜影视列表5;
        table9.setCellTextSize(row, table9.getTagColumn(), 12);
        DeviceController table10 = 啾啾_搜影视列表5;
        table10.setCellTextColor(row, table10.getInfoColumn(), -7829368);
        DeviceController table11 = 啾啾_搜影视列表5;
        table11.setCellTextColor(row, table11.getTagColumn(), -9937411);
        啾啾_搜影视列表5.refreshRow(row);
    }

    // 显示电影详细界面
    public void showDetail(String detailHTMLAddress, int loadingAniValue, ValueStore movieInfoStore) {
        if (detailHTMLAddress.equals("")) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        String clearHTML = TextSplitter.extractBetween(
                detailHTMLAddress,
                AppState.decodeText(""),
                AppState.decodeText(""));
        String[] pageDetailHTML =
                TextSplitter.wrapSplit(
                        clearHTML,
                        AppState.decodeText(""),
                        AppState.decodeText(""));
        String movieInfo = TextSplitter.extractBetween(
                detailHTMLAddress,
                AppState.decodeText(""),
                AppState.decodeText(""));
        String releaseInfo = TextSplitter.extractBetween(
                detailHTMLAddress,
                AppState.decodeText(""),
                AppState.decodeText(""));
        String movieAbstract = TextSplitter.extractBetween(
                detailHTMLAddress,
                AppState.decodeText(""),
                AppState.decodeText(""));
        String firstEpisodeUrl = "";
        for (int i = 0; i < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(pageDetailHTML));
                i = IntValue.valueOf(i).add(ByteFactory.of((byte) 1)).toInt()) {
            String item = pageDetailHTML[i];
            String episodeName = TextSplitter.extractBetween(
                    item,
                    AppState.decodeText(""),
                    AppState.decodeText(""));
            String episodeUrl = new StringBuilder().insert(0, AppState.decodeText(""))
                    .append(TextSplitter.extractBetween(
                            item, AppState.decodeText(""),
                            AppState.decodeText("")))
                    .toString();
            AppState.窗口_播放_子窗口.playEpisode(episodeName, episodeUrl);
            // 记录第一集的地址
            if (firstEpisodeUrl.equals("")) {
                firstEpisodeUrl = episodeUrl;
            }
        }
        AppState.窗口_播放_子窗口.标签_上映时间.setText(new StringBuilder().insert(0, AppState.decodeText("")).append(releaseInfo).toString());
        AppState.窗口_播放_子窗口.标签_副标.setText(movieInfo);
        AppState.窗口_播放_子窗口.setPlayUrl(firstEpisodeUrl);
        AppState.窗口_播放_子窗口.setPlotSummary(movieAbstract);
        AppState.窗口_播放_子窗口.showEpisodeTitles();
        AppState.openWindow(AppState.decodeText(""));
    }

    //播放页
    public void parsePlayPage(String str, int statusHandler, final ValueStore valueStore) {

        if (str.equals("")) {
            return;
        }

        String[] blockSource = TextSplitter.wrapSplit(str, AppState.decodeText(""), AppState.decodeText(""));

        final String imageUrl = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String title = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String year = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String regionInfo = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String updateInfo = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String date = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));

        String firstPlayUrl = "";

        for (int index = 0; index < ArrayHelper.length(ObjectArrayValue.wrap(blockSource));
                index = IntValue.wrap(index).plus(ByteValue.of((byte) 1)).intValue()) {
            String block = blockSource[index];

            String urlLabel = TextSplitter.textBetween(block, AppState.decodeText(""), AppState.decodeText(""));
            String url = new StringBuilder().insert(0, AppState.decodeText("")).append(TextSplitter.textBetween(block, AppState.decodeText(""), AppState.decodeText(""))).toString();
            AppState.窗口_播放_子窗口.playEpisode(urlLabel, url);

            // Same rule as the other loaders: the first non-empty episode address is played by
            // default.
            if (firstPlayUrl.equals("")) {
                firstPlayUrl = url;
            }
        }

        WidgetControl tabs = AppState.窗口_播放_子窗口.标签_副标;

        String tabTitle = new StringBuilder().insert(0, AppState.decodeText(""))

                .append(title)

                .append(AppState.decodeText("")).append(year)

                .append(AppState.decodeText("")).append(date)

                .append(AppState.decodeText("")).append(regionInfo)

                .toString();
        tabs.setText(tabTitle);

        String browse = AppState.decodeText("");
        AppState.窗口_播放_子窗口.标签_上映时间.setText(new StringBuilder().insert(0, browse).append(updateInfo).toString());

        //默认播放第一个地址
        AppState.窗口_播放_子窗口.setPlayUrl(firstPlayUrl);

        AppState.窗口_播放_子窗口.setVideoImage(imageUrl);

        AppState.窗口_播放_子窗口.showEpisodeTitles();


        AppState.openWindow(AppState.decodeText(""));


    }


    //影视搜索 结果解析
    public void handlePrimaryResponse(String str) {

        if (str.equals("")) {
            return;
        }

        String regex = CipherUtils.decrypt(AppState.decodeText(""), AppState.decodeText(""));
        RegexEngine.compile(regex, true, true);
        RegexEngine.setInput(str);

        while (RegexEngine.find()) {
            String title = RegexEngine.getGroupAt(3);
            title = StringCleaner.cleanText(title);
            String detailName = AppState.decodeText("");

            String image = RegexEngine.getGroupAt(4);
            fillMovieRow(new StringBuilder().insert(0, AppState.decodeText("")).append(RegexEngine.getGroupAt(2)).toString(), AppState.过滤敏感词(title), image, detailName, "");
        }

        String exclude = AppState.decodeText("");
        String keyword = AppState.decodeText("");
        // Read after the loop, so the count includes the rows just added. Non-zero shows 面板11 and
        // adds a tab.
        int size = 啾啾_搜影视列表11.getItemCount();

        if (IntValue.wrap(size).compareWith(ByteValue.of((byte) 0)) != 0) {
            recordSearchEngine(面板11, keyword, exclude);
            recordResult(keyword, exclude, 1);
        } else {
            recordResult(keyword, exclude, 0);              //无有效结果
        }
    }


    /**
     * Copies the title cell into the play window and clears the image. It then fetches the URL
     * cell through ok取网页源码1 as task 1 with a 15000 ms timeout, and showVideoDetail(String)
     * receives the page.
     */
    public void 啾啾_搜影视列表7$表项被单击(int position, int id) {

        String thumbnail = 啾啾_搜影视列表7.getItemText(position, 啾啾_搜影视列表7.titleId(), AppState.decodeText(""));
        啾啾_搜影视列表7.getItemText(position, 啾啾_搜影视列表7.detailId(), AppState.decodeText(""));

        String targetUrl = 啾啾_搜影视列表7.getItemText(position, 啾啾_搜影视列表7.urlId(), AppState.decodeText(""));


        AppState.窗口_播放_子窗口.setPlayTitle(thumbnail);
        AppState.窗口_播放_子窗口.setVideoImage("");

        ok取网页源码1.startStream(1, targetUrl, null, null, AppState.decodeText(""), 15000, "GET", false);


    }

    /**
     * Copies the title and image cells into the play window. The URL cell, with a decoded prefix,
     * goes out as id 1 on 壹壹_HTTP请求5, and showDetail receives the reply.
     */
    public void 啾啾_搜影视列表5$表项被单击(int position, int id) {


        String thumbnail = 啾啾_搜影视列表5.getItemText(position, 啾啾_搜影视列表5.titleId(), AppState.decodeText(""));
        啾啾_搜影视列表5.getItemText(position, 啾啾_搜影视列表5.detailId(), AppState.decodeText(""));
        String title = 啾啾_搜影视列表5.getItemText(position, 啾啾_搜影视列表5.imageId(), AppState.decodeText(""));
        String targetUrl = 啾啾_搜影视列表5.getItemText(position, 啾啾_搜影视列表5.urlId(), AppState.decodeText(""));

        String imageUrl = new StringBuilder().insert(0, AppState.decodeText("")).append(targetUrl).toString();

        AppState.窗口_播放_子窗口.setPlayTitle(thumbnail);
        AppState.窗口_播放_子窗口.setVideoImage(title);

        String playUrlGetJKApi = imageUrl;
        壹壹_HTTP请求5.sendRequest(1, playUrlGetJKApi, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);

    }


    /**
     * ===========================
     * 布局工具
     * ===========================
     */
    public void addSearchListRow(String title1, String thumbnail, String title, String detail, String imageUrl) {


        // List-9 writer. title goes to the image view, thumbnail to the title view, detail to the
        // detail view, a decoded tag to the tag view and title1 to the URL view. Title text is 16
        // and the others 12.
        int position = 啾啾_搜影视列表9.addItem(啾啾_搜影视列表9.itemLayoutId());
        啾啾_搜影视列表9.setItemImage(position, 啾啾_搜影视列表9.imageId(), title);
        啾啾_搜影视列表9.setItemText(position, 啾啾_搜影视列表9.titleId(), thumbnail);
        啾啾_搜影视列表9.setItemText(position, 啾啾_搜影视列表9.detailId(), detail);
        啾啾_搜影视列表9.setItemText(position, 啾啾_搜影视列表9.tagId(), AppState.decodeText(""));
        啾啾_搜影视列表9.setItemText(position, 啾啾_搜影视列表9.urlId(), title1);


        //布局属性
        啾啾_搜影视列表9.setItemTextSize(position, 啾啾_搜影视列表9.titleId(), 16);
        啾啾_搜影视列表9.setItemTextSize(position, 啾啾_搜影视列表9.detailId(), 12);
        啾啾_搜影视列表9.setItemTextSize(position, 啾啾_搜影视列表9.tagId(), 12);

        //颜色
        啾啾_搜影视列表9.setItemTextColor(position, 啾啾_搜影视列表9.detailId(), -7829368);
        啾啾_搜影视列表9.setItemTextColor(position, 啾啾_搜影视列表9.tagId(), -9937411);

        //提交布局
        啾啾_搜影视列表9.updateItem(position);



    }

    /**
     * Search response from 壹壹_HTTP请求5, id 0. The page is narrowed to one section and split into
     * blocks, and each block gives five extracted values to addMovieRow in list 5.
     */
    public void parseSearchResult(String html) {
        if (html.equals("")) {
            return;
        }
        String startTag = AppState.decodeText("");
        String endTag = AppState.decodeText("");
        String extracted = SplitUtils.extract(html, startTag, endTag);
        String divStart = AppState.decodeText("");
        String divEnd = AppState.decodeText("");
        String[] divs = SplitUtils.wrapSplit(extracted, divStart, divEnd);
        for (int si = 0; si < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(divs)); si = IntValue.wrap(si).add(ByteValue.of((byte) 1)).intValue()) {
            String div = divs[si];
            addMovieRow(SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")),
                    SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")),
                    SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")),
                    SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")),
                    SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")));
        }
        String engine = AppState.decodeText("");
        String kw = AppState.decodeText("");
        // Only record the engine when the list received at least one row
        if (IntValue.wrap(啾啾_搜影视列表5.getCount()).compare(ByteValue.of((byte) 0)) != 0) {
            recordSearchEngine(面板5, kw, engine);
            recordResult(kw, engine, 1);
            return;
        }
        recordResult(kw, engine, 0);
    }

    /**
     * Search response from 壹壹_HTTP请求10, id 0. Each match calls appendToSearchList10 with group 1
     * plus a prefix as poster, cleaned and filtered group 5 as title, group 4 as url and decoded
     * text as desc.
     */
    public void parseEpisodes(String html) {
        if (html.equals("")) {
            return;
        }
        RegexMatcher.compile(CipherUtils.encrypt(AppState.decodeText(""), AppState.decodeText("")), true, true);
        RegexMatcher.setInput(html);
        while (RegexMatcher.find()) {
            String cleanedText = StringCleaner.cleanText(RegexMatcher.getGroupAt(5));
            String label = AppState.decodeText("");
            String fourthGroup = RegexMatcher.getGroupAt(4);
            String urlLink = AppState.decodeText("") + RegexMatcher.getGroupAt(1);
            appendToSearchList10(urlLink, AppState.过滤敏感词(cleanedText), fourthGroup, label, "");
        }
        String engine = AppState.decodeText("");
        String kw = AppState.decodeText("");
        // A non-zero getCount on list 10 decides whether 面板10 and a tab are added.
        if (IntValue.wrap(啾啾_搜影视列表10.getCount()).compare(ByteValue.of((byte) 0)) != 0) {
            recordSearchEngine(面板10, kw, engine);
            recordResult(kw, engine, 1);
            return;
        }
        recordResult(kw, engine, 0);
    }

    /**
     * Copies name and address into the play window and sends the size-column cell as id 1 on
     * 壹壹_HTTP请求12. parsePlayPage receives the reply.
     */
    public void 啾啾_搜影视列表12$表项被单击(int position, int id) {
        String name_12 = 啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.nameColumn(), AppState.decodeText(""));
        啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.linkColumn(), AppState.decodeText(""));
        String address_12 = 啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.idColumn(), AppState.decodeText(""));
        String remark_12 = 啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.sizeColumn(), AppState.decodeText(""));
        啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.timeColumn(), AppState.decodeText(""));
        AppState.窗口_播放_子窗口.setPlayTitle(name_12);
        AppState.窗口_播放_子窗口.setVideoImage(address_12);
        壹壹_HTTP请求12.execute(1, remark_12, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    /**
     * Read the arguments by position. The second argument is the response body, even though it is
     * named cookies_8, and the third is the status passed to showResults.
     */
    public void 壹壹_HTTP请求8$执行完毕2(int requestType_8, String cookies_8, int responseCode_8, ValueStore success_8, String errorMessage_8, String mimeType_8) {
        if (requestType_8 == 0) {
            String data_8 = cookies_8;
            searchMovies(data_8);
        } else if (requestType_8 == 1) {
            String s = cookies_8;
            int requestType = responseCode_8;
            ValueStore yh = success_8;
            showResults(s, requestType, yh);
        }
    }

    /**
     * Sends a decoded prefix plus the size-column cell as id 1 on 壹壹_HTTP请求6. The three-argument
     * showVideoDetail receives the reply.
     */
    public void 啾啾_搜影视列表6$表项被单击(int position, int id) {
        String name_6 = 啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.nameColumn(), AppState.decodeText(""));
        啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.linkColumn(), AppState.decodeText(""));
        String address_6 = 啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.idColumn(), AppState.decodeText(""));
        String remark_6 = 啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.sizeColumn(), AppState.decodeText(""));
        啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.timeColumn(), AppState.decodeText(""));
        String encoded = AppState.decodeText("") + remark_6;
        AppState.窗口_播放_子窗口.setPlayTitle(name_6);
        AppState.窗口_播放_子窗口.setVideoImage(address_6);
        壹壹_HTTP请求6.execute(1, encoded, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    /**
     * 壹壹_HTTP请求12: id 0 fills list 12 through searchVideos, and id 1 opens the play page through
     * parsePlayPage. The body is the second argument.
     */
    public void 壹壹_HTTP请求12$执行完毕2(int requestType_12, String cookies_12, int responseCode_12, ValueStore success_12, String errorMessage_12, String mimeType_12) {
        if (requestType_12 == 0) {
            String data_12 = cookies_12;
            searchVideos(data_12);
        } else if (requestType_12 == 1) {
            String s = cookies_12;
            int requestType = responseCode_12;
            ValueStore yh = success_12;
            parsePlayPage(s, requestType, yh);
        }
    }

    /**
     * 壹壹_HTTP请求5: id 0 fills list 5 through parseSearchResult, and id 1 opens the detail through
     * showDetail.
     */
    public void 壹壹_HTTP请求5$执行完毕2(int requestType_5, String cookies_5, int responseCode_5, ValueStore success_5, String errorMessage_5, String mimeType_5) {
        if (requestType_5 == 0) {
            String data_5 = cookies_5;
            parseSearchResult(data_5);
        } else if (requestType_5 == 1) {
            String s = cookies_5;
            int requestType = responseCode_5;
            ValueStore yh = success_5;
            showDetail(s, requestType, yh);
        }
    }

    public void fetchPage(String keyword) {
        // A decoded prefix, the encoded keyword and a decoded suffix form the URL, sent as id 0 on
        // 壹壹_HTTP请求6. loadSearchResults receives the reply.
        String url = AppState.decodeText("") + UrlCodec.encode(keyword, AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求6.execute(0, url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    /**
     * Sets the play title from the name cell and sends a decoded prefix plus the size-column cell
     * as id 1 on 壹壹_HTTP请求4. playEpisodes receives the reply.
     */
    public void 啾啾_搜影视列表4$表项被单击(int position, int id) {
        String name_4 = 啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.nameColumn(), AppState.decodeText(""));
        啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.linkColumn(), AppState.decodeText(""));
        啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.idColumn(), AppState.decodeText(""));
        String remark_4 = 啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.sizeColumn(), AppState.decodeText(""));
        啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.timeColumn(), AppState.decodeText(""));
        String res = AppState.decodeText("") + remark_4;
        AppState.窗口_播放_子窗口.setPlayTitle(name_4);
        壹壹_HTTP请求4.execute(1, res, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeText("") + res);
    }

    // 拼接地址并用 壹壹_HTTP请求9 发送请求
    public void searchViaRequest9(String url) {
        // A decoded prefix, the encoded argument and a decoded suffix are sent as id 0 on
        // 壹壹_HTTP请求9. handleRequest9Result receives the reply.
        String target = AppState.decodeText("") + UrlCodec.encode(url, AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求9.send(0, target, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeText("") + target);
    }

    // 按请求类型分发取回的网页源码
    public void ok取网页源码1$新取网页源码完毕(int taskId, String content, int flag, Object object) {
        // Task 0 comes from searchSeventhProvider and fills list 7. Task 1 comes from a list-7
        // click and opens the detail view.
        if (taskId == 0) {
            handlePageSourceResult(content);
        }
        else if (taskId == 1) {
            showVideoDetail(content);
        }
    }

    // 拼接地址并用 壹壹_HTTP请求5 发送请求
    public void searchViaRequest5(String info) {
        // A decoded prefix, the encoded argument and a decoded suffix are sent as id 0 on
        // 壹壹_HTTP请求5. parseSearchResult receives the reply.
        String target = AppState.decodeText("") + UrlCodec.encode(info, AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求5.send(0, target, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeText("") + target);
    }

    // 拼接地址并用 壹壹_HTTP请求8 发送请求
    public void searchViaRequest8(String info) {
        // A decoded prefix, the encoded argument and a decoded suffix are sent as id 0 on
        // 壹壹_HTTP请求8. searchMovies receives the reply.
        String target = AppState.decodeText("") + UrlCodec.encode(info,AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求8.send(0, target, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    // 发送连接请求
    public void searchViaRequest12(String url) {
        // A decoded prefix, the encoded argument and a decoded suffix are sent as id 0 on
        // 壹壹_HTTP请求12. searchVideos receives the reply.
        String target = AppState.decodeText("") + UrlCodec.encode(url,AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求12.send(0, target, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    // HTTP4 请求完毕后 按请求类型分发
    public void 壹壹_HTTP请求4$执行完毕2(int flag, String content, int taskId, ValueStore exInfo, String url, String requestHeader ) {
        // 壹壹_HTTP请求4: id 0 fills list 4 through populateResultTable, and id 1 loads episodes
        // through playEpisodes.
        if (flag == 0) {
            populateResultTable(content);
        }
        else if (flag == 1) {
            playEpisodes(content, taskId, exInfo);
        }
    }

    // HTTP6 请求完毕后 按请求类型分发
    public void 壹壹_HTTP请求6$执行完毕2(int flag, String content, int taskId, ValueStore exInfo, String url, String requestHeader ) {
        // 壹壹_HTTP请求6: id 0 fills list 6, and id 1 goes to the three-argument showVideoDetail with
        // status and extra data.
        if (flag == 0) {
            loadSearchResults(content);
        }
        else if (flag == 1) {
            showVideoDetail(content, taskId, exInfo);
        }
    }

    // 列表视频项目 被单击
    public void 啾啾_搜影视列表11$表项被单击(int row, int col) {
        // Copies the title and the web-column cell into the play window. The keyword-column cell
        // is sent as the URL, id 1 on 壹壹_HTTP请求11, and handleSecondaryResponse receives the reply.
        String movie_title = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.titleColumn(), AppState.decodeText(""));
        String movie_img = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.imageColumn(), AppState.decodeText(""));
        String search_web = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.webColumn(), AppState.decodeText(""));
        String search_keyword = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.keywordColumn(), AppState.decodeText(""));
        String play_url = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.playUrlColumn(), AppState.decodeText(""));
        AppState.窗口_播放_子窗口.setPlayTitle(movie_title);
        AppState.窗口_播放_子窗口.setVideoImage(search_web);
        壹壹_HTTP请求11.send(1, search_keyword, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    // 列表视频项目 被单击
    public void 啾啾_搜影视列表8$表项被单击(int row, int col) {
        // Same cell use as the list-11 handler, sent as id 1 on 壹壹_HTTP请求8. showResults receives
        // the reply.
        String movie_title = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.titleColumn(), AppState.decodeText(""));
        String movie_img = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.imageColumn(), AppState.decodeText(""));
        String search_web = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.webColumn(), AppState.decodeText(""));
        String search_keyword = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.keywordColumn(), AppState.decodeText(""));
        String play_url = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.playUrlColumn(), AppState.decodeText(""));
        AppState.窗口_播放_子窗口.setPlayTitle(movie_title);
        AppState.窗口_播放_子窗口.setVideoImage(search_web);
        壹壹_HTTP请求8.send(1, search_keyword, null, null, AppState.decodeText(""), 10000, false,  "GET", null, null);
    }

    // 发送开始搜索函数
    public void searchSeventhProvider(String keyword) {
        // The URL is a decoded prefix plus the encoded keyword. It is fetched twice: through
        // ok取网页源码1 as task 0 with a 15000 ms timeout and the one-entry store as its fourth
        // argument, and through 壹壹_HTTP请求7 as id 0.
        String request_url = AppState.decodeText("") + UrlCodec.encode(keyword, AppState.decodeText(""));
        ValueStore attach_value = new ValueStore();
        // The new store goes through ReflectiveBinder.dispatch before use, as every collection the
        // constructor creates does.
        ReflectiveBinder.dispatch(attach_value);
        attach_value.putEntry(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));
        ok取网页源码1.startStream(0, request_url, null, attach_value, AppState.decodeText(""), 15000, "GET", false);
        壹壹_HTTP请求7.send(0, request_url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    // HTTP10 请求完毕后 按请求类型分发
    public void 壹壹_HTTP请求10$执行完毕2(int flag, String content, int taskId, ValueStore exInfo, String url, String requestHeader) {
        // 壹壹_HTTP请求10: id 0 fills list 10 through parseEpisodes, and id 1 opens the detail through
        // playVideo.
        if (flag == 0) {
            parseEpisodes(content);
        }
        else if (flag == 1) {
            playVideo(content, taskId, exInfo);
        }
    }

    // 发送请求
    public void requestByHash(String hash) {
        // The argument is appended to a decoded prefix without encoding and sent as id 0 on
        // 壹壹_HTTP请求4. populateResultTable receives the reply.
        String request_url = AppState.decodeText("") + hash;
        壹壹_HTTP请求4.send(0, request_url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeText("") + request_url);
    }

    /**
     * Creates the shared collections and start values, then runs ReflectiveBinder.dispatch on the
     * page and calls $define. listHash and 面板ListArray exist before $define, and buildResultPanels
     * fills them later from 搜索$创建完毕.
     */
    public VideoSearchPage() {
        ItemList hash = new ItemList();
        ReflectiveBinder.dispatch(hash);
        listHash = hash;
        ItemList panelList = new ItemList();
        ReflectiveBinder.dispatch(panelList);
        面板ListArray = panelList;
        page1 = 1;
        page2 = 1;
        page3 = 1;
        page4 = 0;
        page5 = 0;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
        当前搜索关键字 = "";
        // The initial source array comes from splitting a decoded string. recordSearchEngine
        // treats a one-element array whose only entry equals its decoded placeholder as empty and
        // overwrites it.
        当前有效搜索引擎 = TextUtil.split(AppState.decodeText(""), AppState.decodeText(""));
        搜索引擎总数 = 0;
        搜索完成计次 = 0;
        // 10000 ms, stored in the interval field.
        监测是否搜索全部搜索完成间隔 = 10000;
        ValueStore finishedTable = new ValueStore();
        ReflectiveBinder.dispatch(finishedTable);
        搜索完成_哈希表 = finishedTable;
        ValueStore panelTable = new ValueStore();
        ReflectiveBinder.dispatch(panelTable);
        搜索引擎_面板_哈希表 = panelTable;
        ItemList images = new ItemList();
        ReflectiveBinder.dispatch(images);
        imageArryaList = images;
        ReflectiveBinder.dispatch(this);
        $define();
    }

    // Creates the page's components, lays them out as fractions of the screen size,
    // binds their events and then completes each component's definition.
    public void $define() {
        // The static handle is set before any component is created, because every constructor
        // below receives 搜索 as its owner.
        搜索 = (VideoSearchPage) this;
        搜索.setTitle(AppState.decodeText(""));
        搜索.setBackgroundColor(-1);
        搜索.setRenderCallback(IntValue.of(4));
        搜索.setOrientation(1);
        搜索.setFullScreen(false);

        ContentPanel parentPanelView = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(parentPanelView);
        面板_父面板 = (PanelView) parentPanelView;
        面板_父面板.setRenderCallback(IntValue.of(4));
        // Every position and size below is a fraction times a screen quantity: CHISHIBA_j() for
        // horizontal values and CHISHIBA_i() - CHISHIBA_G() for vertical ones. The result goes
        // through MathUtils.toLong and an int cast. Here 0 × CHISHIBA_j() puts the panel at the
        // left edge.
        面板_父面板.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setTop((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setWidth((int) MathUtils.toLong(Alignment.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // Height fraction 1.002. Example: with a vertical quantity of 1800, 1.002 × 1800 = 1803.6
        // before conversion.
        面板_父面板.setHeight((int) MathUtils.toLong(Ratio.of(1.002)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setBackgroundColor(0);
        面板_父面板.setVisible(true);

        ContentPanel topPanelView = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(topPanelView);
        面板_top = (PanelView) topPanelView;
        面板_top.setRenderCallback(IntValue.of(4));
        面板_top.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setTop((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setWidth((int) MathUtils.toLong(Alignment.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // The top bar takes 0.154 of the vertical quantity. Example: 0.154 × 1800 = 277.2 before
        // conversion.
        面板_top.setHeight((int) MathUtils.toLong(Ratio.of(0.154)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setBackgroundColor(-8331264);
        面板_top.setVisible(true);

        ContentPanel sidePanelView = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(sidePanelView);
        面板_侧栏 = (PanelView) sidePanelView;
        面板_侧栏.setRenderCallback(IntValue.of(4));
        面板_侧栏.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // The side bar starts where the top bar ends, at 0.154. Its height of 0.848 brings the
        // total to 1.002, the parent panel's height fraction.
        面板_侧栏.setTop((int) MathUtils.toLong(Ratio.of(0.154)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_侧栏.setWidth((int) MathUtils.toLong(Ratio.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_侧栏.setHeight((int) MathUtils.toLong(Ratio.of(0.848)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_侧栏.setBackgroundColor(-16742145);
        面板_侧栏.setVisible(true);

        ImagePlayerComponent swipeFrameView = new ImagePlayerComponent(搜索);
        ContentHost.m_arrangeComponentsByType(swipeFrameView);
        滑动页面框1 = (PlayerControls) swipeFrameView;
        // The swipe frame sits right of the 0.2-wide side bar and is 0.8 wide, so together they
        // span the full width.
        滑动页面框1.setLeft((int) MathUtils.toLong(Ratio.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        滑动页面框1.setTop((int) MathUtils.toLong(Ratio.of(0.154)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        滑动页面框1.setHeight((int) MathUtils.toLong(Ratio.of(0.848)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setVisible(true);

        RecyclerListView tabListView = new RecyclerListView(搜索);
        ContentHost.m_arrangeComponentsByType(tabListView);
        啾啾_影视tab列表1 = (ListBridge) tabListView;
        啾啾_影视tab列表1.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // The tab strip occupies the same rectangle as the side bar: left 0, top 0.154, width 0.2,
        // height 0.848.
        啾啾_影视tab列表1.setTop((int) MathUtils.toLong(Ratio.of(0.154)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_影视tab列表1.setWidth((int) MathUtils.toLong(Ratio.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_影视tab列表1.setHeight((int) MathUtils.toLong(Ratio.of(0.848)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_影视tab列表1.setVisible(true);

        RecyclerListView2 searchList1View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList1View);
        啾啾_搜影视列表1 = (DeviceController) searchList1View;
        // Left at 2.1 × CHISHIBA_j() is beyond the right edge. buildResultPanels later moves each
        // list to (0,0) inside its panel.
        啾啾_搜影视列表1.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表1.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表1.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表1.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表1.setVisible(true);

        RecyclerListView2 searchList2View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList2View);
        啾啾_搜影视列表2 = (DeviceController) searchList2View;
        啾啾_搜影视列表2.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表2.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表2.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表2.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表2.setVisible(true);

        ContentPanel panel1View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel1View);
        面板1 = (PanelView) panel1View;
        面板1.setRenderCallback(IntValue.of(4));
        // Result panels start at 1.275 × CHISHIBA_j(), also beyond the right edge, until the swipe
        // frame hosts them.
        面板1.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackgroundColor(-16742145);
        面板1.setVisible(true);

        ContentPanel panel2View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel2View);
        面板2 = (PanelView) panel2View;
        面板2.setRenderCallback(IntValue.of(4));
        面板2.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setBackgroundColor(-16742145);
        面板2.setVisible(true);

        SystemHelper systemHelper = new SystemHelper(搜索);
        ContentHost.m_arrangeComponentsByType(systemHelper);
        // appendStrings on this component grows 当前有效搜索引擎 in recordSearchEngine.
        壹壹_综合工具1 = (SystemApi) systemHelper;

        RepeatingTimer searchDoneTimer = new RepeatingTimer(搜索);
        ContentHost.m_arrangeComponentsByType(searchDoneTimer);
        时钟_监测搜索完成 = (ReaderActions) searchDoneTimer;
        // The completion monitor stays at interval 0 until startSearch sets 30000.
        时钟_监测搜索完成.setInterval(0);

        // Twenty HTTP components are created in numeric order.
        NetworkTaskManager httpTask1 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask1);
        壹壹_HTTP请求1 = (TaskCallback) httpTask1;

        JsonObjectAccessor jsonAccessor = new JsonObjectAccessor(搜索);
        ContentHost.m_arrangeComponentsByType(jsonAccessor);
        JSON操作1 = (ObjectAccessor) jsonAccessor;

        NetworkTaskManager httpTask2 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask2);
        壹壹_HTTP请求2 = (TaskCallback) httpTask2;
        NetworkTaskManager httpTask3 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask3);
        壹壹_HTTP请求3 = (TaskCallback) httpTask3;
        NetworkTaskManager httpTask4 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask4);
        壹壹_HTTP请求4 = (TaskCallback) httpTask4;
        NetworkTaskManager httpTask5 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask5);
        壹壹_HTTP请求5 = (TaskCallback) httpTask5;
        NetworkTaskManager httpTask6 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask6);
        壹壹_HTTP请求6 = (TaskCallback) httpTask6;
        NetworkTaskManager httpTask7 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask7);
        壹壹_HTTP请求7 = (TaskCallback) httpTask7;
        NetworkTaskManager httpTask8 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask8);
        壹壹_HTTP请求8 = (TaskCallback) httpTask8;
        NetworkTaskManager httpTask9 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask9);
        壹壹_HTTP请求9 = (TaskCallback) httpTask9;
        NetworkTaskManager httpTask10 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask10);
        壹壹_HTTP请求10 = (TaskCallback) httpTask10;
        NetworkTaskManager httpTask11 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask11);
        壹壹_HTTP请求11 = (TaskCallback) httpTask11;
        NetworkTaskManager httpTask12 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask12);
        壹壹_HTTP请求12 = (TaskCallback) httpTask12;
        NetworkTaskManager httpTask13 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask13);
        壹壹_HTTP请求13 = (TaskCallback) httpTask13;
        NetworkTaskManager httpTask14 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask14);
        壹壹_HTTP请求14 = (TaskCallback) httpTask14;
        NetworkTaskManager httpTask15 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask15);
        壹壹_HTTP请求15 = (TaskCallback) httpTask15;
        NetworkTaskManager httpTask16 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask16);
        壹壹_HTTP请求16 = (TaskCallback) httpTask16;
        NetworkTaskManager httpTask17 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask17);
        壹壹_HTTP请求17 = (TaskCallback) httpTask17;
        NetworkTaskManager httpTask18 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask18);
        壹壹_HTTP请求18 = (TaskCallback) httpTask18;
        NetworkTaskManager httpTask19 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask19);
        壹壹_HTTP请求19 = (TaskCallback) httpTask19;
        NetworkTaskManager httpTask20 = new NetworkTaskManager(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask20);
        壹壹_HTTP请求20 = (TaskCallback) httpTask20;

        ContentPanel panel3View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel3View);
        面板3 = (PanelView) panel3View;
        面板3.setRenderCallback(IntValue.of(4));
        面板3.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板3.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板3.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setBackgroundColor(-16742145);
        面板3.setVisible(true);

        RecyclerListView2 searchList3View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList3View);
        啾啾_搜影视列表3 = (DeviceController) searchList3View;
        啾啾_搜影视列表3.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表3.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表3.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表3.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表3.setVisible(true);

        ContentPanel panel4View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel4View);
        面板4 = (PanelView) panel4View;
        面板4.setRenderCallback(IntValue.of(4));
        面板4.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板4.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板4.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setBackgroundColor(-16742145);
        面板4.setVisible(true);

        ContentPanel panel5View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel5View);
        面板5 = (PanelView) panel5View;
        面板5.setRenderCallback(IntValue.of(4));
        面板5.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板5.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板5.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setBackgroundColor(-16742145);
        面板5.setVisible(true);

        ContentPanel panel6View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel6View);
        面板6 = (PanelView) panel6View;
        面板6.setRenderCallback(IntValue.of(4));
        面板6.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板6.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板6.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setBackgroundColor(-16742145);
        面板6.setVisible(true);

        ContentPanel panel7View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel7View);
        面板7 = (PanelView) panel7View;
        面板7.setRenderCallback(IntValue.of(4));
        面板7.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板7.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板7.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setBackgroundColor(-16742145);
        面板7.setVisible(true);

        ContentPanel panel8View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel8View);
        面板8 = (PanelView) panel8View;
        面板8.setRenderCallback(IntValue.of(4));
        面板8.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板8.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板8.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setBackgroundColor(-16742145);
        面板8.setVisible(true);

        ContentPanel panel9View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel9View);
        面板9 = (PanelView) panel9View;
        面板9.setRenderCallback(IntValue.of(4));
        面板9.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板9.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板9.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setBackgroundColor(-16742145);
        面板9.setVisible(true);

        ContentPanel panel10View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel10View);
        面板10 = (PanelView) panel10View;
        面板10.setRenderCallback(IntValue.of(4));
        面板10.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板10.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板10.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setBackgroundColor(-16742145);
        面板10.setVisible(true);

        ContentPanel panel11View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel11View);
        面板11 = (PanelView) panel11View;
        面板11.setRenderCallback(IntValue.of(4));
        面板11.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板11.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板11.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setBackgroundColor(-16742145);
        面板11.setVisible(true);

        ContentPanel panel12View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel12View);
        面板12 = (PanelView) panel12View;
        面板12.setRenderCallback(IntValue.of(4));
        面板12.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板12.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板12.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板12.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板12.setBackgroundColor(-16742145);
        面板12.setVisible(true);

        RecyclerListView2 searchList4View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList4View);
        啾啾_搜影视列表4 = (DeviceController) searchList4View;
        啾啾_搜影视列表4.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表4.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表4.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表4.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表4.setVisible(true);

        RecyclerListView2 searchList5View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList5View);
        啾啾_搜影视列表5 = (DeviceController) searchList5View;
        啾啾_搜影视列表5.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表5.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表5.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表5.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表5.setVisible(true);

        RecyclerListView2 searchList6View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList6View);
        啾啾_搜影视列表6 = (DeviceController) searchList6View;
        啾啾_搜影视列表6.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表6.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表6.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表6.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表6.setVisible(true);

        RecyclerListView2 searchList7View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList7View);
        啾啾_搜影视列表7 = (DeviceController) searchList7View;
        啾啾_搜影视列表7.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表7.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表7.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表7.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表7.setVisible(true);

        RecyclerListView2 searchList8View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList8View);
        啾啾_搜影视列表8 = (DeviceController) searchList8View;
        啾啾_搜影视列表8.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表8.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表8.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表8.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表8.setVisible(true);

        RecyclerListView2 searchList9View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList9View);
        啾啾_搜影视列表9 = (DeviceController) searchList9View;
        啾啾_搜影视列表9.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表9.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表9.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表9.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表9.setVisible(true);

        RecyclerListView2 searchList10View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList10View);
        啾啾_搜影视列表10 = (DeviceController) searchList10View;
        啾啾_搜影视列表10.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表10.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表10.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表10.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表10.setVisible(true);

        RecyclerListView2 searchList11View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList11View);
        啾啾_搜影视列表11 = (DeviceController) searchList11View;
        啾啾_搜影视列表11.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表11.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表11.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表11.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表11.setVisible(true);

        RecyclerListView2 searchList12View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList12View);
        啾啾_搜影视列表12 = (DeviceController) searchList12View;
        啾啾_搜影视列表12.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表12.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表12.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表12.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表12.setVisible(true);

        TextViewComponent label1View = new TextViewComponent(搜索);
        ContentHost.m_arrangeComponentsByType(label1View);
        标签1 = (WidgetControl) label1View;
        // 标签1 spans from 0.109 to 0.89 of the width (0.109 + 0.781) and sits behind the edit box,
        // which spans 0.172 to 0.672.
        标签1.setLeft((int) MathUtils.toLong(Ratio.of(0.109)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setTop((int) MathUtils.toLong(Ratio.of(0.077)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setWidth((int) MathUtils.toLong(Ratio.of(0.781)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setHeight((int) MathUtils.toLong(Ratio.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setText("");
        标签1.setBackgroundColor(-16742145);
        标签1.setTextColor(-16777216);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setAlignment(4);
        标签1.setFontSize(9.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        EditTextView editBoxView = new EditTextView(搜索);
        ContentHost.m_arrangeComponentsByType(editBoxView);
        编辑框1 = (EditTextView) editBoxView;
        编辑框1.setLeft((int) MathUtils.toLong(Ratio.of(0.172)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        编辑框1.setTop((int) MathUtils.toLong(Ratio.of(0.077)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setWidth((int) MathUtils.toLong(Ratio.of(0.5)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        编辑框1.setHeight((int) MathUtils.toLong(Ratio.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setText("");
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setFontSize(9.0F);
        编辑框1.setSingleLine(true);
        编辑框1.setInputType(1);
        编辑框1.setAlignment(4);
        编辑框1.setEditable(true);
        编辑框1.setHint("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        DownloadScheduler pageSourceFetcher = new DownloadScheduler(搜索);
        ContentHost.m_arrangeComponentsByType(pageSourceFetcher);
        ok取网页源码1 = pageSourceFetcher;

        TextViewComponent label2View = new TextViewComponent(搜索);
        ContentHost.m_arrangeComponentsByType(label2View);
        标签2 = (WidgetControl) label2View;
        // 标签2 and 标签4 have identical bounds (left 0.734, width 0.125, same top and height).
        // 编辑框1$内容被改变 shows exactly one of them.
        标签2.setLeft((int) MathUtils.toLong(Ratio.of(0.734)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setTop((int) MathUtils.toLong(Ratio.of(0.077)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setWidth((int) MathUtils.toLong(Ratio.of(0.125)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setHeight((int) MathUtils.toLong(Ratio.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setText("");
        标签2.setBackgroundColor(-8331264);
        标签2.setTextColor(-16777216);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setAlignment(7);
        标签2.setFontSize(9.0F);
        标签2.setAlpha(255);
        标签2.setVisible(true);

        TextViewComponent label3View = new TextViewComponent(搜索);
        ContentHost.m_arrangeComponentsByType(label3View);
        标签3 = (WidgetControl) label3View;
        标签3.setLeft((int) MathUtils.toLong(Ratio.of(0.038)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // Top 0.143 with height 0.004 puts this thin label just above the top bar's lower edge at
        // 0.154.
        标签3.setTop((int) MathUtils.toLong(Ratio.of(0.143)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setWidth((int) MathUtils.toLong(Ratio.of(0.922)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setHeight((int) MathUtils.toLong(Ratio.of(0.004)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setText("");
        标签3.setBackgroundColor(-16742145);
        标签3.setTextColor(-16777216);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setAlignment(4);
        标签3.setFontSize(9.0F);
        标签3.setAlpha(255);
        标签3.setVisible(true);

        ImageComponent imageBoxView = new ImageComponent(搜索);
        ContentHost.m_arrangeComponentsByType(imageBoxView);
        图片框1 = (PlayerControl2) imageBoxView;
        // The clear image starts at 0.672, where the edit box ends (0.172 + 0.5), and is 0.063
        // wide.
        图片框1.setLeft((int) MathUtils.toLong(Ratio.of(0.672)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setTop((int) MathUtils.toLong(Ratio.of(0.081)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setWidth((int) MathUtils.toLong(Ratio.of(0.063)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setHeight((int) MathUtils.toLong(Ratio.of(0.044)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setBackgroundColor(-8331264);
        图片框1.setScaleMode(3);
        图片框1.setImage(AppState.decodeText(""));
        图片框1.setVisible(true);

        TextViewComponent label4View = new TextViewComponent(搜索);
        ContentHost.m_arrangeComponentsByType(label4View);
        标签4 = (WidgetControl) label4View;
        标签4.setLeft((int) MathUtils.toLong(Ratio.of(0.734)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setTop((int) MathUtils.toLong(Ratio.of(0.077)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setWidth((int) MathUtils.toLong(Ratio.of(0.125)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setHeight((int) MathUtils.toLong(Ratio.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setText(AppState.decodeText(""));
        标签4.setBackgroundColor(-8331264);
        标签4.setTextColor(-16777216);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setAlignment(7);
        标签4.setFontSize(9.0F);
        标签4.setAlpha(255);
        标签4.setVisible(true);

        ContentPanel loadingPanelView = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(loadingPanelView);
        面板_加载 = (PanelView) loadingPanelView;
        面板_加载.setRenderCallback(IntValue.of(4));
        面板_加载.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // The loading panel has the same bounds as the parent panel. showLoading later gives it
        // the usable screen height and a grey background.
        面板_加载.setTop((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_加载.setWidth((int) MathUtils.toLong(Alignment.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_加载.setHeight((int) MathUtils.toLong(Ratio.of(1.002)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_加载.setBackgroundColor(-16742145);
        面板_加载.setVisible(true);

        GifImageComponent gifImageView = new GifImageComponent(搜索);
        ContentHost.m_arrangeComponentsByType(gifImageView);
        啾啾_gif图片框1 = (PlayerControl4) gifImageView;
        // The GIF spans 0.313 to 0.688 of the width, so its centre is at about 0.5.
        啾啾_gif图片框1.setLeft((int) MathUtils.toLong(Ratio.of(0.313)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_gif图片框1.setTop((int) MathUtils.toLong(Ratio.of(0.334)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_gif图片框1.setWidth((int) MathUtils.toLong(Ratio.of(0.375)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_gif图片框1.setHeight((int) MathUtils.toLong(Ratio.of(0.264)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_gif图片框1.setVisible(true);

        AdvancedDialogImpl advancedDialogView = new AdvancedDialogImpl(搜索);
        ContentHost.m_arrangeComponentsByType(advancedDialogView);
        高级对话框1 = (AdvancedDialog) advancedDialogView;

        RepeatingTimer timer1View = new RepeatingTimer(搜索);
        ContentHost.m_arrangeComponentsByType(timer1View);
        时钟1 = (ReaderActions) timer1View;
        // Timer 1 stays idle at interval 0 until startLoadingTimeout sets 3000.
        时钟1.setInterval(0);

        DetectorImpl packetCaptureDetector = new DetectorImpl(搜索);
        ContentHost.m_arrangeComponentsByType(packetCaptureDetector);
        壹壹_检测抓包1 = (PacketCaptureDetector) packetCaptureDetector;

        // Event bindings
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
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));

        // afterDefine runs once on the page and on every component created above, after all
        // components exist and all bindings are registered.
        搜索.afterDefine();
        面板_父面板.afterDefine();
        面板_top.afterDefine();
        面板_侧栏.afterDefine();
        滑动页面框1.afterDefine();
        啾啾_影视tab列表1.afterDefine();
        啾啾_搜影视列表1.afterDefine();
        啾啾_搜影视列表2.afterDefine();
        面板1.afterDefine();
        面板2.afterDefine();
        壹壹_综合工具1.afterDefine();
        时钟_监测搜索完成.afterDefine();
        壹壹_HTTP请求1.afterDefine();
        JSON操作1.afterDefine();
        壹壹_HTTP请求2.afterDefine();
        壹壹_HTTP请求3.afterDefine();
        壹壹_HTTP请求4.afterDefine();
        壹壹_HTTP请求5.afterDefine();
        壹壹_HTTP请求6.afterDefine();
        壹壹_HTTP请求7.afterDefine();
        壹壹_HTTP请求8.afterDefine();
        壹壹_HTTP请求9.afterDefine();
        壹壹_HTTP请求10.afterDefine();
        壹壹_HTTP请求11.afterDefine();
        壹壹_HTTP请求12.afterDefine();
        壹壹_HTTP请求13.afterDefine();
        壹壹_HTTP请求14.afterDefine();
        壹壹_HTTP请求15.afterDefine();
        壹壹_HTTP请求16.afterDefine();
        壹壹_HTTP请求17.afterDefine();
        壹壹_HTTP请求18.afterDefine();
        壹壹_HTTP请求19.afterDefine();
        壹壹_HTTP请求20.afterDefine();
        面板3.afterDefine();
        啾啾_搜影视列表3.afterDefine();
        面板4.afterDefine();
        面板5.afterDefine();
        面板6.afterDefine();
        面板7.afterDefine();
        面板8.afterDefine();
        面板9.afterDefine();
        面板10.afterDefine();
        面板11.afterDefine();
        面板12.afterDefine();
        啾啾_搜影视列表4.afterDefine();
        啾啾_搜影视列表5.afterDefine();
        啾啾_搜影视列表6.afterDefine();
        啾啾_搜影视列表7.afterDefine();
        啾啾_搜影视列表8.afterDefine();
        啾啾_搜影视列表9.afterDefine();
        啾啾_搜影视列表10.afterDefine();
        啾啾_搜影视列表11.afterDefine();
        啾啾_搜影视列表12.afterDefine();
        标签1.afterDefine();
        编辑框1.afterDefine();
        ok取网页源码1.afterDefine();
        标签2.afterDefine();
        标签3.afterDefine();
        图片框1.afterDefine();
        标签4.afterDefine();
        面板_加载.afterDefine();
        啾啾_gif图片框1.afterDefine();
        高级对话框1.afterDefine();
        时钟1.afterDefine();
        壹壹_检测抓包1.afterDefine();
    }

    // 其他窗口打开本页时的两步：先以关键字开始搜索，再播放滑入动画
    public void search(String keyword) {
        // Each of the five keyword methods hands its argument straight to startSearch.
        startSearch(keyword);
    }

    public void setKeyword(String keyword) {
        startSearch(keyword);
    }

    public void setQuery(String keyword) {
        startSearch(keyword);
    }

    public void setSearchKeyword(String keyword) {
        startSearch(keyword);
    }

    public void setSearchText(String keyword) {
        startSearch(keyword);
    }

    /**
     * Each of the five no-argument methods only plays the enter animation through
     * playPageTransition.
     */
    public void performSearch() {
        playPageTransition();
    }

    public void startSearch() {
        playPageTransition();
    }

    public void search() {
        playPageTransition();
    }

    public void load() {
        playPageTransition();
    }

    public void show() {
        playPageTransition();
    }
}
