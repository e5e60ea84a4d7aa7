/*
 * Hosts a RecyclerView inside a SwipeRefreshLayout and lets callers build a list item by item,
 * storing each item's display values in a per-item map while position -1 writes to a shared cache
 * instead. Callers first create the view, pick a linear, grid or staggered layout manager, add or
 * insert MultiItemData2 entries, set values through the setItem methods, and then call one of the
 * notify methods so the adapter redraws. Click, long-click, child, scroll and refresh callbacks
 * come back through listener objects that hold this instance and are forwarded to
 * EventBus.dispatchEvent with a name from decodeString and the event arguments. Several string
 * keys and event names pass through decodeString at run time.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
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
 * Every setter and notify method reads fields that are assigned only in initView and
 * initResetLayout, so createView must run before any of them is called.
 */
public class RecyclerPageFragment extends ViewComponentBase implements NativeCallbackApi {
    private static final int ZERO_INDEX = 0;
    private RecyclerView recyclerView;
    /**
     * Backing list handed to the adapter in initView; positions passed to the item methods index
     * into it.
     */
    private List<MultiItemData2> items;
    /**
     * Values written with position -1 land here instead of in an item's own data map.
     */
    private Map<String, Object> cache;
    /**
     * Maps resource ids from ResourceUtil.getId to the string that was looked up, filled once in
     * initView.
     */
    private SparseArray<String> idMap;
    private MultiItemAdapter adapter;
    public int currentIndex = ZERO_INDEX;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Assigned only by setGridLayoutManager and setLinearLayoutManager; the staggered setter
     * leaves it unchanged, so the find-position methods use whichever of those two ran last.
     */
    private LinearLayoutManager layoutManager;
    private Context context;

    /**
     * Must run before anything else because it assigns context, which the refresh layout, dpToPx
     * and loadDrawable all read.
     */
    private View initView() {
        context = mainActivity.getInstance();
        ResourceUtil.init(context);
        items = new ArrayList();
        adapter = new MultiItemAdapter(this, items);
        cache = new HashMap<>();
        idMap = new SparseArray<>();

        recyclerView = new RecyclerView(context);
        // ResourceUtil.init on the line above has to come first so these id lookups resolve
        // against this context.
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        // Each listener receives this instance, so item and child events come back into the on*
        // methods below.
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RecyclerItemClickListener(this));
        adapter.setOnItemLongClickListener(new ChildLongClickListener(this));
        adapter.setOnItemChildClickListener(new ItemChildClickListener(this));
        adapter.setOnItemChildLongClickListener(new ChildLongClickForwarder(this));
        recyclerView.addOnScrollListener(new ListScrollHandler(this));

