package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface DeviceController extends ViewComponent {
    @ExportedMethod
    void setRefreshEnabled(boolean enabled);

    @ExportedMethod
    boolean isRefreshing();

    @ExportedMethod
    void setRefreshing(boolean refreshing);

    @ExportedMethod
    int getDefaultValue();

    @ExportedMethod
    int getItemType(int position);

    @ExportedMethod
    void setItemBackground(int id, String tag, int fillColor, int corner, int strokeWidth, int strokeColor, int colorType, int startColor, int endColor);

    @ExportedMethod
    void setBold(int id, String tag, boolean bold);

    @ExportedMethod
    void setLoadAnimation(int type, boolean firstOnly, int notDoAnimationCount, int duration);

    @ExportedMethod
    String getTagName();

    @ExportedMethod
    void setEmptyView(ViewComponentBase view);

    @ExportedMethod
    void setItalic(int id, String tag, boolean italic);

    @ExportedMethod
    void setGridLayoutManager(boolean stackFromEnd, boolean scrollEnable, int spanCount, boolean smoothScrollAnim, boolean turnAnim);

    @ExportedMethod
    String getLabel();

    @ExportedMethod
    String getCaption();

    @ExportedMethod
    void addFooterView(ViewComponentBase view);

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

    @ExportedMethod
    String getSummary();

    @ExportedMethod
    String getTitle();

    @ExportedMethod
    void removeHeaderView(ViewComponentBase view);

    @ExportedMethod
    void setAlignment(int id, String tag, int alignment);

    @ExportedMethod
    void setSizeType(int id, String tag, int sizeType);

    @ExportedMethod
    void setToggleScrollGridLayoutManager(boolean lastLookAnim, int spanCount, boolean openPartTexts, boolean showIcon);

    @ExportedMethod
    void setBooleanState(int id, String tag, boolean value);

    @ExportedMethod
    void setLinearLayoutManager(boolean bottomToTop, boolean enableVerticalScroll, boolean enableHorizontalScroll, boolean enableOverScroll);

    @ExportedMethod
    void putFloat(int id, String type, float value);

    @ExportedMethod
    void notifyItemChanged(int position);

    @ExportedMethod
    void setItemSpacing(int left, int top, int right, int bottom);

    @ExportedMethod
    void setGravity(int id, String tag, int gravity);

    @ExportedMethod
    void notifyItemRangeChanged(int start, int itemCount);

    @ExportedMethod
    int getItemTypeCount(int itemType);

    @ExportedMethod
    void setStringValue(int id, String tag, String value);

    @ExportedMethod
    void scrollToPosition(int position, boolean animate);

    @ExportedMethod
    String getDescription();

    @ExportedMethod
    int findLastVisibleItemPosition();

    @ExportedMethod
    String getCategory();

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

    @ExportedMethod
    void notifyItemInserted(int position);

    @ExportedMethod
    void setDeceleration(int id, String tag, boolean deceleration);

    @ExportedMethod
    void setColor(int id, String tag, int color);

    @ExportedMethod
    void notifyItemRangeInserted(int positionStart, int itemCount);

    @ExportedMethod
    void setDpValue(int id, String tag, int dp);

    @ExportedEvent
    void fireChildLongClickEvent(int id, String tag);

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

    @ExportedMethod
    String getStringValue(int id, String type, String key);

    @ExportedMethod
    float getFloatValue(int id, String type, String key);

    @ExportedMethod
    int getIntValue(int id, String type, String key);

    @ExportedMethod
    boolean getBooleanValue(int id, String type, String key);

    @ExportedMethod
    void removeValue(int id, String type, String key);
}
