/*
 * Builds a hidden settings page holding a panel, a label, a list and an image, then lets the user
 * pick a play mode from that list. The constructor runs ReflectiveBinder.dispatch before $define,
 * and $define gives each component the same treatment: create it on the page, dispatch it, cast
 * it, then configure it; execute() is called on all of them only at the end. When 播放设置$创建完毕 runs,
 * it restyles the list, shows the panel through the dialog and fills the list. A click stores the
 * index in AppState.播放模式当前索引, persists it through PrefsStore and refills the list so the chosen
 * entry is marked.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * <p>
 * 界面设计子类，在此类中实现对布局的初始化和事件的编写
 * </p>
 */
@RuntimeTypeMarker
public class MainForm extends ImagePage {

	/**
	 * Static reference to the most recently defined instance; each call to $define overwrites it.
	 */
	@FieldMarker public static MainForm 播放设置;

	@FieldMarker public PlayerControl2 图片框1;
	@FieldMarker public WidgetControl 标签1;
	@FieldMarker public Panel 面板1;
	@FieldMarker public BrowserView 高级列表框1;
	@FieldMarker public AdvancedDialog 高级对话框1;

	/**
	 * <p>
	 * 界面布局声明函数
	 * </p>
	 * <p>构造函数中包含两行代码
	 * 	<ul>
	 * 		<li><code>ReflectiveBinder.dispatch(this);</code></li>
	 * 		<li><code>$define();</code></li>
	 * 	</ul>
	 * </p>
	 */
	public MainForm() {
		ReflectiveBinder.dispatch(this);
		$define();
	}

