/*
 * Holds one browse node as either a container or an item with a playback URI. The constructor that
 * is called sets itemBased, and getUri checks that flag. A container node leaves item null, and an
 * item node leaves container null.
 */
package com.quadalio.dlna.browse;

import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.Item;

public class MediaNode {
    private Container container;
    private String id;
    private Item item;
    private boolean itemBased;
    private String uri;

    public MediaNode(String paramString, Container paramContainer) {
        this.id = paramString;
        this.container = paramContainer;
        this.uri = null;
        this.itemBased = false;
    }

    public MediaNode(String paramString1, Item paramItem, String paramString2) {
        this.id = paramString1;
        this.item = paramItem;
        this.uri = paramString2;
        this.itemBased = true;
    }

    public Container getContainer() {
        return this.container;
    }

    public String getId() {
        return this.id;
    }

    public Item getItem() {
        return this.item;
    }

    /**
     * Returns null for a container node. For an item node it returns the stored URI, which may
     * itself be null.
     */
    public String getUri() {
        if ((this.itemBased) && (this.uri != null))
        {
            return this.uri;
        }
        return null;
    }

    public boolean isItemBased() {
        return this.itemBased;
    }
}
