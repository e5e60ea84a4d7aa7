/*
 * Builds a pull-to-refresh list component: a RecyclerView fed by ComponentAdapter and wrapped in a
 * SwipeRefreshLayout, with each row held as an ItemData in itemList. Callers store per-row or
 * global attributes through putValue, and the typed getters read them back, using either valueMap
 * (id -1) or the row's own attribute map. The add, insert, remove and clear methods only edit
 * itemList, so a matching notify call is needed before the view shows the change. Listener objects
 * built with this component handle user input, and the fire methods pass events on through
 * EventBus.dispatchEvent. createView must run before anything else, because it creates every field
 * the other methods use.
 */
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor sets up no state, so until createView runs every field except anchor is null.
 */
public class RecyclerListView2 extends ViewComponentBase implements DeviceController {


	//常量
	private static final int DEFAULT_VALUE = 0;
	//组件参数
	private Context context;
	private RecyclerView recyclerView;
	private SwipeRefreshLayout refreshLayout;
	/**
	 * Assigned only in setLinearLayoutManager; the grid setters don't touch it, and the
	 * find*VisibleItemPosition methods depend on it.
	 */
	private LinearLayoutManager layoutManager;
	private ComponentAdapter adapter;
	/**
	 * Row storage; the id and position arguments of the setters and getters are indexes into this
	 * list, and out-of-range values throw IndexOutOfBoundsException.
	 */
	private List<ItemData> itemList;
	/**
	 * Holds global attributes written with id -1; other classes reach it through getValueMap.
	 */
	private Map<String, Object> valueMap;
	/**
	 * Maps resource ids resolved by ResourceUtil to names; it is filled once in initView and
	 * exposed through getIdNames.
	 */
	private SparseArray<String> idNames;
	/**
	 * Public value written only by setAnchor; it starts at DEFAULT_VALUE.
	 */
	public int anchor = DEFAULT_VALUE;

	public RecyclerListView2(ComponentHost container) {
		super(container);
	}

	/**
	 * 初始化视图
	 * @return RecyclerView
	 */
	private View initView() {
		// The assignment inside the call sets context for every later step here, and ResourceUtil
		// is initialised before the getId lookups below.
		ResourceUtil.init(context = mainActivity.getInstance());
		itemList = new ArrayList<>();
		// The adapter is built from the same list object that addItem, insertItem, removeItem and
		// clearItems later modify.
		adapter = new ComponentAdapter(this, itemList);
		valueMap = new HashMap<>();
		idNames = new SparseArray<>();
		recyclerView = new RecyclerView(context);
		// Ten fixed resource-id and name pairs are registered; if two lookups give the same id,
		// the later put replaces the earlier name.
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
		// The adapter is attached before any layout manager; each layout-manager setter attaches
		// it again after swapping the manager.
		recyclerView.setAdapter(adapter);
		// Each listener gets this component, so it can reach the static accessors and fire
		// methods.
		adapter.setOnItemClickListener(new ItemClickListener3(this));
		adapter.setOnItemLongClickListener(new ListLongClickListener(this));
		adapter.setOnItemChildClickListener(new ItemChildClickListener(this));
		adapter.setOnItemChildLongClickListener(new ChildLongClickAction(this));
		recyclerView.addOnScrollListener(new ScrollListener5(this));
		return recyclerView;
	}

	@Override
	public View createView() {
		return this.initResetLayout();
	}

	/**
	 * 初始化组件
	 * @return 下拉刷新布局
	 */
	public View initResetLayout() {
		// initView must run first, because the refresh layout below needs context and
		// recyclerView, which initView sets.
		this.initView();
		refreshLayout = new SwipeRefreshLayout(context);
		// Pull-to-refresh starts disabled; setRefreshEnabled turns the gesture on.
		refreshLayout.setEnabled(false);
		refreshLayout.setRefreshing(false);
		refreshLayout.setOnRefreshListener(new RefreshListener(this));
		refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
		// The RecyclerView is the layout's only child, and the returned refresh layout is the
		// component's root view.
		refreshLayout.addView(recyclerView);
		return refreshLayout;
	}

