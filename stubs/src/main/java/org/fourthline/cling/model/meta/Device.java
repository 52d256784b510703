// Stand-in for cling's Device: identity, details and services of a UPnP device.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

import java.util.Arrays;
import java.util.List;

public abstract class Device<I extends DeviceIdentity> {
    private final I identity;
    private final DeviceDetails details;
    private final List<Service> services;

    protected Device(I identity, DeviceDetails details, Service... services) {
        this.identity = identity;
        this.details = details;
        this.services = Arrays.asList(services);
        for (Service service : services) {
            service.setDevice(this);
        }
    }

    public I getIdentity() {
        return identity;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public Service[] getServices() {
        return services.toArray(new Service[0]);
    }

    public Service findService(ServiceType serviceType) {
        for (Service service : services) {
            if (service.getServiceType().equals(serviceType)) {
                return service;
            }
        }
        return null;
    }

    /**
     * Gives the friendly name, where cling builds this from the manufacturer and model details.
     */
    public String getDisplayString() {
        return details.getFriendlyName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Device && identity.getUdn().equals(((Device<?>) o).identity.getUdn());
    }

    @Override
    public int hashCode() {
        return identity.getUdn().hashCode();
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") " + getDisplayString() + " " + identity.getUdn();
    }
}
