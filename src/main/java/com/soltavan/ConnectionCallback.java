/*
 * Runs a UPnP ConnectionManager PrepareForConnection action for the given service, protocol info,
 * peer service reference, connection ID and direction, and reports the outcome only as verbose log
 * lines. The AdvancedPlayActivity is stored as a final field.
 */
package com.soltavan;

import android.util.Log;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.ServiceReference;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.support.connectionmanager.callback.PrepareForConnection;
import org.teleal.cling.support.model.ConnectionInfo;
import org.teleal.cling.support.model.ProtocolInfo;

public class ConnectionCallback extends PrepareForConnection{
    public final AdvancedPlayActivity activity;

    public ConnectionCallback(AdvancedPlayActivity activity, Service service, ProtocolInfo protocolInfo, ServiceReference remoteServiceReference, int connectionID, ConnectionInfo.Direction direction) {
        super(service, protocolInfo, remoteServiceReference, connectionID, direction);
        this.activity = activity;
    }

    /**
     * On failure, one verbose line is written whose tag and text both come from decode helpers;
     * the invocation, response and default message are not logged.
     */
    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        Log.v(PrefsHelper.xorDecode(""), ExtraKeys.xorDecode(""));
    }

    /**
     * On success, of the three IDs supplied, only peerRcsID is logged, as a decimal string.
     */
    @Override
    public void received(ActionInvocation invocation, int rcsID, int avtID, int peerRcsID) {
        Log.v(ExtraKeys.xorDecode(""),
                Integer.toString(peerRcsID));
    }
}
