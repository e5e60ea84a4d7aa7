package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;

public class UpdateClickListener implements View.OnClickListener {

    public final UpdateActivity activity;

    public UpdateClickListener(UpdateActivity UpdateActivity) {
        activity = UpdateActivity;
    }

    @Override
    public void onClick(View view) {
        UpdateActivity.getUpdateListener().onCancel();
        activity.finish();
    }

}
