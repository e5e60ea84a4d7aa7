/*
 * Translates gestures on a web view into numeric codes passed to the controller owner's onGesture:
 * 0 for a single tap, 1 for a double tap, 2 to 5 for flings and 6 to 9 for scrolls. Every handler
 * returns false and leaves the event unconsumed.
 */
package com.soltavan;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TouchWebView2 controller;
    public final WebViewComponent pendingCounter;

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Scroll direction codes: 8/9 horizontal, 6/7 vertical
        int direction;
        // distanceX and distanceY are the previous position minus the current one, so a positive
        // value means the finger moved left or up; equal magnitudes fall to the vertical branch.
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            direction = distanceX > 0.0F ? 8 : 9;
        } else {
            direction = distanceY > 0.0F ? 6 : 7;
        }
        controller.owner.onGesture(direction);
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        controller.owner.onGesture(1);
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Fling direction codes: 4/5 horizontal, 2/3 vertical
        int dx = (int) (e1.getRawX() - e2.getRawX());
        int dy = (int) (e1.getRawY() - e2.getRawY());
        int direction;
        if (Math.abs(dx) > Math.abs(dy)) {
            direction = dx > 0 ? 4 : 5;
        } else {
            direction = dy > 0 ? 2 : 3;
        }
        controller.owner.onGesture(direction);
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        controller.owner.onGesture(0);
        // Only a confirmed single tap also moves focus to the view.
        controller.focusView();
        return false;
    }

    public TouchGestureListener(TouchWebView2 controller, WebViewComponent pendingCounter) {
        this.controller = controller;
        this.pendingCounter = pendingCounter;
    }
}
