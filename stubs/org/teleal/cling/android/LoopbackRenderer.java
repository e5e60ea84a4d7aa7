// Plain stand-in for a DLNA media renderer (a TV is a device, not rebuilt): a renderer on this machine that
// ControlPoint.search() finds once started; it records the transport URI, play state and seek target sent to it.
// It answers every service id with its one service, which takes the AVTransport and ConnectionManager actions.
package org.teleal.cling.android;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.DeviceDetails;
import org.teleal.cling.model.meta.RemoteDevice;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.model.types.UDAServiceId;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoopbackRenderer extends RemoteDevice {
    public enum PlayState { STOPPED, PLAYING, PAUSED }

    private static final CopyOnWriteArrayList<LoopbackRenderer> ON_MACHINE = new CopyOnWriteArrayList<>();

    private volatile String transportUri;
    private volatile PlayState playState = PlayState.STOPPED;
    private volatile String seekTarget;
    private int lastConnectionId;

    private final Service service = new Service() {
        @Override
        public UpnpResponse invoke(ActionInvocation invocation) {
            return handle(invocation);
        }
    };

    public LoopbackRenderer(String friendlyName) {
        super(new DeviceDetails(friendlyName));
    }

    public static List<LoopbackRenderer> onThisMachine() {
        return ON_MACHINE;
    }

    public void start() {
        ON_MACHINE.addIfAbsent(this);
    }

    public void stop() {
        ON_MACHINE.remove(this);
    }

    @Override
    public Service findService(UDAServiceId serviceId) {
        return service;
    }

    public String getTransportUri() {
        return transportUri;
    }

    public PlayState getPlayState() {
        return playState;
    }

    public String getSeekTarget() {
        return seekTarget;
    }

    private synchronized UpnpResponse handle(ActionInvocation invocation) {
        switch (invocation.getActionName()) {
            case "SetAVTransportURI":
                transportUri = invocation.getInput("CurrentURI");
                playState = PlayState.STOPPED;
                return null;
            case "Play":
                if (transportUri == null) {
                    return new UpnpResponse(500, "Transition not available");
                }
                playState = PlayState.PLAYING;
                return null;
            // Pause is accepted in any state here, even STOPPED or with no URI set. AVTransport
            // allows it only from a playing or recording state and otherwise answers with error
            // 701.
            case "Pause":
                playState = PlayState.PAUSED;
                return null;
            case "Stop":
                playState = PlayState.STOPPED;
                return null;
            case "Seek":
                seekTarget = invocation.getInput("Target");
                return null;
            case "PrepareForConnection":
                invocation.setOutput("ConnectionID", String.valueOf(++lastConnectionId));
                invocation.setOutput("RcsID", "0");
                invocation.setOutput("AVTransportID", "0");
                return null;
            // Any other action fails with 401 here, including required AVTransport queries such as
            // GetTransportInfo or GetPositionInfo, which a real renderer answers.
            default:
                return new UpnpResponse(401, "Invalid Action");
        }
    }
}
