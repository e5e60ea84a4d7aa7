/*
 * Long-press listener that defers entirely to the activity's static handleLongPress, whose boolean
 * decides whether the press counts as consumed.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// 网页长按：交给活动判断是否长按了图片
public class LongClickListener implements View.OnLongClickListener {
    public final ByWebViewActivity activity;

    public LongClickListener(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        return ByWebViewActivity.handleLongPress(activity);
    }
}
