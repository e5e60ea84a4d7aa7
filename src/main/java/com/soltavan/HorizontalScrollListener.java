/*
 * Callback taking a horizontal scroll offset and whether that offset was clamped.
 */
package com.soltavan;

// 水平滚动框滚动监听
public interface HorizontalScrollListener {
    void onStateChanged(int scrollX, boolean clampedX);
}
