package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface PageController extends ControllerBase {
    @ExportedMethod
    void setCurrentItem(int l);

    @ExportedMethod
    void setScrollEnabled(boolean b);

    @ExportedMethod
    void removeItem(int l);

    @ExportedMethod
    String getTitle(int l);

    @ExportedMethod
    void setColors(int l, int k);

    @ExportedMethod
    void setIndicatorHeight(int l);

    @ExportedMethod
    void setIndicatorColor(int l);

    @ExportedMethod
    void setTextColor(int l);

    @ExportedMethod
    void setTabHeight(int l);

    @ExportedMethod
    void setSelectedTextColor(int l);

    @ExportedMethod
    void setIndicatorWidth(int l);

    @ExportedMethod
    void setBackgroundColor(int l);

    @ExportedMethod
    void setDividerColor(int l);

    @ExportedMethod
    void setSelectedTextSize(int l);

    @ExportedMethod
    void setTextSize(int l);

    @ExportedMethod
    void setOffscreenPageLimit(int l);

    @ExportedMethod
    void setTabWidth(int l);

    @ExportedMethod
    void setTitles(java.lang.String[] texts);

    @ExportedMethod
    void bindItem(int index, ViewComponentBase view);

    @ApiHidden
    void setWidth(int h);

    @ApiHidden
    void setHeight(int h);

    @ExportedMethod
    void setVisible(boolean b);
}
