package com.soltavan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public final AdvancedPlayActivity activity;
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        final Intent intent = new Intent(FullScreenHelper.xorText(""));
        final Context context = activity;
        context.sendBroadcast(intent);
        AdvancedPlayActivity.xxXXxXxxXXxxxxxXXxxxXxXXXXXxXXxxxxXXxxXXxxxxxXXXXxxXXXxxXxXxXXxxXx(activity).dismiss();
    }

    // Constructor to initialize the context
    public DialogClickListener(final AdvancedPlayActivity context) {
        super();
        activity = context;
    }
}
