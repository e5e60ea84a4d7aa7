/*
 * Wraps an Android RecyclerView inside a SwipeRefreshLayout and drives it through the ListBridge
 * interface. Callers build a list of MultiItemData3 rows, store attribute values under composite
 * string keys, either per row or in one shared map, and then ask the adapter to redraw. createView
 * must run before anything else, because it creates the context, list, maps, adapter and both
 * views that every other method dereferences. The items list is shared with the adapter, so
 * insertItem, appendRow, removeItem and clear only change data; a notify or refresh call must
 * follow for the screen to catch up. Adapter listener wrappers call back into the on... methods,
 * which forward each event to EventBus.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Most setters below differ only in the decoded suffix they append and the boxed type they store.
 * The getters unbox as Integer, String, Boolean or Float, so a value must be read back with the
 * same type it was written with.
 */
public class RecyclerListView extends ViewComponentBase implements ListBridge {
    /**
     * Row data in display order. The adapter holds this same list instance, so once the adapter is
     * notified, positions here are adapter positions.
     */
    private List<MultiItemData3> items;
    private AttributeAdapter adapter;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Maps a resource id to a decoded name. It is filled once in initView and exposed through
     * getIdMap.
     */
    private SparseArray<String> idMap;
    private RecyclerView recyclerView;
    /**
     * Holds attributes written with index -1; they belong to no single row.
     */
    private Map<String, Object> valueMap;
    /**
     * Set only by setOptions and setGridLayout, and null until one of them runs.
     */
    private LinearLayoutManager layoutManager;
    private static final int DEFAULT_VALUE = 0;

    /**
     * Public field that starts at DEFAULT_VALUE and is changed only by setImageCornerRadius.
     */
    public int position;

    public RecyclerListView(ComponentHost host) {
        super(host);
        this.position = DEFAULT_VALUE;
    }

