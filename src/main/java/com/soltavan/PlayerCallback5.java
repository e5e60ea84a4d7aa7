/*
 * Exported interface for an image view component: corner and border sizes, an image path or raw
 * bytes, and an image-changed event.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerCallback5 extends ViewComponent {
    @ExportedMethod
    void setCustomAttributes(int radiusPx, int borderPx);

    @ExportedMethod
    void setSource(String imagePath);

    @ExportedEvent
    void notifyImageChanged();

    @ExportedMethod
    void sendBytes(byte[] picData);

    @ExportedMethod
    String getSource();

    // 图片（窗口以此名设置）
    default void setImageSource(String imagePath) {
        // Alternate name that forwards the path to setSource unchanged.
        setSource(imagePath);
    }

}
