/*
 * RootWindow sub-interface adding two aliases: setOrientation forwards to setBackgroundMode and
 * setTitleVisible to setScrollable.
 */
package com.soltavan;

// 窗口“浏览器顶部”自身的属性：背景模式、滚动的另两种叫法（$define 以这些名设置）
@RuntimeTypeMarker
public interface BrowserTopBar extends RootWindow {
    default void setOrientation(int mode) {
        setBackgroundMode(mode);
    }

    default void setTitleVisible(boolean scrollable) {
        setScrollable(scrollable);
    }
}
