// Stand-in for cling's ServiceType: a service's type name, e.g. AVTransport.
package org.fourthline.cling.model.types;

public class ServiceType {
    private final String type;

    public ServiceType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceType && type.equals(((ServiceType) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        // Fixed namespace and version here; cling's ServiceType prints its own.
        return "urn:schemas-upnp-org:service:" + type + ":1";
    }
}
