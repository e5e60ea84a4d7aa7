/*
 * Exported contract for a scrolling container: adding and clearing child components, scrolling to
 * either end or to a position, toggling the scroll bar, and a script-callable event.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface WebViewCallback extends ViewComponent {
    @ExportedMethod
    void addComponent(ViewComponentBase component);

    @ExportedMethod
    void scrollToStart();

    @ExportedMethod
    void showScrollBar();

    @ExportedMethod
    int getMaxScrollRange();

    @ExportedMethod
    void setBackgroundImage(String path);

    @ExportedMethod
    void scrollToEnd();

    @ExportedMethod
    void clearContent();

    @ExportedMethod
    void smoothScrollTo(int x);

    @ScriptCallable
    void notifyEvent(int reason, boolean value);

    @ExportedMethod
    void hideScrollBar();

    // 热搜榜的叫法：清空、放入组件
    default void clearChildren() {
        clearContent();
    }

    /**
     * The cast throws ClassCastException unless the component is a ViewComponentBase.
     */
    default void setContent(ViewComponent component) {
        addComponent((ViewComponentBase) component);
    }
}
