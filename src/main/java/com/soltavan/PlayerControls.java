/*
 * Declares the control surface of a paged view component: page navigation, view and image
 * management, cache clearing and a few playback settings, with annotations marking which methods
 * are exposed or internal. Default methods add alias names that forward to these methods.
 */
package com.soltavan;

@ComponentDeclaration
@ComponentMarker
public interface PlayerControls extends ViewComponent {

    @ExposedMethod
    void initLoader(int i, int i2, int i3);

    @ExposedMethod
    void jumpToPage(int i);

    @ExposedMethod
    void removeViewAt(int i);

    @ExposedMethod
    int getCount();

    @InternalMethod
    void setScaleType(int i);

    @InternalMethod
    void setPlaybackRate(int v, float b, int r);

    @ExposedMethod
    void setTag(Object tag);

    @ExposedMethod
    void setCurrentPage(int i);

    @ExposedMethod
    void dispatchPageEvent(int i);

    @InternalMethod
    void dispatchShareEvent(int i);

    @ExposedMethod
    void setNoScroll(boolean z);

    @ExposedMethod
    void clearViews();

    @ExposedMethod
    void dispatchViewEvent(int i);

    @ExposedMethod
    void addImage(String str);

    @ExposedMethod
    void clearCache();

    @ExportedMethod
    int getCurrentPage();

    // 切换到某页（窗口以此名调用）
    default void setPage(int i) {
        setCurrentPage(i);
    }

    // 页面数、清空、刷新、宽度（搜索页以这些名调用）
    default int getPageCount() {
        return getCount();
    }

    default void reset() {
        clearViews();
    }

    /**
     * These forward to invalidateView and setWidth, which this interface inherits rather than
     * declares.
     */
    default void refresh() {
        invalidateView();
    }

    default void setContent(int width) {
        setWidth(width);
    }
}
