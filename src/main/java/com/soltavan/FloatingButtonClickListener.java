/*
 * Taps on the floating button fire the current page's hidden event, or, when it is marked shown,
 * only clear that flag.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class FloatingButtonClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        if (!FloatingButton.isShown()) {
            mainActivity.getCurrentPage().fireHidden();
        } else {
            FloatingButton.setShown(false);
        }
    }
}
