package com.soltavan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.ddxh.listbuild.ResourceUtil;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigHost extends ViewComponentBase implements ReaderBridge {

	public int state = DEFAULT_STATE;
	private static final int DEFAULT_STATE = 0;
	/*组件列表*/
	private List<MultiItemData> items;
	/*线性布局管理器*/
	private LinearLayoutManager linearLayoutManager;
	private RecyclerView recyclerView;
	private PropertyBindingAdapter adapter;
	private SwipeRefreshLayout refreshLayout;
	private SparseArray<String> idMap;
	private Map<String, Object> globalValues;
	private Context context;

	@Override
	public View createView() {

		return initResetLayout();
	}
	private View initView() {

		ResourceUtil.init(context = mainActivity.getInstance());
		items = new ArrayList<>();
		adapter = new PropertyBindingAdapter(this, items);
		globalValues = new HashMap<>();
		idMap = new SparseArray<>();

		recyclerView = new RecyclerView(context);

		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		//设置适配器
		recyclerView.setAdapter(adapter);
		//item点击监听
		adapter.setOnItemClickListener(new ConfigItemClickListener(this));
		//item子view长按监听
		adapter.setOnItemLongClickListener(new ConfigItemLongClickListener(this));
		//item子view点击监听
		adapter.setOnItemChildClickListener(new ItemChildClickListener(this));
		//item子view长按监听
		adapter.setOnItemChildLongClickListener(new ItemLongClickListener(this));

		/*recyclerView滑动监听*/
		recyclerView.addOnScrollListener(new ScrollListener2(this));

		return recyclerView;
	}



	/**
	 * 初始化下拉刷新布局
	 *
	 * @return
	 */
	public View initResetLayout() {
		//初始化布局
		initView();
		refreshLayout = new SwipeRefreshLayout(context);
		refreshLayout.setEnabled(false);
		refreshLayout.setRefreshing(false);
		refreshLayout.setOnRefreshListener(new PullRefreshListener(this));
		refreshLayout.setColorScheme(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		refreshLayout.addView(recyclerView);
		return refreshLayout;
	}

	/* 供监听器等外部类访问内部成员 */
	public static int convertDpToPx(ConfigHost host, int value) {
		return host.toPx(value);
	}

	public static SparseArray getIdMap(ConfigHost host) {
		return host.idMap;
	}

	public static Drawable getDrawable(ConfigHost host, String path) {
		return host.loadDrawable(path);
	}

	public static Map getGlobalValues(ConfigHost host) {
		return host.globalValues;
	}

	public static Context getHostContext(ConfigHost host) {
		return host.context;
	}

	public static List getItems(ConfigHost host) {
		return host.items;
	}


	/**
	 * 设置下拉刷新是否可用
	 *
	 * @param enable
	 */
	@Override
	public void setRefreshEnabled(boolean enable) {
		refreshLayout.setEnabled(enable);
	}

	/**
	 * 下拉刷新状态
	 *
	 * @return
	 */
	@Override
	public boolean isRefreshing() {
		return refreshLayout.isRefreshing();
	}

	/**
	 * 设置开始或停止刷新
	 *
	 * @param refreshing
	 */
	@Override
	public void setRefreshing(boolean refreshing) {
		refreshLayout.setRefreshing(refreshing);
	}

	/**
	 * 设置状态
	 *
	 * @param state
	 */
	@Override
	public void setState(int state) {
		this.state = state;
	}

	public ConfigHost(ComponentHost host) {
		super(host);
	}

	/**
	 * 移除范围数据
	 *
	 * @param positionStart 开始位置
	 * @param itemCount     数量
	 */
	@Override
	public void removeItemRange(int positionStart, int itemCount) {
		adapter.notifyItemRangeRemoved(positionStart, itemCount);
	}

	/**
	 * 设置网格布局
	 *
	 * @param isColumn    是否垂直排列
	 * @param spanCount   行/列数
	 * @param reverse     是否翻转
	 * @param aroundright 是否两边有空隙
	 */
	@Override
	public void setGridLayout(boolean isColumn, int spanCount, boolean reverse, boolean aroundright) {
		ScrollGridLayoutManager gridLayoutManager = new ScrollGridLayoutManager(this, spanCount, isColumn ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, reverse, aroundright);
		recyclerView.setLayoutManager(gridLayoutManager);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * 存入布尔值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void putBoolean(int ItemIndex, String ValueName, boolean ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 加载动画
	 *
	 * @param animType   动画类型
	 * @param isanimat   是否仅一次
	 * @param disanimat  不做动画的条目数
	 * @param dutration  动画时间
	 */
	@Override
	public void setLoadAnimation(int animType, boolean isanimat, int disanimat, int dutration) {
		// 依次叠加后续的动画类型
		switch (animType) {
			case 0:
				adapter.openLoadAnimation(1);
			case 1:
				adapter.openLoadAnimation(2);
			case 2:
				adapter.openLoadAnimation(3);
			case 3:
				adapter.openLoadAnimation(4);
			case 4:
				adapter.openLoadAnimation(5);
				break;
			default:
				break;
		}
		adapter.openLoadAnimation(2);
		adapter.isFirstOnly(isanimat);
		adapter.setNotDoAnimationCount(disanimat);
		adapter.setDuration(dutration);
	}

	/**
	 * 移除条目
	 *
	 * @param position 移除的条目索引
	 */
	@Override
	public void removeItem(int position) {
		adapter.notifyItemRemoved(position);
	}

	@Override
	public String getSeparator() {
		return decodeString("");
	}

	/**
	 * 获取整数值
	 *
	 * @param ItemIndex 条目索引
	 * @param ValueName   成员名称
	 * @param DefValue    键后缀
	 * @return 返回获取到的值
	 */
	@Override
	public int getIntValue(int ItemIndex, String ValueName, String DefValue) {
		if (ItemIndex == -1) {
			return (int) globalValues.get(ValueName + decodeString("") + DefValue);
		}
		return (int) items.get(ItemIndex).getAttributes().get(ValueName + decodeString("") + DefValue);
	}

	/**
	 * 设置空状态视图
	 *
	 * @param viewComponent 组件
	 */
	@Override
	public void setEmptyView(ViewComponentBase viewComponent) {
		View emptyView = viewComponent.getView();
		((ViewGroup) emptyView.getParent()).removeView(emptyView);
		adapter.setEmptyView(emptyView);
	}

	/**
	 * 存入值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param DefValue   键后缀
	 * @param ValueValue 存入的值
	 */
	@Override
	public void putValue(int ItemIndex, String ValueName, String DefValue, Object ValueValue) {
		if (ItemIndex == -1) {
			globalValues.put(ValueName + DefValue, ValueValue);
			return;
		}
		items.get(ItemIndex).getAttributes().put(ValueName + DefValue, ValueValue);
	}

	/**
	 * 设置条目间距
	 *
	 * @param left 左间距
	 * @param top 顶间距
	 * @param right 右间距
	 * @param bottom 底间距
	 */
	@Override
	public void setItemSpaces(int left, int top, int right, int bottom) {
		HashMap<String,Integer> spaces = new HashMap<String, Integer>();
		if (left != -1){
			spaces.put(decodeString(""), toPx(left));
		}
		if (top != -1){
			spaces.put(decodeString(""), toPx(top));
		}
		if (right != -1){
			spaces.put(decodeString(""), toPx(right));
		}
		if (bottom != -1){
			spaces.put(decodeString(""), toPx(bottom));
		}
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaces));
	}



	/**
	 * 宽度单位转换
	 *
	 * @param value dp值
	 * @return 返回像素值
	 */
	private int toPx(int value) {
		//根据1dp=dpi/160px
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (value * scale + 0.5f);
	}
	/**
	 * 添加条目
	 */
	@Override
	public int addItem(int itemType) {
		items.add(new MultiItemData(this, itemType));
		return items.size() - 1;
	}
	
	@Override
	public String getTypeSeparator() {
		return decodeString("");
	}

	/**
	 * 设置背景
	 *
	 * @param ItemIndex     条目索引
	 * @param ValueName     成员名称
	 * @param BackColor     背景色
	 * @param Radius        圆角大小
	 * @param BorderWidth   边框大小
	 * @param BorderColor   边框颜色
	 * @param GradientStyle 渐变样式
	 * @param GradientFrom  渐变色开始
	 * @param GradientTo    渐变色结束
	 */
	@Override
	public void setBackground(int ItemIndex, String ValueName, int BackColor, int Radius, int BorderWidth, int BorderColor, int GradientStyle, int GradientFrom, int GradientTo) {
		GradientDrawable drawable = new GradientDrawable();
		if (GradientStyle != -1 && GradientFrom != -1 && GradientTo != -1) {
			int[] colors = new int[]{GradientFrom, GradientTo};
			switch (GradientStyle) {
				case 0:
					drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
					break;
				case 1:
					drawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
					break;
				case 2:
					drawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
					break;
				case 3:
					drawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
					break;
				case 4:
					drawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
					break;
				case 5:
					drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
					break;
				case 6:
					drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
					break;
				case 7:
					drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
					break;
			}
			//线性渐变
			drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
			//渐变颜色
			drawable.setColors(colors);
		}
		//绑定背景颜色
		if (BackColor != -1) {
			drawable.setColor(BackColor);
		}
		//若有圆角，则设置圆角大小
		if (Radius != -1) {
			drawable.setCornerRadius(toPx(Radius));
		}
		//边框宽度边框颜色
		if (BorderWidth != -1 && BorderColor != -1) {
			drawable.setStroke(toPx(BorderWidth), BorderColor);
		}
		if (ItemIndex == -1) {
			globalValues.put(ValueName + decodeString(""), drawable);
			return;
		}
		items.get(ItemIndex).getAttributes().put(ValueName + decodeString(""), drawable);
	}

	/**
	 * 添加尾视图
	 *
	 * @param footerViewComponent 组件
	 */
	@Override
	public void addFooter(ViewComponentBase footerViewComponent) {
		View footerView = footerViewComponent.getView();

		((ViewGroup) footerView.getParent()).removeView(footerView);
		adapter.addFooterView(footerView);
	}

	/**
	 * 设置网格布局
	 *
	 * @param isColumn    是否垂直排列
	 * @param scrollIsVer 滑动是否为纵向
	 * @param spanCount   行列数量
	 * @param scrollable  是否可滚动
	 * @param mReverse    是否置反
	 */
	@Override
	public void setStaggeredGrid(boolean isColumn, boolean scrollIsVer, int spanCount, boolean scrollable, boolean mReverse) {
		ScrollableGridLayoutManager2 gridLayoutManager = new ScrollableGridLayoutManager2(this, context, spanCount, isColumn ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, scrollIsVer, scrollable, mReverse);
		recyclerView.setLayoutManager(gridLayoutManager);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * 存入浮点值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 保存的值
	 */
	@Override
	public void putFloat(int ItemIndex, String ValueName, float ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 清空集合
	 */
	@Override
	public void clearItems() {
		items.clear();
	}

	@Override
	public String getIntSeparator() {
		return decodeString("");
	}

	/**
	 * 置布尔值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void setBoolean(int ItemIndex, String ValueName, boolean ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 条目范围插入
	 *
	 * @param positionStart 开始位置
	 * @param itemCount     数量
	 */
	@Override
	public void notifyItemRangeInserted(int positionStart, int itemCount) {
		adapter.notifyItemRangeInserted(positionStart, itemCount);
	}

	/**
	 * 最后一个完全可见条目
	 *
	 * @return 条目索引值
	 */
	@Override
	public int getLastCompletelyVisiblePosition() {
		int lastCompletelyVisiblePosition = 0;
		if (linearLayoutManager != null) {
			lastCompletelyVisiblePosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
		}

		return lastCompletelyVisiblePosition;
	}

	/**
	 * 尾视图移除
	 */
	@Override
	public void removeFooter(ViewComponentBase footerViewComponent) {
		View footerView = footerViewComponent.getView();

		((ViewGroup) footerView.getParent()).removeView(footerView);
		adapter.removeFooterView(footerView);
	}

	/**
	 * 设置空状态页
	 *
	 * @param layoutName 布局资源名
	 */
	@Override
	public void setEmptyLayout(String layoutName) {
		adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layoutName), null));
	}

	/**
	 * 得到浮点值
	 *
	 * @param ItemIndex     条目索引
	 * @param ValueName     成员名称
	 * @param DefValue      键后缀
	 * @return 获取到的值
	 */
	@Override
	public float getFloatValue(int ItemIndex, String ValueName, String DefValue) {
		if (ItemIndex == -1) {
			return (float) globalValues.get(ValueName + decodeString("") + DefValue);
		}
		return (float) items.get(ItemIndex).getAttributes().get(ValueName + decodeString("") + DefValue);
	}

	/**
	 * 头视图移除
	 */
	@Override
	public void removeHeader(ViewComponentBase footerViewComponent) {
		View footerView = footerViewComponent.getView();

		((ViewGroup) footerView.getParent()).removeView(footerView);
		adapter.removeHeaderView(footerView);
	}

	@Override
	public String getFloatSeparator() {
		return decodeString("");
	}

	/**
	 * 存入整数值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 存入的值
	 */
	@Override
	public void storeInt(int ItemIndex, String ValueName, int ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}


	/**
	 * 添加头视图
	 *
	 * @param footerViewComponent 组件
	 */
	@Override
	public void addHeader(ViewComponentBase footerViewComponent) {
		View footerView = footerViewComponent.getView();

		((ViewGroup) footerView.getParent()).removeView(footerView);
		adapter.addHeaderView(footerView);
	}



	@Override
	public String getStringSeparator() {
		return decodeString("");
	}


	/**
	 * 存入布尔值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void storeBoolean(int ItemIndex, String ValueName, boolean ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 统计条目类型数量
	 *
	 * @param itemType 条目类型
	 */
	@Override
	public int countType(int itemType) {
		int count = 0;
		for (MultiItemData item : items) {
			if (item.itemType == itemType) {
				count++;
			}
		}
		return count;
	}

	/**
	 * 置位布尔值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void commitBoolean(int ItemIndex, String ValueName, boolean ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 得到布尔值
	 *
	 * @param ItemIndex 条目索引
	 * @param ValueName 成员名称
	 * @param DefValue  键后缀
	 * @return 返回获取到的值
	 */
	@Override
	public boolean getBooleanValue(int ItemIndex, String ValueName, String DefValue) {
		if (ItemIndex == -1) {
			return (boolean) globalValues.get(ValueName + decodeString("") + DefValue);
		}
		return (boolean) items.get(ItemIndex).getAttributes().get(ValueName + decodeString("") + DefValue);
	}

	/**
	 * 置文本值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void setString(int ItemIndex, String ValueName, String ValueValue) {
		putValue(ItemIndex,ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 设置RecyclerView线性布局
	 *
	 * @param isColumn 是否垂直排列
	 * @param reverse  是否逆序
	 * @param stackFromEnd 是否在末端堆叠
	 * @param Scrollable 是否可滚动
	 */
	@Override
	public void setLinearLayout(boolean isColumn, boolean reverse, boolean stackFromEnd, boolean Scrollable) {
		linearLayoutManager = new ToggleLinearLayoutManager(this, context, isColumn ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, reverse, stackFromEnd, Scrollable);
		recyclerView.setLayoutManager(linearLayoutManager);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * 移除成员
	 *
	 * @param ItemIndex 条目索引
	 * @param ValueName   成员名称
	 * @param DefValue    键后缀
	 */
	@Override
	public void removeValue(int ItemIndex, String ValueName, String DefValue) {
		if (ItemIndex == -1) {
			globalValues.remove(ValueName + decodeString("") + DefValue);
			return;
		}
		items.get(ItemIndex).getAttributes().remove(ValueName + decodeString("") + DefValue);
	}

	/**
	 * 存入布尔值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void saveBoolean(int ItemIndex, String ValueName, boolean ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 插入条目
	 *
	 * @param position 插入的条目索引
	 */
	@Override
	public void insertItem(int position) {
		adapter.notifyItemInserted(position);
	}

	/**
	 * 获取条目类型
	 */
	@Override
	public int getItemType(int position) {
		return items.get(position).getItemType();
	}

	/**
	 * 条目范围被改变
	 *
	 * @param positionStart 开始位置
	 * @param itemCount     数量
	 */
	@Override
	public void notifyItemRangeChanged(int positionStart, int itemCount) {
		adapter.notifyItemRangeChanged(positionStart, itemCount);
	}

	/**
	 * 得到文本值
	 *
	 * @param ItemIndex 条目索引
	 * @param ValueName   成员名称
	 * @param DefValue    键后缀
	 * @return 返回获取到的值
	 */
	@Override
	public String getStringValue(int ItemIndex, String ValueName, String DefValue) {
		if (ItemIndex == -1) {
			return (String) globalValues.get(ValueName + decodeString("") + DefValue);
		}
		return (String) items.get(ItemIndex).getAttributes().get(ValueName + decodeString("") + DefValue);
	}

	/**
	 * 滚动到
	 *
	 * @param position 需要滚动到的条目索引
	 * @param isScroll 是否有滚动效果
	 */
	@Override
	public void scrollTo(int position, boolean isScroll) {
		if (isScroll) {
			recyclerView.smoothScrollToPosition(position);
		} else {
			recyclerView.scrollToPosition(position);
		}
	}

	@Override
	public String getNameSeparator() {
		return decodeString("");
	}

	@Override
	public String getValueSeparator() {
		return decodeString("");
	}

	@Override
	public String getKeyPrefix() {
		return decodeString("");
	}

	/**
	 * 存入整数值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 存入的值
	 */
	@Override
	public void putInt(int ItemIndex, String ValueName, int ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 最后一个可见条目
	 *
	 * @return 条目索引值
	 */
	@Override
	public int getLastVisiblePosition() {
		int lastVisiblePosition = 0;
		if (linearLayoutManager != null) {
			lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
		}
		return lastVisiblePosition;
	}

	@Override
	public String getKeySuffix() {
		return decodeString("");
	}

	@Override
	public int getOffset() {
		return DEFAULT_STATE;
	}

	/**
	 * 存入整数值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 存入的值
	 */
	@Override
	public void saveInt(int ItemIndex, String ValueName, int ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 写入整数值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 存入的值
	 */
	@Override
	public void writeInt(int ItemIndex, String ValueName, int ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 改变条目
	 *
	 * @param position 条目索引
	 */
	@Override
	public void changeItem(int position) {
		adapter.notifyItemChanged(position);
	}

	/**
	 * 更新标记布尔值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void updateBoolean(int ItemIndex, String ValueName, boolean ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 应用布尔值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void applyBoolean(int ItemIndex, String ValueName, boolean ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 数据变化（全部）
	 */
	@Override
	public void notifyDataChanged() {
		adapter.notifyDataSetChanged();
	}

	/**
	 * 存入文本值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void putString(int ItemIndex, String ValueName, String ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 设置尺寸
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值（dp，存入时转换为像素）
	 */
	@Override
	public void setDimension(int ItemIndex, String ValueName, int ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), toPx(ValueValue));
	}

	/**
	 * 添加指定索引条目
	 *
	 * @param position 条目索引
	 */
	@Override
	public void addItemAt(int position, int ItemType) {
		items.add(position, new MultiItemData(this, ItemType));
	}

	/**
	 * 写入布尔值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void writeBoolean(int ItemIndex, String ValueName, boolean ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 置位整数值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void commitInt(int ItemIndex, String ValueName, int ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 更新整数标记
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void updateInt(int ItemIndex, String ValueName, int ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 应用整数值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void applyInt(int ItemIndex, String ValueName, int ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 移除指定索引条目
	 *
	 * @param position 条目索引
	 */
	@Override
	public void removeItemAt(int position) {
		items.remove(position);
	}

	/**
	 * 存入文本值
	 *
	 * @param ItemIndex  条目索引
	 * @param ValueName  成员名称
	 * @param ValueValue 成员值
	 */
	@Override
	public void storeString(int ItemIndex, String ValueName, String ValueValue) {
		putValue(ItemIndex, ValueName, decodeString(""), ValueValue);
	}

	/**
	 * 条目总数
	 */
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public String getTagSeparator() {
		return decodeString("");
	}

	/**
	 * 触发事件
	 */
	@Override
	public void notifyEvent() {
		EventBus.dispatchEvent(this, decodeString(""));
	}

	/**
	 * 触发事件
	 *
	 * @param position 索引
	 * @param value    值
	 */
	@Override
	public void notifyEvent(int position, int value) {
		EventBus.dispatchEvent(this, decodeString(""), position, value);
	}

	@Override
	public void notifyEvent(int position, String value) {
		EventBus.dispatchEvent(this, decodeString(""), position, value);
	}
	/**
	 * 触发事件
	 *
	 * @param index 索引
	 * @param key   键值
	 * @param value 值
	 */
	@Override
	public void notifyEvent(int index, String key, String value) {
		EventBus.dispatchEvent(this, decodeString(""), index, key, value);
	}

	@Override
	public void notifyEvent(int position, String key, int value) {
		EventBus.dispatchEvent(this, decodeString(""), position, key, value);
	}
	/**
	 * 触发事件
	 *
	 * @param indexStart 索引
	 * @param indexEnd   索引
	 * @param type       类型
	 */
	@Override
	public void notifyEvent(int indexStart, int indexEnd, int type) {
		EventBus.dispatchEvent(this, decodeString(""), indexStart, indexEnd, type);
	}


	/**
	 * 触发事件
	 *
	 * @param index 索引
	 * @param value 值
	 */
	@Override
	public void notifyEventAt(int index, int value) {
		EventBus.dispatchEvent(this, decodeString(""), index, value);
	}

	/**
	 * 触发事件
	 *
	 * @param index 索引
	 * @param value 值
	 */
	@Override
	public void notifyEventAt(int index, String value) {
		EventBus.dispatchEvent(this, decodeString(""), index, value);
	}

	/**
	 * 触发事件
	 *
	 * @param index 索引
	 * @param value 值
	 */
	@Override
	public void notifyEventOf(int index, String value) {
		EventBus.dispatchEvent(this, decodeString(""), index, value);
	}

	@Override
	public void sendEvent(int index, String key, int value) {
		EventBus.dispatchEvent(this, decodeString(""), index, key, value);
	}

	/**
	 * 触发事件
	 *
	 * @param index 索引
	 * @param key   键值
	 * @param value 值
	 */
	@Override
	public void sendEvent(int index, String key, boolean value) {
		EventBus.dispatchEvent(this, decodeString(""), index, key, value);
	}

	private Drawable loadDrawable(String path) {
		if (path.length() > 0) {
			if (!path.startsWith(decodeString(""))) {
				try {
					return Drawable.createFromStream(context.getResources().getAssets().open(path), path);
				} catch (IOException e) {
					return null;
				}
			} else {
				File file = new File(path);
				if (file.exists()) {
					return Drawable.createFromPath(path);
				}
			}
		}
		return null;
	}
	public static String decodeString(String string) {
		char[] charArray = string.toCharArray();
		int length = charArray.length;
		while (true) {
			int i = length - 1;
			if (i < 0) {
				return new String(charArray);
			}

			charArray[i] = (char) (charArray[i] ^ 0x42);
			length = i - 1;
			if (length < 0) {
				return new String(charArray);
			}

			charArray[length] = (char) (charArray[length] ^ 0xe);
		}
	}

}
