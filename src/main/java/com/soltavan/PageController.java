/*
 * Declares the script-facing contract of a tabbed page strip. Its annotated abstract setters
 * configure the titles, current tab, text size and colours, and the indicator. onPageEvent and
 * onTabEvent take numeric event codes, and bindItem attaches a view to a slot index. The default
 * methods add no behaviour: each forwards its argument unchanged to one abstract setter under
 * another name.
 */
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

    /**
     * The one-argument setIndicatorOffset default further down never reaches this method.
     */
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

    /**
     * Hidden from the exported API, yet still reachable through setTextColor, setNormalTextColor
     * and setUnselectedColor below.
     */
    @ApiHidden
    void setTextUnselectColor(int color);

    /**
     * No default alias forwards to this method.
     */
    @ApiHidden
    void setIndicatorGravity(int gravity);

    @ExportedMethod
    void setTabSpaceEqual(boolean equal);

    // 窗口以下列名设置标题、现行选中项与样式
    default void setItems(String[] titles) {
        setTitles(titles);
    }

    default void setTabTitles(String[] titles) {
        setTitles(titles);
    }

    default void setContent(String[] titles) {
        setTitles(titles);
    }

    default void setSelectedIndex(int tab) {
        setCurrentTab(tab);
    }

    default void selectTab(int tab) {
        setCurrentTab(tab);
    }

    default void selectItem(int tab) {
        setCurrentTab(tab);
    }

    default void setSelectedColor(int color) {
        setTextSelectColor(color);
    }

    default void setSelectedTextColor(int color) {
        setTextSelectColor(color);
    }

    default void setTextColor(int color) {
        setTextUnselectColor(color);
    }

    default void setNormalTextColor(int color) {
        setTextUnselectColor(color);
    }

    default void setUnselectedColor(int color) {
        setTextUnselectColor(color);
    }

    /**
     * Differs from setTextsize only in letter case, and Java treats the two as distinct methods.
     */
    default void setTextSize(int size) {
        setTextsize(size);
    }

    default void setTabTextSize(int size) {
        setTextsize(size);
    }

    /**
     * setCornerRadius, setSpacing, setIndicatorRadius and setItemPaddingY all end in
     * setIndicatorCornerRadius with the same value.
     */
    default void setCornerRadius(int size) {
        setIndicatorCornerRadius(size);
    }

    default void setBorderColor(int color) {
        setIndicatorColor(color);
    }

    /**
     * Border width maps to indicator height and border colour maps to indicator colour, so both
     * aliases reach the indicator setters.
     */
    default void setBorderWidth(int height) {
        setIndicatorHeight(height);
    }

    /**
     * setSelectable, setSelectedBold, setTextBold and setAutoSelect all forward the same boolean
     * to setFillWidth.
     */
    default void setSelectable(boolean fill) {
        setFillWidth(fill);
    }

    default void setSelectedBold(boolean fill) {
        setFillWidth(fill);
    }

    default void setTextBold(boolean fill) {
        setFillWidth(fill);
    }

    default void setAutoSelect(boolean fill) {
        setFillWidth(fill);
    }

    /**
     * Each padding alias passes its single value to setTabPadding.
     */
    default void setPaddingLeft(int padding) {
        setTabPadding(padding);
    }

    default void setItemPaddingX(int padding) {
        setTabPadding(padding);
    }

    default void setPadding(int padding) {
        setTabPadding(padding);
    }

    default void setSpacing(int radius) {
        setIndicatorCornerRadius(radius);
    }

    default void setIndicatorRadius(int radius) {
        setIndicatorCornerRadius(radius);
    }

    default void setItemPaddingY(int radius) {
        setIndicatorCornerRadius(radius);
    }

    /**
     * Overloads the two-argument abstract setIndicatorOffset, and calls resolve by argument count.
     * This one-argument form sets the tab height.
     */
    default void setIndicatorOffset(int height) {
        setTabHeight(height);
    }
}
