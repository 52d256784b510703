/*
 * Wraps a Cling Device for the device lists. Equality and hash delegate to the device, so a fresh
 * wrapper of the same device matches an existing entry.
 */
package com.quadalio.dlna.dmp;

import org.fourthline.cling.model.meta.Device;

/**
 * A device in the device lists, shown by its friendly name.
 */
public class DeviceItem {
    private final Device device;

    public DeviceItem(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceItem && device.equals(((DeviceItem) o).device);
    }

    @Override
    public int hashCode() {
        return device.hashCode();
    }

    @Override
    public String toString() {
        return device.getDetails().getFriendlyName();
    }
}
