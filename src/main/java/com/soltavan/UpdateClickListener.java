/*
 * Click listener for the update prompt, built with one of three activity types. Each constructor
 * sets exactly one field and leaves the other two null, and onClick chooses its action by which
 * field is set.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;

// 更新提示页的按钮：第一种样式为关闭，第二、三种样式为更新
public class UpdateClickListener implements View.OnClickListener {

    public final UpdateActivity activity;
    public final UpdateActivity2 activity2;
    public final UpdateActivity3 activity3;

    public UpdateClickListener(UpdateActivity UpdateActivity) {
        activity = UpdateActivity;
        this.activity2 = null;
        this.activity3 = null;
    }

    @Override
    public void onClick(View view) {
        // The first style reports failure to the shared callback and then closes its activity.
        if (activity != null) {
            UpdateActivity.getUpdateCallback().notifyUpdateFailed();
            activity.finish();
            return;
        }
        if (activity2 != null) {
            // Exceptions from the callback are printed and swallowed, so onClick does not throw
            // them.
            try {
                UpdateActivity2.getUpdateCallback().notifyUpdateCompleted();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        // Reached only through the third constructor. It notifies UpdateActivity3's static
        // instance, not the stored activity3.
        try {
            UpdateActivity3.getInstance().notifyUpdateCompleted();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public UpdateClickListener(UpdateActivity2 activity) {
        this.activity2 = activity;
        this.activity = null;
        this.activity3 = null;
    }

    public UpdateClickListener(UpdateActivity3 activity) {
        this.activity3 = activity;
        this.activity = null;
        this.activity2 = null;
    }

}
