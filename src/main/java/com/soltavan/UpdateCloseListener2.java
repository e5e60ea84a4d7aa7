/*
 * Closing the update screen counts as a failed update: the shared update callback is notified
 * first, then the activity finishes.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;

public class UpdateCloseListener2 implements View.OnClickListener {
    public final UpdateActivity2 activity;



    @Override
    public void onClick(View v) {
        UpdateActivity2.getUpdateCallback().notifyUpdateFailed();
        activity.finish();
    }

    public UpdateCloseListener2(UpdateActivity2 activity) {
        this.activity = activity;
    }
}
