/*
 * Runs the Cling SetAVTransportURI action, which hands a URI to a UPnP AVTransport service, and
 * only logs an error when the action fails.
 */
package com.soltavan;

import android.util.Log;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.support.avtransport.callback.SetAVTransportURI;

public class UriSetCallback
extends SetAVTransportURI {
    public final AdvancedPlayActivity activity;

    @Override
    public void failure(ActionInvocation invocation, UpnpResponse response, String defaultMessage) {
        Log.e(ExtraKeys.xorText(""), FullScreenHelper.xorText(""));
    }

    public UriSetCallback(AdvancedPlayActivity activity, Service service, String uri) {
        // The service and URI go to SetAVTransportURI, which puts the URI into the action
        // invocation it sends.
        super(service, uri);
        this.activity = activity;
    }
}