        return recyclerView;
    }

    @Override
    public View createView() {
        return initResetLayout();
    }

    /**
     * The view returned by initView is ignored; the recyclerView field it set is added to the
     * refresh layout instead.
     */
    public View initResetLayout() {
        initView();
        refreshLayout = new SwipeRefreshLayout(context);
        // Pull-to-refresh starts disabled and not spinning; setRefreshEnabled turns it on later.
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.addView(recyclerView);
        return refreshLayout;

    }


    @Override
    public int getDefaultValue() {
        return 0;
    }

    @Override
    public void setStaggeredLayoutManager(boolean horizontal, int spanCount, boolean LTR, boolean BTT) {
        // The orientation argument is 1 for vertical and 0 for horizontal, matching
        // RecyclerView.VERTICAL and HORIZONTAL; for example horizontal=false gives 1.
        FixedStaggeredLayoutManager stabgeredManager = new FixedStaggeredLayoutManager(this, spanCount, !(horizontal) ? 1 : 0, LTR, BTT);
        recyclerView.setLayoutManager(stabgeredManager);
        // The adapter is attached again after the layout manager is swapped, as in the other two
        // layout setters.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setGridLayoutManager(boolean horizontal, boolean LTR, int spanCount, boolean BTT, boolean autoFullSpan) {
        // Stored in layoutManager as well, so findLastVisiblePosition and
        // findLastCompletelyVisiblePosition work on this grid.
        ScrollableGridLayoutManager3 gridManager = new ScrollableGridLayoutManager3(this, context, spanCount, !(horizontal) ? 1 : 0, LTR, BTT, autoFullSpan);
        layoutManager = gridManager;
        recyclerView.setLayoutManager(gridManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int addItem(int itemType) {
        // Appends without notifying the adapter and returns the new index, e.g. size 3 after the
        // add gives 2; call notifyItemAdded or notifyDataChanged afterwards.
        items.add(new MultiItemData2(this, itemType));
        return items.size() - 1;
    }

    @Override
    public int getIntValue(int position, String key, String subKey) {
        // Builds the key from key, then the decodeString result, then subKey; unboxing throws
        // NullPointerException when nothing is stored under that key and ClassCastException when a
        // non-Integer is.
        return position == -1 ? (Integer) cache.get(key + decodeString("") + subKey) : (Integer) items.get(position).getData().get(key + decodeString("") + subKey);
    }

    public RecyclerPageFragment(ComponentHost layout) {
        super(layout);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onRefresh() {
        EventBus.dispatchEvent(this, decodeString(""));
    }

    @Override
    public void setItemTextStyle(int position, String key, int value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void notifyItemUpdated(int position) {
        // Item changes made through putValue only show up after a notify call like this one.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void putValue(int position, String key, String subKey, Object value) {
        // Position -1 targets the shared cache; any other value indexes items, so an index outside
        // the list throws IndexOutOfBoundsException. The stored key is key followed directly by
        // subKey.
        if (position == -1) {
            cache.put(key + subKey, value);
        } else {
            items.get(position).getData().put(key + subKey, value);
        }
    }

    @Override
    public void setGradientBackground(int position, String key, int color, int cornerRadius, int strokeWidth, int strokeColor, int orientation, int colorStart, int colorEnd) {

        // -1 in any argument means "leave unset"; since -1 is also 0xFFFFFFFF, opaque white cannot
        // be requested as a color here.
        GradientDrawable gradient = new GradientDrawable();
        // A gradient is built only when an orientation and both end colors are given; otherwise
        // the drawable stays a plain GradientDrawable.
        if (orientation != -1) {
            if (colorStart != -1 && colorEnd != -1) {
                int[] colors = {colorStart, colorEnd};
                GradientDrawable.Orientation e = GradientDrawable.Orientation.TOP_BOTTOM;
                // Codes 0 to 7 step through the eight directions; any other code keeps the
                // TOP_BOTTOM default, e.g. 9 behaves like 0.
                switch (orientation) {
                    case 0:
                        e = GradientDrawable.Orientation.TOP_BOTTOM;
                        break;
                    case 1:
                        e = GradientDrawable.Orientation.TR_BL;
                        break;
                    case 2:
                        e = GradientDrawable.Orientation.RIGHT_LEFT;
                        break;
                    case 3:
                        e = GradientDrawable.Orientation.BR_TL;
                        break;
                    case 4:
                        e = GradientDrawable.Orientation.BOTTOM_TOP;
                        break;
                    case 5:
                        e = GradientDrawable.Orientation.BL_TR;
                        break;
                    case 6:
                        e = GradientDrawable.Orientation.LEFT_RIGHT;
                        break;
                    case 7:
                        e = GradientDrawable.Orientation.TL_BR;
                        break;
                    default:
                        break;
                }
                gradient = new GradientDrawable(e, colors);
                gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                gradient.setColors(colors);
            }
        }
        // Applied after the gradient, so a solid color given together with gradient colors
        // replaces the two-color fill.
        if (color != -1) {
            gradient.setColor(color);
        }
        // Radius and stroke width arrive in dp and are converted, e.g. 4 dp at density 2.0 becomes
        // 8 px.
        if (cornerRadius != -1) {
            gradient.setCornerRadius(dpToPx(cornerRadius));
        }
        if (strokeWidth != -1 && strokeColor != -1) {
            gradient.setStroke(dpToPx(strokeWidth), strokeColor);
        }

        // The drawable is stored under key plus the decodeString result, in the cache for -1 or in
        // the item's data otherwise.
        if (position == -1) {
            cache.put(key + decodeString(""), gradient);
        } else {
            items.get(position).getData().put(key + decodeString(""), gradient);
        }
    }

    @Override
    public void insertItem(int position, int itemType) {
        // Shifts later items up by one without notifying the adapter; pair with
        // notifyItemAdded(position).
        items.add(position, new MultiItemData2(this, itemType));
    }

    @Override
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public String getLabelText() {
        return decodeString("");
    }

    @Override
    public int countItemsOfType(int itemType) {
        // Counts by reading the itemType field directly; an empty list gives 0.
        int count = ZERO_INDEX;
        for (MultiItemData2 multiItemData2 : items
        ) {
            if (multiItemData2.itemType == itemType) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void setItemText(int position, String key, String value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void setItemImageResource(int position, String key, int value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void removeItem(int position) {
        // Removal shifts later indices down and sends no notification; call
        // notifyItemDeleted(position) after it.
        items.remove(position);
    }

    @Override
    public void setItemAlpha(int position, String key, float value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void notifyItemDeleted(int position) {
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void setItemChecked(int position, String key, boolean value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void onChildLongClick(int position, String key) {
        // Event methods like this one forward the position and key unchanged to EventBus under a
        // name from decodeString.
        EventBus.dispatchEvent(this, decodeString(""), position, key);
    }

    @Override
    public void scrollToItem(int position, boolean smooth) {
        // smoothScrollToPosition animates through the intervening items, while scrollToPosition
        // jumps straight there.
        if (smooth) {
            recyclerView.smoothScrollToPosition(position);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public int findLastCompletelyVisiblePosition() {
        // Returns 0 when no linear or grid manager has been set, which is the same value as a real
        // first position.
        if (layoutManager != null) {
            return layoutManager.findLastCompletelyVisibleItemPosition();
        } else {
            return 0;
        }
    }

    @Override
    public void onChildCheckedChanged(int position, String key, boolean checked) {
        EventBus.dispatchEvent(this, decodeString(""), position, key, checked);
    }

    @Override
    public void setItemBackgroundColor(int position, String key, int value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void setItemTextColor(int position, String key, int value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void onChildProgressChanged(int position, String key, int value) {
        EventBus.dispatchEvent(this, decodeString(""), position, key, value);
    }

    @Override
    public void setItemImagePath(int position, String key, String value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void onItemLongClick(int position, int itemType) {
        EventBus.dispatchEvent(this, decodeString(""), position, itemType);
    }

    @Override
    public int getItemType(int position) {
        return items.get(position).getItemType();
    }

    @Override
    public String getCategoryName() {
        return decodeString("");
    }

    @Override
    public String getTitleText() {
        return decodeString("");
    }

    @Override
    public void onChildValueChanged(int position, String key, int value) {
        EventBus.dispatchEvent(this, decodeString(""), position, key, value);
    }

    @Override
    public void notifyItemsInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void setItemGravity(int position, String key, int value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void setLinearLayoutManager(boolean horizontal, boolean LTR, boolean RTL, boolean reverse) {

        // Same orientation encoding as the grid setter: horizontal=false passes 1.
        layoutManager = new ScrollableLayoutManager(this, context, !horizontal ? 1 : 0, LTR, RTL, reverse);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);

    }

    @Override
    public void setLoadAnimation(int mode, boolean firstOnly, int notAnimatedCount, int duration) {
        // Falls through on purpose: each mode also makes the calls of all higher modes.
        switch (mode) {
            case ZERO_INDEX:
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
        // Runs for every mode, including those the switch ignores, so openLoadAnimation(2) is
        // always the last of these calls.
        adapter.openLoadAnimation(2);
        adapter.isFirstOnly(firstOnly);
        adapter.setNotDoAnimationCount(notAnimatedCount);
        adapter.setDuration(duration);
    }

    @Override
    public void removeHeader(ViewComponentBase child) {
        // A View may have only one parent, so the child is detached from its current parent before
        // the adapter takes it; the cast requires that the child's view has a parent, otherwise a
        // NullPointerException is thrown.
        View childView = child.getView();
        ((ViewGroup) childView.getParent()).removeView(childView);
        adapter.removeHeaderView(childView);
    }

    @Override
    public void removeFooter(ViewComponentBase child) {
        View childView = child.getView();
        ((ViewGroup) childView.getParent()).removeView(childView);
        adapter.removeFooterView(childView);
    }

    @Override
    public void addHeader(ViewComponentBase child) {
        // Same detach-then-hand-over order as removeHeader; the child's view must currently have a
        // parent.
        View childView = child.getView();
        ((ViewGroup) childView.getParent()).removeView(childView);
        adapter.addHeaderView(childView);
    }

    @Override
    public void addFooter(ViewComponentBase child) {
        View childView = child.getView();
        ((ViewGroup) childView.getParent()).removeView(childView);
        adapter.addFooterView(childView);
    }

    @Override
    public void setEmptyComponent(ViewComponentBase child) {
        // The child's view is detached first so the adapter can use it as the empty view.
        View childView = child.getView();
        ((ViewGroup) childView.getParent()).removeView(childView);
        adapter.setEmptyView(childView);
    }


    @Override
    public void setEmptyLayout(String layoutName) {
        // Inflated with a null root, so the new view has no parent and can go straight to the
        // adapter.
        View childView = LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layoutName), null);
        adapter.setEmptyView(childView);
    }

    @Override
    public void notifyItemsChanged(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void setItemVisibility(int position, String key, int value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public String getDisplayName() {
        return decodeString("");
    }

    @Override
    public void onChildSelected(int position, String key) {
        EventBus.dispatchEvent(this, decodeString(""), position, key);
    }

    @Override
    public void setItemSingleLine(int position, String key, boolean value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public String getCaptionText() {
        return decodeString("");
    }

    @Override
    public String getHintText() {
        return decodeString("");
    }

    @Override
    public void removeValue(int position, String key, String subKey) {
        // Removes the key made of key, the decodeString result and subKey; a missing key is simply
        // ignored by the map.
        if (position == -1) {
            cache.remove(key + decodeString("") + subKey);
        } else {
            items.get(position).getData().remove(key + decodeString("") + subKey);
        }
    }

    @Override
    public void setCurrentIndex(int position) {
        // Only stores the value; nothing in this class reads currentIndex back.
        currentIndex = position;
    }

    @Override
    public void onItemClick(int position, int itemType) {
        EventBus.dispatchEvent(this, decodeString(""), position, itemType);
    }

    @Override
    public void setItemMaxLines(int position, String key, int value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void setItemBold(int position, String key, boolean value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void onChildTextChanged(int position, String key, String text) {
        EventBus.dispatchEvent(this, decodeString(""), position, key, text);
    }

    @Override
    public void setRefreshEnabled(boolean enable) {
        refreshLayout.setEnabled(enable);
    }

    @Override
    public String getSummaryText() {
        return decodeString("");
    }

    @Override
    public String getDescriptionText() {
        return decodeString("");
    }

    @Override
    public float getFloatValue(int position, String key, String subKey) {
        // Same key layout and failure cases as getIntValue, unboxing a Float.
        return position == -1 ? (Float) cache.get(key + decodeString("") + subKey) : (Float) items.get(position).getData().get(key + decodeString("") + subKey);
    }

    @Override
    public void setItemEnabled(int position, String key, boolean value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public String getNoteText() {
        return decodeString("");
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void notifyItemsRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void clearItems() {
        items.clear();
    }

    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    @Override
    public String getStringValue(int position, String key, String subKey) {
        // Returns null rather than throwing when nothing is stored, since no unboxing takes place.
        return position == -1 ? (String) cache.get(key + decodeString("") + subKey) : (String) items.get(position).getData().get(key + decodeString("") + subKey);
    }

    @Override
    public boolean getBooleanValue(int position, String key, String subKey) {
        // Unboxes a Boolean, so a missing key throws NullPointerException.
        return position == -1 ? (Boolean) cache.get(key + decodeString("") + subKey) : (Boolean) items.get(position).getData().get(key + decodeString("") + subKey);
    }

    @Override
    public void setItemLongClickable(int position, String key, boolean value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void onScrolled(int scrollState, int dx, int dy) {
        EventBus.dispatchEvent(this, decodeString(""), scrollState, dx, dy);
    }

    @Override
    public void onChildClick(int position, String key) {
        EventBus.dispatchEvent(this, decodeString(""), position, key);
    }

    @Override
    public void setItemSizeDp(int position, String key, int value) {
        // Converted to pixels before storing, unlike the other setters, which store their value
        // unchanged.
        putValue(position, key,
                decodeString(""), dpToPx(value));
    }

    @Override
    public void setItemClickable(int position, String key, boolean value) {
        putValue(position, key,
                decodeString(""), value);
    }

    // Paths starting with the marker are read from the file system, others from the assets.
    private Drawable loadDrawable(String
                                          imgPath) {
        // An empty path returns null without touching assets or files.
        if (imgPath.length() > 0) {
            if (!imgPath.startsWith(decodeString(""))) {
                // try-with-resources closes the asset stream once the drawable has been decoded; a
                // missing asset gives null through the catch.
                try (InputStream in = this.context.getResources().getAssets().open(imgPath)) {
                    return Drawable.createFromStream(in, imgPath);
                } catch (IOException e) {
                    return null;
                }
            }
            // A marked path that does not exist on disk also yields null.
            if (new File(imgPath).exists()) {
                return Drawable.createFromPath(imgPath);
            }
        }
        return null;
    }

    @Override
    public int findLastVisiblePosition() {
        if (layoutManager != null) {
            return layoutManager.findLastVisibleItemPosition();
        } else {
            return 0;
        }
    }

    @Override
    public void setItemTag(int position, String key, String value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void setItemSelected(int position, String key, boolean value) {
        putValue(position, key,
                decodeString(""), value);
    }

    @Override
    public void setItemVisible(int position, String key, boolean value) {
        putValue(position, key,
                decodeString(""), value);
    }

    private int dpToPx(int dp) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Adds 0.5 before truncating to round to the nearest pixel for non-negative input, e.g. 3
        // dp at density 1.5 is 4.5 + 0.5 = 5.0, giving 5.
        int
                px = (int) ((float) dp * displayMetrics.density + 0.5F);
        return px;
    }

    @Override
    public void notifyItemAdded(int position) {
        adapter.notifyItemInserted(position);
    }

    @Override
    public void setItemSpacing(int startDp, int topDp, int endDp, int bottomDp) {
        HashMap<String, Integer> spaces = new HashMap<>();
        // Only sides other than -1 go into the map, each converted from dp to px.
        if (startDp != -1) {
            spaces.put(decodeString(""), dpToPx(startDp));
        }
        if (topDp != -1) {
            spaces.put(decodeString(""), dpToPx(topDp));
        }
        if (endDp != -1) {
            spaces.put(decodeString(""), dpToPx(endDp));
        }
        if (bottomDp != -1) {
            spaces.put(decodeString(""), dpToPx(bottomDp));
        }
        // Each call adds another decoration alongside any added before rather than replacing them.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaces));
    }

    // Decodes from the end, XOR-ing chars alternately with 0x6c and 0x5f.
    public static String decodeString(String encoded) {
        // Works on a char array of the same length, so the output is always as long as the input.
        int length = encoded.length();
        char[] chars = new char[length];
        // Walks backwards in pairs: the last char always takes 0x6c, so for a length-3 input index
        // 2 takes 0x6c, index 1 takes 0x5f and index 0 takes 0x6c.
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (encoded.charAt(i) ^ 0x6c);
            int next = i - 1;
            // Stops when an odd-length input has used up its first char on the 0x6c step.
            if (next < 0) {
                break;
            }
            chars[next] = (char) (encoded.charAt(next) ^ 0x5f);
            i = next - 1;
        }
        return new String(chars);
    }

    /**
     * Static accessors like this one return the live field itself, so callers see and change the
     * same list or map the instance uses.
     */
    public static List<MultiItemData2> getItems(RecyclerPageFragment $this) {
        return $this.items;
    }

    public static int toPixels(RecyclerPageFragment recyclerPageFragment, int dp) {
        return recyclerPageFragment.dpToPx(dp);
    }


    public static Map getCache(RecyclerPageFragment $this) {
        return $this.cache;
    }

    public static Context getContext(RecyclerPageFragment $this) {
        return $this.context;
    }

    /**
     * Passes through to loadDrawable, so it has the same null results for empty, missing or
     * unreadable paths.
     */
    public static Drawable getDrawable(RecyclerPageFragment recyclerPageFragment, String path) {
        return recyclerPageFragment.loadDrawable(path);
    }


    /**
     * Returns the map filled in initView; it stays empty until createView has run.
     */
    public static SparseArray getIdMap(RecyclerPageFragment $this) {
        return $this.idMap;
    }

}
