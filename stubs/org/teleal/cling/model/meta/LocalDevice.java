// Stands in for Cling's LocalDevice (not rebuilt from it): a device this program offers itself.
package org.teleal.cling.model.meta;

public abstract class LocalDevice extends Device {
    protected LocalDevice(DeviceDetails details) {
        super(details);
    }
}
