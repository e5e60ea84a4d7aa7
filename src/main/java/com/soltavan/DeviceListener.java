/*
 * Relays UPnP registry events to the player screen. Discovery start and device additions, remote
 * or local, go through addDevice, while failed discovery and removals go through removeDevice.
 * Both post a runnable built from this listener and the device to the activity's UI thread, so the
 * work those runnables do always runs there.
 */
package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.LocalDevice;
import org.teleal.cling.model.meta.RemoteDevice;
import org.teleal.cling.registry.DefaultRegistryListener;
import org.teleal.cling.registry.Registry;

public class DeviceListener extends DefaultRegistryListener {
    public final AdvancedPlayActivity activity;

    public DeviceListener(AdvancedPlayActivity activity) {
        this.activity = activity;
    }

    /**
     * Discovery start counts as an addition; if that discovery then fails,
     * remoteDeviceDiscoveryFailed removes the same device again.
     */
    public void remoteDeviceDiscoveryStarted(Registry registry,
                                             RemoteDevice device) {
        addDevice(device);
    }

    public void remoteDeviceDiscoveryFailed(Registry registry,
                                            final RemoteDevice device, final Exception ex) {
        removeDevice(device);
    }

    public void remoteDeviceAdded(Registry registry, RemoteDevice device) {
        addDevice(device);
    }

    public void remoteDeviceRemoved(Registry registry, RemoteDevice device) {
        removeDevice(device);
    }

    public void localDeviceAdded(Registry registry, LocalDevice device) {
        addDevice(device);
    }

    public void localDeviceRemoved(Registry registry, LocalDevice device) {
        removeDevice(device);
    }

    public void addDevice(Device device) {
        // runOnUiThread runs the updater at once when called on the UI thread, and otherwise
        // queues it on that thread.
        activity.runOnUiThread(new DeviceListUpdater(this, device));
    }

    public void removeDevice(Device device) {
        activity.runOnUiThread(new DeviceRemover(this, device));
    }
}
