/*
 * Callbacks marked for export that report push start, registration text, failures, errors and
 * numeric progress.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ResultCallback extends DelegateInterface {
    @ExportedMethod
        void startPush();
    @ExportedMethod
        void register(String text);
    @ExportedMethod
        void onFailure(String errorMsg);
    @ExportedMethod
        void onError(String e);
    @ExportedMethod
    void onProgress(long value);
}
