/*
 * Callback contract for reporting completion, errors, saved files, loaded item lists and messages
 * back to a caller.
 */
package com.soltavan;

public interface ProgressCallback {
    void onComplete();

    void onError(String error);

    void onFileSaved(String first, String second);

    void onListLoaded(String[] items);

    void onMessage(String message);
}
