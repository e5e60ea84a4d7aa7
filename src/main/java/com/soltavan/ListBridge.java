/*
 * Contract of an exported list component: the events it raises, per-row setters and getters
 * addressed by a row index and a name string, row insertion and removal, adapter refresh calls,
 * layout choices, header, footer and empty views, and pull-to-refresh state. The interface holds
 * no state; implementations decide how names map to views. The default methods at the end only
 * rename existing calls.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ListBridge extends ViewComponent {
    /**
     * Row click events carry the row index and an int value; the child, text, check, progress and
     * touch events below add a name string for the child involved.
     */
    @ExportedEvent
    void onItemClick(int index, int value);

    @ExportedEvent
    void onItemLongClick(int index, int value);

    @ExportedEvent
    void onItemTextChanged(int index, String name, String value);

    @ExportedEvent
    void onItemCheckedChanged(int index, String name, boolean value);

    @ExportedEvent
    void onItemProgressChanged(int index, String name, int value);

    @ExportedEvent
    void onItemStopTrackingTouch(int index, String name, int value);

    @ExportedEvent
    void onItemChildClick(int index, String name);

    @ExportedEvent
    void onItemChildLongClick(int index, String name);

    @ExportedEvent
    void onItemStartTrackingTouch(int index, String name);

    /**
     * Raised with no arguments, unlike the per-row events.
     */
    @ExportedEvent
    void onPullRefresh();

    @ExportedEvent
    void onScroll(int index, int first, int second);

    /**
     * Per-row setters share one shape, row index, name and value; only the value type differs
     * between them.
     */
    @ExportedMethod
    void setItemTextColor(int index, String key, int value);

    @ExportedMethod
    void setItemVisible(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_x(int index, String key, boolean value);

    @ExportedMethod
    void setItemBackgroundColor(int index, String key, int value);

    /**
     * CHISHIBA_V, like CHISHIBA_O below, has an int and a boolean overload; Java picks between
     * them by the compile-time type of the third argument.
     */
    @ExportedMethod
    void CHISHIBA_V(int index, String key, int value);

    @ExportedMethod
    void setText(int index, String key, String value);

    @ExportedMethod
    void CHISHIBA_S(int index, String key, int value);

    @ExportedMethod
    void setBold(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_Y(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_F(int index, String key, String value);

    @ExportedMethod
    void CHISHIBA_X(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_V(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_O(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_O(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_P(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_u(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_r(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_n(int index, String key, boolean value);

    @ExportedMethod
    void setItemAlpha(int index, String key, float value);

    /**
     * Unlike the typed setters, the value is an Object and the address has both a name and a
     * suffix.
     */
    @ExportedMethod
    void putItemValue(int index, String name, String suffix, Object value);

    @ExportedMethod
    void insertItem(int index, int itemType);

    /**
     * Queries report current row state; the two find methods return adapter positions of visible
     * rows.
     */
    @ExportedMethod
    int getItemCount();

    @ExportedMethod
    int newRowKey();

    @ExportedMethod
    int getItemType(int index);

    @ExportedMethod
    int countItemsOfType(int itemType);

    @ExportedMethod
    int findLastCompletelyVisibleItemPosition();

    @ExportedMethod
    int findLastVisibleItemPosition();

    @ExportedMethod
    String CHISHIBA_ga();

    @ExportedMethod
    void scrollToPosition(int position, boolean smooth);

    @ExportedMethod
    void CHISHIBA_A(int index, String key, String value);

    @ExportedMethod
    void removeItem(int position);

    @ExportedMethod
    void refresh();

    /**
     * Range notifications take a start and a count, so (3, 2) covers positions 3 and 4; they are
     * separate from refresh and refreshRow.
     */
    @ExportedMethod
    void notifyItemRangeInserted(int positionStart, int itemCount);

    @ExportedMethod
    void notifyItemRangeRemoved(int positionStart, int itemCount);

    @ExportedMethod
    void notifyItemRangeChanged(int positionStart, int itemCount);

    @ExportedMethod
    void refreshRow(int position);

    @ExportedMethod
    void notifyItemRemoved(int position);

    @ExportedMethod
    void notifyItemChanged(int position);

    /**
     * The linear, grid and staggered-grid setters order their boolean flags differently, so
     * arguments must follow each signature exactly.
     */
    @ExportedMethod
    void setOptions(boolean horizontal, boolean reverseLayout, boolean horizontalScrollEnabled, boolean stackFromEnd);

    @ExportedMethod
    void setGridLayout(boolean horizontal, boolean verticalScrollEnabled, int spanCount, boolean reverseLayout, boolean stackFromEnd);

    @ExportedMethod
    void setStaggeredGridLayout(boolean horizontal, int spanCount, boolean scrollEnabled, boolean reverseLayout);

    @ExportedMethod
    void setItemSpacing(int firstSpace, int secondSpace, int thirdSpace, int fourthSpace);

    /**
     * The first int chooses an animation; firstOnly, a skip count and a duration qualify it.
     */
    @ExportedMethod
    void setLoadAnimation(int animationStart, boolean firstOnly, int notDoAnimationCount, int duration);

    /**
     * Header, footer and empty views are passed as ViewComponentBase instances, while
     * setEmptyLayout below names a layout by string instead.
     */
    @ExportedMethod
    void removeFooterView(ViewComponentBase component);

    @ExportedMethod
    void setEmptyView(ViewComponentBase component);

    @ExportedMethod
    void addHeaderView(ViewComponentBase component);

    @ExportedMethod
    void removeHeaderView(ViewComponentBase component);

    @ExportedMethod
    void addFooterView(ViewComponentBase component);

    /**
     * Pull-to-refresh state can be both set and read; setIndicatorVisible takes a single flag.
     */
    @ExportedMethod
    void setRefreshing(boolean refreshing);

    @ExportedMethod
    boolean isRefreshing();

    @ExportedMethod
    void setIndicatorVisible(boolean enabled);

    @ExportedMethod
    int appendRow(int itemType);

    @ExportedMethod
    void setItemGradientBackground(int index, String name, int fillColor, int cornerRadius, int strokeWidth, int strokeColor, int orientation, int startColor, int endColor);

    @ExportedMethod
    void setEmptyLayout(String layoutName);

    @ExportedMethod
    void clear();

    @ExportedMethod
    void setImageCornerRadius(int position);

    /**
     * Argument-free name getters; keyFlag, keyLabel and keyBackground below return the first three
     * unchanged.
     */
    @ExportedMethod
    String getIndicatorView();

    @ExportedMethod
    String getLabelView();

    @ExportedMethod
    String getBackgroundView();

    @ExportedMethod
    String keyName();

    @ExportedMethod
    String CHISHIBA_aa();

    @ExportedMethod
    String CHISHIBA_Fa();

    @ExportedMethod
    String CHISHIBA_ja();

    @ExportedMethod
    String CHISHIBA_Ia();

    /**
     * Typed reads address a value by row index, name and key; removeItemValue uses the same
     * three-part address.
     */
    @ExportedMethod
    int getItemInt(int index, String name, String key);

    @ExportedMethod
    String getItemString(int index, String name, String key);

    @ExportedMethod
    boolean getItemBoolean(int index, String name, String key);

    @ExportedMethod
    float getItemFloat(int index, String name, String key);

    @ExportedMethod
    void removeItemValue(int index, String name, String key);

    // 搜索页 TAB 列表的叫法：项目组件名
    default String keyFlag() { return getIndicatorView(); }
    default String keyLabel() { return getLabelView(); }
    default String keyBackground() { return getBackgroundView(); }

    // 项目中组件的文本、可视、字体颜色、背景颜色
    default void setCell(int index, String tag, String value) { setText(index, tag, value); }
    /**
     * Each alias passes its arguments through unchanged, so setFlag(2, tag, false) is exactly
     * setItemVisible(2, tag, false).
     */
    default void setFlag(int index, String tag, boolean value) { setItemVisible(index, tag, value); }
    default void setTextColor(int index, String tag, int value) { setItemTextColor(index, tag, value); }
    default void setBackground(int index, String tag, int value) { setItemBackgroundColor(index, tag, value); }
}
