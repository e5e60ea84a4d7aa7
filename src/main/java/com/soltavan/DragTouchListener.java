/*
 * Moves the floating button by raw screen deltas. It tracks the last pointer position in fields,
 * adds each delta to FloatingButton's shared layout params, then asks its WindowManager to
 * relayout the view. It sets FloatingButton's shown flag to false on press and to true only after
 * real movement. It returns false so that click and long-click listeners still receive the events.
 */
package com.soltavan;

import android.view.MotionEvent;
import android.view.View;

// 悬浮窗按钮的拖动：按住移动时跟着手指改位置，移动过则记下（其后的单击、长按不算）
public final class DragTouchListener implements View.OnTouchListener {
    private int startX;
    private int startY;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = (int) event.getRawX();
                startY = (int) event.getRawY();
                FloatingButton.setShown(false);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                // Zero-delta moves are ignored, so a finger held still does not set the shown
                // flag.
                if (x == startX && y == startY) {
                    break;
                }
                FloatingButton.getLayoutParams().x += x - startX;
                FloatingButton.getLayoutParams().y += y - startY;
                // Resetting the start point makes each move apply only the new delta: moving from
                // x 100 to 104 and then to 107 adds 4 and then 3.
                startX = x;
                startY = y;
                FloatingButton.setShown(true);
                FloatingButton.getWindowManager().updateViewLayout(view, FloatingButton.getLayoutParams());
                break;
        }
        return false;
    }
}
