package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormMarker
public class MainLayout extends ImagePage {

	@FieldMarker
	public static RenderWidget 源净化播放;
	@FieldMarker
	public CardControl 清明_卡片面板1;
	@FieldMarker
	public Panel 面板1;
	@FieldMarker
	public PlayerControls 滑动页面框1;
	@FieldMarker
	public ObjectAccessor JSON操作1;
	@FieldMarker
	public PageController ok新Tab特效1;
	@FieldMarker
	public WidgetControl 标签1;
	@FieldMarker
	public WidgetControl 标签2;
	@FieldMarker
	public WidgetControl 标签3;
	@FieldMarker
	public Panel 面板2;
	@FieldMarker
	public NativeCallbackApi XM_影视列表1;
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
	public TaskCallback 壹壹_HTTP请求1;
	@FieldMarker
	public CaptureChecker 壹壹_检测抓包1;

	@Override
	public void $define() {
		源净化播放 = (RenderWidget) this;
		源净化播放.setName(AppState.decodeText(""));
		源净化播放.setColor(-1);
		源净化播放.setRenderCallback(IntValue.of(4));
		源净化播放.setSpan(1);
		源净化播放.setEnabled(false);
		PanelView mainPanelView = new PanelView(源净化播放);
		ReflectiveBinder.dispatch(mainPanelView);
		面板1 = (Panel) mainPanelView;
		面板1.setRenderCallback(IntValue.of(4));
		面板1.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setTop((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(1.002).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setColor(-16742145);
		面板1.setVisible(true);
		CardPanel cardPanel = new CardPanel(源净化播放);
		ReflectiveBinder.dispatch(cardPanel);
		清明_卡片面板1 = (CardControl) cardPanel;
		清明_卡片面板1.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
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
		面板2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setColor(-8331264);
		面板2.setVisible(true);
		TextViewComponent textView1 = new TextViewComponent(源净化播放);
		ReflectiveBinder.dispatch(textView1);
		标签1 = (WidgetControl) textView1;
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
		ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.204).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setVisible(true);
		HttpTask httpTask = new HttpTask(源净化播放);
		ReflectiveBinder.dispatch(httpTask);
		壹壹_HTTP请求1 = (TaskCallback) httpTask;
		JsonTask jsonTask = new JsonTask(源净化播放);
		ReflectiveBinder.dispatch(jsonTask);
		JSON操作1 = (ObjectAccessor) jsonTask;
		SlideTask slideTask = new SlideTask(源净化播放);
		ReflectiveBinder.dispatch(slideTask);
		滑动页面框1 = (PlayerControls) slideTask;
		滑动页面框1.setLeft((int) MathUtils.toLong(ValueFactory.of((byte) 0).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setWidth((int) MathUtils.toLong(ValueFactory.of((byte) 1).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		滑动页面框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.659).scale(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setVisible(true);
		RecyclerPageFragment listPage1 = new RecyclerPageFragment(源净化播放);
		ReflectiveBinder.dispatch(listPage1);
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
		CaptureTask captureTask = new CaptureTask(源净化播放);
		ReflectiveBinder.dispatch(captureTask);
		壹壹_检测抓包1 = (CaptureChecker) captureTask;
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
