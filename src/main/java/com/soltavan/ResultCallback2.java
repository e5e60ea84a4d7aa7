/*
 * Single-method callback that receives a boolean result.
 */
package com.soltavan;

public interface ResultCallback2 {
    void onResult(boolean z);
}
