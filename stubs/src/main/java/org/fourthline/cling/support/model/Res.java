// Stand-in for cling's Res, in the form the app links: a resource's protocol info, size, URI and
// the real file path it is served from.
package org.fourthline.cling.support.model;

public class Res {
    private ProtocolInfo protocolInfo;
    private Long size;
    private String value;
    private String realPath;

    public Res(ProtocolInfo protocolInfo, Long size, String value, String realPath) {
        this.protocolInfo = protocolInfo;
        this.size = size;
        this.value = value;
        this.realPath = realPath;
    }

    public ProtocolInfo getProtocolInfo() {
        return protocolInfo;
    }

    public Long getSize() {
        return size;
    }

    public String getValue() {
        return value;
    }

    public String getRealPath() {
        return realPath;
    }
}
