/*
 * Forwards every click on the view it is attached to to the host's clicked method, ignoring which
 * view was clicked.
 */
package com.soltavan;

import android.view.View;

public class ClickHandler implements View.OnClickListener {
    public final MarqueeComponent host;

    @Override
    public void onClick(View p1) {
        this.host.clicked();
    }

    public ClickHandler(MarqueeComponent dialog) {
        this.host = dialog;
    }
}
