// Stands in for Cling's RemoteDevice (not rebuilt from it): a device found on the network.
package org.teleal.cling.model.meta;

public abstract class RemoteDevice extends Device {
    protected RemoteDevice(DeviceDetails details) {
        super(details);
    }
}
