/*
 * Turns each recognised gesture into a numeric code for page.sendIndex, choosing the fling or
 * scroll code by the dominant axis and its sign. A confirmed single tap also asks the view for
 * touch focus, and every callback returns false so the gesture is not consumed here.
 */
package com.soltavan;

import android.view.GestureDetector;
import android.view.MotionEvent;

// X5 浏览器的手势：方向码同系统浏览框（0 单击，1 双击，2-5 快滑，6-9 拖动），交给组件的手势事件
public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TouchWebView view;
    public final X5WebPage page;

    public GestureListener(TouchWebView view, X5WebPage page) {
        this.view = view;
        this.page = page;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int direction;
        // Ties go to the vertical axis; distanceX is the previous position minus the current one,
        // so a finger moving left gives a positive value and code 8.
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            direction = distanceX > 0.0F ? 8 : 9;
        } else {
            direction = distanceY > 0.0F ? 6 : 7;
        }
        // onScroll fires repeatedly during one drag, so a code from 6 to 9 can be sent many times
        // per gesture.
        page.sendIndex(direction);
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        page.sendIndex(1);
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // dx is start minus end, so a fling from x 300 to x 100 gives dx 200 and code 4; the cast
        // truncates fractions of a pixel.
        int dx = (int) (e1.getRawX() - e2.getRawX());
        int dy = (int) (e1.getRawY() - e2.getRawY());
        int direction;
        if (Math.abs(dx) > Math.abs(dy)) {
            direction = dx > 0 ? 4 : 5;
        } else {
            direction = dy > 0 ? 2 : 3;
        }
        page.sendIndex(direction);
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        page.sendIndex(0);
        view.requestTouchFocus();
        return false;
    }
}
