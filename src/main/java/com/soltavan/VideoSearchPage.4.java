package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {
	@ComponentField
	public JsonOperator JSON操作1;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表1;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表10;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表11;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表12;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表2;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表3;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表4;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表5;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表6;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表7;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表8;
	@ComponentField
	public 视频搜索_ViewBinder 啾啾_搜影视列表9;
	@ComponentField
	public SlidingPanelFrame 滑动页面框1;
	@ComponentField
	public PanelView 面板1;
	@ComponentField
	public PanelView 面板10;
	@ComponentField
	public PanelView 面板11;
	@ComponentField
	public PanelView 面板12;
	@ComponentField
	public PanelView 面板2;
	@ComponentField
	public PanelView 面板3;
	@ComponentField
	public PanelView 面板4;
	@ComponentField
	public PanelView 面板5;
	@ComponentField
	public PanelView 面板6;
	@ComponentField
	public PanelView 面板7;
	@ComponentField
	public PanelView 面板8;
	@ComponentField
	public PanelView 面板9;
	@ComponentField
	public PanelView 面板_top;
	@ComponentField
	public ObjectList listHash;
	@ComponentField
	public ObjectList 面板ListArray;
	@ComponentField
	public ValueStore 搜索引擎_面板_哈希表;

	// 解析搜索结果
	public void parseResults(String res, int index, ValueStore store) {
		if (!res.equals("")) {
			Object temp = JSON操作1.loadByName(res);
			if (StringValue.of(JSON操作1.invokeString(temp, AppState.decodeText(""))).compareTo(ByteValue.of((byte) 0)) == 0) {
				Object arrData = JSON操作1.fetchObject(temp, AppState.decodeText(""));
				Object dataList = JSON操作1.getField(arrData, AppState.decodeText(""));
				if (IntValue.of(JSON操作1.countItems(dataList)).compareTo(ByteValue.of((byte) 0)) == 0) {
					DialogUtil.hideLoading();
					RuntimeFacade.showToast(AppState.decodeText(""));
					return;
				}

				JsonOperator json = JSON操作1;
				Object playList = json.getField(json.getElement(dataList, 0), AppState.decodeText(""));
				String 目标播放地址 = "";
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
					DialogUtil.hideLoading();
					RuntimeFacade.showToast(AppState.decodeText(""));
					return;
				}
				DialogUtil.hideLoading();
				Logger.info(new StringBuilder().insert(0, AppState.decodeText("")).append(目标播放地址).toString());
				return;
			}
			DialogUtil.hideLoading();
			RuntimeFacade.showToast(AppState.decodeText(""));
			return;
		}
		DialogUtil.hideLoading();
		RuntimeFacade.showToast(AppState.decodeText(""));
	}

	// 动态创建视频框
	public void buildResultPanels() {
		// 将控件添加到集合中
		listHash.addItem(ItemWrapper.wrap(啾啾_搜影视列表1));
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

		滑动页面框1.setContent(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j());

		// 为每个面板配置对应的搜索列表，并登记到哈希表
		for (int counts = 0; counts < listHash.size(); counts = IntValue.of(counts).add(ByteValue.of((byte) 1)).toInt()) {
			视频搜索_ViewBinder 搜影视列表 = (视频搜索_ViewBinder) listHash.getItem(counts).unwrap();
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
			搜影视列表.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2()
					- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
			面板.configure(-1);
			面板.setErrorListener(搜影视列表);
			滑动页面框1.setTag((Object) 面板);

			搜索引擎_面板_哈希表.putEntry(
					new StringBuilder().insert(0, AppState.decodeText("")).append(IntValue.of(counts).add(ByteValue.of((byte) 1)).getTitle()).toString(),
					ItemWrapper.wrap(面板));
		}
	}
}
