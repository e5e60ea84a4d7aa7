/*
 * Callback contract for a component: binary messages with a success flag, named values, a ready
 * signal and viewport bounds.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface EventCallback extends CallbackBase {
    @BinaryMessageApi
    void handleBinaryMessage(boolean success, String name, byte[] data);

    @ExportedMethod
    void dispatchEvent(String name, Object value);

    @ExportedMethod
    void onReady();

    @ExportedMethod
    void onViewportChanged(int left, int top, int right, int bottom, boolean changed);
}
