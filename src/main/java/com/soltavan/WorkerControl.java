/*
 * Exported worker controls: start with a URL, wait, cancel, stop, sleep an int amount, and receive
 * a String result.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface WorkerControl extends DelegateInterface {
    @ExportedMethod
    void cancelWorker();

    @ExportedMethod
    void startWorker(String url);

    @ExportedMethod
    void waitWorker();

    @ExportedMethod
    void stopWorker();

    @ExportedMethod
    void sleep(int mils);

    @ExportedMethod
    void onResult(String result);
}