	@Override
	public void setRefreshEnabled(boolean enabled) {
		refreshLayout.setEnabled(enabled);
	}

	/**
	 * Static accessors give private state to code that holds a reference to this component.
	 */
	public static Map getValueMap(RecyclerListView2 component) {
		return component.valueMap;
	}

	public static int convertDp(RecyclerListView2 component, int dp) {
		return component.dpToPx(dp);
	}

	public static List<ItemData> getItems(RecyclerListView2 component) {
		return component.itemList;
	}

	public static SparseArray getIdNames(RecyclerListView2 component) {
		return component.idNames;
	}

	public static Drawable loadDrawable(RecyclerListView2 component, String path) {
		return component.decodeDrawable(path);
	}

	public static Context getContext(RecyclerListView2 component) {
		return component.context;
	}

	/**
	 * 是否在刷新中
	 */
	@Override
	public boolean isRefreshing() {
		return refreshLayout.isRefreshing();
	}


	@Override
	public void setRefreshing(boolean refreshing) {
		refreshLayout.setRefreshing(refreshing);
	}

	@Override
	public int getDefaultValue() {
		return DEFAULT_VALUE;
	}


	/**
	 * 获取条目类型
	 * @param position 条目位置
	 */
	@Override
	public int getItemType(int position) {
		// Reads the type stored in the row's ItemData; a position outside itemList throws.
		return itemList.get(position).getItemType();
	}

	/**
	 * 调色描边
	 * @param id 条目位置，-1 为全局
	 * @param tag
	 * @param fillColor
	 * @param corner
	 * @param strokeWidth
	 * @param strokeColor
	 * @param colorType
	 * @param startColor
	 * @param endColor
	 */
	@Override
	public void setItemBackground(int id, String tag, int fillColor, int corner, int strokeWidth, int strokeColor, int colorType, int startColor, int endColor) {
		// Each argument that equals -1 is skipped, so -1 means leave that part unset.
		GradientDrawable gradientDrawable = new GradientDrawable();
		//渐变色
		if (colorType != -1 && startColor != -1 && endColor != -1) {
			int[] colors = {startColor, endColor};
			switch (colorType) {
				case 0:
					gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
					break;
				case 1:
					gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
					break;
				case 2:
					gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
					break;
				case 3:
					gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
					break;
				case 4:
					gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
					break;
				case 5:
					gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
					break;
				case 6:
					gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
					break;
				case 7:
					gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
					break;
			}
			gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
			gradientDrawable.setColors(colors);
		}
		//填充色
		if (fillColor != -1) {
			// Applied after the gradient, so when both are set the solid fill replaces the
			// gradient colours.
			gradientDrawable.setColor(fillColor);
		}
		//圆角
		if (corner != -1) {
			// corner and strokeWidth are dp values; for example, corner 8 at density 2.0 becomes a
			// 16 px radius.
			gradientDrawable.setCornerRadius(dpToPx(corner));
		}
		//描边
		if (strokeWidth != -1 && strokeColor != -1) {
			gradientDrawable.setStroke(dpToPx(strokeWidth), strokeColor);
		}
		// Stored the same way as putValue: in the global map for id -1, otherwise in that row's
		// attribute map, under tag plus a fixed suffix.
		if (id == -1) {
			valueMap.put(tag + decodeString(""), gradientDrawable);
		} else {
			itemList.get(id).getAttrMap().put(tag + decodeString(""), gradientDrawable);
		}
	}

	/**
	 * 是否粗体
	 * @param id
	 * @param tag
	 * @param bold
	 */
	@Override
	public void setBold(int id, String tag, boolean bold) {
		// Like the other single-property setters, this delegates to putValue with a key fixed per
		// property, so a later call with the same id and tag overwrites the earlier value.
		putValue(id, tag, decodeString(""), bold);
	}

