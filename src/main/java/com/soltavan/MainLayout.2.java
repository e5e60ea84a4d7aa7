package com.soltavan;

@ApiFlag public class MainLayout extends ImagePage{

	@FieldMarker public ObjectAccessor JSON操作1;
	@FieldMarker public NativeCallbackApi XM_影视列表11;
	@FieldMarker public NativeCallbackApi XM_影视列表12;
	@FieldMarker public NativeCallbackApi XM_影视列表13;
	@FieldMarker public NativeCallbackApi XM_影视列表15;
	@FieldMarker public NativeCallbackApi XM_影视列表2;
	@FieldMarker public NativeCallbackApi XM_影视列表8;
	@FieldMarker public NativeCallbackApi XM_影视列表9;
	@FieldMarker public PageController ok新Tab特效1;
	@FieldMarker public long 启动时间;
	@FieldMarker public Browser 啾啾_浏览器1;
	@FieldMarker public CaptureDetector 壹壹_检测抓包1;
	@FieldMarker public FloatControl 清明_卡片面板1;
	@FieldMarker public PlayerControls 滑动页面框1;

	// 每个分类先加入分类项，再把其中每个条目的标签交给各个影视列表，由匹配的列表添加
	public void loadSubscriptions() {
		checkCapture();
		Object 分类数据 = JSON操作1.getArray(AppState.订阅数据, AppState.decodeText(""));
		String 栏目名 = "";
		for (int 索引 = 0; 索引 < JSON操作1.countItems(分类数据); 索引 = IntValue.of(索引).plus(ByteValue.of((byte) 1)).intValue()) {
			Object 某条订阅 = JSON操作1.getItem(分类数据, 索引);
			String 子栏目名 = JSON操作1.invokeString(某条订阅, AppState.decodeText(""));
			String 分类标题 = JSON操作1.invokeString(某条订阅, AppState.decodeText(""));
			String 备注 = JSON操作1.invokeString(某条订阅, AppState.decodeText(""));
			String 链接 = JSON操作1.invokeString(某条订阅, AppState.decodeText(""));
			Object 影片列表 = JSON操作1.getArray(某条订阅, AppState.decodeText(""));
			addToMovieList1(栏目名, 备注, 子栏目名, 分类标题, 链接);
			for (int 影片序号 = 0; 影片序号 < JSON操作1.countItems(影片列表); 影片序号 = IntValue.of(影片序号).plus(ByteValue.of((byte) 1)).intValue()) {
				栏目名 = JSON操作1.formatValueAt(影片列表, 影片序号);
				addToMovieList2(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList3(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList4(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList5(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList6(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList7(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList8(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList9(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList10(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList11(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList12(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList13(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList14(栏目名, 备注, 子栏目名, 分类标题, 链接);
				addToMovieList15(栏目名, 备注, 子栏目名, 分类标题, 链接);
			}
		}
	}

	public void checkCapture() {
		if (壹壹_检测抓包1.isCapturing()) {}
	}

	public void 源净化播放$切换完毕() {
		PrefsStore.savePrefItem(AppState.decodeText(""), StringValue.of(""));
		AppState.窗口来源 = "";
		清明_卡片面板1.show((ViewComponentBase) AppState.导航.面板1);
		清明_卡片面板1.setOffsetX(30);
		清明_卡片面板1.setOffsetY(90);
	}

	public void 源净化播放$按下某键(int p1, BoolParameter p2) {
		boolean 原标志 = p2.getFlag();
		// 返回键：两秒内再按一次才退出
		if (p1 == 4) {
			if (LongValue.of(Clock.currentTimeMillis() - 启动时间).compareTo(NumberHelper.of((short) 2000)) > 0) {
				RuntimeFacade.showToast(AppState.decodeText(""));
				启动时间 = Clock.currentTimeMillis();
			} else {
				RuntimeFacade.exitApp();
			}
		}
		p2.setFlag(原标志);
	}

	public void 滑动页面框1$页面被选择(int p1) {
		ok新Tab特效1.selectTab(p1);
	}

	public void 源净化播放$创建完毕() {
		AppState.源净化播放_子窗口 = (MainLayout) this;
		setUpPage();
		setUpData();
		loadSubscriptions();
	}

	public void ok新Tab特效1$项目被点击(int p1) {
		滑动页面框1.setCurrentPage(p1);
	}

	public void addToMovieList11(String 栏目名, String 备注, String 子栏目名, String 分类标题, String 链接) {
		if (栏目名.equals(AppState.decodeText(""))) {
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

	public void XM_影视列表13$表项被单击(int p1, int p2) {
		String 链接 = XM_影视列表13.getItemString(p1, XM_影视列表13.linkView(), AppState.decodeText(""));
		啾啾_浏览器1.loadUrl(链接);
	}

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


}
