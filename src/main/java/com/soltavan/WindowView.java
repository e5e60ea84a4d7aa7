/*
 * Window type with one property, setRenderCallback, plus default setters forwarding to inherited
 * methods: setOrientation to setBackgroundMode, setFullScreen to setScrollable, and startAnimation
 * to setMargins with the arguments in the same order.
 */
package com.soltavan;

// 窗口（作为组件持有时的类型）：设计器属性依次为标题、背景颜色、布局、背景模式、滚动条
@RuntimeTypeMarker
public interface WindowView extends ListPage, ContainerProvider, ViewComponent {
    @Property
    void setRenderCallback(Value layout);

    // 窗口以下列名字设置
    default void setOrientation(int backgroundMode) {
        setBackgroundMode(backgroundMode);
    }

    default void setFullScreen(boolean scrollable) {
        setScrollable(scrollable);
    }

    // 移动动画
    default void startAnimation(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
        setMargins(fromX, toX, fromY, toY, duration, keep);
    }
}