	/**
	 * 加载动画
	 * @param type 动画类型
	 * @param firstOnly 是否只在首次显示时播放
	 * @param notDoAnimationCount 不播放动画的条目数
	 * @param duration 动画时长
	 */
	@Override
	public void setLoadAnimation(int type, boolean firstOnly, int notDoAnimationCount, int duration) {
		// Type 0 to 4 opens the codes from type+1 up to 5 in ascending order, so type 2 opens 3, 4
		// and 5; other types open none in this chain.
		if (type == 0) {
			adapter.openLoadAnimation(1);
			adapter.openLoadAnimation(2);
			adapter.openLoadAnimation(3);
			adapter.openLoadAnimation(4);
			adapter.openLoadAnimation(5);
		} else if (type == 1) {
			adapter.openLoadAnimation(2);
			adapter.openLoadAnimation(3);
			adapter.openLoadAnimation(4);
			adapter.openLoadAnimation(5);
		} else if (type == 2) {
			adapter.openLoadAnimation(3);
			adapter.openLoadAnimation(4);
			adapter.openLoadAnimation(5);
		} else if (type == 3) {
			adapter.openLoadAnimation(4);
			adapter.openLoadAnimation(5);
		} else if (type == 4) {
			adapter.openLoadAnimation(5);
		}
		// Code 2 is opened again for every type, so it is always the last openLoadAnimation call.
		adapter.openLoadAnimation(2);
		// These three settings are applied whatever the type.
		adapter.isFirstOnly(firstOnly);
		adapter.setNotDoAnimationCount(notDoAnimationCount);
		adapter.setDuration(duration);
	}

	@Override
	public String getTagName() {
		return decodeString("");
	}

	/**
	 * 空数据视图
	 * @param view
	 */
	@Override
	public void setEmptyView(ViewComponentBase view) {
		// An Android view can have only one parent, so the view is detached first. The cast
		// assumes it currently sits in a ViewGroup; a view with no parent makes getParent return
		// null and the removal throws.
		View activityView = view.getView();
		((ViewGroup) activityView.getParent()).removeView(activityView);
		adapter.setEmptyView(activityView);
	}

	/**
	 * 斜体
	 * @param id
	 * @param tag
	 * @param italic
	 */
	@Override
	public void setItalic(int id, String tag, boolean italic) {
		putValue(id, tag, decodeString(""), italic);
	}

	@Override
	public void setGridLayoutManager(boolean stackFromEnd, boolean scrollEnable, int spanCount, boolean smoothScrollAnim, boolean turnAnim) {
		// stackFromEnd true passes 0 and false passes 1; the layoutManager field is not updated.
		ScrollableGridLayoutManager manager = new ScrollableGridLayoutManager(this, context, spanCount, stackFromEnd ? 0 : 1, scrollEnable, smoothScrollAnim, turnAnim);
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(adapter);
	}


	@Override
	public String getLabel() {
		return decodeString("");
	}

	@Override
	public String getCaption() {
		return decodeString("");
	}

	/**
	 * 添加页脚
	 * @param view
	 */
	@Override
	public void addFooterView(ViewComponentBase view) {
		View activityView = view.getView();
		((ViewGroup) activityView.getParent()).removeView(activityView);
		adapter.addFooterView(activityView);
	}

	/**
	 * 增加条目
	 * @param itemType
	 * @return 新条目位置
	 */
	@Override
	public int addItem(int itemType) {
		// Only appends to the list and returns the new index (adding to a list of three returns
		// 3); notifyItemInserted with that index refreshes the view.
		itemList.add(new ItemData(this, itemType));
		return itemList.size() - 1;
	}

	@Override
	public void setBooleanOption(int id, String tag, boolean value) {
		putValue(id, tag, decodeString(""), value);
	}

	/**
	 * 通知条目已删除
	 * @param position
	 */
	@Override
	public void notifyItemRemoved(int position) {
		// The notify methods only forward to the adapter; they are needed after itemList changes
		// so the RecyclerView picks up the change.
		adapter.notifyItemRemoved(position);
	}