    // Decodes from the last character backwards, alternating two XOR keys
    public static String decodeString(String str) {
        // Worked trace for length 3: index 2 is XORed with 0x6c, index 1 with 0xe, and index 0
        // with 0x6c again. The last character always gets 0x6c. Because XOR is its own inverse,
        // applying the method twice returns the input.
        int length = str.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char current = str.charAt(i);
            int next = i - 1;
            chars[i] = (char) (current ^ 0x6c);
            // For odd lengths the loop exits here after handling index 0. For even lengths it
            // exits at the while test once i reaches -1.
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (str.charAt(next) ^ 0xe);
        }
        return new String(chars);
    }

    private View initView() {
        // The assignment inside the call stores the activity as context before ResourceUtil is
        // initialised with it. dpToPx, loadDrawable and setEmptyLayout all read this context
        // later.
        ResourceUtil.init(this.context = mainActivity.getInstance());
        this.items = new ArrayList();
        // The adapter receives the same list reference as items, not a copy.
        this.adapter = new AttributeAdapter(this, this.items);
        this.valueMap = new HashMap();
        this.idMap = new SparseArray();
        this.recyclerView = new RecyclerView(context);
        // Each entry is keyed by the id that ResourceUtil resolves for a decoded name, and stores
        // that name. SparseArray.put replaces any earlier entry with the same id.
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        this.idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        // The adapter is attached before any layout manager exists. RecyclerView lays out no rows
        // until setOptions, setGridLayout or setStaggeredGridLayout supplies a manager.
        this.recyclerView.setAdapter(this.adapter);
        // Each wrapper is given this instance, so adapter events reach the callback methods below.
        this.adapter.setOnItemClickListener(new ItemClickListener5(this));
        this.adapter.setOnItemLongClickListener(new ItemLongClickListener4(this));
        this.adapter.setOnItemChildClickListener(new ChildClickForwarder(this));
        this.adapter.setOnItemChildLongClickListener(new ChildLongClickHandler(this));
        this.recyclerView.addOnScrollListener(new RecyclerScrollListener(this));
        return this.recyclerView;
    }

    @Override
    public View createView() {
        // Returns the refresh container rather than the RecyclerView, so the host places the
        // SwipeRefreshLayout on screen.
        return initResetLayout();
    }

    public View initResetLayout() {
        // This must run first, because the lines below use context and recyclerView, which
        // initView creates.
        initView();
        this.swipeRefreshLayout = new SwipeRefreshLayout(this.context);
        // Pull-to-refresh starts disabled; setIndicatorVisible(true) turns the gesture on.
        this.swipeRefreshLayout.setEnabled(false);
        this.swipeRefreshLayout.setRefreshing(false);
        this.swipeRefreshLayout.setOnRefreshListener(new RefreshListener3(this));
        this.swipeRefreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        this.swipeRefreshLayout.addView(recyclerView);
        return this.swipeRefreshLayout;
    }

    /**
     * These static accessors return the live private fields themselves, not copies, to classes
     * that hold only a RecyclerListView reference.
     */
    public static Drawable getDrawable(RecyclerListView view, String path) {
        return view.loadDrawable(path);
    }

    public static Context getContext(RecyclerListView view) {
        return view.context;
    }

    public static Map getAttributes(RecyclerListView view) {
        return view.valueMap;
    }

    public static int getDpPx(RecyclerListView view, int dp) {
        return view.dpToPx(dp);
    }

    public static List<MultiItemData3> getItems(RecyclerListView view) {
        return view.items;
    }

    public static SparseArray<String> getIdMap(RecyclerListView view) {
        return view.idMap;
    }

    /**
     * The path's prefix picks the source. Paths without the decoded prefix are opened from the APK
     * assets; paths with it are read from the file system. An empty path, a missing file or an
     * IOException while opening the asset all return null.
     */
    private Drawable loadDrawable(String path) {
        if (path.length() > 0) {
            if (!path.startsWith(decodeString(""))) {
                try {
                    return Drawable
                            .createFromStream(this.context.getResources().getAssets().open(path), path);
                } catch (IOException e) {
                    return null;
                }
            } else if (new File(path).exists()) {
                return Drawable.createFromPath(path);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public void onItemClick(int index, int value) {
        // Each event method passes this component as sender, then a decoded event name, then its
        // own arguments unchanged, to EventBus.dispatchEvent.
        EventBus.dispatchEvent(this, decodeString(""), index, value);
    }

    @Override
    public void onItemLongClick(int index, int value) {
        EventBus.dispatchEvent(this, decodeString(""), index, value);
    }

    @Override
    public void onItemTextChanged(int index, String name, String value) {
        EventBus.dispatchEvent(this, decodeString(""), index, name, value);
    }

    @Override
    public void onItemCheckedChanged(int index, String name, boolean value) {
        EventBus.dispatchEvent(this, decodeString(""), index, name, value);
    }

    @Override
    public void onItemProgressChanged(int index, String name, int value) {
        EventBus.dispatchEvent(this, decodeString(""), index, name, value);
    }

    @Override
    public void onItemStopTrackingTouch(int index, String name, int value) {
        EventBus.dispatchEvent(this, decodeString(""), index, name, value);
    }

    @Override
    public void onItemChildClick(int index, String name) {
        EventBus.dispatchEvent(this, decodeString(""), index, name);
    }

    @Override
    public void onItemChildLongClick(int index, String name) {
        EventBus.dispatchEvent(this, decodeString(""), index, name);
    }

    @Override
    public void onItemStartTrackingTouch(int index, String name) {
        EventBus.dispatchEvent(this, decodeString(""), index, name);
    }

    @Override
    public void onPullRefresh() {
        EventBus.dispatchEvent(this, decodeString(""));
    }

    @Override
    public void onScroll(int index, int first, int second) {
        EventBus.dispatchEvent(this, decodeString(""), index, first,
                second);
    }

    @Override
    public void setItemTextColor(int index, String key, int value) {
        // From here on, setters route through putItemValue, pairing the key with a decoded suffix
        // and boxing the value. Index -1 targets the shared map; any other index targets one row.
        putItemValue(index, key, decodeString(""), Integer.valueOf(value));
    }

    @Override
    public void setItemVisible(int index, String key, boolean value) {
        putItemValue(index, key, decodeString(""), Boolean.valueOf(value));
    }

    @Override
    public void CHISHIBA_x(int index, String key, boolean value) {
        putItemValue(index, key, decodeString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemBackgroundColor(int index, String key, int value) {
        putItemValue(index, key, decodeString(""), Integer.valueOf(value));
    }

    @Override
    public void CHISHIBA_V(int index, String key, int value) {
        putItemValue(index, key, decodeString(""), Integer.valueOf(value));
    }

    @Override
    public void setText(int index, String key, String value) {
        putItemValue(index, key, decodeString(""), value);
    }

    @Override
    public void CHISHIBA_S(int index, String key, int value) {
        putItemValue(index, key, decodeString(""), Integer.valueOf(value));
    }

    @Override
    public void setBold(int index, String key, boolean value) {
        putItemValue(index, key, decodeString(""), Boolean.valueOf(value));
    }

    @Override
    public void CHISHIBA_Y(int index, String key, int value) {
        putItemValue(index, key, decodeString(""), Integer.valueOf(value));
    }

    @Override
    public void CHISHIBA_F(int index, String key, String value) {
        putItemValue(index, key, decodeString(""), value);
    }

    @Override
    public void CHISHIBA_X(int index, String key, boolean value) {
        putItemValue(index, key, decodeString(""), Boolean.valueOf(value));
    }

    @Override
    public void CHISHIBA_V(int index, String key, boolean value) {
        putItemValue(index, key, decodeString(""), Boolean.valueOf(value));
    }

    @Override
    public void CHISHIBA_O(int index, String key, int value) {
        // Unlike the other int setters, this converts the value from dp to pixels before storing
        // it, so getItemInt returns pixels. For example, 8 at density 2.0 is stored as 16.
        putItemValue(index, key, decodeString(""), Integer.valueOf(dpToPx(value)));
    }

    @Override
    public void CHISHIBA_O(int index, String key, boolean value) {
        putItemValue(index, key, decodeString(""), Boolean.valueOf(value));
    }

    @Override
    public void CHISHIBA_P(int index, String key, int value) {
        putItemValue(index, key, decodeString(""), Integer.valueOf(value));
    }

    @Override
    public void CHISHIBA_u(int index, String key, int value) {
        putItemValue(index, key, decodeString(""), Integer.valueOf(value));
    }

    @Override
    public void CHISHIBA_r(int index, String key, boolean value) {
        putItemValue(index, key, decodeString(""), Boolean.valueOf(value));
    }

    @Override
    public void CHISHIBA_n(int index, String key, boolean value) {
        putItemValue(index, key, decodeString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemAlpha(int index, String key, float value) {
        putItemValue(index, key, decodeString(""), Float.valueOf(value));
    }

    // index -1 stores into the shared map, otherwise into the item's own data
    @Override
    public void putItemValue(int index, String name, String suffix, Object value) {
        // For example, index 3 writes into the data map of the fourth row. An index outside
        // 0..size-1 throws IndexOutOfBoundsException from List.get.
        if (index == -1) {
            this.valueMap.put(name + suffix, value);
        } else {
            this.items.get(index).getData().put(name + suffix, value);
        }
    }

    @Override
    public void insertItem(int index, int itemType) {
        // Only the list changes here. index may range over 0..size inclusive, and the adapter is
        // not notified.
        this.items.add(index, new MultiItemData3(this, itemType));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int newRowKey() {
        // Always returns DEFAULT_VALUE, which is 0.
        return DEFAULT_VALUE;
    }

    @Override
    public int getItemType(int index) {
        return this.items.get(index).getItemType();
    }

    @Override
    public int countItemsOfType(int itemType) {
        int count = 0;
        Iterator iterator = this.items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return count;
            }
            // Reads the itemType field directly. For example, rows of types [1, 2, 1] with
            // itemType 1 give 2.
            if (((MultiItemData3) iterator.next()).itemType == itemType) {
                count += 1;
            }
        }
    }

    @Override
    public int findLastCompletelyVisibleItemPosition() {
        // With no manager set yet, this returns 0, which is also a valid position, so callers
        // cannot tell the two cases apart.
        if (this.layoutManager != null) {
            return this.layoutManager.findLastCompletelyVisibleItemPosition();
        } else {
            return DEFAULT_VALUE;
        }
    }

    @Override
    public int findLastVisibleItemPosition() {
        if (this.layoutManager != null) {
            return this.layoutManager.findLastVisibleItemPosition();
        } else {
            return DEFAULT_VALUE;
        }
    }

    @Override
    public String CHISHIBA_ga() {
        return decodeString("");
    }

    @Override
    public void scrollToPosition(int position, boolean smooth) {
        // smoothScrollToPosition animates the move; scrollToPosition jumps straight to the
        // position.
        if (smooth) {
            this.recyclerView.smoothScrollToPosition(position);
        } else {
            this.recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void CHISHIBA_A(int index, String key, String value) {
        putItemValue(index, key, decodeString(""), value);
    }

    @Override
    public void removeItem(int position) {
        // The int overload of List.remove removes by position, not by value. The adapter is not
        // notified.
        this.items.remove(position);
    }

    @Override
    public void refresh() {
        // Rebinds every row. The notify methods below allow narrower updates.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        this.adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void notifyItemRangeRemoved(int positionStart, int itemCount) {
        this.adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        this.adapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void refreshRow(int position) {
        // Reports position to the adapter as an inserted row.
        this.adapter.notifyItemInserted(position);
    }

    @Override
    public void notifyItemRemoved(int position) {
        this.adapter.notifyItemRemoved(position);
    }

    @Override
    public void notifyItemChanged(int position) {
        this.adapter.notifyItemChanged(position);
    }

    @Override
    public void setOptions(boolean horizontal, boolean reverseLayout, boolean
            horizontalScrollEnabled, boolean stackFromEnd) {
        // LinearLayoutManager uses VERTICAL = 1 and HORIZONTAL = 0, so horizontal == false gives a
        // vertical list. Setting the adapter again after the new manager makes RecyclerView rebind
        // its rows.
        this.layoutManager = new ListLayoutManager(this, this.context,
                !horizontal ? 1 : 0, reverseLayout, horizontalScrollEnabled, stackFromEnd);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void setGridLayout(boolean horizontal, boolean verticalScrollEnabled, int spanCount, boolean reverseLayout, boolean stackFromEnd) {
        ScrollableGridLayout gridLayoutManager = new ScrollableGridLayout(this,
                this.context, spanCount, !horizontal ? 1 : 0, verticalScrollEnabled, reverseLayout, stackFromEnd);
        // Storing the grid manager in layoutManager lets the findLast... methods query the grid.
        this.layoutManager = gridLayoutManager;
        this.recyclerView.setLayoutManager(gridLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void setStaggeredGridLayout(boolean horizontal, int spanCount, boolean scrollEnabled, boolean reverseLayout) {
        ScrollableStaggeredGridLayout staggeredLayoutManager = new ScrollableStaggeredGridLayout(this,
                spanCount, !horizontal ? 1 : 0, scrollEnabled, reverseLayout);
        // The staggered manager is not stored in layoutManager. The findLast... methods keep using
        // the previous linear or grid manager, or return 0 if there was none.
        this.recyclerView.setLayoutManager(staggeredLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void setItemSpacing(int firstSpace, int secondSpace, int thirdSpace, int fourthSpace) {
        // Any argument equal to -1 leaves that side out of the map; the rest are converted from
        // dp. For example, 4 at density 1.5 becomes 6. Each call adds another decoration rather
        // than replacing the last one, so repeated calls stack their spacing.
        HashMap spacing = new HashMap();
        if (firstSpace != -1) {
            spacing.put(decodeString(""), Integer.valueOf(dpToPx(firstSpace)));
        }
        if (secondSpace != -1) {
            spacing.put(decodeString(""), Integer.valueOf(dpToPx(secondSpace)));
        }
        if (thirdSpace != -1) {
            spacing.put(decodeString(""), Integer.valueOf(dpToPx(thirdSpace)));
        }
        if (fourthSpace != -1) {
            spacing.put(decodeString(""), Integer.valueOf(dpToPx(fourthSpace)));
        }
        this.recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spacing));
    }

    @Override
    public void setLoadAnimation(int animationStart, boolean firstOnly, int notDoAnimationCount, int duration) {
        // Cases fall through: every animation from animationStart + 1 up to 5 is opened
        switch (animationStart) {
            case 0:
                this.adapter.openLoadAnimation(1);
            case 1:
                this.adapter.openLoadAnimation(2);
            case 2:
                this.adapter.openLoadAnimation(3);
            case 3:
                this.adapter.openLoadAnimation(4);
            case 4:
                this.adapter.openLoadAnimation(5);
            default:
                break;
        }
        // Type 2 is opened once more after the switch, whatever animationStart was. For example,
        // animationStart 3 opens 4, then 5, then 2. Values outside 0..4 skip the switch entirely.
        this.adapter.openLoadAnimation(2);
        this.adapter.isFirstOnly(firstOnly);
        this.adapter.setNotDoAnimationCount(notDoAnimationCount);
        this.adapter.setDuration(duration);
    }

    private int dpToPx(int dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5.
        return (int) (dp * (context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    @Override
    public void removeFooterView(ViewComponentBase component) {
        // The component's view must currently have a parent. It is detached first because an
        // Android view can have only one parent, and adding an attached view elsewhere throws
        // IllegalStateException.
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        this.adapter.removeFooterView(view);
    }

    @Override
    public void setEmptyView(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        this.adapter.setEmptyView(view);
    }

    @Override
    public void addHeaderView(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        this.adapter.addHeaderView(view);
    }

    @Override
    public void removeHeaderView(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        this.adapter.removeHeaderView(view);
    }

    @Override
    public void addFooterView(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        this.adapter.addFooterView(view);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // swipeRefreshLayout exists only after createView; calling this or the next two methods
        // earlier throws NullPointerException.
        this.swipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public boolean isRefreshing() {
        return this.swipeRefreshLayout.isRefreshing();
    }

    @Override
    public void setIndicatorVisible(boolean enabled) {
        this.swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public int appendRow(int itemType) {
        // Returns the new row's position; for example, a list of 2 rows returns 2. The adapter is
        // not notified.
        this.items.add(new MultiItemData3(this, itemType));
        return this.items.size() - 1;
    }

    @Override
    public void setItemGradientBackground(int index, String name, int fillColor, int cornerRadius, int strokeWidth, int strokeColor, int orientation, int startColor, int endColor) {
        GradientDrawable gd = new GradientDrawable();
        // A gradient is built only when all three gradient arguments differ from -1. An
        // orientation outside 0..7 keeps the default drawable but still receives the two colors.
        if (orientation != -1 && startColor != -1 && endColor != -1) {
            int[] startEndColor = {startColor, endColor};

            switch (orientation) {
                case 0:
                    // From case 0 to case 7, the gradient direction turns 45 degrees clockwise at
                    // each step, starting at top-to-bottom.
                    gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, startEndColor);//设置渐变方向
                    break;
                case 1:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TR_BL, startEndColor);
                    break;
                case 2:
                    gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, startEndColor);
                    break;
                case 3:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BR_TL, startEndColor);
                    break;
                case 4:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, startEndColor);
                    break;
                case 5:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, startEndColor);
                    break;
                case 6:
                    gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, startEndColor);
                    break;
                case 7:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, startEndColor);
                    break;
                default:
                    break;
            }
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gd.setColors(startEndColor);
        }
        // -1 means "not set" for every argument, so opaque white, which is 0xFFFFFFFF or -1 as an
        // int, cannot be passed as a color. setColor switches a GradientDrawable to a solid fill,
        // so a fillColor replaces any gradient built above.
        if (fillColor != -1) {
            gd.setColor(fillColor);//设置填充颜色
        }
        if (cornerRadius != -1) {
            // Corner radius and stroke width are given in dp and converted to pixels. A stroke
            // needs both its width and its color.
            gd.setCornerRadius(dpToPx(cornerRadius));
        }
        if (strokeWidth != -1 && strokeColor != -1) {
            gd.setStroke(dpToPx(strokeWidth), strokeColor);//设置边框
        }
        // Uses the same storage split as putItemValue, keyed by name plus a decoded suffix.
        if (index == -1) {
            this.valueMap.put(name + decodeString(""), gd);
        } else {
            this.items.get(index).getData().put(name + decodeString(""), gd);
        }
    }

    @Override
    public void setEmptyLayout(String layoutName) {
        // Inflating with a null root means layout params on the XML root view are not resolved
        // against a parent. layoutName must name an existing layout resource.
        this.adapter.setEmptyView(LayoutInflater.from(this.context).inflate(ResourceUtil.getLayoutId(layoutName), null));
    }

    @Override
    public void clear() {
        // Empties the shared list without notifying the adapter.
        this.items.clear();
    }

    @Override
    public void setImageCornerRadius(int position) {
        // Only records the value in the public position field; nothing in this method applies it.
        this.position = position;
    }

    @Override
    public String getIndicatorView() {
        // This getter and the seven below each return a fixed decoded name.
        return decodeString("");
    }

    @Override
    public String getLabelView() {
        return decodeString("");
    }

    @Override
    public String getBackgroundView() {
        return decodeString("");
    }

    @Override
    public String keyName() {
        return decodeString("");
    }

    @Override
    public String CHISHIBA_aa() {
        return decodeString("");
    }

    @Override
    public String CHISHIBA_Fa() {
        return decodeString("");
    }

    @Override
    public String CHISHIBA_ja() {
        return decodeString("");
    }

    @Override
    public String CHISHIBA_Ia() {
        return decodeString("");
    }

    @Override
    public int getItemInt(int index, String name, String key) {
        if (index == -1) {
            // The lookup key is name plus a decoded infix plus key, so the value must have been
            // stored under that combined name. Unboxing a missing entry throws
            // NullPointerException, and a value of another type throws ClassCastException.
            return ((Integer) this.valueMap.get((String) name + decodeString("") + key)).intValue();
        } else {
            return ((Integer) this.items.get(index).getData().get((String) name + decodeString("") + key)).intValue();
        }
    }

    @Override
    public String getItemString(int index, String name, String key) {
        if (index == -1) {
            // Unlike the other getters, a missing entry returns null instead of throwing.
            return ((String) this.valueMap.get((String) name + decodeString("") + key));
        } else {
            return ((String) this.items.get(index).getData()
                    .get((String) name + decodeString("") + key));
        }
    }

    @Override
    public boolean getItemBoolean(int index, String name, String key) {
        if (index == -1) {
            // A missing entry throws NullPointerException when the Boolean is unboxed to the
            // primitive return type.
            return ((Boolean) this.valueMap.get((String) name + decodeString("") + key));
        } else {
            return ((Boolean) this.items.get(index).getData()
                    .get((String) name + decodeString("") + key));
        }
    }

    @Override
    public float getItemFloat(int index, String name, String key) {
        if (index == -1) {
            // A missing entry throws NullPointerException on unboxing, and a value stored as
            // Integer throws ClassCastException.
            return ((Float) this.valueMap.get((String) name + decodeString("") + key));
        } else {
            return ((Float) this.items.get(index).getData()
                    .get((String) name + decodeString("") + key));
        }
    }

    @Override
    public void removeItemValue(int index, String name, String key) {
        if (index == -1) {
            // Builds the same combined key as the getters. Removing an absent key from the HashMap
            // does nothing.
            this.valueMap.remove(name + decodeString("") + key);
        } else {
            this.items.get(index).getData().remove(name + decodeString("") + key);
        }
    }

}
