/*
 * Exported aliases that add no logic: both URL methods hand the URL to the inherited
 * showDefaultMessage, and the two colour setters forward to setColorNormal and setColorSelected.
 */
package com.soltavan;

@RuntimeTypeMarker
public interface BrowserComponent extends BrowserCallback {

    // 在全屏网页活动里打开网址（窗口里叫载入/打开）
    @ExportedMethod
    default void loadUrl(String url) {
        showDefaultMessage(url);
    }

    @ExportedMethod
    default void openUrl(String url) {
        showDefaultMessage(url);
    }

    // 主窗口里叫着色/工具栏颜色：即常规色与选中色
    @ExportedMethod
    default void setTint(int color) {
        setColorNormal(color);
    }

    @ExportedMethod
    default void setToolbarColor(int color) {
        setColorSelected(color);
    }
}
