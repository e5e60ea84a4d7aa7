/*
 * Single callback told whether its window has gained or lost focus.
 */
package com.soltavan;

public interface WindowFocusListener {
    void onWindowFocusChanged(boolean hasFocus);
}
