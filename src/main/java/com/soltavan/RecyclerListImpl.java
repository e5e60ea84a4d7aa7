/*
 * Implements a scrolling list component: a RecyclerView driven by a ViewBindingAdapter and wrapped
 * in a SwipeRefreshLayout. createView must run first, since it sets the context, the row list, the
 * extras maps and the views that most other methods use. Rows are ListItemEntity objects held in
 * items. Per-row settings go into each row's extras map, and an index of -1 sends the same calls
 * to the list-wide extras map, under keys built from a view name and a decoded suffix. Event
 * methods forward their arguments to EventBus.dispatchEvent, and static accessors give other
 * classes direct access to the private state.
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
import java.util.List;
import java.util.Map;

public class RecyclerListImpl extends ViewComponentBase implements RecyclerList {
    // Decodes a string by XOR-ing its characters with 0x5a and 0x6e in turn, starting from the last one.
    public static String xorDecode(String s) {
        char[] c = ((String)s).toCharArray();
        for (int i =c.length - 1; i >= 0; i--) {
            c[i] = (char)(c[i] ^ 0x5a);
            i--;
            if (i < 0) {
                break;
            }
            c[i] = (char)(c[i] ^ 0x6e);
        }
        return new String(c);
    }

    /**
     * Rows in adapter order. The position of an entry is the i that the per-row setters and
     * getters take.
     */
    private List<ListItemEntity> items;
    private RecyclerView recyclerView;
    private Context context;
    /**
     * List-wide values, used whenever a setter or getter receives -1 as the row index.
     */
    private Map<java.lang.String, java.lang.Object> extras;
    private ViewBindingAdapter adapter;
    /**
     * Maps view resource ids to names. It is filled once in initView.
     */
    private SparseArray<java.lang.String> idNames;
    /**
     * Set through the static setPending and cleared by resetPending. Within this class only
     * isPending reads it.
     */
    private boolean pending = false;
    /**
     * Holds the last linear or grid manager installed. It stays null until useLinearLayoutManager
     * or useGridLayoutManager runs, and the visible-position queries return DEFAULT_POSITION while
     * it is null.
     */
    private LinearLayoutManager layoutManager;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Zero. It serves as the initial mode and as the position returned when no manager is stored.
     */
    private static final int DEFAULT_POSITION = 0;

    /**
     * Stored by setMode. Nothing in this class reads it.
     */
    public int mode = DEFAULT_POSITION;

    @Override
    public void setMode(int i) {
        mode = i;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. At density 2.75, 10 dp gives
     * 27.5 + 0.5 = 28.0, so 28 px. It reads context, so it works only after initView.
     */
    private int dpToPx(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int)((float)dp * density + 0.5F);
    }

    private View initView() {
        // The assignment inside the call sets context before anything below runs. The RecyclerView
        // and the density lookups in dpToPx depend on it.
        ResourceUtil.init(context = mainActivity.getInstance());
        items = new ArrayList<>();
        // The adapter is built around the same items list that this class later changes, so items
        // must be created first.
        adapter = new ViewBindingAdapter(this, items);
        extras = new HashMap<>();
        idNames = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        // Each entry stores the id that ResourceUtil resolves for a decoded name, mapped to that
        // same name. Code holding only a view id can then look up its name.
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idNames.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        // The adapter is attached before the four item listeners and the scroll listener are
        // installed. Each helper object is handed this instance.
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickAdapterListener(this));
        adapter.setOnItemLongClickListener(new ItemLongClickListener3(this));
        adapter.setOnItemChildClickListener(new ItemChildClickHandler(this));
        adapter.setOnItemChildLongClickListener(new ItemChildLongClickHandler(this));
        recyclerView.addOnScrollListener(new ListScrollHandler(this));
        return recyclerView;
    }

    /**
     * This method and the event methods below pass their arguments unchanged to
     * EventBus.dispatchEvent, with this component as the source and a decoded event name in front.
     */
    @Override
    public void childClicked(int i, java.lang.String viewName) {
        EventBus.dispatchEvent(this, xorDecode(""), i, viewName);
    }

    @Override
    public void childTextChanged(int i, java.lang.String viewName, java.lang.String value) {
        EventBus.dispatchEvent(this, xorDecode(""), i, viewName, value);
    }

    @Override
    public void childSelected(int i, java.lang.String viewName) {
        EventBus.dispatchEvent(this, xorDecode(""), i, viewName);
    }

    @Override
    public void scrolled(int i, int index, int oldVal) {
        EventBus.dispatchEvent(this, xorDecode(""), i, index, oldVal);
    }

    @Override
    public void itemLongClicked(int i, int oldVal) {
        EventBus.dispatchEvent(this, xorDecode(""), i, oldVal);
    }

    @Override
    public void childProgressChanged(int i, java.lang.String viewName, int oldVal) {
        EventBus.dispatchEvent(this, xorDecode(""), i, viewName, oldVal);
    }

    @Override
    public void childValueChanged(int i, java.lang.String viewName, int oldVal) {
        EventBus.dispatchEvent(this, xorDecode(""), i, viewName, oldVal);
    }

    /**
     * Carries no data besides the event name. The same holds for refreshTriggered.
     */
    @Override
    public void reachedBottom() {
        EventBus.dispatchEvent(this, xorDecode(""));
    }

    @Override
    public void itemClicked(int i, int oldVal) {
        EventBus.dispatchEvent(this, xorDecode(""), i, oldVal);
    }

    @Override
    public void childCheckedChanged(int i, java.lang.String viewName, boolean oldVal) {
        EventBus.dispatchEvent(this, xorDecode(""), i, viewName, oldVal);
    }

    @Override
    public void childLongClicked(int i, java.lang.String viewName) {
        EventBus.dispatchEvent(this, xorDecode(""), i, viewName);
    }

    @Override
    public void refreshTriggered() {
        EventBus.dispatchEvent(this, xorDecode(""));
    }

    /**
     * Always reports 0.
     */
    @Override
    public int getStatus() {
        return 0;
    }

    /**
     * Throws NullPointerException before createView, because refreshLayout is created there. The
     * same holds for setRefreshEnabled and setRefreshing.
     */
    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    /**
     * Like the other key getters, returns a fixed decoded string that is computed again on every
     * call.
     */
    @Override
    public java.lang.String getImageKey() {
        return xorDecode("");
    }

    /**
     * Only tells the adapter. The items list must already reflect the removal.
     */
    @Override
    public void notifyItemRemoved(int index) {
        adapter.notifyItemRemoved(index);
    }

    @Override
    public java.lang.String getCheckedKey() {
        return xorDecode("");
    }

    /**
     * Assigns the flag and returns the new value in one expression.
     */
    public static boolean setPending(RecyclerListImpl that, boolean pending) {
        return that.pending = pending;
    }

    public static boolean isPending(RecyclerListImpl that) {
        return that.pending;
    }

    public static Context getContext(RecyclerListImpl that) {
        return that.context;
    }

    /**
     * Static route to dpToPx for code outside this class.
     */
    public static int toPixels(RecyclerListImpl that, int value) {
        return that.dpToPx(value);
    }

    @Override
    public void setRefreshEnabled(boolean value) {
        refreshLayout.setEnabled(value);
    }

    @Override
    public void setRefreshing(boolean value) {
        refreshLayout.setRefreshing(value);
    }

    /**
     * Returns the field itself, so changes made through the returned array affect this instance.
     * The same holds for getExtras and getItems.
     */
    public static android.util.SparseArray getIdNames(RecyclerListImpl that) {
        return that.idNames;
    }

    public static Drawable loadDrawable(RecyclerListImpl that, java.lang.String path) {
        return that.loadDrawableFromPath(path);
    }

    public static Map getExtras(RecyclerListImpl that) {
        return that.extras;
    }

    public static java.util.List getItems(RecyclerListImpl that) {
        return that.items;
    }

    //创建//
    @Override
    public View createView() {
        // Hands out the refresh wrapper rather than the bare RecyclerView.
        return initResetLayout();
    }

    /**
     * Creates no views. They are built when createView runs.
     */
    public RecyclerListImpl(ComponentHost context) {
        super(context);
    }

    /**
     * An empty path yields null. A path starting with the decoded prefix is read from the file
     * system, and a file that does not exist also yields null. Any other path is opened as an app
     * asset, and an IOException becomes null. Callers must handle a null result, and a null path
     * throws on length().
     */
    private Drawable loadDrawableFromPath(String path) {
        Drawable drawable = null;
        if (path.length() > 0) {
            if (path.startsWith(xorDecode(""))) {
                File file = new File(path);
                if (file.exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            } else {
                try {
                    drawable = Drawable
                            .createFromStream(context.getResources().getAssets().open(path), path);
                } catch (IOException e) {
                    drawable = null;
                }
            }
        }
        return drawable;
    }

    // Wraps the RecyclerView in a SwipeRefreshLayout that starts disabled.
    public View initResetLayout() {
        // initView must run first. It sets context, which the SwipeRefreshLayout constructor
        // needs, and it creates the recyclerView added below.
        initView();
        refreshLayout = new SwipeRefreshLayout(context);
        // Pull-to-refresh stays off until setRefreshEnabled(true) is called.
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(new RefreshListener2(this));
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The RecyclerView is the only child added, so it is the scrolling content that the
        // refresh gesture tracks.
        refreshLayout.addView(recyclerView);
        return this.refreshLayout;
    }

    /**
     * The key is name, then a decoded constant, then suffix. It is looked up in the list-wide map
     * when i is -1 and in row i's extras otherwise. A missing key gives null, and unboxing null
     * throws NullPointerException. A value of another type throws ClassCastException, and an
     * out-of-range i throws IndexOutOfBoundsException.
     */
    @Override
    public boolean getBooleanValue(int i, String name, String suffix) {
        if (i == -1) {
            return (Boolean) extras.get(new StringBuilder().insert(0, name)
                    .append(xorDecode("")).append(suffix)
                    .toString());
        }
        return (Boolean) items.get(i).getExtras()
                .get(new StringBuilder().insert(0, name)
                .append(xorDecode("")).append(suffix)
                .toString());
    }

    /**
     * In LinearLayoutManager, 1 means vertical and 0 horizontal, hence !horizontal ? 1 : 0. The
     * manager is also stored in layoutManager so the position queries use it.
     */
    @Override
    public void useLinearLayoutManager(boolean horizontal, boolean reverse, boolean stackFromEnd, boolean autoMeasure) {
        ToggleLinearLayoutManager manager = (ToggleLinearLayoutManager) (layoutManager = new ToggleLinearLayoutManager(this,
                context, !horizontal ? 1 : 0, reverse, stackFromEnd, autoMeasure));
        recyclerView.setLayoutManager(manager);
        // Setting the same adapter again after the manager changes makes the RecyclerView recycle
        // its current views and lay out again under the new manager.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public java.lang.String getTextKey() {
        return xorDecode("");
    }

    /**
     * Any parameter equal to -1 is treated as unset. Because -1 is also the ARGB value of opaque
     * white, white reads as unset in every color parameter. The finished drawable is stored under
     * name plus a decoded suffix, in the list-wide map when i is -1 and in row i's extras
     * otherwise.
     */
    @Override
    public void setChildBackground(int i, String name, int color, int radius, int strokeWidth, int strokeColor,
                                   int orientation, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable();
        // A gradient is built only when the orientation and both end colors are all given.
        if (orientation != -1 && startColor != -1 && endColor != -1) {
            int[] buff = {startColor, endColor};
            // Codes 0 to 7 turn the direction by 45 degrees per step: top-to-bottom at 0,
            // right-to-left at 2, bottom-to-top at 4, left-to-right at 6, and top-left to
            // bottom-right at 7. Any other code keeps the plain drawable made above, which still
            // receives the linear type and the two colors below.
            switch (orientation) {
                case 0:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, buff);
                    break;
                case 1:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, buff);
                    break;
                case 2:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, buff);
                    break;
                case 3:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, buff);
                    break;
                case 4:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, buff);
                    break;
                case 5:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, buff);
                    break;
                case 6:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, buff);
                    break;
                case 7:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, buff);
                    break;
                default:
                    break;
            }
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            drawable.setColors(buff);
        }
        // setColor switches the drawable to a solid fill, so a given color replaces any gradient
        // set above.
        if (color != -1) {
            drawable.setColor(color);
        }
        if (radius != -1) {
            // Radius and stroke width arrive in dp and are converted to pixels. A radius of 8 at
            // density 2 gives 8 × 2 + 0.5 = 16.5, truncated to 16 px.
            drawable.setCornerRadius((float) dpToPx(radius));
        }
        // A stroke needs both a width and a color. Either one alone is ignored.
        if (strokeWidth != -1 && strokeColor != -1) {
            drawable.setStroke(dpToPx(strokeWidth), strokeColor);
        }
        // This key has no caller-supplied suffix, unlike the keys the typed getters build.
        if (i == -1) {
            extras.put(new StringBuilder().insert(0, name)
                    .append(xorDecode(""))
                    .toString(), drawable);
            return;
        }
        items.get(i).getExtras()
                .put(new StringBuilder().insert(0, name)
                .append(xorDecode(""))
                .toString(), drawable);
    }

    /**
     * This per-child setter and the ones like it all go through putValue with a decoded suffix.
     * The value lands in row i, or in the list-wide map when i is -1.
     */
    @Override
    public void setChildTextColor(int i, java.lang.String obj, int value) {
        putValue(i, obj, xorDecode(""), Integer.valueOf(value));
    }

    @Override
    public void setChildEnabled(int i, java.lang.String obj, boolean value) {
        putValue(i, obj, xorDecode(""), Boolean.valueOf(value));
    }

    /**
     * findLastCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no item is
     * fully shown. With no manager stored, the method returns DEFAULT_POSITION, which looks the
     * same as a real first position.
     */
    @Override
    public int getLastCompletelyVisiblePosition() {
        if (layoutManager != null) {
            return layoutManager.findLastCompletelyVisibleItemPosition();
        }
        return DEFAULT_POSITION;
    }

    @Override
    public void setChildBackgroundColor(int i, java.lang.String obj, int value) {
        putValue(i, obj, xorDecode(""), Integer.valueOf(value));
    }

    /**
     * Sides passed as -1 are left out of the map, and the rest are converted from dp to px. Each
     * call adds another decoration next to any earlier ones. RecyclerView adds the offsets of all
     * its decorations together, so repeated calls stack.
     */
    @Override
    public void setItemSpacing(int top, int bottom, int left, int right) {
        HashMap<String, Integer> map = new HashMap<>();
        if (top != -1) {
            map.put(xorDecode(""), dpToPx(top));
        }
        if (bottom != -1) {
            map.put(xorDecode(""), dpToPx(bottom));
        }
        if (left != -1) {
            map.put(xorDecode(""), dpToPx(left));
        }
        if (right != -1) {
            map.put(xorDecode(""), dpToPx(right));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    /**
     * Detaches the view from its current parent before the adapter drops it. A view with no parent
     * makes that removeView call throw NullPointerException.
     */
    @Override
    public void removeHeader(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeHeaderView(view);
    }

    @Override
    public void setChildClickable(int i, java.lang.String obj, boolean value) {
        putValue(i, obj, xorDecode(""), Boolean.valueOf(value));
    }

    /**
     * Uses the same three-part key as the typed getters. Removing an absent key changes nothing.
     */
    @Override
    public void removeValue(int i, String name, String suffix) {
        if (i == -1) {
            extras.remove(new StringBuilder().insert(0, name)
                    .append(xorDecode("")).append(suffix)
                    .toString());
            return;
        }
        items.get(i).getExtras()
                .remove(new StringBuilder().insert(0, name)
                .append(xorDecode("")).append(suffix)
                .toString());
    }

    /**
     * Type 0 opens codes 1 to 5, type 1 opens codes 2 to 5, type 2 opens 3 to 5, type 3 opens 4
     * and 5, type 4 opens only 5, and any other type opens none. openLoadAnimation(2) then runs
     * for every type, so for type 3 the adapter receives 4, 5 and then 2.
     */
    @Override
    public void setLoadAnimation(int type, boolean firstOnly, int notAnimateCount, int duration) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            adapter.openLoadAnimation(5);
                        }
                    } else {
                        adapter.openLoadAnimation(4);
                        adapter.openLoadAnimation(5);
                    }
                } else {
                    adapter.openLoadAnimation(3);
                    adapter.openLoadAnimation(4);
                    adapter.openLoadAnimation(5);
                }
            } else {
                adapter.openLoadAnimation(2);
                adapter.openLoadAnimation(3);
                adapter.openLoadAnimation(4);
                adapter.openLoadAnimation(5);
            }
        } else {
            adapter.openLoadAnimation(1);
            adapter.openLoadAnimation(2);
            adapter.openLoadAnimation(3);
            adapter.openLoadAnimation(4);
            adapter.openLoadAnimation(5);
        }
        adapter.openLoadAnimation(2);
        // These three settings apply whatever the type is.
        adapter.isFirstOnly(firstOnly);
        adapter.setNotDoAnimationCount(notAnimateCount);
        adapter.setDuration(duration);
    }

    @Override
    public void setChildTextSize(int self, java.lang.String obj, int newVal) {
        putValue(self, obj, xorDecode(""), Integer.valueOf(newVal));
    }

    @Override
    public void removeFooter(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeFooterView(view);
    }

    /**
     * Same key and failure cases as getBooleanValue, with the value cast to Integer.
     */
    @Override
    public int getIntValue(int i, String name, String suffix) {
        if (i == -1) {
            return (Integer) extras.get(new StringBuilder().insert(0, name)
                    .append(xorDecode("")).append(suffix)
                    .toString());
        }
        return (Integer) items.get(i).getExtras()
                .get(new StringBuilder().insert(0, name)
                .append(xorDecode("")).append(suffix)
                .toString());
    }

    @Override
    public void notifyItemRangeInserted(int start, int count) {
        adapter.notifyItemRangeInserted(start, count);
    }

    @Override
    public void setChildChecked(int i, java.lang.String obj, boolean value) {
        putValue(i, obj, xorDecode(""), Boolean.valueOf(value));
    }

    /**
     * A smooth scroll animates to the position. Otherwise the list jumps there at once.
     */
    @Override
    public void scrollTo(int position, boolean smooth) {
        if (smooth) {
            recyclerView.smoothScrollToPosition(position);
            return;
        }
        recyclerView.scrollToPosition(position);
    }

    @Override
    public java.lang.String getTextColorKey() {
        return xorDecode("");
    }

    /**
     * Builds a ScrollGridLayoutManager and does not store it in layoutManager. The
     * visible-position queries keep using any earlier manager, or return DEFAULT_POSITION.
     */
    @Override
    public void useStaggeredGridLayoutManager(boolean horizontal, int spanCount, boolean stackFromEnd, boolean autoMeasure) {
        ScrollGridLayoutManager manager = new ScrollGridLayoutManager(this, spanCount,
                !horizontal ? 1 : 0, stackFromEnd, autoMeasure);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setChildSelected(int self, java.lang.String obj, boolean value) {
        putValue(self, obj, xorDecode(""), Boolean.valueOf(value));
    }

    @Override
    public java.lang.String getTextSizeKey() {
        return xorDecode("");
    }

    @Override
    public void setChildFocusable(int i, java.lang.String obj, boolean value) {
        putValue(i, obj, xorDecode(""), Boolean.valueOf(value));
    }

    /**
     * Appends a row and returns its index, one less than the new size: with three rows present,
     * the new row gets index 3. The adapter is not told, so callers follow up with
     * notifyItemInserted or a similar call.
     */
    @Override
    public int addItem(int type) {
        items.add(new ListItemEntity(this, type));
        return items.size() - 1;
    }

    /**
     * A view can have only one parent, so it is removed from its current parent before the adapter
     * takes it. Adding it while still attached would throw IllegalStateException. The same applies
     * to addFooter and setEmptyView.
     */
    @Override
    public void addHeader(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addHeaderView(view);
    }

    @Override
    public void addFooter(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addFooterView(view);
    }

    /**
     * Empties the row list without notifying the adapter.
     */
    @Override
    public void clearItems() {
        items.clear();
    }

    /**
     * Unlike the other setters, converts the value from dp to px before storing it.
     */
    @Override
    public void setChildWidth(int i, java.lang.String obj, int value) {
        putValue(i, obj, xorDecode(""), Integer.valueOf(dpToPx(value)));
    }

    /**
     * Calls List.remove(int), which removes by position and shifts later rows down by one. An
     * out-of-range index throws, and the adapter is not notified.
     */
    @Override
    public void removeItem(int index) {
        items.remove(index);
    }

    @Override
    public void setChildText(int self, java.lang.String obj, java.lang.String newVal) {
        putValue(self, obj, xorDecode(""), newVal);
    }

    @Override
    public java.lang.String getBackgroundKey() {
        return xorDecode("");
    }

    @Override
    public void notifyItemInserted(int index) {
        adapter.notifyItemInserted(index);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setChildImageResource(int i, java.lang.String obj, int value) {
        putValue(i, obj, xorDecode(""), Integer.valueOf(value));
    }

    @Override
    public java.lang.String getVisibilityKey() {
        return xorDecode("");
    }

    @Override
    public String getStringValue(int i, String name, String suffix) {
        if (i == -1) {
            return (String) extras.get(new StringBuilder().insert(0, name)
                    .append(xorDecode("")).append(suffix)
                    .toString());
        }
        return (String) items.get(i).getExtras()
                .get(new StringBuilder().insert(0, name)
                .append(xorDecode("")).append(suffix)
                .toString());
    }

    @Override
    public void resetPending() {
        pending = false;
    }

    @Override
    public void setEmptyView(ViewComponentBase component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.setEmptyView(view);
    }

    @Override
    public java.lang.String getEnabledKey() {
        return xorDecode("");
    }

    /**
     * ResourceUtil resolves the layout by name. Inflating with no parent leaves the root's layout
     * attributes unapplied.
     */
    @Override
    public void setEmptyLayout(String layoutName) {
        adapter.setEmptyView(LayoutInflater.from(context)
                .inflate(ResourceUtil.getLayoutId(layoutName), null));
    }

    /**
     * Scans every row. Returns 0 for an empty list or for a type no row uses.
     */
    @Override
    public int countItemsOfType(int type) {
        int count = 0;
        for (ListItemEntity item : items) {
            if (item.itemType == type) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void setChildLongClickable(int i, java.lang.String obj, boolean value) {
        putValue(i, obj, xorDecode(""), Boolean.valueOf(value));
    }

    @Override
    public void notifyItemRangeChanged(int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }

    @Override
    public void setChildSingleLine(int self, java.lang.String obj, boolean newVal) {
        putValue(self, obj, xorDecode(""), Boolean.valueOf(newVal));
    }

    @Override
    public void setChildImage(int self, java.lang.String obj, java.lang.String newVal) {
        putValue(self, obj, xorDecode(""), newVal);
    }

    /**
     * The manager is stored in layoutManager, so the position queries follow it.
     */
    @Override
    public void useGridLayoutManager(boolean horizontal, boolean reverse, int spanCount, boolean stackFromEnd, boolean autoMeasure) {
        HostGridLayoutManager manager = new HostGridLayoutManager(this, context, spanCount,
                !horizontal ? 1 : 0, reverse, stackFromEnd, autoMeasure);
        layoutManager = manager;
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same key and failure cases as getBooleanValue, with the value cast to Float, matching what
     * setChildAlpha stores.
     */
    @Override
    public float getFloatValue(int i, String name, String suffix) {
        if (i == -1) {
            return (Float) extras.get(new StringBuilder().insert(0, name)
                    .append(xorDecode("")).append(suffix)
                    .toString());
        }
        return (Float) items.get(i).getExtras()
                .get(new StringBuilder().insert(0, name)
                .append(xorDecode("")).append(suffix)
                .toString());
    }

    @Override
    public int getItemType(int index) {
        return items.get(index).getItemType();
    }

    @Override
    public void setChildVisibility(int i, java.lang.String obj, int value) {
        putValue(i, obj, xorDecode(""), Integer.valueOf(value));
    }

    /**
     * The key is name directly followed by suffix. The typed getters and removeValue instead place
     * a decoded constant between the two. A later put with the same key overwrites the earlier
     * value, and an out-of-range i throws IndexOutOfBoundsException.
     */
    @Override
    public void putValue(int i, String name, String suffix, Object value) {
        if (i == -1) {
            extras.put(new StringBuilder().insert(0, name).append(suffix).toString(), value);
            return;
        }
        items.get(i).getExtras()
                .put(new StringBuilder().insert(0, name).append(suffix).toString(), value);
    }

    /**
     * Shifts later rows up by one. An index equal to the size appends, and the adapter is not
     * notified.
     */
    @Override
    public void insertItem(int index, int type) {
        items.add(index, new ListItemEntity(this, type));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Counts partly visible items as well. Falls back to DEFAULT_POSITION when no manager is
     * stored.
     */
    @Override
    public int getLastVisiblePosition() {
        if (layoutManager != null) {
            return layoutManager.findLastVisibleItemPosition();
        }
        return DEFAULT_POSITION;
    }

    @Override
    public java.lang.String getHintKey() {
        return xorDecode("");
    }

    @Override
    public void notifyItemRangeRemoved(int start, int count) {
        adapter.notifyItemRangeRemoved(start, count);
    }

    @Override
    public void setChildAlpha(int self, java.lang.String obj, float value) {
        putValue(self, obj, xorDecode(""), Float.valueOf(value));
    }

    @Override
    public void setChildMaxLines(int i, java.lang.String obj, int value) {
        putValue(i, obj, xorDecode(""), Integer.valueOf(value));
    }

    @Override
    public void setChildGravity(int self, java.lang.String obj, int value) {
        putValue(self, obj, xorDecode(""), Integer.valueOf(value));
    }

    @Override
    public void setChildActivated(int i, java.lang.String obj, boolean value) {
        putValue(i, obj, xorDecode(""), Boolean.valueOf(value));
    }

    @Override
    public void setChildHint(int i, java.lang.String obj, java.lang.String value) {
        putValue(i, obj, xorDecode(""), value);
    }

    /**
     * Asks the adapter to rebind one row, for example after per-child values in that row's extras
     * have changed.
     */
    @Override
    public void notifyItemChanged(int index) {
        adapter.notifyItemChanged(index);
    }
}
