package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface ActionCallbacks extends BaseComponent {
    @ExportedMethod
    void onStart();

    @ExportedMethod
    void onStop();

    @ExportedMethod
    void onMessage(String message);
}
