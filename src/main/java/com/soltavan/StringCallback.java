/*
 * Callback that receives a string result on success or a string message on error.
 */
package com.soltavan;

public interface StringCallback {
    void onSuccess(String str);

    void onError(String str);
}
