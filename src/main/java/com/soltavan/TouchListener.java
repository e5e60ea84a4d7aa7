/*
 * Callback that receives a touch event and returns a boolean result.
 */
package com.soltavan;

import android.view.MotionEvent;

public interface TouchListener {
	boolean onTouchEvent(MotionEvent event);
}
