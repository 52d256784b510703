// Stand-in for cling's DeviceDetails: a device's friendly name and base URL.
package org.fourthline.cling.model.meta;

import java.net.URL;

public class DeviceDetails {
    private final String friendlyName;
    private final URL baseURL;

    public DeviceDetails(String friendlyName) {
        this(null, friendlyName);
    }

    public DeviceDetails(URL baseURL, String friendlyName) {
        this.baseURL = baseURL;
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public URL getBaseURL() {
        return baseURL;
    }
}
