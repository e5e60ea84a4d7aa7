/*
 * Single-method callback that receives the chosen color as an int.
 */
package com.soltavan;

// 取色对话框选定颜色时的回调
public interface ColorListener {
    void onSelected(int color);
}
