/*
 * Runnable that marks the given activity's title view as selected, so the call can be posted for
 * later execution.
 */
package com.soltavan;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class SelectTabRunnable implements Runnable {

    @Override
    public void run() {
        ByWebViewActivity.getTitleView(activity).setSelected(true);
    }

    public SelectTabRunnable(ByWebViewActivity activity) {
        this.activity = activity;
    }

    public final ByWebViewActivity activity;

}
