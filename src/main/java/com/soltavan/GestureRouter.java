/*
 * Uses the same gesture codes as the browser listener and sends each either to an ImageComponent
 * through onTap or to an ImageListView through fireItemDoubleClick, depending on which constructor
 * built it. Flings and scrolls pick their code by the dominant axis and its sign.
 */
package com.soltavan;

import android.view.GestureDetector;
import android.view.MotionEvent;

// 手势：0 单击，1 双击，2/3/4/5 上/下/左/右滑，6/7/8/9 上/下/左/右拉；交给图片框或图片列表框的手势事件
public class GestureRouter extends GestureDetector.SimpleOnGestureListener {
    public final ImageComponent owner;
    public final ImageListView list;

    public GestureRouter(ImageComponent owner) {
        this.owner = owner;
        this.list = null;
    }

    public GestureRouter(ImageListView list) {
        this.owner = null;
        this.list = list;
    }

    private void fire(int gesture) {
        // Any instance with a null owner goes to list, relying on each constructor setting exactly
        // one of the two.
        if (owner != null) {
            owner.onTap(gesture);
        } else {
            list.fireItemDoubleClick(gesture);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Raw deltas are truncated to int, so a fling moving under one pixel on both axes gives 0
        // and 0, falls to the vertical branch and sends code 3.
        int dx = (int) (e1.getRawX() - e2.getRawX());
        int dy = (int) (e1.getRawY() - e2.getRawY());
        int gesture;
        if (Math.abs(dx) > Math.abs(dy)) {
            gesture = dx > 0 ? 4 : 5;
        } else {
            gesture = dy > 0 ? 2 : 3;
        }
        fire(gesture);
        // Only onFling returns true and consumes the gesture; the other callbacks return false.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distX, float distY) {
        int gesture;
        if (Math.abs(distX) > Math.abs(distY)) {
            // distX is the previous position minus the current one, so dragging left gives a
            // positive value and gesture 8; ties count as vertical.
            gesture = distX > 0 ? 8 : 9;
        } else {
            gesture = distY > 0 ? 6 : 7;
        }
        fire(gesture);
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        fire(0);
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        fire(1);
        return false;
    }
}
