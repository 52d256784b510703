// Stand-in for cling's ProtocolInfo: "protocol:network:contentFormat:additionalInfo", e.g. http-get:*:audio/mpeg:*.
package org.fourthline.cling.support.model;

public class ProtocolInfo {
    private final String protocol;
    private final String network;
    private final String contentFormat;
    private final String additionalInfo;

    public ProtocolInfo(String s) {
        // Short strings get "*" fields here; cling throws InvalidValueException unless it splits
        // into exactly four.
        String[] parts = s.trim().split(":", 4);
        protocol = parts[0];
        network = parts.length > 1 ? parts[1] : "*";
        contentFormat = parts.length > 2 ? parts[2] : "*";
        additionalInfo = parts.length > 3 ? parts[3] : "*";
    }

    public String getProtocol() {
        return protocol;
    }

    public String getNetwork() {
        return network;
    }

    public String getContentFormat() {
        return contentFormat;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    @Override
    public String toString() {
        return protocol + ":" + network + ":" + contentFormat + ":" + additionalInfo;
    }
}
