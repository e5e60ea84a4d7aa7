/*
 * Builds a page with a header panel, a tab strip, a swipe pager holding fifteen list controls, and
 * a bottom card panel. It fills those lists from the subscription JSON in AppState, and a tapped
 * row's link opens in a shared browser component. The constructor creates and positions every
 * control in $define, sizing each one as a fraction of two screen measures. When the page reports
 * creation complete, setUpPanels (which calls setUpLists), setUpTabEffect and loadSubscriptions
 * run in that order. Tab clicks and pager page changes mirror each other, and the back key needs
 * two presses within two seconds to exit.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class MainLayout extends ImagePage {
    @FieldMarker
    public static MainLayout 源净化播放;
    @FieldMarker
    public ObjectAccessor JSON操作1;
    @FieldMarker
    public NativeCallbackApi XM_影视列表1;
    @FieldMarker
    public NativeCallbackApi XM_影视列表10;
    @FieldMarker
    public NativeCallbackApi XM_影视列表11;
    @FieldMarker
    public NativeCallbackApi XM_影视列表12;
    @FieldMarker
    public NativeCallbackApi XM_影视列表13;
    @FieldMarker
    public NativeCallbackApi XM_影视列表14;
    @FieldMarker
    public NativeCallbackApi XM_影视列表15;
    @FieldMarker
    public NativeCallbackApi XM_影视列表2;
    @FieldMarker
    public NativeCallbackApi XM_影视列表3;
    @FieldMarker
    public NativeCallbackApi XM_影视列表4;
    @FieldMarker
    public NativeCallbackApi XM_影视列表5;
    @FieldMarker
    public NativeCallbackApi XM_影视列表6;
    @FieldMarker
    public NativeCallbackApi XM_影视列表7;
    @FieldMarker
    public NativeCallbackApi XM_影视列表8;
    @FieldMarker
    public NativeCallbackApi XM_影视列表9;
    @FieldMarker
    public PageController ok新Tab特效1;
    @FieldMarker
    public long 启动时间;
    @FieldMarker
    public BrowserComponent 啾啾_浏览器1;
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求1;
    @FieldMarker
    public CaptureDetector 壹壹_检测抓包1;
    @FieldMarker
    public WidgetControl 标签1;
    @FieldMarker
    public WidgetControl 标签2;
    @FieldMarker
    public WidgetControl 标签3;
    @FieldMarker
    public FloatControl 清明_卡片面板1;
    @FieldMarker
    public PlayerControls 滑动页面框1;
    @FieldMarker
    public Panel 面板1;
    @FieldMarker
    public Panel 面板2;

    /**
     * Hands the lists to the pager in numeric order through setTag and gives list 1 the pager's
     * current height. It then applies the same configure arguments, margins (5, 0, 10, 10) and a
     * disabled flag to all fifteen lists. setUpPanels calls this before it resizes the pager, so
     * list 1 takes the height $define gave the pager: 0.659 of the vertical span.
     */
    public void setUpLists() {
        滑动页面框1.setTag((Object) XM_影视列表1);
        滑动页面框1.setTag((Object) XM_影视列表2);
        滑动页面框1.setTag((Object) XM_影视列表3);
        滑动页面框1.setTag((Object) XM_影视列表4);
        滑动页面框1.setTag((Object) XM_影视列表5);
        滑动页面框1.setTag((Object) XM_影视列表6);
        滑动页面框1.setTag((Object) XM_影视列表7);
        滑动页面框1.setTag((Object) XM_影视列表8);
        滑动页面框1.setTag((Object) XM_影视列表9);
        滑动页面框1.setTag((Object) XM_影视列表10);
        滑动页面框1.setTag((Object) XM_影视列表11);
        滑动页面框1.setTag((Object) XM_影视列表12);
        滑动页面框1.setTag((Object) XM_影视列表13);
        滑动页面框1.setTag((Object) XM_影视列表14);
        滑动页面框1.setTag((Object) XM_影视列表15);

        // Only list 1 has its vertical size set here; setAlpha2 is the method the layout code
        // feeds vertical sizes, as in $define.
        XM_影视列表1.setAlpha2(滑动页面框1.getHeight());

        // The same five configure arguments, margins and flag value are repeated in each of the
        // fifteen blocks, so a change meant for every list has to be made fifteen times.
        XM_影视列表1.configure(false, false, 2, false, true);
        XM_影视列表1.setMargins(5, 0, 10, 10);
        XM_影视列表1.setFlagEnabled(false);

        XM_影视列表2.configure(false, false, 2, false, true);
        XM_影视列表2.setMargins(5, 0, 10, 10);
        XM_影视列表2.setFlagEnabled(false);

        XM_影视列表3.configure(false, false, 2, false, true);
        XM_影视列表3.setMargins(5, 0, 10, 10);
        XM_影视列表3.setFlagEnabled(false);

        XM_影视列表4.configure(false, false, 2, false, true);
        XM_影视列表4.setMargins(5, 0, 10, 10);
        XM_影视列表4.setFlagEnabled(false);

        XM_影视列表5.configure(false, false, 2, false, true);
        XM_影视列表5.setMargins(5, 0, 10, 10);
        XM_影视列表5.setFlagEnabled(false);

        XM_影视列表6.configure(false, false, 2, false, true);
        XM_影视列表6.setMargins(5, 0, 10, 10);
        XM_影视列表6.setFlagEnabled(false);

        XM_影视列表7.configure(false, false, 2, false, true);
        XM_影视列表7.setMargins(5, 0, 10, 10);
        XM_影视列表7.setFlagEnabled(false);

        XM_影视列表8.configure(false, false, 2, false, true);
        XM_影视列表8.setMargins(5, 0, 10, 10);
        XM_影视列表8.setFlagEnabled(false);

        XM_影视列表9.configure(false, false, 2, false, true);
        XM_影视列表9.setMargins(5, 0, 10, 10);
        XM_影视列表9.setFlagEnabled(false);

        XM_影视列表10.configure(false, false, 2, false, true);
        XM_影视列表10.setMargins(5, 0, 10, 10);
        XM_影视列表10.setFlagEnabled(false);

        XM_影视列表11.configure(false, false, 2, false, true);
        XM_影视列表11.setMargins(5, 0, 10, 10);
        XM_影视列表11.setFlagEnabled(false);

        XM_影视列表12.configure(false, false, 2, false, true);
        XM_影视列表12.setMargins(5, 0, 10, 10);
        XM_影视列表12.setFlagEnabled(false);

        XM_影视列表13.configure(false, false, 2, false, true);
        XM_影视列表13.setMargins(5, 0, 10, 10);
        XM_影视列表13.setFlagEnabled(false);

        XM_影视列表14.configure(false, false, 2, false, true);
        XM_影视列表14.setMargins(5, 0, 10, 10);
        XM_影视列表14.setFlagEnabled(false);

        XM_影视列表15.configure(false, false, 2, false, true);
        XM_影视列表15.setMargins(5, 0, 10, 10);
        XM_影视列表15.setFlagEnabled(false);
    }

    /**
     * Fills the tab strip with labels split from decoded text, sets transparent background,
     * indicator and text styling, and finally sets the tab height from the strip's own height. It
     * runs after setUpPanels in the created handler, and it reads the height after all other
     * settings. That height is therefore the one $define set: 0.053 of the vertical span, for
     * example 106 px when the span is 2000.
     */
    public void setUpTabEffect() {
        // 初始化Tab特效
        ok新Tab特效1.setContent(
                TextUtil.splitWrapped(
                        AppState.decodeText(""),
                        AppState.decodeText("")
                )
        );
        // A colour of 0 is ARGB fully transparent, so the strip shows whatever lies beneath it,
        // here 面板2.
        ok新Tab特效1.setBackgroundColor(0);
        ok新Tab特效1.setIndicatorCornerRadius(0);
        ok新Tab特效1.setTextSize(10);
        ok新Tab特效1.setPadding(17);
        ok新Tab特效1.setIndicatorStyle(0);
        ok新Tab特效1.setIndicatorHeight(3);
        ok新Tab特效1.setIndicatorWidth(10);
        ok新Tab特效1.setTabWidth(0);
        // 0xFF444444 is an opaque dark grey for unselected text; 0xFF111111, near black, serves
        // both as border colour and selected-text colour.
        ok新Tab特效1.setTextColor(0xFF444444);
        ok新Tab特效1.setBorderColor(0xFF111111);
        ok新Tab特效1.setTextSelectColor(0xFF111111);
        // 按当前组件高度设置Tab特效
        PageController tab = ok新Tab特效1;
        // The height is read back from the control, combined with a byte value of 1 through
        // IntValue.withOffset, and unwrapped with intValue before it is passed to setTabHeight.
        int size = tab.getHeight();
        int opts = IntValue.wrap(size)
                .withOffset(ValueFactory.of((byte) 1))
                .intValue();
        tab.setTabHeight(opts);
    }

    /**
     * Styles the panels and labels, calls setUpLists, takes the browser from AppState, then
     * resizes the pager and places the card panel according to the navigation bar. It must run
     * before any row click and before loadSubscriptions, since it assigns 啾啾_浏览器1 and hands the
     * lists to the pager.
     */
    public void setUpPanels() {
        // 设置面板和标签控件的背景颜色和错误监听器
        面板1.setAlpha2(-1);
        // -460552 is ARGB 0xFFF8F8F8, an opaque light grey; the -1 used for 面板2 below is opaque
        // white, and 0 on the labels is transparent.
        面板1.setBackgroundColor(-460552);
        // 面板1 is given the card panel, 面板2 and the pager through setErrorListener, and 面板2 is
        // given the three labels; each argument is cast to ViewComponentBase, the type that method
        // takes.
        面板1.setErrorListener((ViewComponentBase) 清明_卡片面板1);
        面板1.setErrorListener((ViewComponentBase) 面板2);
        面板1.setErrorListener((ViewComponentBase) 滑动页面框1);
        面板2.setErrorListener((ViewComponentBase) 标签1);
        面板2.setErrorListener((ViewComponentBase) 标签2);
        面板2.setErrorListener((ViewComponentBase) 标签3);
        面板2.setBackgroundColor(-1);
        标签1.setBackgroundColor(0);
        标签2.setBackgroundColor(0);
        标签3.setBackgroundColor(0);
        标签3.setText(AppState.decodeText(""));
        // -6710887 is ARGB 0xFF999999, a mid grey for the third label's decoded text.
        标签3.setColor(-6710887);

        // Runs before the pager height is recomputed further down, so list 1 copies the height
        // from $define rather than the new one.
        setUpLists();

        // 应用浏览器组件样式
        啾啾_浏览器1 = (BrowserComponent) AppState.啾啾_浏览器1;
        // -12144905 is ARGB 0xFF46AEF7 and -38015 is ARGB 0xFFFF6B81, both fully opaque.
        啾啾_浏览器1.setTint(-12144905);
        啾啾_浏览器1.setToolbarColor(-38015);
        // 计算滑动页面控件的高度，并根据设备配置调整位置
        滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板2.getHeight() - 清明_卡片面板1.getHeight());
        // Chooses one of three tops for the card. With a navigation bar, it sits above the bar,
        // pushed down by 10 passed through 取绝对像素. Without one, a reported bar height below
        // 取绝对像素(26) is still subtracted. Otherwise it sits flush with the bottom of the usable
        // height.
        if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
            // Example: usable height 2000, card 158, bar 96, and 取绝对像素(10) returning 30 give a top
            // of 2000 − 158 − 96 + 30 = 1776.
            清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        } else if (u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            // Example: usable 2000, card 158, a reported bar height of 40, and 取绝对像素(26) returning
            // 78; since 40 < 78, the top is 2000 − 158 − 40 = 1802.
            清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
        } else {
            清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight());
        }
    }

	// 每个分类先加入分类项，再把其中每个条目的标签交给各个影视列表，由匹配的列表添加
	public void loadSubscriptions() {
		checkCapture();
		// When countItems reports 0 for this array, the outer loop never runs and every list stays
		// without rows.
		Object 分类数据 = JSON操作1.getArray(AppState.订阅数据, AppState.decodeText(""));
		// Declared outside both loops, so fillMovieList1 receives the initial value for the first
		// category and the previous category's last entry after that; fillMovieList1 does not test
		// this argument.
		String 栏目名 = "";
		// The index advances by one through IntValue.plus with a byte 1, and countItems is
		// evaluated again on every pass.
		for (int 索引 = 0; 索引 < JSON操作1.countItems(分类数据); 索引 = IntValue.of(索引).plus(ByteValue.of((byte) 1)).intValue()) {
			Object 某条订阅 = JSON操作1.getItem(分类数据, 索引);
			// Each of the four strings is read with its own decoded key. The argument order used
			// below routes them: 子栏目名 goes to the first column or title view, 分类标题 to the second
			// column or subtitle, 链接 to the link field, and 备注 to the second parameter.
			String 子栏目名 = JSON操作1.invokeString(某条订阅, AppState.decodeText(""));
			String 分类标题 = JSON操作1.invokeString(某条订阅, AppState.decodeText(""));
			String 备注 = JSON操作1.invokeString(某条订阅, AppState.decodeText(""));
			String 链接 = JSON操作1.invokeString(某条订阅, AppState.decodeText(""));
			Object 影片列表 = JSON操作1.getArray(某条订阅, AppState.decodeText(""));
			// Adds list 1's row for this category before any of its entries are visited, so list 1
			// has exactly one row per category, in category order.
			fillMovieList1(栏目名, 备注, 子栏目名, 分类标题, 链接);
			for (int 影片序号 = 0; 影片序号 < JSON操作1.countItems(影片列表); 影片序号 = IntValue.of(影片序号).plus(ByteValue.of((byte) 1)).intValue()) {
				// Each entry is formatted to a string and used only as a routing key. The row
				// written into a matching list carries the category's own strings, not the
				// entry's. Example: a category whose array holds two entries, each matching a
				// different list's key, adds one row to each of those two lists, and both rows
				// show the same title, subtitle and link.
				栏目名 = JSON操作1.formatValueAt(影片列表, 影片序号);
				// Every entry is offered to all fourteen list methods in turn. Each adds a row
				// only when the entry equals the text its own decodeText call returns, and an
				// entry matching none adds nothing. A category that repeats an entry gets repeated
				// identical rows.
				addToMovieList2(栏目名, 备注, 子栏目名, 分类标题, 链接);
				fillMovieList3(栏目名, 备注, 子栏目名, 分类标题, 链接);
				fillMovieList4(栏目名, 备注, 子栏目名, 分类标题, 链接);
				fillMovieList5(栏目名, 备注, 子栏目名, 分类标题, 链接);
				fillMovieList6(栏目名, 备注, 子栏目名, 分类标题, 链接);
				fillMovieList7(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList8(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList9(栏目名, 备注, 子栏目名, 分类标题, 链接);
				fillMovieList10(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList11(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList12(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList13(栏目名, 备注, 子栏目名, 分类标题, 链接);
				fillMovieList14(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList15(栏目名, 备注, 子栏目名, 分类标题, 链接);
			}
		}
	}

	public void checkCapture() {
		if (壹壹_检测抓包1.isCapturing()) {}
	}

	/**
	 * Switch-complete handler: writes a preference item under a decoded key and resets
	 * AppState.窗口来源. It then shows the card panel on the panel held by AppState.导航 and offsets it
	 * by 30 horizontally and 90 vertically.
	 */
	public void 源净化播放$切换完毕() {
		PrefsStore.savePrefItem(AppState.decodeText(""), StringValue.of(""));
		AppState.窗口来源 = "";
		清明_卡片面板1.show((ViewComponentBase) AppState.导航.面板1);
		清明_卡片面板1.setOffsetX(30);
		清明_卡片面板1.setOffsetY(90);
	}

	/**
	 * p1 is the key code, and 4 is the Android back key. p2's flag is read on entry and written
	 * back unchanged at the end, so the caller sees the value it passed in whichever branch runs.
	 * Example: a press at 10 000 ms with 启动时间 at 0 shows the toast and stores 10 000. A press at
	 * 11 500 gives 1500, which is not above 2000, so the app exits. A press at 12 500 instead
	 * would show the toast again.
	 */
	public void 源净化播放$按下某键(int p1, BoolParameter p2) {
		boolean 原标志 = p2.getFlag();
		// 返回键：两秒内再按一次才退出
		if (p1 == 4) {
			// The elapsed time is compared as a LongValue against 2000 through NumberHelper with a
			// strict greater-than, so a second press exactly 2000 ms later still counts as inside
			// the window and exits.
			if (LongValue.of(Clock.currentTimeMillis() - 启动时间).compareTo(NumberHelper.of((short) 2000)) > 0) {
				RuntimeFacade.showToast(AppState.decodeText(""));
				// Only the toast branch updates the timestamp, so the two-second window is
				// measured from the last press that showed the toast.
				启动时间 = Clock.currentTimeMillis();
			} else {
				RuntimeFacade.exitApp();
			}
		}
		// Restoring the saved flag keeps this handler from changing p2 for any key code, the back
		// key included.
		p2.setFlag(原标志);
	}

	/**
	 * Pager-to-tab half of the two-way sync. The page index is passed unchanged, so tab i and page
	 * i must refer to the same list for the two controls to agree.
	 */
	public void 滑动页面框1$页面被选择(int p1) {
		ok新Tab特效1.selectTab(p1);
	}

	/**
	 * Publishes this page as AppState.源净化播放_子窗口, then runs setup in a fixed order. setUpPanels
	 * comes first because it assigns the browser, gives the lists to the pager and styles them,
	 * all before loadSubscriptions appends rows.
	 */
	public void 源净化播放$创建完毕() {
		AppState.源净化播放_子窗口 = (MainLayout) this;
		setUpPanels();
		setUpTabEffect();
		loadSubscriptions();
	}

	public void ok新Tab特效1$项目被点击(int p1) {
		// Tab-to-pager half of the sync; the clicked tab index becomes the pager page directly,
		// with no range check here.
		滑动页面框1.setCurrentPage(p1);
	}

	/**
	 * The addTo variants append through addItem with the list's item layout and write the title,
	 * subtitle and link views. The fill variants use insertRow at getRowCount with column
	 * accessors instead. Both kinds add at the end and set title size 14, subtitle size 11, and
	 * title colour −16777216, which is ARGB 0xFF000000, opaque black.
	 */
	public void addToMovieList11(String 栏目名, String 备注, String 子栏目名, String 分类标题, String 链接) {
		if (栏目名.equals(AppState.decodeText(""))) {
			// addItem returns the new row's index, and every later call addresses that row by it;
			// updateItem at the end applies the text, size and colour changes to that row.
			int 行号 = XM_影视列表11.addItem(XM_影视列表11.itemLayout());
			XM_影视列表11.setItemText(行号, XM_影视列表11.titleView(), 子栏目名);
			XM_影视列表11.setItemText(行号, XM_影视列表11.subtitleView(), 分类标题);
			XM_影视列表11.setItemText(行号, XM_影视列表11.linkView(), 链接);
			XM_影视列表11.setItemTextSize(行号, XM_影视列表11.titleView(), 14);
			XM_影视列表11.setItemTextSize(行号, XM_影视列表11.subtitleView(), 11);
			XM_影视列表11.setItemTextColor(行号, XM_影视列表11.titleView(), -16777216);
			XM_影视列表11.updateItem(行号);
		}
	}

	/**
	 * Same steps as addToMovieList11, applied to list 15, which is the last list offered each
	 * entry in loadSubscriptions.
	 */
	public void addToMovieList15(String 栏目名, String 备注, String 子栏目名, String 分类标题, String 链接) {
		if (栏目名.equals(AppState.decodeText(""))) {
			int 行号 = XM_影视列表15.addItem(XM_影视列表15.itemLayout());
			XM_影视列表15.setItemText(行号, XM_影视列表15.titleView(), 子栏目名);
			XM_影视列表15.setItemText(行号, XM_影视列表15.subtitleView(), 分类标题);
			XM_影视列表15.setItemText(行号, XM_影视列表15.linkView(), 链接);
			XM_影视列表15.setItemTextSize(行号, XM_影视列表15.titleView(), 14);
			XM_影视列表15.setItemTextSize(行号, XM_影视列表15.subtitleView(), 11);
			XM_影视列表15.setItemTextColor(行号, XM_影视列表15.titleView(), -16777216);
			XM_影视列表15.updateItem(行号);
		}
	}

	/**
	 * Called for every entry of every category, so list 2 grows by one row for each matching
	 * entry, with no duplicate check.
	 */
	public void addToMovieList2(String 栏目名, String 备注, String 子栏目名, String 分类标题, String 链接) {
		if (栏目名.equals(AppState.decodeText(""))) {
			int 行号 = XM_影视列表2.addItem(XM_影视列表2.itemLayout());
			XM_影视列表2.setItemText(行号, XM_影视列表2.titleView(), 子栏目名);
			XM_影视列表2.setItemText(行号, XM_影视列表2.subtitleView(), 分类标题);
			XM_影视列表2.setItemText(行号, XM_影视列表2.linkView(), 链接);
			XM_影视列表2.setItemTextSize(行号, XM_影视列表2.titleView(), 14);
			XM_影视列表2.setItemTextSize(行号, XM_影视列表2.subtitleView(), 11);
			XM_影视列表2.setItemTextColor(行号, XM_影视列表2.titleView(), -16777216);
			XM_影视列表2.updateItem(行号);
		}
	}

	/**
	 * Reads the link back from the tapped row's link view with getStringValue, the accessor family
	 * that matches how addToMovieList13 wrote it, and loads it in the shared browser. p1 is the
	 * row index, and the decoded third argument is passed through to getStringValue.
	 */
	public void XM_影视列表13$表项被单击(int p1, int p2) {
		String 链接 = XM_影视列表13.getStringValue(p1, XM_影视列表13.linkView(), AppState.decodeText(""));
		啾啾_浏览器1.loadUrl(链接);
	}

	/**
	 * Same append steps as the other addTo methods, targeting list 12; the row index comes from
	 * addItem, not from a count read beforehand.
	 */
	public void addToMovieList12(String 栏目名, String 备注, String 子栏目名, String 分类标题, String 链接) {
		if (栏目名.equals(AppState.decodeText(""))) {
			int 行号 = XM_影视列表12.addItem(XM_影视列表12.itemLayout());
			XM_影视列表12.setItemText(行号, XM_影视列表12.titleView(), 子栏目名);
			XM_影视列表12.setItemText(行号, XM_影视列表12.subtitleView(), 分类标题);
			XM_影视列表12.setItemText(行号, XM_影视列表12.linkView(), 链接);
			XM_影视列表12.setItemTextSize(行号, XM_影视列表12.titleView(), 14);
			XM_影视列表12.setItemTextSize(行号, XM_影视列表12.subtitleView(), 11);
			XM_影视列表12.setItemTextColor(行号, XM_影视列表12.titleView(), -16777216);
			XM_影视列表12.updateItem(行号);
		}
	}

	/**
	 * Same append steps, targeting list 9; the category's subtitle string lands in the subtitle
	 * view at size 11.
	 */
	public void addToMovieList9(String 栏目名, String 备注, String 子栏目名, String 分类标题, String 链接) {
		if (栏目名.equals(AppState.decodeText(""))) {
			int 行号 = XM_影视列表9.addItem(XM_影视列表9.itemLayout());
			XM_影视列表9.setItemText(行号, XM_影视列表9.titleView(), 子栏目名);
			XM_影视列表9.setItemText(行号, XM_影视列表9.subtitleView(), 分类标题);
			XM_影视列表9.setItemText(行号, XM_影视列表9.linkView(), 链接);
			XM_影视列表9.setItemTextSize(行号, XM_影视列表9.titleView(), 14);
			XM_影视列表9.setItemTextSize(行号, XM_影视列表9.subtitleView(), 11);
			XM_影视列表9.setItemTextColor(行号, XM_影视列表9.titleView(), -16777216);
			XM_影视列表9.updateItem(行号);
		}
	}

	/**
	 * Same append steps, targeting list 13, whose click handler reads the link view written here.
	 */
	public void addToMovieList13(String 栏目名, String 备注, String 子栏目名, String 分类标题, String 链接) {
		if (栏目名.equals(AppState.decodeText(""))) {
			int 行号 = XM_影视列表13.addItem(XM_影视列表13.itemLayout());
			XM_影视列表13.setItemText(行号, XM_影视列表13.titleView(), 子栏目名);
			XM_影视列表13.setItemText(行号, XM_影视列表13.subtitleView(), 分类标题);
			XM_影视列表13.setItemText(行号, XM_影视列表13.linkView(), 链接);
			XM_影视列表13.setItemTextSize(行号, XM_影视列表13.titleView(), 14);
			XM_影视列表13.setItemTextSize(行号, XM_影视列表13.subtitleView(), 11);
			XM_影视列表13.setItemTextColor(行号, XM_影视列表13.titleView(), -16777216);
			XM_影视列表13.updateItem(行号);
		}
	}

	/**
	 * Same append steps, targeting list 8; only the title view gets an explicit colour.
	 */
	public void addToMovieList8(String 栏目名, String 备注, String 子栏目名, String 分类标题, String 链接) {
		if (栏目名.equals(AppState.decodeText(""))) {
			int 行号 = XM_影视列表8.addItem(XM_影视列表8.itemLayout());
			XM_影视列表8.setItemText(行号, XM_影视列表8.titleView(), 子栏目名);
			XM_影视列表8.setItemText(行号, XM_影视列表8.subtitleView(), 分类标题);
			XM_影视列表8.setItemText(行号, XM_影视列表8.linkView(), 链接);
			XM_影视列表8.setItemTextSize(行号, XM_影视列表8.titleView(), 14);
			XM_影视列表8.setItemTextSize(行号, XM_影视列表8.subtitleView(), 11);
			XM_影视列表8.setItemTextColor(行号, XM_影视列表8.titleView(), -16777216);
			XM_影视列表8.updateItem(行号);
		}
	}

    /**
     * insertRow at getRowCount appends: with 3 existing rows, the new row gets index 3. The index
     * insertRow returns is used for every cell write and for refreshRow.
     */
    public void fillMovieList5(String type, String sourceName, String cover, String title, String link) {
        // Comparing equals with == true gives the same result as the bare boolean; a row is added
        // only on a match.
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表5.insertRow(XM_影视列表5.getRowCount());
            XM_影视列表5.setCellText(rowIndex, XM_影视列表5.firstColumn(), cover);
            XM_影视列表5.setCellText(rowIndex, XM_影视列表5.secondColumn(), title);
            XM_影视列表5.setCellText(rowIndex, XM_影视列表5.linkColumn(), link);
            XM_影视列表5.setCellTextSize(rowIndex, XM_影视列表5.firstColumn(), 14);
            XM_影视列表5.setCellTextSize(rowIndex, XM_影视列表5.secondColumn(), 11);
            XM_影视列表5.setCellTextColor(rowIndex, XM_影视列表5.firstColumn(), 0xff000000);
            XM_影视列表5.refreshRow(rowIndex);
        }
    }

    /**
     * The parameter named cover receives 子栏目名 and title receives 分类标题 from loadSubscriptions, so
     * the first column shows 子栏目名 and the second shows 分类标题.
     */
    public void fillMovieList14(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表14.insertRow(XM_影视列表14.getRowCount());
            XM_影视列表14.setCellText(rowIndex, XM_影视列表14.firstColumn(), cover);
            XM_影视列表14.setCellText(rowIndex, XM_影视列表14.secondColumn(), title);
            XM_影视列表14.setCellText(rowIndex, XM_影视列表14.linkColumn(), link);
            XM_影视列表14.setCellTextSize(rowIndex, XM_影视列表14.firstColumn(), 14);
            XM_影视列表14.setCellTextSize(rowIndex, XM_影视列表14.secondColumn(), 11);
            XM_影视列表14.setCellTextColor(rowIndex, XM_影视列表14.firstColumn(), 0xff000000);
            XM_影视列表14.refreshRow(rowIndex);
        }
    }

    /**
     * Same append as fillMovieList5, targeting list 3; rows accumulate across all categories in
     * the order their entries appear.
     */
    public void fillMovieList3(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表3.insertRow(XM_影视列表3.getRowCount());
            XM_影视列表3.setCellText(rowIndex, XM_影视列表3.firstColumn(), cover);
            XM_影视列表3.setCellText(rowIndex, XM_影视列表3.secondColumn(), title);
            XM_影视列表3.setCellText(rowIndex, XM_影视列表3.linkColumn(), link);
            XM_影视列表3.setCellTextSize(rowIndex, XM_影视列表3.firstColumn(), 14);
            XM_影视列表3.setCellTextSize(rowIndex, XM_影视列表3.secondColumn(), 11);
            XM_影视列表3.setCellTextColor(rowIndex, XM_影视列表3.firstColumn(), 0xff000000);
            XM_影视列表3.refreshRow(rowIndex);
        }
    }

    /**
     * Reads the text at the tapped row's link column through getCellText and loads it in the
     * browser that setUpPanels assigned.
     */
    public void XM_影视列表8$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表8.getCellText(rowIndex, XM_影视列表8.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Same append as fillMovieList5, targeting list 4; the first column gets size 14 and opaque
     * black, the second size 11.
     */
    public void fillMovieList4(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表4.insertRow(XM_影视列表4.getRowCount());
            XM_影视列表4.setCellText(rowIndex, XM_影视列表4.firstColumn(), cover);
            XM_影视列表4.setCellText(rowIndex, XM_影视列表4.secondColumn(), title);
            XM_影视列表4.setCellText(rowIndex, XM_影视列表4.linkColumn(), link);
            XM_影视列表4.setCellTextSize(rowIndex, XM_影视列表4.firstColumn(), 14);
            XM_影视列表4.setCellTextSize(rowIndex, XM_影视列表4.secondColumn(), 11);
            XM_影视列表4.setCellTextColor(rowIndex, XM_影视列表4.firstColumn(), 0xff000000);
            XM_影视列表4.refreshRow(rowIndex);
        }
    }

    /**
     * Same append as fillMovieList5, targeting list 7; refreshRow is called once, after every cell
     * write.
     */
    public void fillMovieList7(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表7.insertRow(XM_影视列表7.getRowCount());
            XM_影视列表7.setCellText(rowIndex, XM_影视列表7.firstColumn(), cover);
            XM_影视列表7.setCellText(rowIndex, XM_影视列表7.secondColumn(), title);
            XM_影视列表7.setCellText(rowIndex, XM_影视列表7.linkColumn(), link);
            XM_影视列表7.setCellTextSize(rowIndex, XM_影视列表7.firstColumn(), 14);
            XM_影视列表7.setCellTextSize(rowIndex, XM_影视列表7.secondColumn(), 11);
            XM_影视列表7.setCellTextColor(rowIndex, XM_影视列表7.firstColumn(), 0xff000000);
            XM_影视列表7.refreshRow(rowIndex);
        }
    }

    /**
     * Same append as fillMovieList5, targeting list 6.
     */
    public void fillMovieList6(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表6.insertRow(XM_影视列表6.getRowCount());
            XM_影视列表6.setCellText(rowIndex, XM_影视列表6.firstColumn(), cover);
            XM_影视列表6.setCellText(rowIndex, XM_影视列表6.secondColumn(), title);
            XM_影视列表6.setCellText(rowIndex, XM_影视列表6.linkColumn(), link);
            XM_影视列表6.setCellTextSize(rowIndex, XM_影视列表6.firstColumn(), 14);
            XM_影视列表6.setCellTextSize(rowIndex, XM_影视列表6.secondColumn(), 11);
            XM_影视列表6.setCellTextColor(rowIndex, XM_影视列表6.firstColumn(), 0xff000000);
            XM_影视列表6.refreshRow(rowIndex);
        }
    }

    /**
     * Same append as fillMovieList5, targeting list 10.
     */
    public void fillMovieList10(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表10.insertRow(XM_影视列表10.getRowCount());
            XM_影视列表10.setCellText(rowIndex, XM_影视列表10.firstColumn(), cover);
            XM_影视列表10.setCellText(rowIndex, XM_影视列表10.secondColumn(), title);
            XM_影视列表10.setCellText(rowIndex, XM_影视列表10.linkColumn(), link);
            XM_影视列表10.setCellTextSize(rowIndex, XM_影视列表10.firstColumn(), 14);
            XM_影视列表10.setCellTextSize(rowIndex, XM_影视列表10.secondColumn(), 11);
            XM_影视列表10.setCellTextColor(rowIndex, XM_影视列表10.firstColumn(), 0xff000000);
            XM_影视列表10.refreshRow(rowIndex);
        }
    }

    // Unlike the other fill methods, this one appends without checking the type.
    public void fillMovieList1(String type, String sourceName, String cover, String title, String link) {
        // Called once per category, so row indexes here follow category order: 6 categories give
        // rows 0 to 5.
        int rowIndex = XM_影视列表1.insertRow(XM_影视列表1.getRowCount());
        XM_影视列表1.setCellText(rowIndex, XM_影视列表1.firstColumn(), cover);
        XM_影视列表1.setCellText(rowIndex, XM_影视列表1.secondColumn(), title);
        XM_影视列表1.setCellText(rowIndex, XM_影视列表1.linkColumn(), link);
        XM_影视列表1.setCellTextSize(rowIndex, XM_影视列表1.firstColumn(), 14);
        XM_影视列表1.setCellTextSize(rowIndex, XM_影视列表1.secondColumn(), 11);
        XM_影视列表1.setCellTextColor(rowIndex, XM_影视列表1.firstColumn(), 0xff000000);
        XM_影视列表1.refreshRow(rowIndex);
    }

    /**
     * Tapping a row in list 3 loads that row's link-column text into the shared browser.
     */
    public void XM_影视列表3$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表3.getCellText(rowIndex, XM_影视列表3.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * List 2's rows are written by addToMovieList2; this handler reads the link through
     * getCellText and linkColumn.
     */
    public void XM_影视列表2$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表2.getCellText(rowIndex, XM_影视列表2.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Tapping a row in list 4 loads that row's link-column text.
     */
    public void XM_影视列表4$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表4.getCellText(rowIndex, XM_影视列表4.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Tapping a row in list 15 loads that row's link-column text.
     */
    public void XM_影视列表15$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表15.getCellText(rowIndex, XM_影视列表15.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Tapping a row in list 7 loads that row's link-column text.
     */
    public void XM_影视列表7$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表7.getCellText(rowIndex, XM_影视列表7.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * List 11's rows are written by addToMovieList11; this handler reads the link through
     * getCellText and linkColumn.
     */
    public void XM_影视列表11$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表11.getCellText(rowIndex, XM_影视列表11.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Tapping a row in list 10 loads that row's link-column text.
     */
    public void XM_影视列表10$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表10.getCellText(rowIndex, XM_影视列表10.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Rows in list 1 hold each category's link, so a tap here opens the category link itself.
     */
    public void XM_影视列表1$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表1.getCellText(rowIndex, XM_影视列表1.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Tapping a row in list 14 loads that row's link-column text.
     */
    public void XM_影视列表14$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表14.getCellText(rowIndex, XM_影视列表14.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * List 9's rows are written by addToMovieList9; this handler reads the link through
     * getCellText and linkColumn.
     */
    public void XM_影视列表9$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表9.getCellText(rowIndex, XM_影视列表9.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Tapping a row in list 6 loads that row's link-column text.
     */
    public void XM_影视列表6$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表6.getCellText(rowIndex, XM_影视列表6.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * List 12's rows are written by addToMovieList12; this handler reads the link through
     * getCellText and linkColumn.
     */
    public void XM_影视列表12$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表12.getCellText(rowIndex, XM_影视列表12.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * Tapping a row in list 5 loads that row's link-column text.
     */
    public void XM_影视列表5$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表5.getCellText(rowIndex, XM_影视列表5.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    /**
     * The page is passed to ReflectiveBinder.dispatch before $define runs, and $define assigns
     * every control field that the handlers and setup methods read.
     */
    public MainLayout() {
        ReflectiveBinder.dispatch(this);
        $define();
    }

	/**
	 * Creates each control with the page as owner, runs ReflectiveBinder.dispatch on it and
	 * assigns it to its field. Bounds are set as fractions: horizontal values scale CHISHIBA_j(),
	 * vertical ones scale CHISHIBA_i() − CHISHIBA_G(). Example: with that difference at 2000, the
	 * pager's top is 0.264 × 2000 = 528 and its height 0.659 × 2000 = 1318. It therefore ends at
	 * 1846, which is 0.923 × 2000, the card panel's top.
	 */
	public void $define() {
		// The static field is set first so that every following call configures this page and
		// every child is created with it as owner.
		源净化播放 = this;
		源净化播放.setTitle(AppState.decodeText(""));
		源净化播放.setColor(-1);
		源净化播放.setRenderCallback(IntValue.of(4));
		源净化播放.setBackgroundMode(1);
		源净化播放.setEnabled(false);
		PanelView mainPanelView = new PanelView(源净化播放);
		ReflectiveBinder.dispatch(mainPanelView);
		面板1 = (Panel) mainPanelView;
		面板1.setRenderCallback(IntValue.of(4));
		// Fractions 0 and 1 are written as byte values through ValueFactory.of; 面板1 covers the
		// full width and 1.002 of the vertical span.
		面板1.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setTop((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(1.002).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setColor(-16742145);
		面板1.setVisible(true);
		CardPanel cardPanel = new CardPanel(源净化播放);
		ReflectiveBinder.dispatch(cardPanel);
		清明_卡片面板1 = (FloatControl) cardPanel;
		清明_卡片面板1.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		// The card's top of 0.923 plus its height of 0.079 gives 1.002, the same bottom as 面板1.
		清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.923).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		清明_卡片面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.079).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setVisible(true);
		PanelView secondPanelView = new PanelView(源净化播放);
		ReflectiveBinder.dispatch(secondPanelView);
		面板2 = (Panel) secondPanelView;
		面板2.setRenderCallback(IntValue.of(4));
		面板2.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板2.setTop((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		// 面板2's height of 0.264 equals the pager's top, so the pager starts where this header
		// panel ends.
		面板2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setColor(-8331264);
		面板2.setVisible(true);
		TextViewComponent textView1 = new TextViewComponent(源净化播放);
		ReflectiveBinder.dispatch(textView1);
		标签1 = (WidgetControl) textView1;
		// 标签1 runs from 0.05 to 0.331 of the width, which is exactly where 标签2 begins; 标签3 below
		// spans 0.05 to 0.95.
		标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.048).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.04).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setText("");
		标签1.setColor(-16742145);
		标签1.setBorderColor(-16777216);
		标签1.setBold(true);
		标签1.setItalic(false);
		标签1.setMaxLines(5);
		标签1.setTextSize(12.0F);
		标签1.setOpacity(255);
		标签1.setVisible(true);
		TextViewComponent textView2 = new TextViewComponent(源净化播放);
		ReflectiveBinder.dispatch(textView2);
		标签2 = (WidgetControl) textView2;
		标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.331).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.048).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.3).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.04).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Only 标签2 gets decoded text here; 标签3 gets its text later in setUpPanels.
		标签2.setText(AppState.decodeText(""));
		标签2.setColor(-16742145);
		标签2.setBorderColor(-16777216);
		标签2.setBold(true);
		标签2.setItalic(false);
		标签2.setMaxLines(5);
		标签2.setTextSize(10.0F);
		标签2.setOpacity(255);
		标签2.setVisible(true);
		TextViewComponent textView3 = new TextViewComponent(源净化播放);
		ReflectiveBinder.dispatch(textView3);
		标签3 = (WidgetControl) textView3;
		标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.099).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签3.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.099).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setText("");
		标签3.setColor(-16742145);
		标签3.setBorderColor(-16777216);
		标签3.setBold(false);
		标签3.setItalic(false);
		标签3.setMaxLines(3);
		标签3.setTextSize(9.0F);
		标签3.setOpacity(255);
		标签3.setVisible(true);
		SlidingTabComponent slidingTab = new SlidingTabComponent(源净化播放);
		ReflectiveBinder.dispatch(slidingTab);
		ok新Tab特效1 = (PageController) slidingTab;
		// The tab strip covers 0.204 to 0.257 vertically, inside 面板2's band from 0 to 0.264;
		// setUpTabEffect later derives the tab height from this height.
		ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.204).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setVisible(true);
		NetworkTaskManager httpTask = new NetworkTaskManager(源净化播放);
		ReflectiveBinder.dispatch(httpTask);
		壹壹_HTTP请求1 = (TaskCallback) httpTask;
		JsonObjectAccessor jsonTask = new JsonObjectAccessor(源净化播放);
		ReflectiveBinder.dispatch(jsonTask);
		JSON操作1 = (ObjectAccessor) jsonTask;
		ImagePlayerComponent slideTask = new ImagePlayerComponent(源净化播放);
		ReflectiveBinder.dispatch(slideTask);
		滑动页面框1 = (PlayerControls) slideTask;
		滑动页面框1.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		// The pager's height is replaced in setUpPanels, but setUpLists runs first and copies this
		// value into list 1.
		滑动页面框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setVisible(true);
		RecyclerPageFragment listPage1 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage1);
		// All fifteen lists get the pager's exact bounds: full width, top 0.264, height 0.659;
		// only list 1's height is touched again, in setUpLists.
		XM_影视列表1 = (NativeCallbackApi) listPage1;
		XM_影视列表1.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表1.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表1.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表1.setVisible(true);
		RecyclerPageFragment listPage2 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage2);
		XM_影视列表2 = (NativeCallbackApi) listPage2;
		XM_影视列表2.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表2.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表2.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表2.setVisible(true);
		RecyclerPageFragment listPage3 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage3);
		XM_影视列表3 = (NativeCallbackApi) listPage3;
		XM_影视列表3.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表3.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表3.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表3.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表3.setVisible(true);
		RecyclerPageFragment listPage4 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage4);
		XM_影视列表4 = (NativeCallbackApi) listPage4;
		XM_影视列表4.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表4.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表4.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表4.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表4.setVisible(true);
		RecyclerPageFragment listPage5 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage5);
		XM_影视列表5 = (NativeCallbackApi) listPage5;
		XM_影视列表5.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表5.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表5.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表5.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表5.setVisible(true);
		RecyclerPageFragment listPage6 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage6);
		XM_影视列表6 = (NativeCallbackApi) listPage6;
		XM_影视列表6.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表6.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表6.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表6.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表6.setVisible(true);
		RecyclerPageFragment listPage7 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage7);
		XM_影视列表7 = (NativeCallbackApi) listPage7;
		XM_影视列表7.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表7.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表7.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表7.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表7.setVisible(true);
		RecyclerPageFragment listPage8 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage8);
		XM_影视列表8 = (NativeCallbackApi) listPage8;
		XM_影视列表8.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表8.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表8.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表8.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表8.setVisible(true);
		RecyclerPageFragment listPage9 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage9);
		XM_影视列表9 = (NativeCallbackApi) listPage9;
		XM_影视列表9.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表9.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表9.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表9.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表9.setVisible(true);
		RecyclerPageFragment listPage10 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage10);
		XM_影视列表10 = (NativeCallbackApi) listPage10;
		XM_影视列表10.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表10.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表10.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表10.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表10.setVisible(true);
		RecyclerPageFragment listPage11 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage11);
		XM_影视列表11 = (NativeCallbackApi) listPage11;
		XM_影视列表11.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表11.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表11.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表11.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表11.setVisible(true);
		RecyclerPageFragment listPage12 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage12);
		XM_影视列表12 = (NativeCallbackApi) listPage12;
		XM_影视列表12.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表12.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表12.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表12.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表12.setVisible(true);
		RecyclerPageFragment listPage13 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage13);
		XM_影视列表13 = (NativeCallbackApi) listPage13;
		XM_影视列表13.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表13.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表13.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表13.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表13.setVisible(true);
		RecyclerPageFragment listPage14 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage14);
		XM_影视列表14 = (NativeCallbackApi) listPage14;
		XM_影视列表14.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表14.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表14.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表14.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表14.setVisible(true);
		RecyclerPageFragment listPage15 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage15);
		XM_影视列表15 = (NativeCallbackApi) listPage15;
		XM_影视列表15.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表15.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表15.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		XM_影视列表15.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		XM_影视列表15.setVisible(true);
		DetectorImpl captureTask = new DetectorImpl(源净化播放);
		ReflectiveBinder.dispatch(captureTask);
		壹壹_检测抓包1 = (CaptureDetector) captureTask;
		// Nineteen EventBus registrations follow, each pairing this page with strings, most of
		// them produced by AppState.decodeText.
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, "",  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, "",  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		EventBus.register(this, "",  AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""),  AppState.decodeText(""));
		// execute is called on the page and then on each of the 26 child objects in creation
		// order. It runs only after every field has been assigned and every registration made.
		源净化播放.execute();
		面板1.execute();
		清明_卡片面板1.execute();
		面板2.execute();
		标签1.execute();
		标签2.execute();
		标签3.execute();
		ok新Tab特效1.execute();
		壹壹_HTTP请求1.execute();
		JSON操作1.execute();
		滑动页面框1.execute();
		XM_影视列表1.execute();
		XM_影视列表2.execute();
		XM_影视列表3.execute();
		XM_影视列表4.execute();
		XM_影视列表5.execute();
		XM_影视列表6.execute();
		XM_影视列表7.execute();
		XM_影视列表8.execute();
		XM_影视列表9.execute();
		XM_影视列表10.execute();
		XM_影视列表11.execute();
		XM_影视列表12.execute();
		XM_影视列表13.execute();
		XM_影视列表14.execute();
		XM_影视列表15.execute();
		壹壹_检测抓包1.execute();
	}
}
