/*
 * Exported interface for a scrolling container component. It covers a background image, adding and
 * clearing children, scroll-bar toggles, scroll position and a scroll-changed event.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PageScrollable extends ViewComponent {
    @ExportedMethod
    void setBackgroundImage(String path);

    @ExportedMethod
    void addChild(ViewComponentBase child);

    @ExportedEvent
    void onScrollChanged(int position, boolean atBottom);

    @ExportedMethod
    void clearChildren();

    @ExportedMethod
    void disableVerticalScrollBar();

    @ExportedMethod
    void enableVerticalScrollBar();

    @ExportedMethod
    int getMaxScrollAmount();

    @ExportedMethod
    void scrollTo(int y);

    @ExportedMethod
    void scrollToBottom();

    @ExportedMethod
    void scrollToTop();

    // 放入组件（网页解析窗口以此名调用）
    default void addView(ViewComponent child) {
        // Casts to ViewComponentBase, so any other ViewComponent implementation throws
        // ClassCastException here.
        addChild((ViewComponentBase) child);
    }
}
