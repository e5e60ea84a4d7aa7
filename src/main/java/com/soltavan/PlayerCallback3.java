package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerCallback3 extends BaseCallback {
    @CallbackMethod
    void onStateChanged(int state);

    @CallbackMethod
    void onProgress(int progress, int seekPosition, int totalDuration);

    @CallbackMethod
    void onError(int code, String msg);

    @CallbackMethod
    void onSizeChanged(int width, int height, int rotation);

    @CallbackMethod
    void onInfo(int state, int speed, int downloadSpeed, int fps, int gpuMemSize);

    @CallbackMethod
    void onBufferChanged(int value);
}
