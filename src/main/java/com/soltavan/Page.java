/*
 * Interface for a switchable window with a title that can be read and set.
 */
package com.soltavan;

// 宿主可切换显示的窗口
public interface Page {
    String getTitle();

    void setTitle(String title);
}
