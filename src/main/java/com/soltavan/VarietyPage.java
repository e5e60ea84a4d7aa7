/*
 * Builds a variety-show browsing screen: a grid of result rows headed by four rows of tab filters,
 * each paired with a label. The constructor calls $define, which creates and sizes every widget
 * and helper; the creation callback then nests them through setupPanels. requestIndex fetches
 * filter options, whose response reaches parseVideoList through the first HTTP helper and fills
 * the name and parameter arrays shown on the tabs. A tab click stores the chosen value in AppState
 * and calls reloadList, which resets page to 1 before requestList, whose response fills the list
 * through parseSearchResults. Scrolling to the bottom increments page and appends the next page to
 * the same rows.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@PageComponent
public class VarietyPage extends ImagePage {

	
	@FieldManager
	public int page = 1;//记录分页
	@FieldManager
	public String[] 排序数组;//排序名称
	@FieldManager
	public String[] 排序参数数组;//排序参数
	/**
	 * Unlike sort and region, type entries carry no separate parameter; the tab 2 click stores the
	 * entry text itself as the filter.
	 */
	@FieldManager
	public String[] 类型数组;//类型名称
	@FieldManager
	public String[] 明星数组;//明星名称
	/**
	 * Parallel with 地区参数数组; an empty parameter at an index tells the tab 3 click to use the name
	 * itself as the filter.
	 */
	@FieldManager
	public String[] 地区数组;
	@FieldManager
	public String[] 地区参数数组;
	
	@FieldManager
	public static VarietyPage 分类_综艺;
	@FieldManager
	public Panel 面板2;
	@FieldManager
	public RecyclerList 小明_影视列表1;
	@FieldManager
	public PageController ok新Tab特效2;
	@FieldManager
	public SystemApi 壹壹_综合工具1;
	@FieldManager
	public TaskCallback 壹壹_HTTP请求1;
	@FieldManager
	public TaskCallback 壹壹_HTTP请求2;
	@FieldManager
	public WidgetControl 标签1;
	@FieldManager
	public WidgetControl 标签2;
	@FieldManager
	public PageController ok新Tab特效1;
	@FieldManager
	public Panel 面板1;
	@FieldManager
	public WidgetControl 标签3;
	@FieldManager
	public WidgetControl 标签4;
	@FieldManager
	public PageController ok新Tab特效3;
	@FieldManager
	public PageController ok新Tab特效4;
	@FieldManager
	public ObjectAccessor JSON操作1;
	@FieldManager
	public PacketCaptureDetector 壹壹_检测抓包1;
	
	
	
	/**
	 * 解析分类筛选数据(排序、类型、地区、明星)
	 */
	public void parseVideoList(String json) {
		// An empty response returns before any array or tab is touched; a null argument would
		// throw here, since equals is called on it.
		if (json.equals("")) {
			return;
		}
		Object rootJson = JSON操作1.loadByName(json);//把json文本转换为json对象
		// Descends two nested objects before reading the four option arrays from the inner one.
		Object jsonData = JSON操作1.fetchObject(rootJson, AppState.decodeText(""));
		jsonData = JSON操作1.fetchObject(jsonData, AppState.decodeText(""));
		Object pxjsonArray = JSON操作1.getField(jsonData, AppState.decodeText(""));
		Object lxjsonArray = JSON操作1.getField(jsonData, AppState.decodeText(""));
		Object dqjsonArray = JSON操作1.getField(jsonData, AppState.decodeText(""));
		Object mxjsonArray = JSON操作1.getField(jsonData, AppState.decodeText(""));
		
		// Steps i by one through IntValue and ByteValue wrappers; countItems is re-evaluated on
		// every pass.
		for (int i = 0; i < JSON操作1.countItems(pxjsonArray); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
			String pxtxt1 = JSON操作1.formatValueAt(pxjsonArray, i);//取json到文本
			// Each sort entry is split into a display name at index 0 and a request parameter at
			// index 1, which appendSort stores at matching positions.
			String[] pxtxt2 = StringSplitter.splitWrapped(pxtxt1, AppState.decodeText(""));//分割文本
			appendSort(pxtxt2[0], pxtxt2[1]);
		}
		
		
		for (int i = 0; i < JSON操作1.countItems(lxjsonArray); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
			String lxvideoType = JSON操作1.formatValueAt(lxjsonArray, i);//取json到文本
			addType(lxvideoType);
		}
		
		for (int i = 0; i < JSON操作1.countItems(mxjsonArray); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
			String videoTitle = JSON操作1.formatValueAt(mxjsonArray, i);//取json到文本
			addStar(videoTitle);
		}
		
		for (int i = 0; i < JSON操作1.countItems(dqjsonArray); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
			String dqvideoPath = JSON操作1.formatValueAt(dqjsonArray, i);//取json到文本
			// A found separator (indexOf not -1) means the entry carries both a name and a
			// parameter; otherwise the whole entry becomes the name with an empty parameter, which
			// ok新Tab特效3$项目被点击 later treats as "send the name".
			if (IntValue.of(StringSplitter.indexOf(dqvideoPath, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
				String[] dqtxt2 = StringSplitter.splitWrapped(dqvideoPath, AppState.decodeText(""));//分割文本
				String dqth1 = dqtxt2[0];
				String dqth2 = dqtxt2[1];
				if (!dqth2.equals(null)) {
					addRegion(dqth1, dqth2);
				}
			} else {
				addRegion(dqvideoPath, "");
			}
		}
		// Runs once after all four loops, so tabs receive the full arrays rather than partial
		// ones.
		updateTabItems();
	}
	
	public void updateTabItems() {
			// The tabs are refreshed only when all four arrays have a nonzero length; if any one
			// is empty a message is shown and all four tabs keep whatever items they already had,
			// such as the defaults from setupTabStyles.
			if (IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(排序数组))).compareTo(ByteValue.of((byte) 0)) != 0 && IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(类型数组))).compareTo(ByteValue.of((byte) 0)) != 0 && IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(地区数组))).compareTo(ByteValue.of((byte) 0)) != 0 && IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(明星数组))).compareTo(ByteValue.of((byte) 0)) != 0 ) {
				ok新Tab特效1.setItems(排序数组);
				ok新Tab特效2.setItems(类型数组);
				ok新Tab特效3.setItems(地区数组);
				ok新Tab特效4.setItems(明星数组);
			} else {
				RuntimeFacade.showMessage(AppState.decodeText(""));
			}
	}
	
	/**
	 * Grows both region arrays in one call so a name and its parameter always share an index;
	 * appendStrings returns a new array that must be assigned back.
	 */
	public void addRegion(String title,String value) {
		地区数组 = (String[])壹壹_综合工具1.appendStrings(地区数组, title);
		地区参数数组 = (String[])壹壹_综合工具1.appendStrings(地区参数数组, value);
	}
	
	public void appendSort(String title,String value) {
		排序数组 = (String[])壹壹_综合工具1.appendStrings(排序数组, title);
		排序参数数组 = (String[])壹壹_综合工具1.appendStrings(排序参数数组, value);
	}
	
	public void requestIndex() {
		checkPacketCapture();//每次有请求都先检测抓包
		String requestUrl = AppState.decodeText("");
		// Index 0 is the value 壹壹_HTTP请求1$执行完毕 checks before handing the response to
		// parseVideoList.
		壹壹_HTTP请求1.addItem(0, requestUrl, "", null, AppState.decodeText(""),  10000,  true, "GET");  
	}
	
	public void addType(String videoType) {
		类型数组 = (String[])壹壹_综合工具1.appendStrings(类型数组, videoType);
	}
	
	public void addStar(String videoTitle) {
		明星数组 = (String[])壹壹_综合工具1.appendStrings(明星数组, videoTitle);
	}
	
	/**
	 * Order matters: arrays and AppState filters are emptied and page reset first, because the
	 * option handlers append rather than replace; requestIndex then refetches options
	 * asynchronously, setupTabStyles shows default items until updateTabItems replaces them, and
	 * requestList loads page 1 with no filters.
	 */
	public void resetFilters() {
		排序数组 = (String[])壹壹_综合工具1.trimAll(排序数组);
		排序参数数组 = (String[])壹壹_综合工具1.trimAll(排序参数数组);
		类型数组 = (String[])壹壹_综合工具1.trimAll(类型数组);
		明星数组 = (String[])壹壹_综合工具1.trimAll(明星数组);
		地区数组 = (String[])壹壹_综合工具1.trimAll(地区数组);
		地区参数数组 = (String[])壹壹_综合工具1.trimAll(地区参数数组);
		AppState.综艺排序 = "";
		AppState.综艺类型 = "";
		AppState.综艺明星 = "";
		AppState.综艺地区 = "";
		page = 1;
		小明_影视列表1.clearItems();
		小明_影视列表1.refreshView();
		requestIndex();
		setupTabStyles();
		requestList();
	}
	
	/**
	 * Gives each tab default items split from a decoded string plus identical border, corner,
	 * color and padding settings; tab 1 differs only in using background 0 where tabs 2 to 4 use
	 * -460552, the same value the panels use.
	 */
	public void setupTabStyles() {
		ok新Tab特效1.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效1.setBackgroundColor(0);
		ok新Tab特效1.setBorderColor(-1508886);
		ok新Tab特效1.setBorderWidth(2);
		ok新Tab特效1.setCornerRadius(14);
		ok新Tab特效1.setAutoSelect(true);
		ok新Tab特效1.setSelectedColor(-11489214);
		ok新Tab特效1.setUnselectedColor(-6710887);
		// The padding values 20 and 5 are passed through 取绝对像素 before being applied, as for every
		// tab below.
		ok新Tab特效1.setItemPaddingX(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		ok新Tab特效1.setItemPaddingY(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		
		ok新Tab特效2.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效2.setBackgroundColor(-460552);//设置背景色
		ok新Tab特效2.setBorderColor(-1508886);//设置边框颜色
		ok新Tab特效2.setBorderWidth(2);//设置边框宽度
		ok新Tab特效2.setCornerRadius(14);//设置圆角半径
		ok新Tab特效2.setAutoSelect(true);//设置点击后是否自动切换
		ok新Tab特效2.setSelectedColor(-11489214);//设置选中项颜色
		ok新Tab特效2.setUnselectedColor(-6710887);//设置非选中项颜色
		ok新Tab特效2.setItemPaddingX(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));//设置Item内边距X轴
		ok新Tab特效2.setItemPaddingY(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//设置Item内边距y轴
		
		ok新Tab特效3.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效3.setBackgroundColor(-460552);//设置背景色
		ok新Tab特效3.setBorderColor(-1508886);//设置边框颜色
		ok新Tab特效3.setBorderWidth(2);//设置边框宽度
		ok新Tab特效3.setCornerRadius(14);//设置圆角半径
		ok新Tab特效3.setAutoSelect(true);//设置点击后是否自动切换
		ok新Tab特效3.setSelectedColor(-11489214);//设置选中项颜色
		ok新Tab特效3.setUnselectedColor(-6710887);//设置非选中项颜色
		ok新Tab特效3.setItemPaddingX(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));//设置Item内边距X轴
		ok新Tab特效3.setItemPaddingY(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//设置Item内边距y轴
		
		ok新Tab特效4.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效4.setBackgroundColor(-460552);//设置背景色
		ok新Tab特效4.setBorderColor(-1508886);//设置边框颜色
		ok新Tab特效4.setBorderWidth(2);//设置边框宽度
		ok新Tab特效4.setCornerRadius(14);//设置圆角半径
		ok新Tab特效4.setAutoSelect(true);//设置点击后是否自动切换
		ok新Tab特效4.setSelectedColor(-11489214);//设置选中项颜色
		ok新Tab特效4.setUnselectedColor(-6710887);//设置非选中项颜色
		ok新Tab特效4.setItemPaddingX(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));//设置Item内边距X轴
		ok新Tab特效4.setItemPaddingY(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//设置Item内边距y轴
	}
	
	/**
	 * Runs once from the creation callback, after $define has built every widget: the list goes
	 * inside 面板1, 面板2 goes inside the list, and the four labels and four tabs go inside 面板2.
	 */
	public void setupPanels() {
		面板1.setBackgroundColor(-460552);
		面板1.setAlpha2(-1);
		//将影视列表放入面板1中
		面板1.addPanel((ViewComponentBase)小明_影视列表1);
		//影视列表视图去掉背景颜色
		小明_影视列表1.setBackgroundColor(0);
		小明_影视列表1.configure(false,false,3,false,true);
		// Rows are laid out in five columns, so result rows fill the grid five across.
		小明_影视列表1.setColumnCount(5);
		//设置内边距
		小明_影视列表1.setPadding(5, 5, 0, 0);
		小明_影视列表1.setHeaderVisible(false);
		
		//将面板2放入影视列表
		小明_影视列表1.addPanel((ViewComponentBase)面板2);
		// Reads 面板1's height, which $define has already set, so the list takes the same value as
		// its container.
		小明_影视列表1.setAlpha2(面板1.getHeight());
		
		面板2.setBackgroundColor(-460552);
		面板2.addPanel((ViewComponentBase)标签1);
		面板2.addPanel((ViewComponentBase)标签2);
		面板2.addPanel((ViewComponentBase)标签3);
		面板2.addPanel((ViewComponentBase)标签4);
		面板2.addPanel((ViewComponentBase)ok新Tab特效1);
		面板2.addPanel((ViewComponentBase)ok新Tab特效2);
		面板2.addPanel((ViewComponentBase)ok新Tab特效3);
		面板2.addPanel((ViewComponentBase)ok新Tab特效4);
		标签1.setBackgroundColor(0);
		标签2.setBackgroundColor(0);
		标签3.setBackgroundColor(0);
		标签4.setBackgroundColor(0);
	}
	
	
	/**
	 * Every list request runs the detector first, then builds the URL from the stored filters and
	 * page.
	 */
	public void requestList() {
	checkPacketCapture();//每次有请求都先检测抓包
	
	String baseUrl = AppState.decodeText("");
	// The URL is base text, then sort, type, star and region values each followed by decoded text,
	// then the page; with every filter empty and page 3 it is the base and the separators ending
	// in "3".
	baseUrl = new StringBuilder().insert(0, baseUrl).append(AppState.综艺排序).toString()+AppState.decodeText("");//排序
	baseUrl = baseUrl+AppState.综艺类型+AppState.decodeText("");//类型
	baseUrl = baseUrl+AppState.综艺明星+AppState.decodeText("");//明星
	baseUrl = baseUrl+AppState.综艺地区+AppState.decodeText("");//地区
	baseUrl = baseUrl+Integer.toString(page);
	

	
	// Extra request values travel in a fresh ValueStore, bound through ReflectiveBinder like every
	// other object this class creates, and holding one entry.
	ValueStore params = new ValueStore();
	ReflectiveBinder.dispatch(params);
    
	params.putEntry(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));
    
    //把params参数传入
    壹壹_HTTP请求2.addItem(0, baseUrl, "", params, AppState.decodeText(""),  10000,  true, "GET");
	}
	
	
	public VarietyPage() {
		// Binding must happen before $define, which sets properties and registers events on this
		// page.
		ReflectiveBinder.dispatch(this);
		$define();
	}

	
	public void $define() {
		(分类_综艺 = this).setTitle(AppState.decodeText(""));
		分类_综艺.setBackgroundColor(-1);
		分类_综艺.setRenderCallback(IntValue.of(4));
		分类_综艺.setBackgroundMode(1);
		分类_综艺.setScrollable(false);
		PanelView panel1 = new PanelView(分类_综艺);
		ReflectiveBinder.dispatch(panel1);
		面板1 = (Panel)panel1;
		面板1.setRenderCallback(IntValue.of(4));
		面板1.setLeft((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setTop((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setWidth((int)MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setBackgroundColor(0);
		面板1.setVisible(true);
		RecyclerListImpl panel2 = new RecyclerListImpl(分类_综艺);
		ReflectiveBinder.dispatch(panel2);
		小明_影视列表1 = (RecyclerList)panel2;
		小明_影视列表1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		小明_影视列表1.setTop((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		小明_影视列表1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.938).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		小明_影视列表1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		小明_影视列表1.setVisible(true);
		PanelView panel3 = new PanelView(分类_综艺);
		ReflectiveBinder.dispatch(panel3);
		面板2 = (Panel)panel3;
		面板2.setRenderCallback(IntValue.of(4));
		面板2.setLeft((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板2.setTop((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.938).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.242).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setBackgroundColor(-8331264);
		面板2.setVisible(true);
		// The four labels share one column 0.109 wide, with tops at 0, 0.057, 0.112 and 0.169, and
		// each tab at left 0.141 uses the same top, so every label sits beside its tab row.
		TextViewComponent label5 = new TextViewComponent(分类_综艺);
		ReflectiveBinder.dispatch(label5);
		标签1 = (WidgetControl)label5;
		标签1.setLeft((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setTop((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setLabelText(AppState.decodeText(""));
		标签1.setBackgroundColor(-16742145);
		标签1.setTextColor(-16777216);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setMaxLines(10);
		标签1.setTextSize(10f);
		标签1.setOpacity(255);
		标签1.setVisible(true);
		TextViewComponent label6 = new TextViewComponent(分类_综艺);
		ReflectiveBinder.dispatch(label6);
		标签2 = (WidgetControl)label6;
		标签2.setLeft((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签2.setTop((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setLabelText(AppState.decodeText(""));
		标签2.setBackgroundColor(-16742145);
		标签2.setTextColor(-16777216);
		标签2.setBold(false);
		标签2.setItalic(false);
		标签2.setMaxLines(10);
		标签2.setTextSize(10f);
		标签2.setOpacity(255);
		标签2.setVisible(true);
		TextViewComponent label7 = new TextViewComponent(分类_综艺);
		ReflectiveBinder.dispatch(label7);
		标签3 = (WidgetControl)label7;
		标签3.setLeft((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签3.setTop((int)MathUtils.toLong(DoubleValue.of(0.112).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签3.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setLabelText(AppState.decodeText(""));
		标签3.setBackgroundColor(-16742145);
		标签3.setTextColor(-16777216);
		标签3.setBold(false);
		标签3.setItalic(false);
		标签3.setMaxLines(10);
		标签3.setTextSize(10f);
		标签3.setOpacity(255);
		标签3.setVisible(true);
		TextViewComponent label8 = new TextViewComponent(分类_综艺);
		ReflectiveBinder.dispatch(label8);
		标签4 = (WidgetControl)label8;
		标签4.setLeft((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签4.setTop((int)MathUtils.toLong(DoubleValue.of(0.169).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签4.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setLabelText(AppState.decodeText(""));
		标签4.setBackgroundColor(-16742145);
		标签4.setTextColor(-16777216);
		标签4.setBold(false);
		标签4.setItalic(false);
		标签4.setMaxLines(10);
		标签4.setTextSize(10f);
		标签4.setOpacity(255);
		标签4.setVisible(true);
		SlidingTabComponent tabView1 = new SlidingTabComponent(分类_综艺);
		ReflectiveBinder.dispatch(tabView1);
		ok新Tab特效1 = (PageController)tabView1;
		ok新Tab特效1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效1.setTop((int)MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.469).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setVisible(true);
		SlidingTabComponent tabView2 = new SlidingTabComponent(分类_综艺);
		ReflectiveBinder.dispatch(tabView2);
		ok新Tab特效2 = (PageController)tabView2;
		ok新Tab特效2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效2.setTop((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.781).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效2.setVisible(true);
		SlidingTabComponent tabView3 = new SlidingTabComponent(分类_综艺);
		ReflectiveBinder.dispatch(tabView3);
		ok新Tab特效3 = (PageController)tabView3;
		ok新Tab特效3.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效3.setTop((int)MathUtils.toLong(DoubleValue.of(0.112).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.781).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效3.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效3.setVisible(true);
		SlidingTabComponent tabView4 = new SlidingTabComponent(分类_综艺);
		ReflectiveBinder.dispatch(tabView4);
		ok新Tab特效4 = (PageController)tabView4;
		ok新Tab特效4.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效4.setTop((int)MathUtils.toLong(DoubleValue.of(0.169).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.781).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok新Tab特效4.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效4.setVisible(true);
		// Each helper is constructed on this page, bound, then stored through its interface type
		// in the field used by the request and parsing methods.
		NetworkTaskManager task2 = new NetworkTaskManager(分类_综艺);
		ReflectiveBinder.dispatch(task2);
		壹壹_HTTP请求1 = (TaskCallback)task2;
		JsonObjectAccessor parser1 = new JsonObjectAccessor(分类_综艺);
		ReflectiveBinder.dispatch(parser1);
		JSON操作1 = (ObjectAccessor)parser1;
		SystemHelper helper1 = new SystemHelper(分类_综艺);
		ReflectiveBinder.dispatch(helper1);
		壹壹_综合工具1 = (SystemApi)helper1;
		NetworkTaskManager task1 = new NetworkTaskManager(分类_综艺);
		ReflectiveBinder.dispatch(task1);
		壹壹_HTTP请求2 = (TaskCallback)task1;
		DetectorImpl detector1 = new DetectorImpl(分类_综艺);
		ReflectiveBinder.dispatch(detector1);
		壹壹_检测抓包1 = (PacketCaptureDetector)detector1;
		// Nine event routings are registered on this page, each pairing two decoded strings; the
		// $-named handlers below are the methods that receive them.
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		// finishSetup runs on the page and then on every component only after all properties are
		// set.
		分类_综艺.finishSetup();
		面板1.finishSetup();
		小明_影视列表1.finishSetup();
		面板2.finishSetup();
		标签1.finishSetup();
		标签2.finishSetup();
		标签3.finishSetup();
		标签4.finishSetup();
		ok新Tab特效1.finishSetup();
		ok新Tab特效2.finishSetup();
		ok新Tab特效3.finishSetup();
		ok新Tab特效4.finishSetup();
		壹壹_HTTP请求1.finishSetup();
		JSON操作1.finishSetup();
		壹壹_综合工具1.finishSetup();
		壹壹_HTTP请求2.finishSetup();
		壹壹_检测抓包1.finishSetup();
	}

	/**
	 * Creation callback: publishes this page in AppState, then nests the widgets, which requires
	 * $define to have finished.
	 */
	public void 分类_综艺$创建完毕() {
		AppState.分类综艺 = (VarietyPage)((VarietyPage)分类_综艺);
		setupPanels();
	}
	
	public void 小明_影视列表1$表项被单击(int winPosi, int cellPosi) {
		final String _hyperlinkColumn = 小明_影视列表1.primaryColumn();
		// The clicked row's text is read from the primary column, which parseSearchResults fills
		// with the second string field of each item.
		final String posiValue = 小明_影视列表1.getCellText(winPosi, _hyperlinkColumn, AppState.decodeText(""));
		AppState.搜索内容 = posiValue;
		//搜索子窗口尚未创建时先创建
		if (AppState.搜索_子窗口 == null) {
			RuntimeFacade.registerWindow(AppState.decodeText(""), (ImagePage) new VideoSearchPage());
		}
		AppState.窗口跳转(AppState.decodeText(""));
		AppState.搜索_子窗口.startSearch(AppState.搜索内容);
	}
	
	/**
	 * The url parameter carries the text passed on as JSON; only index 0, matching requestIndex,
	 * is handled.
	 */
	public void 壹壹_HTTP请求1$执行完毕(int index, String url, int statusCode, ValueStore cookies) {
		if (index == 0) {
			parseVideoList(url);
		}
	}
	
	/**
	 * Same routing as above for the list request: index 0 goes to parseSearchResults.
	 */
	public void 壹壹_HTTP请求2$执行完毕(int index, String url, int statusCode, ValueStore cookies) {
		if (index == 0) {
			parseSearchResults(url);
		}
	}
	
	
	public void 小明_影视列表1$滚动到底部() {
		checkPacketCapture();//每次有请求都先检测抓包
		// A new page is requested only while getLoadState() is nonzero; page moves from, say, 1 to
		// 2 and the rows are not cleared, so results accumulate.
		if (IntValue.of(小明_影视列表1.getLoadState()).compareTo(ByteValue.of((byte) 0)) != 0) {
			page = IntValue.of(page).add(ByteValue.of((byte) 1)).intValue();
			requestList();
		}
	}

	public void parseSearchResults(String videoPath) {
	// An empty response returns before any row is added and before refreshView and finishLoading
	// run.
	if (videoPath.equals("")) {
		return;
	}
	Object rootJson = JSON操作1.loadByName(videoPath);//把json文本转换为json对象
	Object jsonData = JSON操作1.fetchObject(rootJson, AppState.decodeText(""));
	Object jsonArray = JSON操作1.getField(jsonData, AppState.decodeText(""));
	
	// Each array item becomes one row with an image cell built from prefix text plus the first
	// field, and two styled text cells.
	for (int i = 0; i < JSON操作1.countItems(jsonArray); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
		Object jsonData1 = JSON操作1.getItem(jsonArray, i) ;
		JSON操作1.getField(jsonData1, AppState.decodeText(""));
		String videoTitle = JSON操作1.invokeString(jsonData1, AppState.decodeText(""));
		String videoDate = JSON操作1.invokeString(jsonData1, AppState.decodeText(""));
		String videoPath2 = JSON操作1.invokeString(jsonData1, AppState.decodeText(""));
		// Passing rowCount() places each new row after the existing ones, so page 2 follows page 1
		// in the list.
		int addPosi = 小明_影视列表1.appendRow(小明_影视列表1.rowCount());
		小明_影视列表1.setCellImage(addPosi, 小明_影视列表1.titleColumn(), new StringBuilder().insert(0, AppState.decodeText("")).append(videoTitle).toString());
		小明_影视列表1.setCellValue(addPosi, 小明_影视列表1.primaryColumn(), videoDate);
		小明_影视列表1.setCellValue(addPosi, 小明_影视列表1.secondaryColumn(), videoPath2);
		小明_影视列表1.setCellColor(addPosi, 小明_影视列表1.primaryColumn(), -14803681);
		小明_影视列表1.setCellColor(addPosi, 小明_影视列表1.secondaryColumn(), -8487298);
		小明_影视列表1.setCellTextSize(addPosi, 小明_影视列表1.primaryColumn(), 16);
		小明_影视列表1.setCellTextSize(addPosi, 小明_影视列表1.secondaryColumn(), 12);
	}
	// Refresh and finishLoading run once after all rows are added, not per row.
	小明_影视列表1.refreshView();
	小明_影视列表1.finishLoading();//影视列表加载完毕
	
}
	
	
	
	/**
	 * The parameter at the clicked index, not the displayed name, becomes the sort filter.
	 */
	public void ok新Tab特效1$项目被点击(int item) {
		ok新Tab特效1.selectItem(item);
		AppState.综艺排序 = 排序参数数组[item];
		reloadList();
	}
	
	
	public void ok新Tab特效2$项目被点击(int item) {	
		ok新Tab特效2.selectItem(item);
		String videoType = 类型数组[item];
		// An entry beginning with the decoded marker (indexOf returns 0) clears the type filter;
		// any other entry becomes the filter as is.
		if (IntValue.of(StringSplitter.indexOf(videoType, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) 0)) == 0) {
			AppState.综艺类型 = "";
			reloadList();
		} else {
			AppState.综艺类型 = videoType;
			reloadList();
		}
	}
	
	public void ok新Tab特效3$项目被点击(int item) {	
		ok新Tab特效3.selectItem(item);
		String videoType = 地区数组[item];
		String videoPath2 = 地区参数数组[item];
		// Region choice has three cases: an entry beginning with the marker clears the filter, a
		// non-empty parameter is sent when present, and otherwise the displayed name is sent.
		if (IntValue.of(StringSplitter.indexOf(videoType, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) 0)) == 0) {
			AppState.综艺地区 = "";
			reloadList();
		} else {
			if (!videoPath2.equals("")) {
				AppState.综艺地区 = videoPath2;
				reloadList();
			} else {
				AppState.综艺地区 = videoType;
				reloadList();
			}
		}
	}
	
	public void ok新Tab特效4$项目被点击(int item) {
		ok新Tab特效4.selectItem(item);
		String videoType = 明星数组[item];
		// Same rule as the type tab: a marker at position 0 clears the star filter, otherwise the
		// entry text is stored.
		if (IntValue.of(StringSplitter.indexOf(videoType, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) 0)) == 0) {
			AppState.综艺明星 = "";
			reloadList();
		} else {
			AppState.综艺明星 = videoType;
			reloadList();
		}
	}
	
	/**
	 * Page and rows are reset before requesting so a changed filter replaces the results instead
	 * of appending to them.
	 */
	public void reloadList() {
		page = 1;
		小明_影视列表1.clearItems();
		requestList();
	}
	
	
	/**
	 * Called at the start of requestIndex, requestList and the bottom-scroll handler, so the
	 * detector is queried before each request.
	 */
	public void checkPacketCapture() {
		boolean _result = 壹壹_检测抓包1.isCapturing();
	}
}
