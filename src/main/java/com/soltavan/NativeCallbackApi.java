/*
 * Declares a list component's API. Items are addressed by position plus a string key naming a
 * child view, and the API covers adding, inserting, removing and restyling items, notify-style
 * refresh calls, layout manager choice, pull-to-refresh control, and header, footer and empty
 * views. Annotations mark each abstract member as an exported method, an exported event or a
 * property. The default methods at the end delegate to one or two of these abstract members under
 * other names. insertRow is the only one that adds logic, because it supplies the default item
 * type and returns its own argument.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface NativeCallbackApi extends ViewComponent {

    /**
     * updateItem and refreshRow both delegate here with the same position, so all three names
     * reach one implementation.
     */
    @ExportedMethod
    void notifyItemUpdated(int position);

    /**
     * Child events carry the item position plus the key of the child view inside that item, the
     * same addressing the setItem methods take.
     */
    @ExportedEvent
    void onChildProgressChanged(int position, String key, int value);

    /**
     * Returns an int, unlike insertItem. insertRow below goes through insertItem instead, so it
     * gets no value from the component.
     */
    @ExportedMethod
    int addItem(int itemType);

    @ExportedMethod
    void insertItem(int position, int itemType);

    /**
     * Reached under three names: directly, through setItemTextSize and through setCellTextSize.
     * Each one passes position, key and value unchanged.
     */
    @ExportedMethod
    void setItemTextStyle(int position, String key, int value);

    @ExportedMethod
    void setItemImageResource(int position, String key, int value);

    @ExportedEvent
    void onRefresh();

    /**
     * Takes four dp values in start, top, end, bottom order, and setMargins forwards them in that
     * same order.
     */
    @ExportedMethod
    void setItemSpacing(int startDp, int topDp, int endDp, int bottomDp);

    @ExportedMethod
    void scrollToItem(int position, boolean smooth);

    @ExportedMethod
    void notifyItemsInserted(int positionStart, int itemCount);

    @ExportedMethod
    void setItemBackgroundColor(int position, String key, int value);

    @ExportedMethod
    void notifyDataChanged();

    @ExportedEvent
    void onChildValueChanged(int position, String key, int value);

    @ExportedMethod
    int countItemsOfType(int itemType);

    @ExportedMethod
    void setItemTextColor(int position, String key, int value);

    @ExportedMethod
    void setItemText(int position, String key, String value);

    /**
     * Headers, footers and the empty view are passed as the child component object itself rather
     * than as a position.
     */
    @ExportedMethod
    void removeHeader(ViewComponentBase child);

    @ExportedMethod
    void clearItems();

    @ExportedMethod
    void setItemSingleLine(int position, String key, boolean value);

    /**
     * setItemTag, setItemChecked, setItemVisible, setItemBold and setItemEnabled name their first
     * parameter id, while the other item setters name it position.
     */
    @ExportedMethod
    public void setItemTag(int id, String key, String value);

    @ExportedMethod
    void removeFooter(ViewComponentBase child);

    @ExportedEvent
    void onChildLongClick(int position, String key);

    @ExportedMethod
    void addHeader(ViewComponentBase child);

    @Property
    String getLabelText();

    @ExportedMethod
    public void setItemChecked(int id, String key, boolean value);

    /**
     * Feeds two defaults: itemLayout returns it as is, and insertRow passes it as the item type of
     * the new row.
     */
    @ExportedMethod
    int getDefaultValue();

    @Property
    String getCategoryName();

    @ExportedEvent
    void onChildTextChanged(int position, String key, String text);

    @ExportedMethod
    void addFooter(ViewComponentBase child);

    @ExportedMethod
    void setEmptyLayout(String layoutName);

    /**
     * Backs both titleView and firstColumn. getSummaryText and getNoteText are shared the same way
     * by subtitleView and secondColumn, and by linkView and linkColumn.
     */
    @Property
    String getTitleText();

    @ExportedMethod
    void setItemImagePath(int position, String key, String value);

    @ExportedEvent
    void onChildSelected(int position, String key);

    /**
     * getRowCount is an alias for this count.
     */
    @ExportedMethod
    int getItemCount();

    @ExportedMethod
    public void setItemVisible(int id, String name, boolean visible);

    @Property
    String getDisplayName();

    /**
     * setFlagEnabled forwards its flag here unchanged.
     */
    @ExportedMethod
    void setRefreshEnabled(boolean enable);

    /**
     * Marked as a property, while findLastVisiblePosition further down is an exported method.
     */
    @Property
    int findLastCompletelyVisiblePosition();

    @Property
    String getCaptionText();

    @ExportedMethod
    void removeItem(int position);

    @ExportedEvent
    void onItemLongClick(int position, int itemType);

    @ExportedMethod
    void setItemGravity(int position, String key, int value);

    @ExportedMethod
    void notifyItemDeleted(int position);

    @ExportedMethod
    void notifyItemsChanged(int positionStart, int itemCount);

    @ExportedMethod
    void setItemVisibility(int position, String key, int value);

    @ExportedMethod
    void setItemLongClickable(int position, String key, boolean value);

    @ExportedEvent
    void onScrolled(int scrollState, int dx, int dy);

    @ExportedMethod
    int getItemType(int position);

    @ExportedMethod
    void setCurrentIndex(int position);

    /**
     * The typed getters, putValue and removeValue all address a value by the same triple of
     * position, key and subKey. getCellText reaches the String getter.
     */
    @ExportedMethod
    float getFloatValue(int position, String key, String subKey);

    @ExportedMethod
    int getIntValue(int position, String key, String subKey);

    @ExportedMethod
    String getStringValue(int position, String key, String subKey);

    @ExportedMethod
    void setItemAlpha(int position, String key, float value);

    /**
     * Nine arguments in a fixed order: position, key, color, cornerRadius, strokeWidth,
     * strokeColor, orientation, colorStart, colorEnd.
     */
    @ExportedMethod
    void setGradientBackground(int position, String key, int color, int cornerRadius, int strokeWidth, int strokeColor, int orientation, int colorStart, int colorEnd);

    @ExportedMethod
    void putValue(int position, String key, String subKey, Object value);

    @ExportedMethod
    void setLoadAnimation(int mode, boolean firstOnly, int notAnimatedCount, int duration);

    /**
     * The staggered variant puts spanCount second and LTR third, which differs from
     * setGridLayoutManager's order of horizontal, LTR, spanCount.
     */
    @ExportedMethod
    void setStaggeredLayoutManager(boolean horizontal, int spanCount, boolean LTR, boolean BTT);

    @ExportedMethod
    void setGridLayoutManager(boolean horizontal, boolean LTR, int spanCount, boolean BTT, boolean autoFullSpan);

    @ExportedMethod
    void setLinearLayoutManager(boolean horizontal, boolean LTR, boolean RTL, boolean reverse);

    @ExportedMethod
    boolean getBooleanValue(int position, String key, String subKey);

    /**
     * Item-level events report position and itemType, while the onChild events report position and
     * a child key.
     */
    @ExportedEvent
    void onItemClick(int position, int itemType);

    @ExportedMethod
    void setItemMaxLines(int position, String key, int value);

    @ExportedMethod
    public void setItemBold(int id, String text, boolean bold);

    @Property
    String getHintText();

    @ExportedMethod
    void removeValue(int position, String key, String subKey);

    @Property
    String getSummaryText();

    @Property
    String getDescriptionText();

    @ExportedMethod
    void setRefreshing(boolean refreshing);

    @ExportedMethod
    void notifyItemsRemoved(int positionStart, int itemCount);

    @ExportedMethod
    void setItemSizeDp(int position, String key, int value);

    @ExportedMethod
    void setItemClickable(int position, String key, boolean value);

    @ExportedMethod
    boolean isRefreshing();

    @ExportedMethod
    void notifyItemAdded(int position);

    @ExportedMethod
    void setEmptyComponent(ViewComponentBase child);

    @ExportedEvent
    void onChildCheckedChanged(int position, String key, boolean checked);

    @ExportedMethod
    void setItemSelected(int position, String key, boolean value);

    @ExportedMethod
    int findLastVisiblePosition();

    @Property
    String getNoteText();

    @ExportedEvent
    void onChildClick(int position, String key);

    @ExportedMethod
    public void setItemEnabled(int id, String name, boolean enabled);

    // 窗口以下列名调用（网格布局、项目间距、下拉刷新、默认布局、项目名称、添加与刷新项目、取项目文本）
    default void configure(boolean horizontal, boolean LTR, int spanCount, boolean BTT, boolean autoFullSpan) {
        // Arguments pass through in grid order, so callers of configure must use that order and
        // not the staggered one.
        setGridLayoutManager(horizontal, LTR, spanCount, BTT, autoFullSpan);
    }

    default void setMargins(int startDp, int topDp, int endDp, int bottomDp) {
        setItemSpacing(startDp, topDp, endDp, bottomDp);
    }

    default void setFlagEnabled(boolean enable) {
        setRefreshEnabled(enable);
    }

    default int itemLayout() {
        return getDefaultValue();
    }

    default String titleView() {
        return getTitleText();
    }

    default String subtitleView() {
        return getSummaryText();
    }

    default String linkView() {
        return getNoteText();
    }

    default String firstColumn() {
        return getTitleText();
    }

    default String secondColumn() {
        return getSummaryText();
    }

    default String linkColumn() {
        return getNoteText();
    }

    default int getRowCount() {
        return getItemCount();
    }

    default int insertRow(int position) {
        // Returns the requested position itself, not a value from the component, so insertRow(3)
        // returns 3 whatever the current item count is.
        insertItem(position, getDefaultValue());
        return position;
    }

    default void updateItem(int position) {
        notifyItemUpdated(position);
    }

    default void refreshRow(int position) {
        notifyItemUpdated(position);
    }

    default void setCellText(int position, String key, String value) {
        setItemText(position, key, value);
    }

    default void setItemTextSize(int position, String key, int value) {
        setItemTextStyle(position, key, value);
    }

    default void setCellTextSize(int position, String key, int value) {
        setItemTextStyle(position, key, value);
    }

    /**
     * Like setCellText above, this only renames an item setter and passes all three arguments
     * unchanged.
     */
    default void setCellTextColor(int position, String key, int value) {
        setItemTextColor(position, key, value);
    }

    /**
     * Forwards the full triple to getStringValue, so the subKey rules match the typed getters.
     */
    default String getCellText(int position, String key, String subKey) {
        return getStringValue(position, key, subKey);
    }
}
