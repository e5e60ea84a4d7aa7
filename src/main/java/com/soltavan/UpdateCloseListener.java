/*
 * On click, reports a failed update through UpdateActivity4's static callback, then finishes the
 * activity given at construction; the failure is reported first.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

public class UpdateCloseListener implements View.OnClickListener {
    public UpdateCloseListener(UpdateActivity4 updateActivity4) {
        activity = updateActivity4;
    }

    public final UpdateActivity4 activity;

    @Override
    public void onClick(View v) {
        UpdateActivity4.getCallback().notifyUpdateFailed();
        activity.finish();
    }
}
