/*
 * On click, notifies the shared UpdateActivity3 instance that the update failed, then finishes the
 * activity passed to the constructor, in that order.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;

public class ExitOnClickListener implements View.OnClickListener {
    public final UpdateActivity3 activity;

    @Override
    public void onClick(View v) {
        UpdateActivity3.getInstance().notifyUpdateFailed();
        this.activity.finish();
    }

    public ExitOnClickListener(UpdateActivity3 activity) {
        this.activity = activity;
    }
}
