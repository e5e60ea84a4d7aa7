/*
 * Single-method callback through which touch MotionEvents are handed to a listener.
 */
package com.soltavan;

import android.view.MotionEvent;

public interface TouchDispatchListener {
    void onTouchMotion(MotionEvent event);
}
