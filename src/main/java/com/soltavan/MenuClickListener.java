/*
 * Click listener that asks the PicBrowseActivity it holds to show its dialog.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

// 菜单按钮：弹出操作列表
public class MenuClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; each click goes to this activity.
     */
    public final PicBrowseActivity activity;

    public MenuClickListener(PicBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showDialog();
    }
}
