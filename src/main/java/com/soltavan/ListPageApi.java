/*
 * Defines, as an interface with no method bodies, what a list component adds on top of
 * ViewComponent: ten @Property getters, mostly String tags, and @ExportedMethod operations for
 * per-item values, item events, item insertion and removal, change notification, layout choice,
 * refresh state and header, footer and empty views. Most per-item calls share one shape: an int
 * page index and a String variable name, then a value. How those pairs are stored and read back is
 * left to implementing classes. The declarations impose no call order.
 */
package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface ListPageApi extends ViewComponent {
    @ExportedMethod
    void setIntValue(int pageIndex, String varName, int value);

    @ExportedMethod
    void setBooleanValue(int pageIndex, String varName, boolean value);

    /**
     * Returns an int item type, the same kind of value given to addItem, insertItem and
     * countItemsOfType, so a type chosen at insertion can be compared with it.
     */
    @ExportedMethod
    int getItemType(int index);

    @ExportedMethod
    void raiseItemEvent(int pageIndex, String functionName);

    @ExportedMethod
    void setStringValue(int pageIndex, String varName, String value);

    /**
     * Takes a start position and an item count, not an end position, as do the other range
     * notifications below.
     */
    @ExportedMethod
    void notifyItemRangeRemoved(int positionStart, int itemCount);

    @ExportedMethod
    void setBooleanFlag(int pageIndex, String varName, boolean value);

    @ExportedMethod
    void setEmptyView(ViewComponentBase bv);

    /**
     * Unlike the typed setters, each typed getter also takes a valueType string, so a caller names
     * both the variable and its kind; setValue and removeValue take the same triple.
     */
    @ExportedMethod
    float getFloatValue(int pageIndex, String varName, String valueType);

    @ExportedMethod
    int getIntValue(int pageIndex, String varname, String valueType);

    @ExportedMethod
    String getStringValue(int pageIndex, String varName, String valueType);

    @ExportedMethod
    void raiseItemResultEvent(int pageIndex, int requestCode, int resultCode);

    @ExportedMethod
    void setFloatValue(int pageIndex, String varName, float value);

    /**
     * Every color, size and gradient setting is a plain int in this fixed order after the index
     * and name; swapping two of them still compiles, so callers must match the order exactly.
     */
    @ExportedMethod
    void putGradientDrawable(int pageIndex, String varName, int color, int cornerRadius, int stroke, int strokeColor, int gradientType, int gradientStartColor, int gradientEndColor);

    /**
     * The value is declared as Object, so the compiler checks nothing about it; matching it to
     * valueType rests with the implementation.
     */
    @ExportedMethod
    void setValue(int pageIndex, String varname, String valueType, Object value);

    /**
     * The final modifier on position has no effect on callers or implementers of an interface
     * method.
     */
    @ExportedMethod
    void setLoadAnimation(final int position, boolean isFirstOnly, int notDoAnimationCount, int duration);

    @ExportedMethod
    void setSpanLayout(boolean isHorizontal, int span, boolean isReverse, boolean enableScroll);

    /**
     * The order differs from setSpanLayout: here isReverse comes before span, so a call copied
     * from one to the other may still compile while passing the flags in different slots.
     */
    @ExportedMethod
    void setGridLayout(boolean isHorizontal, boolean isReverse, int span, boolean itemHeightIqualAsWidth, boolean enableScroll);

    @ExportedMethod
    void setLinearLayout(boolean isHorizontal, boolean isReverse, boolean stackFromEnd, boolean enableScroll);

    @ExportedMethod
    boolean getBooleanValue(int pageIndex, String varname, String valueType);

    @ExportedMethod
    void notifyItemRangeInserted(int positionStart, int itemCount);

    @ExportedMethod
    void setIntNumber(int pageIndex, String varName, int value);

    @ExportedMethod
    void setBooleanState(int pageIndex, String varName, boolean value);

    @ExportedMethod
    void raiseItemActionEvent(int pageIndex, String action);

    @ExportedMethod
    void removeValue(int pageIndex, String varname, String valueType);

    @ExportedMethod
    void notifyItemRangeChanged(int positionStart, int itemCount);

    @ExportedMethod
    void setIntState(int pageIndex, String varName, int value);

    @ExportedMethod
    void setBooleanOption(int pageIndex, String varName, boolean value);

    @ExportedMethod
    void setRefreshEnabled(boolean enable);

    @ExportedMethod
    void setIntSetting(int pageIndex, String varName, int value);

    @ExportedMethod
    void setBooleanSwitch(int pageIndex, String varName, boolean value);

    @ExportedMethod
    void setRefreshing(boolean swipeRefreshing);

    @ExportedMethod
    void setDpValue(int pageIndex, String varName, int value);

    @ExportedMethod
    void setBooleanSetting(int pageIndex, String varName, boolean value);

    @ExportedMethod
    void clearItems();

    @ExportedMethod
    void insertItem(int index, int itemType);

    @ExportedMethod
    void setIntOption(int pageIndex, String varName, int value);

    @ExportedMethod
    void setBooleanMark(int pageIndex, String varName, boolean value);

    @ExportedMethod
    void addFooterView(ViewComponentBase bv);

    @Property
    String getNameTag();

    @ExportedMethod
    void setPageNumber(int pageNumber);

    @Property
    String getKeyTag();

    @ExportedMethod
    void notifyItemRemoved(int position);

    @ExportedMethod
    void setEmptyLayout(String layoutName);

    @ExportedMethod
    void notifyItemInserted(int index);

    @Property
    String getTypeTag();

    @ExportedMethod
    int findLastCompletelyVisibleItemPosition();

    @Property
    String getKindTag();

    @Property
    int findLastVisibleItemPosition();

    @Property
    String getLabelTag();

    @ExportedMethod
    void setIntAttribute(int pageIndex, String varName, int value);

    @ExportedMethod
    void raiseItemCommandEvent(int index, String action);

    @ExportedMethod
    void setStringText(int pageIndex, String varName, String value);

    @ExportedMethod
    void setStringAttribute(int pageIndex, String varName, String value);

    @ExportedMethod
    void removeFooterView(ViewComponentBase bv);

    @ExportedMethod
    void raiseItemTextEvent(int pageIndex, String functionName, String value);

    @ExportedMethod
    int addItem(int itemType);

    @ExportedMethod
    void addSpacingDecoration(int left, int top, int right, int bottom);

    @ExportedMethod
    void scrollToPosition(int position, boolean smoothScroll);

    @ExportedMethod
    void raiseItemNumberEvent(int pageIndex, int value);

    @ExportedMethod
    void setIntLevel(int pageIndex, String varName, int value);

    @ExportedMethod
    void setBooleanAttribute(int pageIndex, String varName, boolean value);

    @ExportedMethod
    void removeHeaderView(ViewComponentBase bv);

    @ExportedMethod
    int countItemsOfType(int itemType);

    @ExportedMethod
    void raiseItemCodeEvent(int pageIndex, int requestCode);

    @ExportedMethod
    void raiseItemStateEvent(int pageIndex, String action, boolean index);

    @ExportedMethod
    void addHeaderView(ViewComponentBase bv);

    @ExportedMethod
    void notifyDataSetChanged();

    @Property
    String getFieldTag();

    @ExportedMethod
    void raiseItemValueEvent(int pageIndex, String functionName, int value);

    @Property
    String getSlotTag();

    @ExportedMethod
    void notifyItemChanged(int index);

    @ExportedMethod
    int getItemCount();

    /**
     * It takes no arguments, unlike the raiseItem methods, each of which carries a page index or
     * item index.
     */
    @ExportedMethod
    void raiseEvent();

    @ExportedMethod
    void removeItem(int position);

    @ExportedMethod
    void raiseItemIndexEvent(int pageIndex, String action, int index);

    @ExportedMethod
    boolean isRefreshing();

    @Property
    String getEntryTag();

    @ExportedMethod
    int getDefaultValue();

    @Property
    String getPropertyTag();
}
