/*
 * Turns touch gestures into integer codes for the wrapped ButtonWidget's gestureEvent: 0 for a
 * single tap, 1 for a double tap, 2 to 5 for flings and 6 to 9 for scroll steps.
 */
package com.soltavan;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener2 extends GestureDetector.SimpleOnGestureListener {
    public final ButtonWidget control;

    public GestureListener2(ButtonWidget component) {
        this.control = component;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The start point minus the end point, so a positive dx means the finger moved left and a
        // positive dy means it moved up; e.g. start (100,200), end (40,210) gives dx 60, dy -10,
        // so code 4.
        int dx = (int)(e1.getRawX() - e2.getRawX());
        int dy = (int)(e1.getRawY() - e2.getRawY());
        int gesture;
        // Equal magnitudes go to the vertical branch, so a fling that ends where it started
        // reports 3.
        if (Math.abs(dx) > Math.abs(dy)) {
            gesture = dx > 0 ? 4 : 5;
        }
        else {
            gesture = dy > 0 ? 2 : 3;
        }

        control.gestureEvent(gesture);
        return true;
    }
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distX, float distY) {
        int gesture;
        // distX and distY measure movement since the previous scroll callback and are positive
        // when moving left or up, so each step reports 8 for left, 9 for right, 6 for up and 7 for
        // down.
        if (Math.abs(distX) > Math.abs(distY)) {
            gesture = distX > 0 ? 8 : 9;
        }
        else {
            gesture = distY > 0 ? 6 : 7;
        }

        control.gestureEvent(gesture);
        return true;
    }
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        control.gestureEvent(0);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        control.gestureEvent(1);
        return true;
    }
}
