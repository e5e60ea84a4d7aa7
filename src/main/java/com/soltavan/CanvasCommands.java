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
}
