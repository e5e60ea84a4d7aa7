package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ResultCallback extends BaseCallback {
    @ExportedMethod
        void onStart();
    @ExportedMethod
        void onSuccess(String text);
    @ExportedMethod
        void onFailure(String errorMsg);
    @ExportedMethod
        void onError(String e);
    @ExportedMethod
    void onProgress(long value);
}
