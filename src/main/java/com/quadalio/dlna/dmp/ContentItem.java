/*
 * Holds one browse result of a remote content directory together with the Service it was read
 * from. Each constructor sets either container or item, isContainer tells which one is set, and
 * toString shows that object's title.
 */
package com.quadalio.dlna.dmp;

import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.Item;

/**
 * A container or an item of a media server's content directory, with the service it came from.
 */
public class ContentItem {
    private final Service service;
    private Container container;
    private Item item;

    public ContentItem(Container container, Service service) {
        this.container = container;
        this.service = service;
    }

    public ContentItem(Item item, Service service) {
        this.item = item;
        this.service = service;
    }

    public Container getContainer() {
        return container;
    }

    public Item getItem() {
        return item;
    }

    public Service getService() {
        return service;
    }

    public boolean isContainer() {
        return container != null;
    }

    @Override
    public String toString() {
        return isContainer() ? container.getTitle() : item.getTitle();
    }
}
