/*
 * Runnable that removes one device's entry from the device adapter of the listener's activity.
 */
package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.meta.Device;

public class DeviceRemover implements Runnable {
    public final DeviceListener host;
    public final Device device;

    public DeviceRemover(DeviceListener host, Device device) {
        this.host = host;
        this.device = device;
    }

    @Override
    public void run() {
        // A new DeviceItem is built for the lookup, so an entry is found only if DeviceItem
        // equality compares the wrapped device.
        host.activity.deviceAdapter
                .remove(new DeviceItem(device));
    }
}
