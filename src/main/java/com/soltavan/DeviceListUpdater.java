/*
 * Adds a discovered device to the activity's device list, or refreshes its entry if it is already
 * listed, then tells the adapter its data changed.
 */
package com.soltavan;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;

import org.teleal.cling.model.meta.Device;

public class DeviceListUpdater implements Runnable {
    public final DeviceListener listener;
    public final Device device;

    @Override
    public void run() {
        // replace an already listed device in place, otherwise append it
        DeviceItem deviceDesc = new DeviceItem(device);
        // The lookup relies on DeviceItem equality, so a new wrapper for the same device must
        // match the listed one; a negative index means it is absent.
        int i = listener.activity.deviceAdapter.getPosition(deviceDesc);
        if (i >= 0) {
            listener.activity.deviceAdapter.remove(deviceDesc);
            // Removing and reinserting at the old index swaps in the new item without moving it,
            // so a device at position 2 stays at 2.
            listener.activity.deviceAdapter.insert(deviceDesc, i);
        } else {
            listener.activity.deviceAdapter.add(deviceDesc);
        }
        listener.activity.deviceAdapter.notifyDataSetChanged();
    }


    public DeviceListUpdater(DeviceListener listener, Device device) {
        this.listener = listener;
        this.device = device;
    }
}
