// Stand-in for cling's LocalDevice: a device this process offers itself.
package org.fourthline.cling.model.meta;

public class LocalDevice extends Device<DeviceIdentity> {
    public LocalDevice(DeviceIdentity identity, DeviceDetails details, Service... services) {
        super(identity, details, services);
    }
}
