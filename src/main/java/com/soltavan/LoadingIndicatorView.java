/*
 * Supplies a ProgressBar as this component's view. It is built on the main activity instance, is
 * focusable, and is set to determinate mode.
 */
package com.soltavan;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;

public class LoadingIndicatorView extends ViewComponentBase implements ProgressRing {
    public LoadingIndicatorView(ComponentHost componentHost) {
        super(componentHost);
    }

    @Override // com.soltavan.ViewComponentBase
    public View createView() {
        ProgressBar progressBar = new ProgressBar(mainActivity.getInstance());
        progressBar.setFocusable(true);
        progressBar.setIndeterminate(false);
        return progressBar;
    }
}
