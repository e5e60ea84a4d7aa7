/*
 * Sends a UPnP AVTransport Play action to the given service through the Cling Play callback, and
 * keeps a reference to the AdvancedPlayActivity. A failed invocation only writes an error log
 * entry with a decoded tag and message.
 */
package com.soltavan;

import android.util.Log;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.support.avtransport.callback.Play;

public class TransportActionTask extends Play {
    public final AdvancedPlayActivity activity;

    @Override
    public void failure(ActionInvocation arg0, UpnpResponse arg1, String arg2) {
        Log.e(BrightnessHelper.xorDecode(""),
                BrightnessHelper.xorDecode(""));
    }

    public TransportActionTask(AdvancedPlayActivity activity, Service service) {
        // The Play superclass is built from the target service, so the service must be resolved
        // before this task is created.
        super(service);
        this.activity = activity;
    }
}
