/*
 * Handles a click on an image browser action: action 0 passes the current image's path to the
 * static actionCallback, and action 1 reloads the current image. In both cases the browser's
 * dialog is dismissed afterward, if there is one.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class ImageBrowseClickListener implements View.OnClickListener {
    public final PicListAdapter owner;
    public final int action;

    public ImageBrowseClickListener(PicListAdapter activity, int obj) {
        this.owner = activity;
        this.action = obj;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                // With no callback registered, the click only closes the dialog.
                if (PicBrowseActivity.actionCallback != null) {
                    PicBrowseActivity.actionCallback.onItemAction(view, (String) PicBrowseActivity.getImagePaths(this.owner.activity).get(PicBrowseActivity.getCurrentIndex(this.owner.activity)));
                    break;
                }
                break;
            case 1:
                this.owner.activity.loadCurrentImage();
                break;
        }
        // Action values other than 0 and 1 skip both cases but still dismiss the dialog.
        if (PicBrowseActivity.getDialog(this.owner.activity) != null) {
            PicBrowseActivity.getDialog(this.owner.activity).dismiss();
        }
    }
}
