/*
 * Declares the text and marquee calls a list control exports through the marker annotations, and
 * adds setScrollSpeed as a second name for the repeat limit.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ListControl extends ViewComponent {

    @ExportedMethod
    void setTextSize(int size);

    @ExportedMethod
    void setMarqueeRepeatLimit(int repeatLimit);

    @ExportedMethod
    void setFocusableInTouchMode(boolean focusable);

    @ApiRefresh
    void clicked();

    @ExportedMethod
    void setText(String text);

    @ExportedMethod
    void setGravity(int alignment);

    @ExportedMethod
    void setTextColor(int color);

    // 滚动次数（窗口以此名设置）
    default void setScrollSpeed(int repeatLimit) {
        setMarqueeRepeatLimit(repeatLimit);
    }
}
