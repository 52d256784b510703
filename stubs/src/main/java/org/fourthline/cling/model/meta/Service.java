// Stand-in for cling's Service: a typed service of a device; its executor carries out the actions.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.action.ActionExecutor;
import org.fourthline.cling.model.types.ServiceType;

public class Service {
    private final ServiceType serviceType;
    private final ActionExecutor executor;
    private Device device;

    public Service(ServiceType serviceType, ActionExecutor executor) {
        this.serviceType = serviceType;
        this.executor = executor;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * One executor serves every action here, where cling's LocalService keeps one for each action.
     */
    public ActionExecutor getExecutor() {
        return executor;
    }

    public Device getDevice() {
        return device;
    }

    void setDevice(Device device) {
        this.device = device;
    }

    @Override
    public String toString() {
        return "(Service) " + serviceType;
    }
}
