// Stand-in for cling's RemoteDevice: a device found on the network.
package org.fourthline.cling.model.meta;

public class RemoteDevice extends Device<RemoteDeviceIdentity> {
    public RemoteDevice(RemoteDeviceIdentity identity, DeviceDetails details, Service... services) {
        super(identity, details, services);
    }
}
