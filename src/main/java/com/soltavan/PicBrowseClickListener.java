/*
 * A click opens the image path at the browser activity's current index through the shared link
 * handler.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class PicBrowseClickListener implements View.OnClickListener {
    public final PicBrowseActivity activity;

    @Override
    public void onClick(View v) {
        // The cast assumes every stored path is a String, and an out-of-range current index
        // throws.
        String currentUrl = (String) PicBrowseActivity.getImagePaths(activity).get(PicBrowseActivity.getCurrentIndex(activity));
        UrlUtils2.handleLink(activity, currentUrl);
    }

    public PicBrowseClickListener(PicBrowseActivity activity) {
        this.activity = activity;
    }
}
