/*
 * Touch listener for a select popup. It compares each touch's y with the top of a view found by
 * resource index inside the popup's content view.
 */
package com.soltavan;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class OutsideTouchListener implements View.OnTouchListener {
    public final SelectPopup popup;

    public OutsideTouchListener(SelectPopup selectPopup) {
        this.popup = selectPopup;
    }

    // Dismisses the popup when a touch is released above the content view.
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The view is looked up again on every touch event instead of being cached.
        int resourceId = u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.xorDecode(""), ResourceIds.xorDecode(""));
        int top = popup.contentView.findViewById(resourceId).getTop();
        int y = (int) event.getY();
        // Action 1 is MotionEvent.ACTION_UP. Returning true consumes every touch, including those
        // that do not dismiss the popup.
        if (event.getAction() == 1 && y < top) {
            popup.dismiss();
        }
        return true;
    }
}
