/*
 * setWindowMode and setResizable only forward to setBackgroundMode and setScrollable, which come
 * from the extended interfaces.
 */
package com.soltavan;

// 窗口自身的属性：标题、背景颜色、布局、背景模式、滚动（窗口在 $define 里以这些名设置）
@RuntimeTypeMarker
public interface RootWindow extends ViewComponent, ContainerProvider, ListPage {
    void setRenderCallback(Value layout);

    default void setWindowMode(int mode) {
        setBackgroundMode(mode);
    }

    default void setResizable(boolean scrollable) {
        setScrollable(scrollable);
    }
}
