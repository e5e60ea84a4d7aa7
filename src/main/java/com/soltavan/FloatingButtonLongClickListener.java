/*
 * Long presses fire the current page's closed event unless the button is marked shown, which only
 * clears that flag.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class FloatingButtonLongClickListener implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View view) {
        if (!FloatingButton.isShown()) {
            mainActivity.getCurrentPage().fireClosed();
        } else {
            FloatingButton.setShown(false);
        }
        // Returning true consumes the long press.
        return true;
    }
}
