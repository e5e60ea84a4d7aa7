/*
 * On a click, calls notifyUpdateCompleted on the static callback from
 * UpdateActivity.getUpdateCallback(); the call does not depend on which view was clicked.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;

// 更新提示页（第一种样式）的更新按钮
public class UpdateActivityTitleClickListener implements View.OnClickListener {
    public final UpdateActivity activity;

    public UpdateActivityTitleClickListener(UpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UpdateActivity.getUpdateCallback().notifyUpdateCompleted();
    }
}
