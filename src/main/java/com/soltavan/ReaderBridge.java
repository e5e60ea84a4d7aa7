/*
 * Exported contract of a list component. It covers item management, per-item key-value storage
 * with typed getters and setters, linear, grid and staggered layouts, headers, footers, an empty
 * view, pull-to-refresh and several overloaded events. The default methods at the end each forward
 * to exactly one abstract member, so an implementer needs to implement only the abstract set.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ReaderBridge extends ViewComponent {
    @ExportedMethod
    int getLastCompletelyVisiblePosition();

    /**
     * The range starts at positionStart and runs for itemCount items, so (2, 3) covers positions
     * 2, 3 and 4; the notifyItemRange methods below use the same pair.
     */
    @ExportedMethod
    void removeItemRange(int positionStart, int itemCount);

    /**
     * Several methods share this (index, key, int) shape under different names, so the interface
     * alone does not tell them apart. The defaults below send text colours to putInt and
     * backgrounds to storeInt.
     */
    @ExportedMethod
    void putInt(int ItemIndex, String ValueName, int ValueValue);

    @ExportedMethod
    void putBoolean(int ItemIndex, String ValueName, boolean ValueValue);

    /**
     * Takes a component, while setEmptyLayout takes a layout name.
     */
    @ExportedMethod
    void setEmptyView(ViewComponentBase viewComponent);

    @Property
    String getSeparator();

    @ExportedMethod
    int addItem(int itemType);

    @ExportedMethod
    void setItemSpaces(int left, int top, int right, int bottom);

    /**
     * Many events share a name and differ only in parameter types, so the argument types pick
     * which one fires. notifyEvent(1, "k", 2) and notifyEvent(1, "k", "v") are different events,
     * and notifyEvent(0, 5, 1) is the three-int range form.
     */
    @ExportedEvent
    void notifyEvent(int position, String key, int value);

    @ExportedMethod
    void putString(int index, String key, String value);

    @ExportedEvent
    void sendEvent(int index, String key, boolean value);

    @ExportedMethod
    void scrollTo(int position, boolean isScroll);

    @ExportedMethod
    void notifyItemRangeInserted(int positionStart, int itemCount);

    @ExportedEvent
    void notifyEvent(int position, String value);

    @ExportedMethod
    void storeInt(int index, String key, int value);

    @ExportedMethod
    void storeString(int index, String key, String value);

    @ExportedMethod
    void storeBoolean(int index, String key, boolean value);

    @Property
    String getTypeSeparator();

    @Property
    String getIntSeparator();

    @Property
    String getFloatSeparator();

    @ExportedMethod
    int getLastVisiblePosition();

    @Property
    int getOffset();

    @Property
    String getStringSeparator();

    @ExportedMethod
    void setState(int state);

    @ExportedMethod
    void removeItem(int position);

    @ExportedMethod
    void setRefreshEnabled(boolean enable);

    @ExportedMethod
    void setEmptyLayout(String layoutName);

    @ExportedMethod
    void clearItems();

    @ExportedMethod
    int getCount();

    @Property
    String getNameSeparator();

    @ExportedMethod
    void notifyItemRangeChanged(int positionStart, int itemCount);

    @ExportedEvent
    void sendEvent(int index, String key, int value);

    @ExportedMethod
    void addFooter(ViewComponentBase footerViewComponent);

    @Property
    String getValueSeparator();

    @ExportedMethod
    boolean isRefreshing();

    @Property
    String getKeyPrefix();

    /**
     * Unlike insertItem, this carries the item type for the new position.
     */
    @ExportedMethod
    void addItemAt(int position, int ItemType);

    @ExportedMethod
    void setDimension(int ItemIndex, String ValueName, int ValueValue);

    @ExportedMethod
    void commitBoolean(int ItemIndex, String ValueName, boolean ValueValue);

    @ExportedMethod
    void removeFooter(ViewComponentBase footerViewComponent);

    @ExportedMethod
    void removeHeader(ViewComponentBase footerViewComponent);

    @Property
    String getKeySuffix();

    @ExportedEvent
    void notifyEvent(int position, int value);

    @ExportedEvent
    void notifyEventAt(int index, String value);

    @ExportedMethod
    void commitInt(int ItemIndex, String ValueName, int ValueValue);

    @ExportedMethod
    void applyBoolean(int ItemIndex, String ValueName, boolean ValueValue);

    @ExportedEvent
    void notifyEventOf(int index, String value);

    @ExportedMethod
    void updateInt(int index, String key, int value);

    @ExportedMethod
    void setString(int ItemIndex, String ValueName, String ValueValue);

    @ExportedMethod
    void updateBoolean(int index, String key, boolean value);

    @ExportedMethod
    int countType(int itemType);

    @ExportedMethod
    void saveInt(int index, String key, int value);

    @ExportedMethod
    void removeValue(int ItemIndex, String ValueName, String DefValue);

    @ExportedMethod
    void saveBoolean(int index, String key, boolean value);

    @ExportedEvent
    void notifyEventAt(int index, int value);

    @ExportedMethod
    void writeInt(int index, String key, int value);

    @ExportedMethod
    void writeBoolean(int index, String key, boolean value);

    @ExportedMethod
    void addHeader(ViewComponentBase footerViewComponent);

    @Property
    String getTagSeparator();

    @ExportedMethod
    void insertItem(int position);

    @ExportedMethod
    void setRefreshing(boolean refreshing);

    @ExportedMethod
    void notifyDataChanged();

    @ExportedMethod
    void changeItem(int position);

    @ExportedMethod
    void removeItemAt(int position);

    @ExportedEvent
    void notifyEvent();

    @ExportedMethod
    void putFloat(int ItemIndex, String ValueName, float ValueValue);

    @ExportedMethod
    void putValue(int ItemIndex, String ValueName, String DefValue, Object ValueValue);

    @ExportedMethod
    void setGridLayout(boolean isColumn, int spanCount, boolean reverse, boolean aroundright);

    @ExportedMethod
    int getItemType(int position);

    @ExportedMethod
    void setLoadAnimation(int animType, boolean isanimat, int disanimat, int dutration);

    /**
     * Each typed getter takes its default as a String, even for float, int and boolean results, so
     * conversion is left to the implementation.
     */
    @ExportedMethod
    float getFloatValue(int ItemIndex, String ValueName, String DefValue);

    @ExportedMethod
    void setBackground(int ItemIndex, String ValueName, int BackColor, int Radius, int BorderWidth, int BorderColor, int GradientStyle, int GradientFrom, int GradientTo);

    @ExportedMethod
    void setLinearLayout(boolean isColumn, boolean reverse, boolean stackFromEnd, boolean Scrollable);

    @ExportedMethod
    int getIntValue(int ItemIndex, String ValueName, String DefValue);

    @ExportedEvent
    void notifyEvent(int indexStart, int indexEnd, int type);

    @ExportedMethod
    void setBoolean(int index, String key, boolean value);

    @ExportedMethod
    void applyInt(int ItemIndex, String ValueName, int ValueValue);

    @ExportedMethod
    String getStringValue(int ItemIndex, String ValueName, String DefValue);

    @ExportedMethod
    boolean getBooleanValue(int ItemIndex, String ValueName, String DefValue);

    /**
     * spanCount is third here but second in setGridLayout, so the two calls cannot share an
     * argument list.
     */
    @ExportedMethod
    void setStaggeredGrid(boolean isColumn, boolean scrollIsVer, int spanCount, boolean scrollable, boolean mReverse);

    @ExportedEvent
    void notifyEvent(int index, String key, String value);

    // 热搜榜的叫法：默认布局、项目组件名
    default int getItemLayout() { return getOffset(); }
    default String getImageId() { return getTypeSeparator(); }
    default String getTitleId() { return getNameSeparator(); }
    default String getNoteId() { return getValueSeparator(); }
    default String getBackgroundId() { return getTagSeparator(); }
    default String getLinkId() { return getKeySuffix(); }

    // 项目中组件的文本、图片、字体颜色、背景，取文本
    default void setItemText(int index, String name, String value) { setString(index, name, value); }
    /**
     * Images go through storeString and text through setString, so the two kinds of value use
     * different storage methods even under the same component name.
     */
    default void setItemImage(int index, String name, String value) { storeString(index, name, value); }
    default void setItemTextColor(int index, String name, int value) { putInt(index, name, value); }
    /**
     * Background values go to storeInt and text colours to putInt; swapping the two would send
     * each value to the other setter.
     */
    default void setItemBackground(int index, String name, int value) { storeInt(index, name, value); }
    /**
     * The third argument becomes getStringValue's DefValue.
     */
    default String getItemText(int index, String name, String key) { return getStringValue(index, name, key); }

    // 网格布局、边距、下拉刷新、刷新
    default void configure(boolean isColumn, boolean scrollIsVer, int spanCount, boolean scrollable, boolean reverse) { setStaggeredGrid(isColumn, scrollIsVer, spanCount, scrollable, reverse); }
    default void setPadding(int left, int top, int right, int bottom) { setItemSpaces(left, top, right, bottom); }
    /**
     * Despite the name, this toggles pull-to-refresh through setRefreshEnabled.
     */
    default void setScrollBarVisible(boolean enable) { setRefreshEnabled(enable); }
    /**
     * Only calls notifyDataChanged; setRefreshing is what drives the pull-to-refresh indicator.
     */
    default void refresh() { notifyDataChanged(); }
}
