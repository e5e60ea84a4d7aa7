/*
 * An exported list-component contract whose abstract methods are implemented elsewhere and whose
 * default methods are only alternative names. Items are added by type and addressed by position.
 * Child views inside an item are addressed by an int id plus a String tag, the first two
 * parameters of most setters. Values can be stored and read back by id, type and key. The alias
 * groups below each forward to one abstract method, so changing that method's meaning changes
 * every alias with it. When adding a new alias, forward it to an existing abstract method rather
 * than declaring a new one, or every implementation must add it.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface DeviceController extends ViewComponent {
    /**
     * One of three refresh members, together with isRefreshing and setRefreshing; fireRefreshEvent
     * is the matching exported event.
     */
    @ExportedMethod
    void setRefreshEnabled(boolean enabled);

    @ExportedMethod
    boolean isRefreshing();

    @ExportedMethod
    void setRefreshing(boolean refreshing);

    /**
     * Backs every int alias in the layout group below, such as getItemLayout, rowCount and
     * newRowKey, so its return value is what all of them report.
     */
    @ExportedMethod
    int getDefaultValue();

    @ExportedMethod
    int getItemType(int position);

    /**
     * Like most per-child setters here, it takes the child id and tag first, followed by seven int
     * style values in the order shown.
     */
    @ExportedMethod
    void setItemBackground(int id, String tag, int fillColor, int corner, int strokeWidth, int strokeColor, int colorType, int startColor, int endColor);

    /**
     * Has the id/tag pair followed by a single flag, a shape repeated by setItalic, setShadow,
     * setIrregular, setDeceleration and the other boolean setters.
     */
    @ExportedMethod
    void setBold(int id, String tag, boolean bold);

    /**
     * The configure alias passes its four arguments in this same order, so both signatures must
     * change together.
     */
    @ExportedMethod
    void setLoadAnimation(int type, boolean firstOnly, int notDoAnimationCount, int duration);

    /**
     * The target of all ten tag and extra column aliases below.
     */
    @ExportedMethod
    String getTagName();

    /**
     * Takes a view component, whereas setEmptyLayout takes a path string instead.
     */
    @ExportedMethod
    void setEmptyView(ViewComponentBase view);

    @ExportedMethod
    void setItalic(int id, String tag, boolean italic);

    /**
     * One of three layout-manager setters, with setLinearLayoutManager and
     * setToggleScrollGridLayoutManager; each takes its own set of flags and counts.
     */
    @ExportedMethod
    void setGridLayoutManager(boolean stackFromEnd, boolean scrollEnable, int spanCount, boolean smoothScrollAnim, boolean turnAnim);

    /**
     * The target of keyDate and timeColumn.
     */
    @ExportedMethod
    String getLabel();

    /**
     * The target of twelve aliases for cover, image, poster, source, web and id names.
     */
    @ExportedMethod
    String getCaption();

    @ExportedMethod
    void addFooterView(ViewComponentBase view);

    /**
     * Returns an int position. addRow, appendRow and insertRow forward here, unlike insertItem,
     * which takes an explicit position and returns nothing.
     */
    @ExportedMethod
    int addItem(int itemType);

    @ExportedMethod
    void setBooleanOption(int id, String tag, boolean value);

    @ExportedMethod
    void notifyItemRemoved(int position);

    @ExportedMethod
    void notifyItemRangeRemoved(int start, int itemCount);

    @ExportedMethod
    void removeFooterView(ViewComponentBase view);

    @ExportedMethod
    String getHint();

    @ExportedMethod
    String getDisplayName();

    @ExportedMethod
    void addHeaderView(ViewComponentBase view);

    /**
     * The target of the nine subtitle, info, detail and note aliases.
     */
    @ExportedMethod
    String getSummary();

    /**
     * The target of the ten title and name aliases.
     */
    @ExportedMethod
    String getTitle();

    @ExportedMethod
    void removeHeaderView(ViewComponentBase view);

    @ExportedMethod
    void setAlignment(int id, String tag, int alignment);

    /**
     * Receives all five text-size aliases, so its int is whatever size value those callers pass.
     */
    @ExportedMethod
    void setSizeType(int id, String tag, int sizeType);

    @ExportedMethod
    void setToggleScrollGridLayoutManager(boolean lastLookAnim, int spanCount, boolean openPartTexts, boolean showIcon);

    @ExportedMethod
    void setBooleanState(int id, String tag, boolean value);

    @ExportedMethod
    void setLinearLayoutManager(boolean bottomToTop, boolean enableVerticalScroll, boolean enableHorizontalScroll, boolean enableOverScroll);

    /**
     * Takes only an id and a type, while putValue also takes a string key and an arbitrary object.
     */
    @ExportedMethod
    void putFloat(int id, String type, float value);

    @ExportedMethod
    void notifyItemChanged(int position);

    /**
     * setMargins forwards here with the same left, top, right, bottom order.
     */
    @ExportedMethod
    void setItemSpacing(int left, int top, int right, int bottom);

    @ExportedMethod
    void setGravity(int id, String tag, int gravity);

    @ExportedMethod
    void notifyItemRangeChanged(int start, int itemCount);

    @ExportedMethod
    int getItemTypeCount(int itemType);

    /**
     * The target of the image and source aliases, such as setImage and setItemSource; text aliases
     * go to setText instead.
     */
    @ExportedMethod
    void setStringValue(int id, String tag, String value);

    @ExportedMethod
    void scrollToPosition(int position, boolean animate);

    /**
     * The target of the largest alias group: thirteen data, link, url, keyword, size and key
     * names.
     */
    @ExportedMethod
    String getDescription();

    @ExportedMethod
    int findLastVisibleItemPosition();

    /**
     * Only backgroundViewId forwards here.
     */
    @ExportedMethod
    String getCategory();

    /**
     * The target of the item and cell text aliases listed below.
     */
    @ExportedMethod
    void setText(int id, String tag, String text);

    @ExportedMethod
    int findLastCompletelyVisibleItemPosition();

    @ExportedMethod
    void insertItem(int position, int itemType);

    @ExportedMethod
    void setClassName(int id, String tag, String clazz);

    @ExportedMethod
    void removeItem(int position);

    @ExportedMethod
    void setIrregular(int id, String tag, boolean irregular);

    /**
     * All five refresh-style aliases below call this method rather than notifyItemChanged.
     */
    @ExportedMethod
    void notifyItemInserted(int position);

    @ExportedMethod
    void setDeceleration(int id, String tag, boolean deceleration);

    /**
     * The target of the five text-colour aliases; setColorValue and setBgColor are separate
     * methods with their own signatures.
     */
    @ExportedMethod
    void setColor(int id, String tag, int color);

    @ExportedMethod
    void notifyItemRangeInserted(int positionStart, int itemCount);

    @ExportedMethod
    void setDpValue(int id, String tag, int dp);

    @ExportedEvent
    void fireChildLongClickEvent(int id, String tag);

    /**
     * Seven default aliases further down return this value unchanged.
     */
    @ExportedMethod
    int getItemCount();

    @ExportedMethod
    void setPosition(int id, String tag, int gravity);

    @ExportedMethod
    void setShadow(int id, String tag, boolean shadow);

    @ExportedMethod
    void setBgColor(int id, String tag, boolean bgColor);

    @ExportedMethod
    void setIntOption(int id, String tag, int value);

    @ExportedMethod
    void setColorValue(int id, String tag, int value);

    @ExportedEvent
    void fireScrollStateEvent(int id, int positionStart);

    @ExportedMethod
    void clearItems();

    @ExportedMethod
    void notifyDataSetChanged();

    /**
     * Store side of the id/type/key value scheme; getStringValue, getFloatValue, getIntValue,
     * getBooleanValue and removeValue use the same triple.
     */
    @ExportedMethod
    void putValue(int id, String type, String key, Object value);

    @ExportedEvent
    void fireScrollEvent(int i, int x, int y);

    @ExportedMethod
    void setEmptyLayout(String path);

    @ExportedEvent
    void fireValueEvent(int i, String n, int value);

    @ExportedEvent
    void fireSwitchEvent(int i, String n, boolean checked);

    @ExportedEvent
    void fireItemLongClickEvent(int id, String tag, String s);

    @ExportedEvent
    void fireItemClickEvent(int i, String s0);

    @ExportedEvent
    void fireSelectEvent(int i, String position, int value);

    @ExportedEvent
    void firePositionEvent(int i, int value);

    @ExportedEvent
    void fireChildClickEvent(int i, String s);

    @ExportedEvent
    void fireRefreshEvent();

    @ExportedMethod
    void setAnchor(int castValue);

    @ExportedMethod
    String getTypeName();

    /**
     * getCellText, getItemText and getCell forward here with their arguments in the same order.
     */
    @ExportedMethod
    String getStringValue(int id, String type, String key);

    @ExportedMethod
    float getFloatValue(int id, String type, String key);

    @ExportedMethod
    int getIntValue(int id, String type, String key);

    @ExportedMethod
    boolean getBooleanValue(int id, String type, String key);

    /**
     * Takes the same id/type/key triple that putValue and the getters use.
     */
    @ExportedMethod
    void removeValue(int id, String type, String key);

    // 搜索页各列表的项目组件名（即布局里各组件的名称）
    default String titleViewId() { return getTitle(); }
    default String getTitleView() { return getTitle(); }
    default String titleView() { return getTitle(); }
    default String titleId() { return getTitle(); }
    default String columnTitle() { return getTitle(); }
    default String titleColumn() { return getTitle(); }
    default String getTitleColumn() { return getTitle(); }
    default String keyTitle() { return getTitle(); }
    default String nameColumn() { return getTitle(); }
    default String getNameColumn() { return getTitle(); }
    default String subtitleViewId() { return getSummary(); }
    default String subtitleView() { return getSummary(); }
    default String getInfoView() { return getSummary(); }
    default String getInfoColumn() { return getSummary(); }
    default String keySubtitle() { return getSummary(); }
    default String detailId() { return getSummary(); }
    default String descriptionColumn() { return getSummary(); }
    default String columnNote() { return getSummary(); }
    default String getNoteView() { return getSummary(); }
    default String tagViewId() { return getTagName(); }
    default String tagView() { return getTagName(); }
    default String tagColumn() { return getTagName(); }
    default String getTagColumn() { return getTagName(); }
    default String tagId() { return getTagName(); }
    default String keyExtra() { return getTagName(); }
    default String columnExtra() { return getTagName(); }
    default String extraViewId() { return getTagName(); }
    default String extraColumn() { return getTagName(); }
    default String getExtraColumn() { return getTagName(); }
    default String dataViewId() { return getDescription(); }
    default String dataView() { return getDescription(); }
    default String linkColumn() { return getDescription(); }
    default String columnLink() { return getDescription(); }
    default String getLinkColumn() { return getDescription(); }
    default String getUrlColumn() { return getDescription(); }
    default String urlId() { return getDescription(); }
    default String keyUrl() { return getDescription(); }
    default String keyDesc() { return getDescription(); }
    default String playUrlColumn() { return getDescription(); }
    default String keywordColumn() { return getDescription(); }
    default String sizeColumn() { return getDescription(); }
    default String getKeyView() { return getDescription(); }
    default String coverViewId() { return getCaption(); }
    default String getCoverView() { return getCaption(); }
    default String imageColumn() { return getCaption(); }
    default String getImageColumn() { return getCaption(); }
    default String getCoverColumn() { return getCaption(); }
    default String columnCover() { return getCaption(); }
    default String posterColumn() { return getCaption(); }
    default String imageId() { return getCaption(); }
    default String sourceView() { return getCaption(); }
    default String getSourceView() { return getCaption(); }
    default String webColumn() { return getCaption(); }
    default String idColumn() { return getCaption(); }
    default String backgroundViewId() { return getCategory(); }
    default String keyDate() { return getLabel(); }
    default String timeColumn() { return getLabel(); }

    // 默认布局、项目数
    default int getItemLayout() { return getDefaultValue(); }
    default int itemLayoutId() { return getDefaultValue(); }
    default int getTemplate() { return getDefaultValue(); }
    default int getRowSource() { return getDefaultValue(); }
    default int rowCount() { return getDefaultValue(); }
    default int getEndPosition() { return getDefaultValue(); }
    default int newRowKey() { return getDefaultValue(); }
    default int getSelectedIndex() { return getItemCount(); }
    default int getSelectedRow() { return getItemCount(); }
    default int getSelection() { return getItemCount(); }
    default int getMode() { return getItemCount(); }
    default int getCurrentIndex() { return getItemCount(); }
    default int getRowCount() { return getItemCount(); }
    default int getCount() { return getItemCount(); }

    // 增加项目，返回其位置
    default int addRow(int itemType) { return addItem(itemType); }
    default int appendRow(int itemType) { return addItem(itemType); }
    default int insertRow(int itemType) { return addItem(itemType); }

    // 项目中组件的文本、图片、字体大小、字体颜色
    default void setItemText(int id, String tag, String value) { setText(id, tag, value); }
    default void setCell(int id, String tag, String value) { setText(id, tag, value); }
    default void setCellText(int id, String tag, String value) { setText(id, tag, value); }
    default void setCellValue(int id, String tag, String value) { setText(id, tag, value); }
    default void setRowTitle(int id, String tag, String value) { setText(id, tag, value); }
    default void clearCell(int id, String tag, String value) { setText(id, tag, value); }
    default void setImage(int id, String tag, String value) { setStringValue(id, tag, value); }
    default void setItemImage(int id, String tag, String value) { setStringValue(id, tag, value); }
    default void setCellImage(int id, String tag, String value) { setStringValue(id, tag, value); }
    default void setItemSource(int id, String tag, String value) { setStringValue(id, tag, value); }
    default void setTextSize(int id, String tag, int value) { setSizeType(id, tag, value); }
    default void setItemTextSize(int id, String tag, int value) { setSizeType(id, tag, value); }
    default void setCellTextSize(int id, String tag, int value) { setSizeType(id, tag, value); }
    default void setFontSize(int id, String tag, int value) { setSizeType(id, tag, value); }
    default void setCellFontSize(int id, String tag, int value) { setSizeType(id, tag, value); }
    default void setTextColor(int id, String tag, int value) { setColor(id, tag, value); }
    default void setItemTextColor(int id, String tag, int value) { setColor(id, tag, value); }
    default void setCellTextColor(int id, String tag, int value) { setColor(id, tag, value); }
    default void setFontColor(int id, String tag, int value) { setColor(id, tag, value); }
    default void setCellColor(int id, String tag, int value) { setColor(id, tag, value); }

    // 取项目中组件的文本
    default String getCellText(int id, String tag, String key) { return getStringValue(id, tag, key); }
    default String getItemText(int id, String tag, String key) { return getStringValue(id, tag, key); }
    default String getCell(int id, String tag, String key) { return getStringValue(id, tag, key); }

    // 刷新新增的项目
    default void refresh(int position) { notifyItemInserted(position); }
    default void refreshItem(int position) { notifyItemInserted(position); }
    default void refreshRow(int position) { notifyItemInserted(position); }
    default void updateItem(int position) { notifyItemInserted(position); }
    default void commitItem(int position) { notifyItemInserted(position); }

    // 加载动画、线性布局、边距、左边、顶边（搜索页以这些名设置）
    default void configure(int type, boolean firstOnly, int notDoAnimationCount, int duration) { setLoadAnimation(type, firstOnly, notDoAnimationCount, duration); }
    default void setBorderSides(boolean bottomToTop, boolean vertical, boolean horizontal, boolean overScroll) { setLinearLayoutManager(bottomToTop, vertical, horizontal, overScroll); }
    default void setMargins(int left, int top, int right, int bottom) { setItemSpacing(left, top, right, bottom); }
    /**
     * setX and setY forward to setLeft and setTop, which this interface inherits through
     * ViewComponent.
     */
    default void setX(int left) { setLeft(left); }
    default void setY(int top) { setTop(top); }
}
