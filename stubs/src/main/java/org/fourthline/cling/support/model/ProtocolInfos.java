// Stand-in for cling's ProtocolInfos: a comma separated list of ProtocolInfo.
package org.fourthline.cling.support.model;

import java.util.ArrayList;

public class ProtocolInfos extends ArrayList<ProtocolInfo> {
    public ProtocolInfos(String s) {
        if (s != null) {
            for (String part : s.split(",")) {
                if (part.trim().length() > 0) {
                    add(new ProtocolInfo(part));
                }
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (ProtocolInfo info : this) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(info);
        }
        return sb.toString();
    }
}
