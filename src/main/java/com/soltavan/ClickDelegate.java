/*
 * Adapts a view click listener to a ButtonDelegate: every click calls trigger, ignoring which view
 * was clicked.
 */
package com.soltavan;

import android.view.View;

public class ClickDelegate implements View.OnClickListener {
    public final ButtonDelegate delegate;

    public ClickDelegate(ButtonDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        delegate.trigger();
    }
}
