/*
 * Builds a home page of labels, image boxes, a chip selector and a bottom card panel, then sends
 * taps on them to other windows held in AppState. The constructor runs $define, which creates
 * every component and sizes it as a fraction of CHISHIBA_j() or of CHISHIBA_i() minus
 * CHISHIBA_G(). The creation handler then calls setupLayout to restyle those components and
 * fetchData to send a GET request. The request's completion handler passes the text of a
 * successful reply to handleResponse, which stores one JSON field in AppState.订阅数据. Four openTab
 * methods share one pattern: create the category window on first use, open it, select a tab index,
 * then refresh the category pages through refreshTabs.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignTimePage
public class DirectLinkPage extends ImagePage {

	/**
	 * Called at the end of each openTab method, after the tab index is set. It reloads one
	 * category page, re-initialises another and resets filters on the other two, so all four
	 * AppState fields must be non-null by then or the call fails with a null reference.
	 */
	public void refreshTabs() {
		AppState.分类电影.reload(); AppState.分类电视剧.initPage();AppState.分类综艺.resetFilters();AppState.分类动漫.resetFilters();
	}

	/**
	 * Runs from the creation handler after the constructor's $define has built every component, so
	 * the settings here override the ones made there.
	 */
	public void setupLayout() {
		面板1.setAlpha2(-1);
		面板1.setColor(-1);
		// Each listed component is passed in turn to 面板1.setErrorListener, including the shared
		// panel in AppState.导航, which must already exist at this point.
		面板1.setErrorListener((ViewComponentBase) 清明_卡片面板1);
		面板1.setErrorListener((ViewComponentBase) AppState.导航.面板1);
		面板1.setErrorListener((ViewComponentBase) 标签1);
		面板1.setErrorListener((ViewComponentBase) 标签2);
		面板1.setErrorListener((ViewComponentBase) 标签3);
		面板1.setErrorListener((ViewComponentBase) 标签4);
		面板1.setErrorListener((ViewComponentBase) 标签5);
		面板1.setErrorListener((ViewComponentBase) 标签6);
		面板1.setErrorListener((ViewComponentBase) 标签7);
		面板1.setErrorListener((ViewComponentBase) 标签8);
		面板1.setErrorListener((ViewComponentBase) 标签9);
		面板1.setErrorListener((ViewComponentBase) 标签10);
		面板1.setErrorListener((ViewComponentBase) 标签11);
		面板1.setErrorListener((ViewComponentBase) 标签12);
		面板1.setErrorListener((ViewComponentBase) 标签13);
		面板1.setErrorListener((ViewComponentBase) 图片框1);
		面板1.setErrorListener((ViewComponentBase) 图片框2);
		面板1.setErrorListener((ViewComponentBase) 图片框3);
		面板1.setErrorListener((ViewComponentBase) 图片框4);
		面板1.setErrorListener((ViewComponentBase) 图片框5);
		面板1.setErrorListener((ViewComponentBase) 图片框6);
		面板1.setErrorListener((ViewComponentBase) 图片框7);
		面板1.setErrorListener((ViewComponentBase) ok流式选择框1);
		标签9.reset();
		标签10.reset();
		标签11.reset();
		标签12.reset();
		WidgetControl label = 标签1;
		// Every setColor value that $define gave the 标签 and 图片框 components, -8331264 or -16742145,
		// is replaced by 0 in the lines that follow.
		label.setColor(0);
		标签2.setColor(0);
		标签3.setColor(0);
		标签4.setColor(0);
		标签5.setColor(0);
		标签6.setColor(0);
		标签7.setColor(0);
		标签8.setColor(0);
		标签9.setColor(0);
		标签10.setColor(0);
		标签11.setColor(0);
		标签12.setColor(0);
		// Only 标签7 gets a new text colour here; the other labels keep the text colours set in
		// $define.
		标签7.setTextColor(-16162070);
		图片框1.setColor(0);
		图片框2.setColor(0);
		图片框3.setColor(0);
		图片框4.setColor(0);
		图片框5.setColor(0);
		图片框6.setColor(0);
		标签13.setColor(0);
		图片框7.setColor(0);
		标签13.setBackgroundResource(R.drawable.x_edit_box);
		图片框7.reset();
		标签13.setText(AppState.decodeText(""));
		标签13.setTextColor(-6710887);
		// Multi-select is switched on and the box refreshed before any chip is added by the loop
		// below.
		ok流式选择框1.setMultiSelect(true);
		ok流式选择框1.refresh();
		// Six decoded strings are appended to 喜欢标题. The list is not cleared first, so each further
		// call of setupLayout would append six more and the loop would add every entry to the chip
		// box again.
		String text = AppState.decodeText("");
		String text1 = AppState.decodeText("");
		String text2 = AppState.decodeText("");
		String text3 = AppState.decodeText("");
		String text4 = AppState.decodeText("");
		String text5 = AppState.decodeText("");
		喜欢标题.addItem(StringValue.of(text));
		喜欢标题.addItem(StringValue.of(text1));
		喜欢标题.addItem(StringValue.of(text2));
		喜欢标题.addItem(StringValue.of(text3));
		喜欢标题.addItem(StringValue.of(text4));
		喜欢标题.addItem(StringValue.of(text5));
		// Walks 喜欢标题 from index 0 to size() − 1, stepping i by one through the boxed add. Each
		// entry's text goes to ok流式选择框1.reportEvent together with three fixed colour ints and
		// 取绝对像素(10). With the six entries added above, the loop runs six times, with i from 0 to
		// 5.
		for (int i = 0; i < 喜欢标题.size(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
			String itemText = 喜欢标题.getItem(i).asString();
			ok流式选择框1.reportEvent(itemText, -14869732, -526345, -12354049, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		}
		// place the card panel at the bottom, leaving room for the status bar where needed
		if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
			// With a navigation bar, the top is the usable height minus the panel height minus the
			// bar height. For example, 2000 − 150 − 60 gives 1790. The return skips the cases
			// below.
			清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
			return;
		}
		// Without a bar, the same subtraction still applies when the reported bar height is below
		// 取绝对像素(26).
		if (u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
			清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
			return;
		}
		// Reached only when there is no navigation bar and its reported height is at least
		// 取绝对像素(26). The bar height is not subtracted, so 2000 and 150 give a top of 1850.
		清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight());
	}

	/**
	 * Opens the category window on tab 0. The window is created and attached only while
	 * AppState.分类_子窗口 is null. The lines after openWindow dereference that field, so it must be
	 * set by the time openWindow returns. The same index goes to both the tab strip and the
	 * sliding page.
	 */
	public void openTab0() {
		if (AppState.分类_子窗口 == null) {
			RuntimeFacade.attachComponent("", new CategoryPage());
		}
		AppState.openWindow("");
		AppState.分类_子窗口.ok新Tab特效1.setSelectedIndex(0);
		AppState.分类_子窗口.滑动页面框1.setPage(0);
		AppState.分类_子窗口.标签1.setText(AppState.decodeText(""));
		refreshTabs();
	}

	/**
	 * Creation handler. It clears the top padding, then restyles the components, and only after
	 * that starts the network fetch, so the request is sent after setupLayout has finished.
	 */
	public void 直链播放$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.setTopPadding(0);
		setupLayout();
		fetchData();
	}

	/**
	 * A tap on a chip stores the chip's text in AppState.搜索内容, opens a window and starts a search
	 * with that text. Unlike the category window, AppState.搜索_子窗口 is not created here, so it must
	 * be non-null once openWindow returns.
	 */
	public void ok流式选择框1$被单击(String 标签) {
		AppState.搜索内容 = 标签;
		AppState.openWindow(AppState.decodeText(""));
		AppState.搜索_子窗口.startSearch(AppState.搜索内容);
	}

	public void 标签13$被单击() {
		AppState.openWindow(AppState.decodeText(""));
	}

	/**
	 * Same steps as openTab0 with index 1. It is reached from taps on 图片框4 and 标签10.
	 */
	public void openTab1() {
		if (AppState.分类_子窗口 == null) {
			RuntimeFacade.attachComponent("", new CategoryPage());
		}
		AppState.openWindow("");
		AppState.分类_子窗口.ok新Tab特效1.setSelectedIndex(1);
		AppState.分类_子窗口.滑动页面框1.setPage(1);
		AppState.分类_子窗口.标签1.setText(AppState.decodeText(""));
		refreshTabs();
	}

	/**
	 * 标签9 and 图片框3 both lead to tab 0. In $define, 标签9 sits inside the area of 图片框3.
	 */
	public void 标签9$被单击() {
		openTab0();
	}

	/**
	 * Runs when the window switch completes. It saves an empty string under a decoded preference
	 * key and clears AppState.窗口来源. It then adds the shared panel from AppState.导航 as a child of
	 * the card panel, with spacing 30 and padding 90.
	 */
	public void 直链播放$切换完毕() {
		PrefsStore.savePrefItem(AppState.decodeText(""), StringValue.of(""));
		AppState.窗口来源 = "";
		清明_卡片面板1.addChild((ViewComponentBase) AppState.导航.面板1);
		清明_卡片面板1.setSpacing(30);
		清明_卡片面板1.setPadding(90);
	}

	/**
	 * Key handler. The incoming flag is read first and written back unchanged at the end, so the
	 * handler leaves the system-handled state as it arrived.
	 */
	public void 直链播放$按下某键(int 键码, BoolParameter 是否被系统处理) {
		boolean flagValue = 是否被系统处理.getFlag();
		// back key: the first press shows a hint, a second one within 2 seconds exits
		if (键码 == 4) {
			// Elapsed time is the current clock value minus 启动时间, compared with 2000. 启动时间 starts
			// at 0, so the first back press always shows the toast. If the next press comes 1500
			// later, the app exits. If it comes 2500 later, the toast shows again and the
			// reference time restarts.
			if (LongValue.of(Clock.nowMillis() - 启动时间).compareTo(NumberHelper.ofShort((short) 2000)) > 0) {
				RuntimeFacade.showToast(AppState.decodeText(""));
				启动时间 = Clock.nowMillis();
			} else {
				RuntimeFacade.exitApp();
			}
		}
		是否被系统处理.setFlag(flagValue);
	}

	public void 图片框7$被单击() {
		AppState.openWindow(AppState.decodeText(""));
	}

	public void 图片框4$被单击() {
		openTab1();
	}

	public void 标签10$被单击() {
		openTab1();
	}

	public void 图片框3$被单击() {
		openTab0();
	}

	/**
	 * Same steps as openTab0 with index 3. It is reached from 图片框5 and 标签11.
	 */
	public void openTab3() {
		if (AppState.分类_子窗口 == null) {
			RuntimeFacade.attachComponent("", new CategoryPage());
		}
		AppState.openWindow("");
		AppState.分类_子窗口.ok新Tab特效1.setSelectedIndex(3);
		AppState.分类_子窗口.滑动页面框1.setPage(3);
		AppState.分类_子窗口.标签1.setText(AppState.decodeText(""));
		refreshTabs();
	}

	/**
	 * Same steps as openTab0 with index 2. It is reached from 图片框6 and 标签12. The four openTab
	 * methods differ only in this index.
	 */
	public void openTab2() {
		if (AppState.分类_子窗口 == null) {
			RuntimeFacade.attachComponent("", new CategoryPage());
		}
		AppState.openWindow("");
		AppState.分类_子窗口.ok新Tab特效1.setSelectedIndex(2);
		AppState.分类_子窗口.滑动页面框1.setPage(2);
		AppState.分类_子窗口.标签1.setText(AppState.decodeText(""));
		refreshTabs();
	}

	/**
	 * Calls checkCapture, then sends a GET through 壹壹_HTTP请求1 with a 5000 timeout argument. The
	 * reply is not returned here; it arrives later in 壹壹_HTTP请求1$执行完毕2.
	 */
	public void fetchData() {
		checkCapture();
		String text = AppState.decodeText("");
		壹壹_HTTP请求1.request(0, text, null, null, AppState.decodeText(""), 5000, false, "GET", null, null);
	}

	/**
	 * The watch history window is created and attached only on a tap where AppState.观看历史_子窗口 is
	 * still null. After that it is only opened.
	 */
	public void 图片框1$被单击() {
		if (AppState.观看历史_子窗口 == null) {
			RuntimeFacade.attachComponent(AppState.decodeText(""), new WatchHistoryWindow());
		}
		AppState.openWindow(AppState.decodeText(""));
	}

	public void 图片框5$被单击() {
		openTab3();
	}

	// the detection result is not acted on
	public void checkCapture() {
		if (壹壹_检测抓包1.isCapturing()) {
		}
	}

	/**
	 * Completion callback for the request sent in fetchData. Only a 返回值 of 0 hands the body on.
	 * Any other value is dropped without a message, and AppState.订阅数据 keeps whatever it held
	 * before.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int 返回值, String 返回文本, int 状态吗, ValueStore 返回头, String 错误说明, String 标记) {
		if (返回值 == 0) {
			handleResponse(返回文本);
		}
	}

	public void 标签11$被单击() {
		openTab3();
	}

	public void 标签12$被单击() {
		openTab2();
	}

	/**
	 * Parses the reply text with JSON操作1, fetches one decoded field name from the result and
	 * stores it in AppState.订阅数据, overwriting the earlier value.
	 */
	public void handleResponse(String data) {
		Object byName = JSON操作1.loadByName(data);
		AppState.订阅数据 = JSON操作1.fetchObject(byName, AppState.decodeText(""));
	}

	public void 图片框6$被单击() {
		openTab2();
	}

	/**
	 * Static reference to the live page. It is set first thing in $define, and every component
	 * created there takes it as its parent.
	 */
	@FieldMarker
	public static DirectLinkPage 直链播放;
	@FieldMarker
	public PanelView 面板1;
	@FieldMarker
	public FloatControl 清明_卡片面板1;
	@FieldMarker
	public WidgetControl 标签1, 标签2, 标签3, 标签4, 标签5, 标签6, 标签7, 标签8, 标签9, 标签10, 标签11, 标签12, 标签13;
	@FieldMarker
	public PlayerControl2 图片框1, 图片框2, 图片框3, 图片框4, 图片框5, 图片框6, 图片框7;
	@FieldMarker
	public PlayerCallback ok流式选择框1;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求1;
	@FieldMarker
	public ObjectAccessor JSON操作1;
	@FieldMarker
	public ReaderActions 时钟1;
	@FieldMarker
	public CaptureDetector 壹壹_检测抓包1;

	/**
	 * Clock value of the last back press that showed the toast. It stays 0 until the first press.
	 */
	@FieldMarker
	public long 启动时间;
	/**
	 * Holds the chip texts that setupLayout appends and then copies into ok流式选择框1.
	 */
	@FieldMarker
	public ItemList 喜欢标题;

	/**
	 * Creates 喜欢标题 and binds it through ReflectiveBinder before binding the page itself, then
	 * builds every component with $define. Because of this, every component field is set by the
	 * time the constructor returns.
	 */
	public DirectLinkPage() {
		ItemList list = new ItemList();
		ReflectiveBinder.dispatch(list);
		喜欢标题 = list;
		ReflectiveBinder.dispatch(this);
		$define();
	}

	// creates and positions the window's components and binds their events
	public void $define() {
		// The static field is assigned before any component is built, because each component
		// constructor below receives it as the parent.
		直链播放 = this;
		直链播放.setTitle(AppState.decodeText(""));
		直链播放.setColor(-1);
		直链播放.setRenderCallback(IntValue.of(4));
		直链播放.setBackgroundMode(1);
		直链播放.setEnabled(false);

		PanelView panelImpl = new PanelView(直链播放);
		ReflectiveBinder.dispatch(panelImpl);
		面板1 = (PanelView) panelImpl;
		面板1.setRenderCallback(IntValue.of(4));
		// Geometry pattern used for every visible component: left and width are a fraction of
		// CHISHIBA_j(), while top and setAlpha2 are a fraction of CHISHIBA_i() minus CHISHIBA_G().
		// The result is truncated to int through MathUtils.toLong. Here the factors 0 and 1 give
		// left 0 and the full value. With CHISHIBA_j() at 1000, a factor of 0.281 would give 281.
		面板1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		// The factor 1.002 slightly exceeds the whole difference: a difference of 1000 gives 1002.
		面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setColor(0);
		面板1.setVisible(true);

		CardPanel cardPanelImpl = new CardPanel(直链播放);
		ReflectiveBinder.dispatch(cardPanelImpl);
		清明_卡片面板1 = (FloatControl) cardPanelImpl;
		清明_卡片面板1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		// The card panel's top is 0.923 of the same difference and its setAlpha2 value is 0.079 of
		// it. 0.923 plus 0.079 is 1.002, the same factor 面板1 uses.
		清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.923).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		清明_卡片面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setVisible(true);

		TextViewComponent labelImpl1 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl1);
		标签1 = (WidgetControl) labelImpl1;
		标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// 标签1 and 标签13 start with an empty literal text, while the other labels take decoded text.
		// setupLayout later sets 标签13's text.
		标签1.setText("");
		标签1.setColor(-8331264);
		标签1.setTextColor(-16777216);
		标签1.setBold(true);
		标签1.setItalic(false);
		标签1.setGravity(5);
		标签1.setTextSize(12f);
		标签1.setOpacity(255);
		标签1.setVisible(true);

		TextViewComponent labelImpl2 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl2);
		标签2 = (WidgetControl) labelImpl2;
		标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.313).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.188).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setText(AppState.decodeText(""));
		标签2.setColor(-8331264);
		标签2.setTextColor(-16777216);
		标签2.setBold(true);
		标签2.setItalic(false);
		标签2.setGravity(5);
		标签2.setTextSize(9f);
		标签2.setOpacity(255);
		标签2.setVisible(true);

		TextViewComponent labelImpl3 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl3);
		标签3 = (WidgetControl) labelImpl3;
		标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.656).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签3.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setText(AppState.decodeText(""));
		标签3.setColor(-8331264);
		标签3.setTextColor(-16777216);
		标签3.setBold(false);
		标签3.setItalic(false);
		标签3.setGravity(3);
		标签3.setTextSize(8f);
		标签3.setOpacity(255);
		标签3.setVisible(true);

		TextViewComponent labelImpl4 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl4);
		标签4 = (WidgetControl) labelImpl4;
		标签4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.154).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.175).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签4.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setText(AppState.decodeText(""));
		标签4.setColor(-8331264);
		标签4.setTextColor(-16777216);
		标签4.setBold(false);
		标签4.setItalic(false);
		标签4.setGravity(4);
		标签4.setTextSize(9f);
		标签4.setOpacity(255);
		标签4.setVisible(true);

		ImageComponent imageImpl1 = new ImageComponent(直链播放);
		ReflectiveBinder.dispatch(imageImpl1);
		图片框1 = (PlayerControl2) imageImpl1;
		图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setColor(-8331264);
		图片框1.setScaleType(3);
		图片框1.setImagePath(AppState.decodeText(""));
		图片框1.setVisible(true);

		TextViewComponent labelImpl5 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl5);
		标签5 = (WidgetControl) labelImpl5;
		标签5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签5.setTop((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.172).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签5.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签5.setText(AppState.decodeText(""));
		标签5.setColor(-8331264);
		标签5.setTextColor(-16777216);
		标签5.setBold(false);
		标签5.setItalic(false);
		标签5.setGravity(4);
		标签5.setTextSize(9f);
		标签5.setOpacity(255);
		标签5.setVisible(true);

		TextViewComponent labelImpl6 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl6);
		标签6 = (WidgetControl) labelImpl6;
		标签6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签6.setTop((int) MathUtils.toLong(DoubleValue.of(0.549).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.188).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签6.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签6.setText(AppState.decodeText(""));
		标签6.setColor(-8331264);
		标签6.setTextColor(-16777216);
		标签6.setBold(false);
		标签6.setItalic(false);
		标签6.setGravity(4);
		标签6.setTextSize(9f);
		标签6.setOpacity(255);
		标签6.setVisible(true);

		TextViewComponent labelImpl7 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl7);
		标签7 = (WidgetControl) labelImpl7;
		标签7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.794).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签7.setTop((int) MathUtils.toLong(DoubleValue.of(0.549).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.156).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签7.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签7.setText(AppState.decodeText(""));
		标签7.setColor(-8331264);
		标签7.setTextColor(-16777216);
		标签7.setBold(false);
		标签7.setItalic(false);
		标签7.setGravity(4);
		标签7.setTextSize(9f);
		标签7.setOpacity(255);
		标签7.setVisible(true);

		TextViewComponent labelImpl8 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl8);
		标签8 = (WidgetControl) labelImpl8;
		标签8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.156).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签8.setTop((int) MathUtils.toLong(DoubleValue.of(0.892).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签8.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签8.setText(AppState.decodeText(""));
		标签8.setColor(-8331264);
		标签8.setTextColor(-16777216);
		标签8.setBold(false);
		标签8.setItalic(false);
		标签8.setGravity(8);
		标签8.setTextSize(9f);
		标签8.setOpacity(255);
		标签8.setVisible(true);

		ImageComponent imageImpl2 = new ImageComponent(直链播放);
		ReflectiveBinder.dispatch(imageImpl2);
		图片框2 = (PlayerControl2) imageImpl2;
		图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.731).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.549).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setColor(-8331264);
		图片框2.setScaleType(3);
		图片框2.setImagePath(AppState.decodeText(""));
		图片框2.setVisible(true);

		// The chip selector is created empty here; its chips are added by the loop in setupLayout.
		FlowSelectBoxImpl flowSelectBox = new FlowSelectBoxImpl(直链播放);
		ReflectiveBinder.dispatch(flowSelectBox);
		ok流式选择框1 = (PlayerCallback) flowSelectBox;
		ok流式选择框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.094).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok流式选择框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.385).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok流式选择框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok流式选择框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.143).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok流式选择框1.setVisible(true);

		ImageComponent imageImpl3 = new ImageComponent(直链播放);
		ReflectiveBinder.dispatch(imageImpl3);
		图片框3 = (PlayerControl2) imageImpl3;
		// 图片框3 to 图片框6 form a two-row grid at tops 0.604 and 0.714, each 0.266 wide. Each image
		// box has a label placed inside it that opens the same tab.
		图片框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.604).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.266).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框3.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框3.setColor(-16742145);
		图片框3.setScaleType(1);
		图片框3.setImagePath(AppState.decodeText(""));
		图片框3.setVisible(true);

		ImageComponent imageImpl4 = new ImageComponent(直链播放);
		ReflectiveBinder.dispatch(imageImpl4);
		图片框4 = (PlayerControl2) imageImpl4;
		图片框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.366).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.604).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.266).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框4.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框4.setColor(-16742145);
		图片框4.setScaleType(1);
		图片框4.setImagePath(AppState.decodeText(""));
		图片框4.setVisible(true);

		ImageComponent imageImpl5 = new ImageComponent(直链播放);
		ReflectiveBinder.dispatch(imageImpl5);
		图片框5 = (PlayerControl2) imageImpl5;
		图片框5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.681).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框5.setTop((int) MathUtils.toLong(DoubleValue.of(0.604).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.266).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框5.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框5.setColor(-16742145);
		图片框5.setScaleType(1);
		图片框5.setImagePath(AppState.decodeText(""));
		图片框5.setVisible(true);

		ImageComponent imageImpl6 = new ImageComponent(直链播放);
		ReflectiveBinder.dispatch(imageImpl6);
		图片框6 = (PlayerControl2) imageImpl6;
		图片框6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框6.setTop((int) MathUtils.toLong(DoubleValue.of(0.714).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.266).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框6.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框6.setColor(-16742145);
		图片框6.setScaleType(1);
		图片框6.setImagePath(AppState.decodeText(""));
		图片框6.setVisible(true);

		TextViewComponent labelImpl9 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl9);
		标签9 = (WidgetControl) labelImpl9;
		标签9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.144).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签9.setTop((int) MathUtils.toLong(DoubleValue.of(0.626).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.078).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签9.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.033).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签9.setText(AppState.decodeText(""));
		标签9.setColor(-8331264);
		// 标签9 to 标签12 share this styling and are placed inside the grid boxes. For example, 标签9 at
		// left 0.144 and top 0.626 lies within 图片框3, which spans 0.05 to 0.316 across.
		标签9.setTextColor(-1);
		标签9.setBold(false);
		标签9.setItalic(false);
		标签9.setGravity(7);
		标签9.setTextSize(9f);
		标签9.setOpacity(255);
		标签9.setVisible(true);

		// 标签13 is created before 图片框7 and the remaining labels. The initialize calls at the end
		// follow this same creation order rather than the field numbering.
		TextViewComponent labelImpl13 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl13);
		标签13 = (WidgetControl) labelImpl13;
		标签13.setLeft((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签13.setTop((int) MathUtils.toLong(DoubleValue.of(0.211).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签13.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签13.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签13.setText("");
		标签13.setColor(-8331264);
		标签13.setTextColor(-16777216);
		标签13.setBold(false);
		标签13.setItalic(false);
		标签13.setGravity(4);
		标签13.setTextSize(9f);
		标签13.setOpacity(255);
		标签13.setVisible(true);

		ImageComponent imageImpl7 = new ImageComponent(直链播放);
		ReflectiveBinder.dispatch(imageImpl7);
		图片框7 = (PlayerControl2) imageImpl7;
		// 图片框7 at left 0.75 and top 0.233 lies inside the area of 标签13, which runs from 0.125 to
		// 0.875 across and from 0.211 to 0.299 down. Taps on either one open a window.
		图片框7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框7.setTop((int) MathUtils.toLong(DoubleValue.of(0.233).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框7.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框7.setColor(-16742145);
		图片框7.setScaleType(3);
		图片框7.setImagePath(AppState.decodeText(""));
		图片框7.setVisible(true);

		TextViewComponent labelImpl10 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl10);
		标签10 = (WidgetControl) labelImpl10;
		标签10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.438).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签10.setTop((int) MathUtils.toLong(DoubleValue.of(0.626).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签10.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.033).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签10.setText(AppState.decodeText(""));
		标签10.setColor(-8331264);
		标签10.setTextColor(-1);
		标签10.setBold(false);
		标签10.setItalic(false);
		标签10.setGravity(7);
		标签10.setTextSize(9f);
		标签10.setOpacity(255);
		标签10.setVisible(true);

		TextViewComponent labelImpl11 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl11);
		标签11 = (WidgetControl) labelImpl11;
		标签11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.775).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签11.setTop((int) MathUtils.toLong(DoubleValue.of(0.626).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.078).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签11.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.033).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签11.setText(AppState.decodeText(""));
		标签11.setColor(-8331264);
		标签11.setTextColor(-1);
		标签11.setBold(false);
		标签11.setItalic(false);
		标签11.setGravity(7);
		标签11.setTextSize(9f);
		标签11.setOpacity(255);
		标签11.setVisible(true);

		TextViewComponent labelImpl12 = new TextViewComponent(直链播放);
		ReflectiveBinder.dispatch(labelImpl12);
		标签12 = (WidgetControl) labelImpl12;
		标签12.setLeft((int) MathUtils.toLong(DoubleValue.of(0.144).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签12.setTop((int) MathUtils.toLong(DoubleValue.of(0.736).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签12.setWidth((int) MathUtils.toLong(DoubleValue.of(0.078).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签12.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.033).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签12.setText(AppState.decodeText(""));
		标签12.setColor(-8331264);
		标签12.setTextColor(-1);
		标签12.setBold(false);
		标签12.setItalic(false);
		标签12.setGravity(7);
		标签12.setTextSize(9f);
		标签12.setOpacity(255);
		标签12.setVisible(true);

		// The HTTP task, JSON reader, timer and capture detector get no geometry, only a parent
		// and binding. The timer's interval is set to 0.
		NetworkTaskManager httpTask = new NetworkTaskManager(直链播放);
		ReflectiveBinder.dispatch(httpTask);
		壹壹_HTTP请求1 = (TaskCallback) httpTask;

		JsonObjectAccessor jsonReader = new JsonObjectAccessor(直链播放);
		ReflectiveBinder.dispatch(jsonReader);
		JSON操作1 = (ObjectAccessor) jsonReader;

		RepeatingTimer timer = new RepeatingTimer(直链播放);
		ReflectiveBinder.dispatch(timer);
		时钟1 = (ReaderActions) timer;
		时钟1.setInterval(0);

		DetectorImpl captureMonitor = new DetectorImpl(直链播放);
		ReflectiveBinder.dispatch(captureMonitor);
		壹壹_检测抓包1 = (CaptureDetector) captureMonitor;

		// Fifteen registrations pair this page with two strings each, and three of them pass an
		// empty first string. The $-named handler methods above have no callers in this class, so
		// they depend on registrations like these.
		EventBus.register(this, "", AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, "", AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, "", AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));

		// initialize runs on the page and then on each component only after all of them are
		// created and registered, following the same order as their creation above.
		直链播放.initialize();
		面板1.initialize();
		清明_卡片面板1.initialize();
		标签1.initialize();
		标签2.initialize();
		标签3.initialize();
		标签4.initialize();
		图片框1.initialize();
		标签5.initialize();
		标签6.initialize();
		标签7.initialize();
		标签8.initialize();
		图片框2.initialize();
		ok流式选择框1.initialize();
		图片框3.initialize();
		图片框4.initialize();
		图片框5.initialize();
		图片框6.initialize();
		标签9.initialize();
		标签13.initialize();
		图片框7.initialize();
		标签10.initialize();
		标签11.initialize();
		标签12.initialize();
		壹壹_HTTP请求1.initialize();
		JSON操作1.initialize();
		时钟1.initialize();
		壹壹_检测抓包1.initialize();
	}

}
