/*
 * Callback interface with a single onPause hook that implementers fill in.
 */
package com.soltavan;

public interface Callback2 {
    void onPause();
}
