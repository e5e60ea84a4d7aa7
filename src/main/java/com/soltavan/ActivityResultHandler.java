/*
 * Reports a boolean outcome through the held PicBrowseActivity. It shows a toast in either case,
 * launches an activity from a runtime-decoded intent action and category only on success, and then
 * hides the activity's progress indicator.
 */
package com.soltavan;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class ActivityResultHandler implements ResultCallback2 {
    public final PicBrowseActivity activity;

    @Override
    public void onResult(boolean success) {
        if (success) {
            // A toast duration of 0 is Toast.LENGTH_SHORT. The activity's own context is used, so
            // the toast belongs to that screen.
            Toast.makeText(activity.context, UrlUtils2.decode(""), 0).show();
            Intent intent = new Intent(UrlFilterWebClient.decodeXor(""));
            intent.addCategory(UrlUtils2.decode(""));
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity.context, UrlFilterWebClient.decodeXor(""), 0).show();
        }
        // This runs after both branches, so the progress indicator is cleared whether the outcome
        // was success or failure.
        activity.dismissProgress();
    }

    public ActivityResultHandler(PicBrowseActivity activity) {
        this.activity = activity;
    }
}
