/*
 * One-shot layout listener that, on the first global layout, unregisters itself and passes the
 * view's laid-out width and height to owner.setSize.
 */
package com.soltavan;

import android.view.View;
import android.view.ViewTreeObserver;

public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewComponentBase owner;
    public final View view;

    public GlobalLayoutListener(ViewComponentBase owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        // Removing itself first keeps later layout passes from calling setSize again.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        owner.setSize(view.getWidth(), view.getHeight());
    }
}
