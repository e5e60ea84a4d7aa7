package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface PageController extends ViewComponent {
    @ExportedMethod
    void setCurrentItem(int l);

    @ExportedMethod
    void setFillWidth(boolean fill);

    @ExportedMethod
    void setIndicatorCornerRadius(int radius);

    @ExportedMethod
    String getTitle(int l);

    @ExportedMethod
    void setIndicatorOffset(int leftDp, int rightDp);

    @ExportedMethod
    void setIndicatorHeight(int l);

    @ExportedMethod
    void setIndicatorColor(int l);

    @ExportedMethod
    void onPageEvent(int msg);

    @ExportedMethod
    void setTabHeight(int l);

    @ExportedMethod
    void setTextsize(int textsize);

    @ExportedMethod
    void setIndicatorWidth(int l);

    @ExportedMethod
    void setTitles(String[] titles);

    @ExportedMethod
    void setTextSelectColor(int color);

    @ExportedMethod
    void setIndicatorStyle(int style);

    @ExportedMethod
    void setTabPadding(int padding);

    @ExportedMethod
    void setCurrentTab(int tab);

    @ExportedMethod
    void setTabWidth(int l);

    @ExportedMethod
    void onTabEvent(int msg);

    @ExportedMethod
    void bindItem(int index, ViewComponentBase view);

    @ApiHidden
    void setTextUnselectColor(int color);

    @ApiHidden
    void setIndicatorGravity(int gravity);

    @ExportedMethod
    void setTabSpaceEqual(boolean equal);
}
