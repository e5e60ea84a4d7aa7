/*
 * Callbacks that a player view component exports to report visibility, loading, render size,
 * buffering and background changes, each taking the source component; mergeKeyValues instead
 * combines two strings and returns the result.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerCallback4 extends DelegateInterface {
    @ExportedMethod
    void setVisibilityState(ViewComponentBase source, int state);
    @ExportedMethod
    void setLoadingIndicator(ViewComponentBase source, int width);
    @ExportedMethod
    void onRenderUpdate(ViewComponentBase source, int width, int height, int pixelWidth, int pixelHeight);
    @ExportedMethod
    void onBufferUpdate(ViewComponentBase source, int percent, int cacheMs, int avgBps);
    @ExportedMethod
    void setBackgroundRes(ViewComponentBase source, int mode);
    @ExportedMethod
    String mergeKeyValues(String text, String tip);
}
