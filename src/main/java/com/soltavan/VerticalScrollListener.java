/*
 * Receives the vertical scroll offset and whether it was clamped.
 */
package com.soltavan;

// 滚动框滚动监听
public interface VerticalScrollListener {
    void onValueChanged(int scrollY, boolean clampedY);
}