	/**
	 * 通知范围条目已删除
	 * @param start
	 * @param itemCount
	 */
	@Override
	public void notifyItemRangeRemoved(int start, int itemCount) {
		adapter.notifyItemRangeRemoved(start, itemCount);
	}

	/**
	 * 删除页脚
	 * @param view
	 */
	@Override
	public void removeFooterView(ViewComponentBase view) {
		View activityView = view.getView();
		((ViewGroup) activityView.getParent()).removeView(activityView);
		adapter.removeFooterView(activityView);
	}

	@Override
	public String getHint() {
		return decodeString("");
	}

	@Override
	public String getDisplayName() {
		return decodeString("");
	}

	/**
	 * 添加页眉
	 * @param view
	 */
	@Override
	public void addHeaderView(ViewComponentBase view) {
		View activityView = view.getView();
		((ViewGroup) activityView.getParent()).removeView(activityView);
		adapter.addHeaderView(activityView);
	}

	@Override
	public String getSummary() {
		return decodeString("");
	}

	@Override
	public String getTitle() {
		return decodeString("");
	}

	/**
	 * 删除页眉
	 * @param view
	 */
	@Override
	public void removeHeaderView(ViewComponentBase view) {
		View activityView = view.getView();
		((ViewGroup) activityView.getParent()).removeView(activityView);
		adapter.removeHeaderView(activityView);
	}

	/**
	 *
	 * @param id
	 * @param tag
	 * @param alignment 对齐方式
	 */
	@Override
	public void setAlignment(int id, String tag, int alignment) {
		putValue(id, tag, decodeString(""), alignment);
	}

	@Override
	public void setSizeType(int id, String tag, int sizeType) {
		putValue(id, tag, decodeString(""), sizeType);
	}


