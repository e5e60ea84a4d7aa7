// Stands in for Cling's PrepareForConnection callback (not rebuilt from it): asks a renderer's connection manager for
// a connection and hands the ids it answers to received().
package org.teleal.cling.support.connectionmanager.callback;

import org.teleal.cling.controlpoint.ActionCallback;
import org.teleal.cling.model.ServiceReference;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.support.model.ConnectionInfo;
import org.teleal.cling.support.model.ProtocolInfo;

public abstract class PrepareForConnection extends ActionCallback {
    protected PrepareForConnection(Service service, ProtocolInfo remoteProtocolInfo, ServiceReference peerConnectionManager,
                                   int peerConnectionID, ConnectionInfo.Direction direction) {
        super(service, new ActionInvocation("PrepareForConnection"));
        invocation.setInput("RemoteProtocolInfo", String.valueOf(remoteProtocolInfo));
        invocation.setInput("PeerConnectionManager", String.valueOf(peerConnectionManager));
        invocation.setInput("PeerConnectionID", String.valueOf(peerConnectionID));
        invocation.setInput("Direction", String.valueOf(direction));
    }

    @Override
    public void success(ActionInvocation invocation) {
        // This stub parses each output as a string with Integer.parseInt, so a missing or
        // non-numeric value throws, whereas Cling reads typed integer argument values.
        received(invocation, Integer.parseInt(invocation.getOutput("ConnectionID")),
                Integer.parseInt(invocation.getOutput("RcsID")), Integer.parseInt(invocation.getOutput("AVTransportID")));
    }

    public abstract void received(ActionInvocation invocation, int connectionID, int rcsID, int avTransportID);
}
