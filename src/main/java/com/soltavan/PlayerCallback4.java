package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerCallback4 extends PlayerCallback {
    @ExportedMethod
    void onStateChanged(ViewComponentBase source, int state);
    @ExportedMethod
    void onSizeChanged(ViewComponentBase source, int width);
    @ExportedMethod
    void onRenderUpdate(ViewComponentBase source, int width, int height, int pixelWidth, int pixelHeight);
    @ExportedMethod
    void onBufferUpdate(ViewComponentBase source, int percent, int cacheMs, int avgBps);
    @ExportedMethod
    void onModeChanged(ViewComponentBase source, int mode);
    @ExportedMethod
    String getText(String text, String tip);
}
