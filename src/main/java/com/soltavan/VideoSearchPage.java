package com.soltavan;

import com.e4a.runtime.系统相关类;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {
	@FieldMarker
	public static SearchTool 搜索;
	@FieldMarker
	public ObjectAccessor JSON操作1;
	@FieldMarker
	public PlayerRemote ok取网页源码1;
	@FieldMarker
	public PlayerControl4 啾啾_gif图片框1;
	@FieldMarker
	public ListBridge 啾啾_影视tab列表1;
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
	public Toolkit 壹壹_综合工具1;
	@FieldMarker
	public long 搜索用时;
	@FieldMarker
	public ReaderActions 时钟1;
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
	@FieldMarker
	public ItemList listHash;
	@FieldMarker
	public ItemList 面板ListArray;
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
	@FieldMarker
	public String 当前搜索关键字;
	@FieldMarker
	public String[] 当前有效搜索引擎;
	@FieldMarker
	public int 搜索引擎总数;
	@FieldMarker
	public int 搜索完成计次;
	@FieldMarker
	public int 监测是否搜索全部搜索完成间隔;
	@FieldMarker
	public ValueStore 搜索完成_哈希表;
	@FieldMarker
	public ValueStore 搜索引擎_面板_哈希表;
	@FieldMarker
	public Object imageArryaList;

	public void initViews() {
		this.面板_父面板.setAlpha2(-1);
		this.面板_父面板.setErrorListener(this.面板_top);
		this.面板_父面板.setErrorListener(this.滑动页面框1);
		this.面板_父面板.setErrorListener(this.面板_侧栏);
		this.面板_父面板.setErrorListener(this.啾啾_影视tab列表1);
		this.面板_父面板.refreshLayout();
		this.面板_top.setBackgroundColor(0);
		this.面板_top.setErrorListener(this.图片框1);
		this.面板_top.setErrorListener(this.标签1);
		this.面板_top.setErrorListener(this.标签2);
		this.面板_top.setErrorListener(this.标签3);
		this.面板_top.setErrorListener(this.标签4);
		this.面板_top.setErrorListener(this.编辑框1);
		this.图片框1.setBackgroundColor(0);
		this.图片框1.setVisible(false);
		this.标签1.setBackgroundImage(R.drawable.x_classification_serch);
		this.图片框1.applyLayout();
		this.编辑框1.applyLayout();
		this.标签2.applyLayout();
		this.标签4.applyLayout();
		this.标签2.setBackgroundColor(0);
		this.标签4.setBackgroundColor(0);
		this.标签3.setBackgroundColor(-7960954);
		this.标签3.setAlpha2(系统相关类.取绝对像素(1));
		this.编辑框1.setBackgroundColor(0);
		this.编辑框1.refreshLayout();
		this.编辑框1.applyInputStyle();
		this.标签2.setVisible(true);
		this.标签4.setVisible(false);
		this.面板_侧栏.setBackgroundColor(0);
		this.滑动页面框1.setBackgroundColor(0);
		this.滑动页面框1.setWidth(系统相关类.CHISHIBA_j());
		this.啾啾_影视tab列表1.setOptions(false, false, false, true);
		this.啾啾_影视tab列表1.setIndicatorVisible(false);
		this.loadTabs();
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
		this.fillTabRow(AppState.decodeText(""), AppState.decodeText(""));
	}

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

	public void onSearchRequested() {
		if (IntValue.valueOf(StringHelper.length(this.编辑框1.getText())).compareTo(ByteWrapper.of((byte) 0)) == 0) {
			RuntimeFacade.showToast(AppState.decodeText(""));
		} else {
			AppState.搜索内容 = this.编辑框1.getText();
			this.saveKeyword(AppState.搜索内容);
			this.startSearch();
		}

	}

	public void 标签2$被单击() {
		搜索.setMargins(0, 系统相关类.CHISHIBA_j(), 0, 0, 300, false);
		AppState.openWindow(AppState.窗口来源);
		this.编辑框1.setText("");
	}

	public void 搜索$按下某键(int 键码, BoolParameter 按下时的组合键) {
		boolean bool = 按下时的组合键.getFlag();
		// 返回键
		if (键码 == 4) {
			搜索.setMargins(0, 系统相关类.CHISHIBA_j(), 0, 0, 300, false);
			AppState.openWindow(AppState.窗口来源);
			this.编辑框1.setText("");
			Logger.log((new StringBuilder()).insert(0, AppState.decodeText("")).append(AppState.窗口来源).toString());
		}

		按下时的组合键.setFlag(bool);
	}

}
