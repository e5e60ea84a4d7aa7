/*
 * Passes each touch on a view to its ImageListView owner's gesture detector. The event is consumed
 * only when the detector handles it, so otherwise the view's own touch handling still runs.
 */
package com.soltavan;

import android.view.MotionEvent;
import android.view.View;

public class ImageListTouchListener implements View.OnTouchListener {
    public final ImageListView owner;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (ImageListView.gestureDetectorOf(owner).onTouchEvent(event)) {
            return true;
        }
        return false;
    }

    public ImageListTouchListener(ImageListView view) {
        owner = view;
    }
}
