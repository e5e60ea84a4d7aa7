/*
 * Exported interface for a recycler list component. It offers a choice of layout manager, items
 * addressed by index and type, and per-child setters keyed by item index and child view name. It
 * also has header, footer and empty views, pull-to-refresh, and events for clicks, edits,
 * scrolling and reaching the bottom. Each default method at the end forwards its arguments to a
 * single exported member, so it behaves exactly like that member, whatever its own name suggests.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface RecyclerList extends ViewComponent {
    /**
     * Takes one int. setColumns, setSpacing and setColumnCount all pass their argument here.
     */
    @ExportedMethod
    void setMode(int i);

    /**
     * Child events carry the item index and the child view name, so a handler can tell which row's
     * child fired.
     */
    @ExportedEvent
    void childClicked(int i, java.lang.String viewName);

    @ExportedEvent
    void childTextChanged(int i, java.lang.String viewName, java.lang.String value);

    @ExportedEvent
    void childSelected(int i, java.lang.String viewName);

    @ExportedEvent
    void scrolled(int i, int index, int oldVal);

    @ExportedEvent
    void itemLongClicked(int i, int oldVal);

    @ExportedEvent
    void childProgressChanged(int i, java.lang.String viewName, int oldVal);

    @ExportedEvent
    void childValueChanged(int i, java.lang.String viewName, int oldVal);

    @ExportedEvent
    void reachedBottom();

    @ExportedEvent
    void itemClicked(int i, int oldVal);

    @ExportedEvent
    void childCheckedChanged(int i, java.lang.String viewName, boolean oldVal);

    @ExportedEvent
    void childLongClicked(int i, java.lang.String viewName);

    @ExportedEvent
    void refreshTriggered();

    @ExportedMethod
    int getStatus();

    @ExportedMethod
    boolean isRefreshing();

    @ExportedMethod
    java.lang.String getImageKey();

    @ExportedMethod
    void notifyItemRemoved(int index);

    @ExportedMethod
    java.lang.String getCheckedKey();

    @ExportedMethod
    void setRefreshEnabled(boolean value);

    @ExportedMethod
    void setRefreshing(boolean value);

    /**
     * Typed getters share one way of addressing a value: item index, child name and suffix.
     * getIntValue, getFloatValue and getStringValue take the same three arguments.
     */
    @ExportedMethod
    boolean getBooleanValue(int i, String name, String suffix);

    /**
     * One of three layout-manager setups. The grid and staggered-grid variants also take a span
     * count.
     */
    @ExportedMethod
    void useLinearLayoutManager(boolean horizontal, boolean reverse, boolean stackFromEnd, boolean autoMeasure);

    @ExportedMethod
    java.lang.String getTextKey();

    @ExportedMethod
    void setChildBackground(int i, String name, int color, int radius, int strokeWidth, int strokeColor, int orientation, int startColor, int endColor);

    @ExportedMethod
    void setChildTextColor(int i, java.lang.String obj, int value);

    @ExportedMethod
    void setChildEnabled(int i, java.lang.String obj, boolean value);

    @ExportedMethod
    int getLastCompletelyVisiblePosition();

    @ExportedMethod
    void setChildBackgroundColor(int i, java.lang.String obj, int value);

    @ExportedMethod
    void setItemSpacing(int top, int bottom, int left, int right);

    /**
     * Header, footer and empty-view methods take ViewComponentBase, which is why the default
     * aliases below cast.
     */
    @ExportedMethod
    void removeHeader(ViewComponentBase component);

    @ExportedMethod
    void setChildClickable(int i, java.lang.String obj, boolean value);

    @ExportedMethod
    void removeValue(int i, String name, String suffix);

    @ExportedMethod
    void setLoadAnimation(int type, boolean firstOnly, int notAnimateCount, int duration);

    @ExportedMethod
    void setChildTextSize(int self, java.lang.String obj, int newVal);

    @ExportedMethod
    void removeFooter(ViewComponentBase component);

    @ExportedMethod
    int getIntValue(int i, String name, String suffix);

    @ExportedMethod
    void notifyItemRangeInserted(int start, int count);

    @ExportedMethod
    void setChildChecked(int i, java.lang.String obj, boolean value);

    @ExportedMethod
    void scrollTo(int position, boolean smooth);

    @ExportedMethod
    java.lang.String getTextColorKey();

    @ExportedMethod
    void useStaggeredGridLayoutManager(boolean horizontal, int spanCount, boolean stackFromEnd, boolean autoMeasure);

    @ExportedMethod
    void setChildSelected(int self, java.lang.String obj, boolean value);

    @ExportedMethod
    java.lang.String getTextSizeKey();

    @ExportedMethod
    void setChildFocusable(int i, java.lang.String obj, boolean value);

    /**
     * Returns an int; appendItem hands it back to callers unchanged.
     */
    @ExportedMethod
    int addItem(int type);

    @ExportedMethod
    void addHeader(ViewComponentBase component);

    @ExportedMethod
    void addFooter(ViewComponentBase component);

    @ExportedMethod
    void clearItems();

    @ExportedMethod
    void setChildWidth(int i, java.lang.String obj, int value);

    @ExportedMethod
    void removeItem(int index);

    @ExportedMethod
    void setChildText(int self, java.lang.String obj, java.lang.String newVal);

    @ExportedMethod
    java.lang.String getBackgroundKey();

    @ExportedMethod
    void notifyItemInserted(int index);

    @ExportedMethod
    void notifyDataSetChanged();

    @ExportedMethod
    void setChildImageResource(int i, java.lang.String obj, int value);

    @ExportedMethod
    java.lang.String getVisibilityKey();

    @ExportedMethod
    String getStringValue(int i, String name, String suffix);

    @ExportedMethod
    void resetPending();

    @ExportedMethod
    void setEmptyView(ViewComponentBase component);

    @ExportedMethod
    java.lang.String getEnabledKey();

    @ExportedMethod
    void setEmptyLayout(String layoutName);

    @ExportedMethod
    int countItemsOfType(int type);

    @ExportedMethod
    void setChildLongClickable(int i, java.lang.String obj, boolean value);

    @ExportedMethod
    void notifyItemRangeChanged(int start, int count);

    @ExportedMethod
    void setChildSingleLine(int self, java.lang.String obj, boolean newVal);

    @ExportedMethod
    void setChildImage(int self, java.lang.String obj, java.lang.String newVal);

    @ExportedMethod
    void useGridLayoutManager(boolean horizontal, boolean reverse, int spanCount, boolean stackFromEnd, boolean autoMeasure);

    @ExportedMethod
    float getFloatValue(int i, String name, String suffix);

    @ExportedMethod
    int getItemType(int index);

    @ExportedMethod
    void setChildVisibility(int i, java.lang.String obj, int value);

    @ExportedMethod
    void putValue(int i, String name, String suffix, Object value);

    /**
     * insertRow and appendRow call this with the item type from getStatus.
     */
    @ExportedMethod
    void insertItem(int index, int type);

    @ExportedMethod
    int getItemCount();

    @ExportedMethod
    int getLastVisiblePosition();

    @ExportedMethod
    java.lang.String getHintKey();

    @ExportedMethod
    void notifyItemRangeRemoved(int start, int count);

    @ExportedMethod
    void setChildAlpha(int self, java.lang.String obj, float value);

    @ExportedMethod
    void setChildMaxLines(int i, java.lang.String obj, int value);

    @ExportedMethod
    void setChildGravity(int self, java.lang.String obj, int value);

    @ExportedMethod
    void setChildActivated(int i, java.lang.String obj, boolean value);

    @ExportedMethod
    void setChildHint(int i, java.lang.String obj, java.lang.String value);

    @ExportedMethod
    void notifyItemChanged(int index);

    // 影视列表：各窗口以下列名调用（网格布局、图片圆角、项目间距、下拉刷新、列表头、添加与设置项目、项目名称、取项目文本）
    default void setOptions(boolean horizontal, boolean reverse, int spanCount, boolean stackFromEnd, boolean autoMeasure) {
        // setOptions, setListStyle and configure pass all five arguments to useGridLayoutManager
        // in the same order. For example, spanCount 3 reaches it as 3.
        useGridLayoutManager(horizontal, reverse, spanCount, stackFromEnd, autoMeasure);
    }

    default void setListStyle(boolean horizontal, boolean reverse, int spanCount, boolean stackFromEnd, boolean autoMeasure) {
        useGridLayoutManager(horizontal, reverse, spanCount, stackFromEnd, autoMeasure);
    }

    default void configure(boolean horizontal, boolean reverse, int spanCount, boolean stackFromEnd, boolean autoMeasure) {
        useGridLayoutManager(horizontal, reverse, spanCount, stackFromEnd, autoMeasure);
    }

    default void setColumns(int radius) {
        // setColumns, setSpacing and setColumnCount each pass their int to setMode unchanged; the
        // parameter name radius has no effect on this.
        setMode(radius);
    }

    default void setSpacing(int radius) {
        setMode(radius);
    }

    default void setColumnCount(int radius) {
        setMode(radius);
    }

    default void setPadding(int top, int bottom, int left, int right) {
        // The order top, bottom, left, right matches setItemSpacing; reordering the arguments
        // would move spacing to other sides.
        setItemSpacing(top, bottom, left, right);
    }

    default void setDividers(boolean enabled) {
        // setDividers, setScrollBarVisible, setScrollBarEnabled and setHeaderVisible all switch
        // setRefreshEnabled with the given flag.
        setRefreshEnabled(enabled);
    }

    default void setScrollBarVisible(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    default void setScrollBarEnabled(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    default void setHeaderVisible(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    default void setFooter(ViewComponent header) {
        // setFooter, setHeaderView and addPanel all add the component through addHeader. The cast
        // throws ClassCastException for a ViewComponent that is not a ViewComponentBase.
        addHeader((ViewComponentBase) header);
    }

    default void setHeaderView(ViewComponent header) {
        addHeader((ViewComponentBase) header);
    }

    default void addPanel(ViewComponent header) {
        addHeader((ViewComponentBase) header);
    }

    default void reset() {
        // Forwards to clearItems.
        clearItems();
    }

    default void refresh() {
        // refresh, refreshAll and refreshView all call notifyDataSetChanged, which rebinds the
        // whole list rather than a range.
        notifyDataSetChanged();
    }

    default void refreshAll() {
        notifyDataSetChanged();
    }

    default void refreshView() {
        notifyDataSetChanged();
    }

    default void stopLoading() {
        // stopLoading, finishLoadMore and finishLoading all call resetPending.
        resetPending();
    }

    default void finishLoadMore() {
        resetPending();
    }

    default void finishLoading() {
        resetPending();
    }

    default int getScrollState() {
        // getScrollState, getLoadState, getRowCount and rowCount all return getItemCount's value.
        return getItemCount();
    }

    default int getLoadState() {
        return getItemCount();
    }

    default int getRowCount() {
        return getItemCount();
    }

    default int rowCount() {
        return getItemCount();
    }

    default int getTemplate() {
        // getTemplate and getDefaultStyle both return getStatus.
        return getStatus();
    }

    default int getDefaultStyle() {
        return getStatus();
    }

    default int appendItem(int type) {
        // Returns whatever addItem returns for the given type.
        return addItem(type);
    }

    default int insertRow(int index) {
        // Inserts at index with the item type from getStatus, then returns the index it was given,
        // because insertItem returns nothing. For example, insertRow(5) with getStatus 2 calls
        // insertItem(5, 2) and returns 5.
        insertItem(index, getStatus());
        return index;
    }

    default int appendRow(int index) {
        // Same as insertRow: it inserts at the given index, not after the last item.
        insertItem(index, getStatus());
        return index;
    }

    default String getNameColumn() {
        // getNameColumn, getImageCell, getImageSlot and titleColumn all return getImageKey.
        return getImageKey();
    }

    default String getImageCell() {
        return getImageKey();
    }

    default String getImageSlot() {
        return getImageKey();
    }

    default String titleColumn() {
        return getImageKey();
    }

    default String getTitleColumn() {
        // getTitleColumn, getTitleCell, getTitleSlot and primaryColumn all return getTextKey.
        return getTextKey();
    }

    default String getTitleCell() {
        return getTextKey();
    }

    default String getTitleSlot() {
        return getTextKey();
    }

    default String primaryColumn() {
        return getTextKey();
    }

    default String getDetailColumn() {
        // getDetailColumn, getSubtitleCell, getSubtitleSlot and secondaryColumn all return
        // getHintKey.
        return getHintKey();
    }

    default String getSubtitleCell() {
        return getHintKey();
    }

    default String getSubtitleSlot() {
        return getHintKey();
    }

    default String secondaryColumn() {
        return getHintKey();
    }

    default void setCell(int index, String key, String path) {
        // setCell, setCellImage and setItemImage pass index, key and path to setChildImage. key is
        // the child view name, for example the value of getImageKey.
        setChildImage(index, key, path);
    }

    default void setCellImage(int index, String key, String path) {
        setChildImage(index, key, path);
    }

    default void setItemImage(int index, String key, String path) {
        setChildImage(index, key, path);
    }

    default void setText(int index, String key, String text) {
        // setText, setCellText, setCellValue and setItemText all forward to setChildText.
        setChildText(index, key, text);
    }

    default void setCellText(int index, String key, String text) {
        setChildText(index, key, text);
    }

    default void setCellValue(int index, String key, String text) {
        setChildText(index, key, text);
    }

    default void setItemText(int index, String key, String text) {
        setChildText(index, key, text);
    }

    default void setCellColor(int index, String key, int color) {
        // setCellColor, setCellTextColor and setItemTextColor pass the int color to
        // setChildTextColor.
        setChildTextColor(index, key, color);
    }

    default void setCellTextColor(int index, String key, int color) {
        setChildTextColor(index, key, color);
    }

    default void setItemTextColor(int index, String key, int color) {
        setChildTextColor(index, key, color);
    }

    default void setCellSize(int index, String key, int size) {
        // setCellSize, setCellTextSize and setItemTextSize pass the size to setChildTextSize
        // unchanged.
        setChildTextSize(index, key, size);
    }

    default void setCellTextSize(int index, String key, int size) {
        setChildTextSize(index, key, size);
    }

    default void setItemTextSize(int index, String key, int size) {
        setChildTextSize(index, key, size);
    }

    default String getCellText(int index, String key, String suffix) {
        // getCellText and getItemText read through getStringValue with the same index, key and
        // suffix.
        return getStringValue(index, key, suffix);
    }

    default String getItemText(int index, String key, String suffix) {
        return getStringValue(index, key, suffix);
    }
}
