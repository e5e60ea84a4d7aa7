/*
 * Forwards each click on its view to the given RoundImageComponent's notifyImageChanged, whichever
 * view was clicked.
 */
package com.soltavan;

import android.view.View;

public class ClickForwarder implements View.OnClickListener {
    public final RoundImageComponent fragment;

    public ClickForwarder(RoundImageComponent fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.notifyImageChanged();
    }
}
