package com.quadalio.dlna.browse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The nodes this phone serves, by node id: the media server answers a request for
 * http://host/<id> with the file of that node.
 */
public class DlnaItemStore {
    private static final Map<String, MediaNode> NODES = new ConcurrentHashMap<>();

    public static MediaNode getNode(String id) {
        return NODES.get(id);
    }

    public static void putNode(String id, MediaNode node) {
        NODES.put(id, node);
    }
}
