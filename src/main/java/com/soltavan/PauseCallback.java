/*
 * UPnP AVTransport Pause action sent to a renderer service and bound to the player activity. Only
 * failure is overridden, and it writes an error log entry using a decoded tag and message.
 */
package com.soltavan;

import android.util.Log;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.support.avtransport.callback.Pause;

public class PauseCallback extends Pause {
    public final AdvancedPlayActivity activity;

    public PauseCallback(AdvancedPlayActivity activity, Service service) {
        super(service);
        this.activity = activity;
    }

    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation,
                        String defaultMsg) {
        // Logging is the only reaction to a failed pause; nothing on the activity is changed.
        Log.e(FullScreenHelper.xorText(""), BrightnessHelper.xorDecode(""));
    }
}
