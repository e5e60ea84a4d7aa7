/*
 * Declares the exported player operations that implementations supply. The two default methods
 * only forward to startRotation and restart.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl extends DelegateInterface {

    @ExportedMethod
    void resume();

    @ExportedMethod
    void pause();

    @ExportedMethod
    void stop();

    @ExportedMethod
    int accumulate(int value, int delta);

    @ExportedMethod
    void startRotation(ViewComponentBase component, int duration);

    @ExportedProperty
    void notifyProgress(int progress);

    @ExportedMethod
    void restart();

    // 开始旋转：设定旋转的组件与一圈的时长，再开始（窗口以这些名调用）
    default void startSpin(ViewComponent component, int duration) {
        // Throws ClassCastException if component is not a ViewComponentBase.
        startRotation((ViewComponentBase) component, duration);
    }

    default void startAnimation() {
        restart();
    }

}
