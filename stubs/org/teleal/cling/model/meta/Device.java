// Stands in for Cling's Device (not rebuilt from it): a UPnP device with its details, a unique device name and services.
package org.teleal.cling.model.meta;

import org.teleal.cling.model.types.UDAServiceId;

import java.util.UUID;

public abstract class Device {
    private final String udn = "uuid:" + UUID.randomUUID();
    private final DeviceDetails details;

    protected Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public String getDisplayString() {
        return udn;
    }

    // 描述与服务都已取得
    public boolean isFullyHydrated() {
        return true;
    }

    public abstract Service findService(UDAServiceId serviceId);

    @Override
    public boolean equals(Object other) {
        return other instanceof Device && udn.equals(((Device) other).udn);
    }

    @Override
    public int hashCode() {
        return udn.hashCode();
    }
}
