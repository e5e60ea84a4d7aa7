/*
 * Builds a screen from two PanelViews, a CardPanel, three TextViewComponents, a ScrollPageView, a
 * NetworkTaskManager and a JsonObjectAccessor, and wires them to a HotSearchWindow. The
 * constructor runs $define, which stores this instance in the static 网页解析 and sizes each view as a
 * fraction of values from u7cfbu7edfu76f8u5173u7c7b. On creation, 网页解析$创建完毕 publishes the window
 * in AppState, attaches a HotSearchWindow, calls layoutPanels and then asks AppState.网页解析_热搜榜 to
 * load its sites and two lists. 网页解析$按下某键 uses 启动时间 so that two presses of key code 4 within 2000
 * ms are needed to exit.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class WebParseWindow extends ImagePage {
	@FieldMarker
	public static WebParseWindow 网页解析;
	@FieldMarker
	public PanelView 面板1;
	@FieldMarker
	public FloatControl 清明_卡片面板1;
	@FieldMarker
	public PanelView 面板2;
	@FieldMarker
	public WidgetControl 标签1;
	@FieldMarker
	public WidgetControl 标签2;
	@FieldMarker
	public WidgetControl 标签3;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求1;
	@FieldMarker
	public ObjectAccessor JSON操作1;
	@FieldMarker
	public PageScrollable 垂直滚动框1;
	@FieldMarker
	public long 启动时间;
	@FieldMarker
	public Object 啾啾_浏览器1;
	@FieldMarker
	public Object 热搜榜面板;

	public void 网页解析$创建完毕() {

		// Publish this window in AppState before the HotSearchWindow is attached, so code that
		// runs during attachment can reach it.
		AppState.网页解析_子窗口 = this;
		RuntimeFacade.attachComponent(AppState.decodeText(""),
				(ImagePage) (new HotSearchWindow()));
		// layoutPanels reads AppState.网页解析_热搜榜.面板1, so that field must be non-null once
		// attachComponent returns, and the three 热搜榜 requests come only after its panel is in the
		// scroll view.
		layoutPanels();
		AppState.网页解析_热搜榜.loadSites();
		AppState.网页解析_热搜榜.requestFirstList();
		AppState.网页解析_热搜榜.requestSecondList();
	}

	/**
	 * Runs after $define has created every view, because it reads the heights of 面板2 and 清明_卡片面板1
	 * to size the scroll view.
	 */
	public void layoutPanels() {
		面板1.setAlpha2(-1);
		面板1.setColor(-723463);
		// 清明_卡片面板1, 面板2 and 垂直滚动框1 are each passed to 面板1, and the three labels are passed to 面板2.
		面板1.setErrorListener((ViewComponent) 清明_卡片面板1);
		面板1.setErrorListener((ViewComponent) 面板2);
		面板1.setErrorListener((ViewComponent) 垂直滚动框1);
		面板2.setErrorListener((ViewComponent) 标签1);
		面板2.setErrorListener((ViewComponent) 标签2);
		面板2.setErrorListener((ViewComponent) 标签3);
		面板2.setColor(-1);
		标签1.setColor(0);
		标签2.setColor(0);
		标签3.setColor(0);
		// The fixed text colour set next is applied after the text, overriding the black colour
		// given in $define.
		标签3.setText(AppState.decodeText(""));
		标签3.setTextColor(-6710887);
		垂直滚动框1.addView((ViewComponent) AppState.网页解析_热搜榜.面板1);
		// The scroll view gets whatever height is left after the header and the card, for example
		// 2000 - 300 - 150 = 1550 when the usable height is 2000, 面板2 is 300 high and the card is
		// 150 high.
		垂直滚动框1.setAlpha2((u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板2.getHeight() - 清明_卡片面板1
				.getHeight()));
		// Place the card panel at the bottom, accounting for the status bar where needed
		if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
			// With a navigation bar, the card's bottom edge sits at the bar's top: usable height
			// 2000, card height 150 and bar height 100 give a top of 1750.
			清明_卡片面板1.setTop((u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight()
					- 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b
						.getNavigationBarHeight()));
		} else if (u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(26)) {
			// Without a reported bar, a bar height below 取绝对像素(26) is still subtracted, so a small
			// inset keeps the same formula as the branch above.
			清明_卡片面板1.setTop((u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight()
					- 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b
						.getNavigationBarHeight()));
		} else {
			// Only a bar height of at least 取绝对像素(26) on a device without a reported bar reaches
			// this branch, and the card then sits flush with the usable height.
			清明_卡片面板1.setTop((u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1
					.getHeight()));
		}
	}

	/**
	 * Runs each time the window is switched to: it stores a preference item, clears AppState.窗口来源
	 * and pins the card to AppState.导航.面板1, which must exist by then.
	 */
	public void 网页解析$切换完毕() {
		PrefsStore.savePrefItem(AppState.decodeText(""),
				StringValue.of(""));
		AppState.窗口来源 = "";
		清明_卡片面板1.setAnchorView((ViewComponent) AppState.导航.面板1);
		清明_卡片面板1.setOffsetX(30);
		清明_卡片面板1.setOffsetY(90);
	}

	public void 网页解析$按下某键(int RuntimeCodeValue, BoolParameter RuntimeControlFlow) {
		// The incoming flag is read first and written back unchanged at the end, so this handler
		// never alters the caller's flag.
		boolean PC = RuntimeControlFlow.getFlag();
		// Back key: the first press shows a hint, a second one within 2 s exits
		if ((long) (RuntimeCodeValue) == (long) (4)) {
			// 启动时间 starts at 0, so the first press always shows the hint; after one at 10000 ms, a
			// press at 11500 ms (difference 1500) exits, and so does one at exactly 12000 ms,
			// since only a difference above 2000 shows the hint again.
			if (LongValue.of(
					(TimeSource.currentMillis() - 启动时间))
					.compareTo(NumberHelper.of((short) 2000)) > 0) {
				RuntimeFacade.showToast(AppState.decodeText(""));
				// Resetting the timestamp here starts a new 2000 ms window for the next press.
				启动时间 = TimeSource.currentMillis();
			} else {
				RuntimeFacade.exitApp();
			}
		}
		RuntimeControlFlow.setFlag(PC);
	}

	public WebParseWindow() {
		// The window is bound before $define runs, and $define then binds each component in the
		// same way before it is configured.
		ReflectiveBinder.dispatch(this);
		$define();
	}

	public void $define() {
		(网页解析 = (WebParseWindow) this).setTitle(AppState.decodeText(""));
		网页解析.setColor(-1);
		网页解析.setRenderCallback(IntValue.of((int) (4)));
		网页解析.setElevation((int) (1));
		网页解析.setFullScreen((boolean) (false));
		PanelView button1 = new PanelView(网页解析);
		ReflectiveBinder.dispatch(button1);
		面板1 = (PanelView) button1;
		面板1.setRenderCallback(IntValue.of(4));
		// Each horizontal value is a factor times CHISHIBA_j(); a byte factor of 0 gives 0 and 1
		// gives the full value.
		面板1.setLeft((int) (MathUtils.toLong(ByteValue.of((byte) (0)).multiply(IntValue.of(
				(int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		// Each vertical value is a factor times CHISHIBA_i() minus CHISHIBA_G(); with a difference
		// of 1000, factor 0 gives 0.
		面板1.setTop((int) (MathUtils.toLong(
				ByteValue.of((byte) (0)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		面板1.setWidth((int) (MathUtils.toLong(ByteValue.of((byte) (1)).multiply(IntValue
				.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		面板1.setAlpha2((int) (MathUtils.toLong(
				DoubleValue.of((double) (1.002)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		面板1.setColor((int) (-16742145));
		面板1.setVisible((boolean) (true));
		CardPanel floatControl1 = new CardPanel(网页解析);
		ReflectiveBinder.dispatch(floatControl1);
		清明_卡片面板1 = (FloatControl) floatControl1;
		清明_卡片面板1.setLeft((int) (MathUtils
				.toLong(ByteValue.of((byte) (0)).multiply(IntValue
						.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		// With a difference of 1000 the card starts at 923 and, from its 0.079 factor, gets 79,
		// summing to 1002, the same 1.002 factor given to 面板1.
		清明_卡片面板1.setTop((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.923)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		清明_卡片面板1.setWidth((int) (MathUtils.toLong(ByteValue.of((byte) (1)).multiply(IntValue
				.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		清明_卡片面板1.setAlpha2((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.079)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		清明_卡片面板1.setVisible((boolean) (true));
		PanelView button2 = new PanelView(网页解析);
		ReflectiveBinder.dispatch(button2);
		面板2 = (PanelView) button2;
		面板2.setRenderCallback(IntValue.of(4));
		面板2.setLeft((int) (MathUtils.toLong(ByteValue.of((byte) (0)).multiply(IntValue.of(
				(int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		面板2.setTop((int) (MathUtils.toLong(
				ByteValue.of((byte) (0)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		面板2.setWidth((int) (MathUtils.toLong(ByteValue.of((byte) (1)).multiply(IntValue
				.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		面板2.setAlpha2((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.176)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		面板2.setColor(-8331264);
		面板2.setVisible((boolean) (true));
		TextViewComponent label1 = new TextViewComponent(网页解析);
		ReflectiveBinder.dispatch(label1);
		标签1 = (WidgetControl) label1;
		标签1.setLeft((int) (MathUtils
				.toLong(DoubleValue.of((double) (0.05)).multiply(IntValue
						.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		标签1.setTop((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.048)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		标签1.setWidth((int) (MathUtils
				.toLong(DoubleValue.of((double) (0.281)).multiply(IntValue
						.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		标签1.setAlpha2((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.04)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		标签1.setText("");
		标签1.setColor((int) (-16742145));
		标签1.setTextColor((int) (-16777216));
		标签1.setBold((boolean) (true));
		标签1.setItalic((boolean) (false));
		标签1.setMaxLines((int) (5));
		标签1.setTextSize((float) (12));
		标签1.setAlpha((int) (255));
		标签1.setVisible((boolean) (true));
		TextViewComponent label2 = new TextViewComponent(网页解析);
		ReflectiveBinder.dispatch(label2);
		标签2 = (WidgetControl) label2;
		标签2.setLeft((int) (MathUtils
				.toLong(DoubleValue.of((double) (0.331)).multiply(IntValue
						.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		标签2.setTop((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.048)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		标签2.setWidth((int) (MathUtils
				.toLong(DoubleValue.of((double) (0.375)).multiply(IntValue
						.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		标签2.setAlpha2((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.04)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		标签2.setText(AppState.decodeText(""));
		标签2.setColor((int) (-16742145));
		标签2.setTextColor((int) (-16777216));
		标签2.setBold((boolean) (true));
		标签2.setItalic((boolean) (false));
		标签2.setMaxLines((int) (5));
		标签2.setTextSize((float) (10));
		标签2.setAlpha((int) (255));
		标签2.setVisible((boolean) (true));
		TextViewComponent label3 = new TextViewComponent(网页解析);
		ReflectiveBinder.dispatch(label3);
		标签3 = (WidgetControl) label3;
		标签3.setLeft((int) (MathUtils
				.toLong(DoubleValue.of((double) (0.05)).multiply(IntValue
						.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		标签3.setTop((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.099)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		标签3.setWidth((int) (MathUtils
				.toLong(DoubleValue.of((double) (0.9)).multiply(IntValue
						.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		标签3.setAlpha2((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.075)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		标签3.setText("");
		标签3.setColor((int) (-16742145));
		标签3.setTextColor((int) (-16777216));
		标签3.setBold((boolean) (false));
		标签3.setItalic((boolean) (false));
		标签3.setMaxLines((int) (3));
		标签3.setTextSize((float) (8));
		标签3.setAlpha((int) (255));
		标签3.setVisible((boolean) (true));
		NetworkTaskManager httpRequest1 = new NetworkTaskManager(网页解析);
		ReflectiveBinder.dispatch(httpRequest1);
		壹壹_HTTP请求1 = (TaskCallback) httpRequest1;
		JsonObjectAccessor jsonObject1 = new JsonObjectAccessor(网页解析);
		ReflectiveBinder.dispatch(jsonObject1);
		JSON操作1 = (ObjectAccessor) jsonObject1;
		ScrollPageView verticalScroll1 = new ScrollPageView(网页解析);
		ReflectiveBinder.dispatch(verticalScroll1);
		垂直滚动框1 = (PageScrollable) verticalScroll1;
		垂直滚动框1.setLeft((int) (MathUtils.toLong(ByteValue.of((byte) (0))
				.multiply(IntValue.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		// The scroll view starts at 0.176, where 面板2 (factor 0.176) ends; its 0.749 takes it to
		// 0.925, which layoutPanels later replaces with a height measured from the screen.
		垂直滚动框1.setTop((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.176)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		垂直滚动框1.setWidth((int) (MathUtils.toLong(ByteValue.of((byte) (1)).multiply(IntValue
				.of((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))))));
		垂直滚动框1.setAlpha2((int) (MathUtils.toLong(
				DoubleValue.of((double) (0.749)).multiply(IntValue
						.of((int) (((int) (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
								- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))))))));
		垂直滚动框1.setVisible((boolean) (true));
		// Three event registrations are made for this window, all before execute is called on any
		// component.
		EventBus.register(this, "",
				AppState.decodeText(""));
		EventBus.register(this, "",
				AppState.decodeText(""));
		EventBus.register(this, "",
				AppState.decodeText(""));
		// execute is called on the window first and then on each component in creation order, only
		// after all properties are set.
		网页解析.execute();
		面板1.execute();
		清明_卡片面板1.execute();
		面板2.execute();
		标签1.execute();
		标签2.execute();
		标签3.execute();
		壹壹_HTTP请求1.execute();
		JSON操作1.execute();
		垂直滚动框1.execute();
	}

}
