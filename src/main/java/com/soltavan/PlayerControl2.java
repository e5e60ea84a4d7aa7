/*
 * Declares the contract for an image view component: an image set by path, by raw bytes or by a
 * scaled load, plus a scale mode, a view id and a background resource, with touch, tap, long-press
 * and click hooks marked by ApiVoidAnnotation. Default methods map alternative names onto the core
 * setters. Several image names go to setImagePath, three background names go to setBackgroundRes,
 * refresh and applyLayout go to invalidateView, and reset goes to the inherited bringToFront.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl2 extends ViewComponent {
    void setImagePath(String str);

    @ApiVoidAnnotation
    void onTouchUp(int i, int i2);

    @ApiVoidAnnotation
    void onTap(int i);

    @Property
    String getImagePath();

    @ApiVoidAnnotation
    void onLongPressed();

    @Property
    int getViewId();

    @ApiVoidAnnotation
    void onTouchDown(int i, int i2);

    @ApiVoidAnnotation
    void onTouchMove(int i, int i2, int i3, int i4);

    @ExportedMethod
    void loadScaledImage(String str, int i, int i2);

    @ExportedMethod
    void setListener(PlayerCallback3 playerCallback3);

    void setScaleMode(int i);

    @ExportedMethod
    void setViewId(int i);

    @Property
    void setBackgroundRes(int i);

    @ExportedMethod
    void setImageBytes(byte[] bArr);

    @Property
    int getBackgroundRes();

    @ApiVoidAnnotation
    void onClicked();

    @ExportedMethod
    int getScaleMode();

    // 移到最前、拉伸方式、图像（窗口以这些名调用）
    default void reset() {
        bringToFront();
    }

    default void setScaleType(int mode) {
        setScaleMode(mode);
    }

    default void setImageUrl(String path) {
        setImagePath(path);
    }

    // 图片、背景图片（窗口以这些名设置）
    default void setImage(String path) {
        setImagePath(path);
    }

    /**
     * setImageResource routes to the background resource, not the image path, so calling it
     * changes what getBackgroundRes returns.
     */
    default void setImageResource(int resId) {
        setBackgroundRes(resId);
    }

    default void setBackgroundImage(int resId) {
        setBackgroundRes(resId);
    }

    default void setBackgroundResource(int resId) {
        setBackgroundRes(resId);
    }

    // 刷新（搜索窗口、搜索页以这些名调用）
    default void refresh() {
        invalidateView();
    }

    default void applyLayout() {
        invalidateView();
    }

    // 图像（观看历史窗口以此名设置）
    default void setImageSource(String path) {
        setImagePath(path);
    }
}