	/**
	 * <p>
	 * 界面组件声明函数
	 * </p>
	 * <p>所有界面上存在的组件都将在此函数中写入产生代码</p>
	 */
	public void $define(){
		// Assigned first because every page setter below goes through this static field rather
		// than this.
		播放设置 = this;
		播放设置.setTitle(AppState.decodeText(""));
		播放设置.setBackgroundColor(-1);
		播放设置.setRenderCallback(IntValue.of(4));
		播放设置.setLayer(1);
		播放设置.setVisible(false);
		PanelView 面板1View = new PanelView(播放设置);
		ReflectiveBinder.dispatch(面板1View);
		面板1 = (Panel) 面板1View;
		面板1.setRenderCallback(IntValue.of(4));
		// A zero factor times CHISHIBA_j() yields a left of 0, so the panel sits at the page's
		// left edge.
		面板1.setLeft((int) MathUtils.toLong(Scalar.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setTop((int) MathUtils.toLong(Scalar.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Sizes scale with CHISHIBA_j(); for example, if it returned 1000, the width would be
		// 0.900 × 1000 = 900.
		面板1.setWidth((int) MathUtils.toLong(Ratio.of(0.900).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		// Vertical values scale with CHISHIBA_i() - CHISHIBA_G(); for example, with 1000 - 100 =
		// 900, setAlpha2 receives 0.492 × 900 ≈ 442 before the toLong cast.
		面板1.setAlpha2((int) MathUtils.toLong(Ratio.of(0.492).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setBackgroundColor(-16742145);
		面板1.setBackgroundImage(R.drawable.bg_white);
		面板1.setFocusable(true);
		TextViewComponent 标签1View = new TextViewComponent(播放设置);
		ReflectiveBinder.dispatch(标签1View);
		标签1 = (WidgetControl) 标签1View;
		标签1.setLeft((int) MathUtils.toLong(Ratio.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setTop((int) MathUtils.toLong(Scalar.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setWidth((int) MathUtils.toLong(Ratio.of(0.850).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setAlpha2((int) MathUtils.toLong(Ratio.of(0.070).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setText(AppState.decodeText(""));
		标签1.setBackgroundColor(0);
		标签1.setTextColor(-16777216);
		标签1.setBold(true);
		标签1.setItalic(false);
		标签1.setMaxLines(4);
		标签1.setTextSize(11.000f);
		标签1.setAlphaValue(255);
		标签1.setFocusable(true);
		ImageListView 高级列表框1View = new ImageListView(播放设置);
		ReflectiveBinder.dispatch(高级列表框1View);
		高级列表框1 = (BrowserView) 高级列表框1View;
		高级列表框1.setLeft((int) MathUtils.toLong(Ratio.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		// The list starts at 0.070 of the vertical base, which equals the label's setAlpha2
		// fraction, so the list begins right under the label.
		高级列表框1.setTop((int) MathUtils.toLong(Ratio.of(0.070).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setWidth((int) MathUtils.toLong(Ratio.of(0.850).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		高级列表框1.setAlpha2((int) MathUtils.toLong(Ratio.of(0.422).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setBackgroundColor(-4144960);
		高级列表框1.setPadding(9.0f);
		高级列表框1.setItemTextColor(-16777216);
		高级列表框1.setMargin(9.0f);
		高级列表框1.setDividerColor(-7829368);
		高级列表框1.setSpacing(9.0f);
		高级列表框1.setSelectedColor(-16777216);
		高级列表框1.setHint("");
		高级列表框1.setFocusable(true);
		高级列表框1.setScrollable(true);
		高级列表框1.setItemClickable(true);
		高级列表框1.setItemHeight(50);
		高级列表框1.setSpacingY(50);
		高级列表框1.setItemWidth(55);
		高级列表框1.setScrollSpeed(35);
		ImageComponent 图片框1View = new ImageComponent(播放设置);
		ReflectiveBinder.dispatch(图片框1View);
		图片框1 = (PlayerControl2) 图片框1View;
		图片框1.setLeft((int) MathUtils.toLong(Ratio.of(0.650).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框1.setTop((int) MathUtils.toLong(Ratio.of(0.393).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setWidth((int) MathUtils.toLong(Ratio.of(0.200).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框1.setAlpha2((int) MathUtils.toLong(Ratio.of(0.040).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setBackgroundColor(-8331264);
		图片框1.setScaleType(1);
		图片框1.setImageResource(R.drawable.bg_gradual_change);
		图片框1.setFocusable(true);
		AdvancedDialogImpl 高级对话框1View = new AdvancedDialogImpl(播放设置);
		ReflectiveBinder.dispatch(高级对话框1View);
		高级对话框1 = (AdvancedDialog) 高级对话框1View;
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		// execute() runs only after every component is configured: the page first, then the
		// children in the order they were created.
		播放设置.execute();
		面板1.execute();
		标签1.execute();
		高级列表框1.execute();
		图片框1.execute();
		高级对话框1.execute();
	}

	public void 高级列表框1$表项被单击 (int 表项号) {
		// The index is set before saving so that savePrefItem and refreshItems both see the new
		// value.
		AppState.播放模式当前索引 = 表项号;
		PrefsStore.savePrefItem(AppState.decodeText(""), IntValue.of(AppState.播放模式当前索引));
		refreshItems();
	}

	public void 播放设置$创建完毕 () {
		AppState.播放设置_窗口 = this;
		面板1.setErrorListener((ViewComponentBase)标签1);
		面板1.setErrorListener((ViewComponentBase)高级列表框1);
		// Overrides several values set in $define; for example, item height drops from 50 to 5,
		// spacingY rises from 50 to 60 and item width drops from 55 to 30.
		高级列表框1.setBackgroundColor(0);
		高级列表框1.setItemHeight(5);
		高级列表框1.setSpacingY(60);
		高级列表框1.setItemWidth(30);
		高级列表框1.setScrollSpeed(30);
		高级列表框1.setPadding(9.000f);
		高级列表框1.setMargin(7.000f);
		高级列表框1.setSpacing(7.000f);
		高级列表框1.setItemTextColor(-13421773);
		高级列表框1.setDividerColor(-7763575);
		高级列表框1.setSelectedColor(0);
		高级列表框1.setScrollable(true);
		高级列表框1.setSelection(1);
		高级列表框1.setHighlightColor(-2565928);
		高级列表框1.setShowDivider(true);
		// Passes the panel's current width and height, which $define derived from the size
		// factors, so this must run after $define.
		高级对话框1.display(面板1, 面板1.getWidth(), 面板1.getHeight(), true, true);
		refreshItems();
	}

	// 重新填充列表，并单独标记当前选中的播放模式
	public void refreshItems() {
		高级列表框1.clearItems();
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		高级列表框1.showDialog("", AppState.decodeText(""), "", "", "");
		// An out-of-range stored index falls back to 0; for example, with 9 entries, a stored 12
		// becomes 0. This reset changes AppState only and is not saved to PrefsStore.
		if (AppState.播放模式当前索引 >= 高级列表框1.getCount()) { AppState.播放模式当前索引 = 0; }
		// The counter advances by adding Scalar 1 through IntValue, giving 0, 1, 2 … up to
		// getCount() - 1.
		for(int 变量=0; 变量 < 高级列表框1.getCount(); 变量 = IntValue.of(变量).add(Scalar.of((byte) 1)).intValue()) {
			// Only the entry whose position equals the current index gets the first text; every
			// other entry gets the second.
			if (变量 == AppState.播放模式当前索引) {
				高级列表框1.setItem(变量, AppState.decodeText(""));
			} else {
				高级列表框1.setItem(变量, AppState.decodeText(""));
			}
		}
	}

	public void close() {
		// Dismisses the dialog that 播放设置$创建完毕 opened with display.
		高级对话框1.dismiss();
	}

	// 弹出播放设置对话框
	public void show() {
		高级对话框1.show();
	}

	// 窗口属性：背景模式（$define 以此名设置）
	public void setLayer(int mode) {
		setBackgroundMode(mode);
	}

}
