/*
 * Callback tied to one ByWebViewActivity. Integer results go as progress to the class-wide image
 * long-press listener, and titles are logged at error level and then shown in the activity's title
 * view.
 */
package com.soltavan;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class ResultTextHandler implements BuilderCallback {

    public final ByWebViewActivity activity;

    public ResultTextHandler(ByWebViewActivity ByWebViewActivity) {
        super();
        activity = ByWebViewActivity;
    }

    @Override
    public void onIntResult(int progress) {
        // Progress is dropped when no listener is set.
        if (ByWebViewActivity.getImageLongPressListener() != null) {
            ByWebViewActivity.getImageLongPressListener().updateProgress(progress);
        }
    }

    @Override
    public void onTitleReceived(String value) {
        Log.e(ButtonDelegate.decode(""), value);
        ByWebViewActivity.getTitleView(activity).setText(value);
    }
}
