/*
 * Declares the player view's callbacks and derives default methods from them: setMultiSelect
 * forwards its flag to setFullScreen, and refresh and invalidate both end in invalidateView from
 * ViewComponent.
 */
package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface PlayerCallback extends ViewComponent {

    @ApiNoteAnnotation
    void setDataSource(String dataSource);

    @ExportedMethod
    void setFullScreen(boolean status);

    @ExportedMethod
    void reportEvent(String name, int index, int code, int category, int extra);

    @ExportedMethod
    void reportPlaybackStatus(int position, String name, int index, int code, int category, int extra);

    @ExportedMethod
    void release();

    // 流式选择框：窗口以下列名设置换行、重新排列
    default void setMultiSelect(boolean wrap) {
        setFullScreen(wrap);
    }

    default void refresh() {
        invalidate();
    }

    default void invalidate() {
        invalidateView();
    }
}
