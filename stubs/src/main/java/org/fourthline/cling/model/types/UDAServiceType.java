// Stand-in for cling's UDAServiceType: a service type of the UPnP forum's schema.
package org.fourthline.cling.model.types;

public class UDAServiceType extends ServiceType {
    public UDAServiceType(String type) {
        super(type);
    }
}
