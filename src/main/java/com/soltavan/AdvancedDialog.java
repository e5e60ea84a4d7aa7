/*
 * Interface for a dialog component that shows another component in a popup: display builds it,
 * show and hide open and close it, isDismissed reports state and notifyDismissed is the closing
 * event; refresh forwards to show, dismiss and close to hide.
 */
package com.soltavan;

// 高级对话框：把一个组件（如面板）放进弹出层显示
@ComponentMarker
@RuntimeTypeMarker
public interface AdvancedDialog extends DelegateInterface {
    // 置内容：组件、宽、高、点击外部关闭、可按返回键关闭
    @ExportedMethod
    boolean display(Object component, int width, int height, boolean dismissOnTouch, boolean cancelable);

    @ExportedMethod
    void show();

    @ExportedMethod
    void hide();

    @ExportedMethod
    boolean isDismissed();

    @ExportedEvent
    void notifyDismissed();

    // 窗口里的叫法：弹出、关闭
    default void refresh() {
        show();
    }

    default void dismiss() {
        hide();
    }

    default void close() {
        hide();
    }
}
