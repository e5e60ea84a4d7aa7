/*
 * Declares the command set of a scrollable list or grid component: item contents, selection,
 * scrolling, spacing, padding, colours, borders and text styling. The abstract methods are the
 * core operations an implementation supplies. The default methods below only rename or reshape
 * their arguments and forward to those core methods, so an implementer does not need to override
 * them.
 */
package com.soltavan;

@ComponentMarker
@ReportComponentEvents
public interface CanvasCommands extends ViewComponent{
    @ReportMethodCalling
    void setItemWidth(int width);

    @ReportMethodCalling
    void addItemAt(int key, String value, String label);

    @ReportMethodCalling
    void scrollToPosition(int position);

    @ReportMethodCalling
    void setItemHeight(int height);

    @ReportMethodCalling
    void removeItem(int key);

    @ReportMethodCalling
    void clearItems();

    @ReportMethodCalling
    void addItem(String key, String value);

    @ReportMethodCalling
    void setMargins(int left, int top, int right, int bottom);

    @ReportMethodCalling
    void setMeasureFull(boolean full);

    @ReportMethodCalling
    void setNumColumns(int numColumns);

    @ReportMethodCalling
    void setPadding(int left, int top, int right, int bottom);

    @ReportMethodCalling
    void notifyDataChanged();

    @ReportMethodCalling
    void setScrollbarVisible(boolean visible);

    @ReportMethodCalling
    int getSelected();

    @ReportMethodCalling
    void setSelected(int selected);

    @ReportMethodCalling
    int getCount();

    @ReportMethodCalling
    void setSelection(int position);

    @ReportMethodCalling
    void setHorizontalSpacing(int spacing);

    @ReportMethodCalling
    void setItemValue(int row, int col, String value);

    @ReportMethodCalling
    void fireItemClick(int position);

    @HiddenMethod
    void setVerticalSpacing(int spacing);

    @ReportMethodCalling
    void setTextStyles(int param1, int param2, int param3, int param4, int param5);

    @ExportedMethod
    String getItemValue(int row, int col);

    @ReportMethodCalling
    void setItemBackgroundColor(int color);

    @ReportMethodCalling
    void setItemBorder(int width, int color, int selectedColor, int radius);

    // 播放窗口以下列名字调用（选集列表框）
    default void setListPadding(int padding) {
        // One value fills all four sides, so 8 becomes setPadding(8, 8, 8, 8).
        setPadding(padding, padding, padding, padding);
    }

    default void setHighlightEnabled(boolean full) {
        // The flag is passed unchanged to setMeasureFull.
        setMeasureFull(full);
    }

    default void setItemPadding(int left, int top, int right, int bottom) {
        // Arguments pass to setMargins in the same left, top, right, bottom order.
        setMargins(left, top, right, bottom);
    }

    default void setColumnCount(int columns) {
        setNumColumns(columns);
    }

    default void setScrollBarVisible(boolean visible) {
        // This name differs from its target only in the capital B.
        setScrollbarVisible(visible);
    }

    default void setItemTextStyle(int size, int selectedColor, int color, int selectedBold, int bold) {
        // Arguments map by position to param1 through param5, so their order here fixes their
        // meaning there.
        setTextStyles(size, selectedColor, color, selectedBold, bold);
    }

    default void addEpisodes(String title, String url) {
        // The title becomes the item key and the url becomes its value.
        addItem(title, url);
    }

    default void clearList() {
        clearItems();
    }

    default String getEpisodeItem(int row, int column) {
        return getItemValue(row, column);
    }
}
