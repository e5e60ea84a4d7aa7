/*
 * Declares one callback that receives a MotionEvent and returns a boolean.
 */
package com.soltavan;

import android.view.MotionEvent;

public interface TouchMotionListener {
    boolean onTouchMotion(MotionEvent motionEvent);
}
