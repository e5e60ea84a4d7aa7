/*
 * Click listener that, on every click, toggles the panel of the VideoPlayerPanel it was
 * constructed with.
 */
package com.soltavan;

import android.view.View;

public class ActionClickListener implements android.view.View.OnClickListener {
    public final VideoPlayerPanel panel;

    @Override
    public void onClick(View v) {
        this.panel.togglePanel();
    }

    public ActionClickListener(VideoPlayerPanel panel) {
        this.panel = panel;
    }
}
