/*
 * Implements PopupMenu's dismiss listener with an empty onDismiss, and stores the given
 * ByWebViewActivity in a public field.
 */
package com.soltavan;

import android.widget.PopupMenu;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class PopupDismissListener implements PopupMenu.OnDismissListener {
    public final ByWebViewActivity activity;

    public PopupDismissListener(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
    }

}
