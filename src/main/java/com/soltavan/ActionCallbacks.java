/*
 * Declares exported component callbacks for start, stop, initialization and receiving a text
 * message.
 */
package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface ActionCallbacks extends ComponentBase {
    @ExportedMethod
    void onStart();

    @ExportedMethod
    void onStop();

    @ExportedMethod
    void onMessage(String message);

    @ExportedMethod
    void onInit();
}