	@Override
	public void setToggleScrollGridLayoutManager(boolean lastLookAnim, int spanCount, boolean openPartTexts, boolean showIcon) {
		// Unlike the other managers, this one gets no context argument; lastLookAnim true passes 0
		// and false passes 1.
		ScrollGridLayoutManager layoutManager = new ScrollGridLayoutManager(this, spanCount, lastLookAnim ? 0 : 1, openPartTexts, showIcon);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void setBooleanState(int id, String tag, boolean value) {
		putValue(id, tag, decodeString(""), value);
	}


	@Override
	public void setLinearLayoutManager(boolean bottomToTop, boolean enableVerticalScroll, boolean enableHorizontalScroll, boolean enableOverScroll) {
		// Assigning the field here is what lets findLastVisibleItemPosition and
		// findLastCompletelyVisibleItemPosition return real positions; bottomToTop true passes 0.
		layoutManager = new ScrollLockLinearLayoutManager(this, context, bottomToTop ? 0 : 1, enableVerticalScroll, enableHorizontalScroll, enableOverScroll);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * 传值-小数型
	 * @param id
	 * @param type
	 * @param value
	 */
	@Override
	public void putFloat(int id, String type, float value) {
		// The float is boxed as a Float, which is the type getFloatValue casts back to.
		putValue(id, type, decodeString(""), value);
	}

	/**
	 * 指定区域刷新
	 * @param position
	 */
	@Override
	public void notifyItemChanged(int position) {
		adapter.notifyItemChanged(position);
	}

	/**
	 * 边距
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 */
	@Override
	public void setItemSpacing(int left, int top, int right, int bottom) {
		// Sides given as -1 get no entry; the others are converted from dp to px.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		if (left != -1) {
			map.put(decodeString(""), dpToPx(left));
		}
		if (top != -1) {
			map.put(decodeString(""), dpToPx(top));
		}
		if (right != -1) {
			map.put(decodeString(""), dpToPx(right));
		}
		if (bottom != -1) {
			map.put(decodeString(""), dpToPx(bottom));
		}
		RecyclerViewSpacesItemDecoration decoration = new RecyclerViewSpacesItemDecoration(map);
		// Each call adds one more decoration beside any earlier ones instead of replacing them.
		recyclerView.addItemDecoration(decoration);
	}

	/**
	 * @param id
	 * @param tag
	 * @param gravity
	 */
	@Override
	public void setGravity(int id, String tag, int gravity) {
		putValue(id, tag, decodeString(""), gravity);
	}


	/**
	 * 范围刷新
	 * @param start
	 * @param itemCount
	 */
	@Override
	public void notifyItemRangeChanged(int start, int itemCount) {
		adapter.notifyItemRangeChanged(start, itemCount);
	}

	/**
	 * 指定条目类型数量
	 * @param itemType
	 * @return 该类型的条目数
	 */
	@Override
	public int getItemTypeCount(int itemType) {
		// A linear scan that reads the itemType field directly; for example, rows of types 1, 2
		// and 1 with itemType 1 give 2.
		int count = 0;
		for (ItemData item : itemList) {
			if (item.itemType == itemType) {
				count++;
			}
		}
		return count;
	}


	@Override
	public void setStringValue(int id, String tag, String value) {
		putValue(id, tag, decodeString(""), value);
	}

	/**
	 * 指定滚动
	 * @param position
	 * @param animate
	 */
	@Override
	public void scrollToPosition(int position, boolean animate) {
		// The smooth scroll animates through the layout manager, while scrollToPosition jumps
		// straight to the target.
		if (animate) {
			recyclerView.smoothScrollToPosition(position);
		} else {
			recyclerView.scrollToPosition(position);
		}
	}

	@Override
	public String getDescription() {
		return decodeString("");
	}

	@Override
	public int findLastVisibleItemPosition() {
		// Without a linear manager this returns DEFAULT_VALUE, 0, which looks the same as a real
		// first position.
		if (layoutManager != null) {
			return layoutManager.findLastVisibleItemPosition();
		}
		return DEFAULT_VALUE;
	}

	@Override
	public String getCategory() {
		return decodeString("");
	}

	/**
	 * 传值-字符串
	 * @param id
	 * @param tag
	 * @param text
	 */
	@Override
	public void setText(int id, String tag, String text) {
		putValue(id, tag, decodeString(""), text);
	}

	@Override
	public int findLastCompletelyVisibleItemPosition() {
		if (layoutManager != null) {
			return layoutManager.findLastCompletelyVisibleItemPosition();
		}
		return DEFAULT_VALUE;
	}

	/**
	 * 插入条目
	 * @param position
	 * @param itemType
	 */
	@Override
	public void insertItem(int position, int itemType) {
		// position may run from 0 to size; like addItem, it needs notifyItemInserted afterwards.
		itemList.add(position, new ItemData(this, itemType));
	}

	/**
	 * cell类
	 * @param id
	 * @param tag
	 * @param clazz
	 */
	@Override
	public void setClassName(int id, String tag, String clazz) {
		putValue(id, tag, decodeString(""), clazz);
	}

	/**
	 * 删除条目
	 * @param position
	 */
	@Override
	public void removeItem(int position) {
		// Removes by index, which shifts every later row down one; notifyItemRemoved keeps the
		// view in step.
		itemList.remove(position);
	}

	/**
	 * 是否不规则
	 * @param id
	 * @param tag
	 * @param irregular
	 */
	@Override
	public void setIrregular(int id, String tag, boolean irregular) {
		putValue(id, tag, decodeString(""), irregular);
	}

	/**
	 * 通知条目已插入
	 * @param position
	 */
	@Override
	public void notifyItemInserted(int position) {
		adapter.notifyItemInserted(position);
	}

	@Override
	public void setDeceleration(int id, String tag, boolean deceleration) {
		putValue(id, tag, decodeString(""), deceleration);
	}

	@Override
	public void setColor(int id, String tag, int color) {
		putValue(id, tag, decodeString(""), color);
	}

	/**
	 * 通知范围条目已插入
	 * @param positionStart
	 * @param itemCount
	 */
	@Override
	public void notifyItemRangeInserted(int positionStart, int itemCount) {
		adapter.notifyItemRangeInserted(positionStart, itemCount);
	}

	/**
	 * 传值，数值按 dp 换算为像素
	 * @param id
	 * @param tag
	 * @param dp
	 */
	@Override
	public void setDpValue(int id, String tag, int dp) {
		// The dp value is converted before storing, so getIntValue returns pixels.
		putValue(id, tag, decodeString(""), dpToPx(dp));
	}

	@Override
	public void fireChildLongClickEvent(int id, String tag) {
		// Each fire method dispatches its own named event through EventBus, with its arguments in
		// the order received.
		EventBus.dispatchEvent(this, decodeString(""), id, tag);
	}

	@Override
	public int getItemCount() {
		return itemList.size();
	}

	/**
	 * 位置
	 * @param id
	 * @param tag
	 * @param gravity
	 */
	@Override
	public void setPosition(int id, String tag, int gravity) {
		putValue(id, tag, decodeString(""), gravity);
	}

	@Override
	public void setShadow(int id, String tag, boolean shadow) {
		putValue(id, tag, decodeString(""), shadow);
	}

	@Override
	public void setBgColor(int id, String tag, boolean bgColor) {
		putValue(id, tag, decodeString(""), bgColor);
	}

	@Override
	public void setIntOption(int id, String tag, int value) {
		putValue(id, tag, decodeString(""), value);
	}

	/**
	 * dp 转像素
	 * @param i
	 * @return 像素值
	 */
	private int dpToPx(int i) {
		// Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 3 dp at
		// density 1.5 gives 4.5 + 0.5 = 5.
		return (int) (i * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	@Override
	public void setColorValue(int id, String tag, int value) {
		putValue(id, tag, decodeString(""), value);
	}

	/**
	 * An empty path returns null, and a null path throws. Paths starting with a fixed prefix load
	 * from the file system only if the file exists; all other paths open from assets, and an
	 * IOException falls through to null.
	 */
	private Drawable decodeDrawable(String path) {
		if (path.length() > 0) {
			if (path.startsWith(decodeString(""))) {
				File file = new File(path);
				if (file.exists()) {
					return Drawable.createFromPath(path);
				}
				return null;
			} else {

				try {
					InputStream inputStream = context.getResources().getAssets().open(path);
					return Drawable.createFromStream(inputStream, path);
				} catch (IOException e) {
				}
			}
			return null;
		}
		return null;
	}

	@Override
	public void fireScrollStateEvent(int id, int positionStart) {
		EventBus.dispatchEvent(this, decodeString(""), id, positionStart);
	}


	@Override
	public void clearItems() {
		// Only empties the list; notifyDataSetChanged refreshes the view.
		itemList.clear();
	}

	@Override
	public void notifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	/**
	 * 传值
	 * @param id 条目位置，-1 为全局
	 * @param type
	 * @param key
	 * @param value
	 */
	@Override
	public void putValue(int id, String type, String key, Object value) {
		// The map key is type followed directly by key, so type "a" and key "b" store under "ab";
		// an existing entry under that key is replaced.
		if (id == -1) {
			valueMap.put(type + key, value);
		} else {
			itemList.get(id).getAttrMap().put(type + key, value);
		}
	}

	@Override
	public void fireScrollEvent(int i, int x, int y) {
		EventBus.dispatchEvent(this, decodeString(""), i, x, y);
	}

	/**
	 * 空数据视图
	 */
	@Override
	public void setEmptyLayout(String path) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// The layout is inflated with a null parent, so its root element's layout_ attributes are
		// not applied.
		adapter.setEmptyView(inflater.inflate(ResourceUtil.getLayoutId(path), null));
	}

	@Override
	public void fireValueEvent(int i, String n, int value) {
		EventBus.dispatchEvent(this, decodeString(""), i, n, value);
	}

	@Override
	public void fireSwitchEvent(int i, String n, boolean checked) {
		EventBus.dispatchEvent(this, decodeString(""), i, n, checked);
	}

	@Override
	public void fireItemLongClickEvent(int id, String tag, String s) {
		EventBus.dispatchEvent(this, decodeString(""), id, tag, s);
	}


	@Override
	public void fireItemClickEvent(int i, String s0) {
		EventBus.dispatchEvent(this, decodeString(""), i, s0);
	}

	@Override
	public void fireSelectEvent(int i, String position, int value) {
		EventBus.dispatchEvent(this, decodeString(""), i, position, value);
	}

	@Override
	public void firePositionEvent(int i, int value) {
		EventBus.dispatchEvent(this, decodeString(""), i, value);
	}

	@Override
	public void fireChildClickEvent(int i, String s) {
		EventBus.dispatchEvent(this, decodeString(""), i, s);
	}

	@Override
	public void fireRefreshEvent() {
		EventBus.dispatchEvent(this, decodeString(""));
	}

	@Override
	public void setAnchor(int castValue) {
		// Stores the value as given, with no range check.
		this.anchor = castValue;
	}

	@Override
	public String getTypeName() {
		return decodeString("");
	}

	/**
	 * 取值-字符串
	 * @param id
	 * @param type
	 * @param key
	 */
	@Override
	public String getStringValue(int id, String type, String key) {
		// The lookup key puts a fixed separator between type and key, while putValue joins type
		// and key directly, so a stored entry matches only if putValue's key began with that
		// separator. A missing entry returns null.
		if (id == -1) {
			return (String) valueMap.get(type + decodeString("") + key);
		} else {
			return (String) itemList.get(id).getAttrMap().get(type + decodeString("") + key);
		}
	}

	/**
	 * 取值-小数型
	 * @param id
	 * @param type
	 * @param key
	 */
	@Override
	public float getFloatValue(int id, String type, String key) {
		if (id == -1) {
			// A missing entry is null, and unboxing it throws NullPointerException; a stored value
			// of another type throws ClassCastException. The int and boolean getters below follow
			// the same rules.
			return (Float) valueMap.get(type + decodeString("") + key);
		} else {
			return (Float) itemList.get(id).getAttrMap().get(type + decodeString("") + key);
		}
	}

	/**
	 * 取值-整数型
	 * @param id
	 * @param type
	 * @param key
	 */
	@Override
	public int getIntValue(int id, String type, String key) {
		if (id == -1) {
			return (Integer) valueMap.get(type + decodeString("") + key);
		} else {
			return (Integer) itemList.get(id).getAttrMap().get(type + decodeString("") + key);
		}
	}

	/**
	 * 取值-布尔型
	 * @param id
	 * @param type
	 * @param key
	 */
	@Override
	public boolean getBooleanValue(int id, String type, String key) {
		if (id == -1) {
			return (Boolean) valueMap.get(type + decodeString("") + key);
		} else {
			return (Boolean) itemList.get(id).getAttrMap().get(type + decodeString("") + key);
		}
	}

	/**
	 * 删除值
	 * @param id
	 * @param type
	 * @param key
	 */
	@Override
	public void removeValue(int id, String type, String key) {
		if (id == -1) {
			// Built with the same separated key as the getters; removing a key that is absent
			// changes nothing.
			valueMap.remove(type + decodeString("") + key);
		} else {
			itemList.get(id).getAttrMap().remove(type + decodeString("") + key);
		}
	}


	//字符串解密
	public static String decodeString(String str) {
		// Walks backwards from the last character, XORing it with 14 and the one before with 121,
		// then repeats pairwise. For three characters, indexes 2 and 0 get 14 and index 1 gets
		// 121. The break at index 0 stops odd lengths before the 121 step would reach -1. The mask
		// for each position depends only on the length, so applying this twice returns the input.
		char[] c = str.toCharArray();
		for (int i = c.length - 1; i >= 0; i--) {
			c[i] = (char) (c[i] ^ 14);
			if (i == 0) {
				break;
			}
			i -= 1;
			c[i] = (char) (c[i] ^ 121);
		}
		return new String(c);
	}


}
