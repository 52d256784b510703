// Stand-in for cling's Container: a folder of a ContentDirectory.
package org.fourthline.cling.support.model.container;

import org.fourthline.cling.support.model.DIDLObject;

public class Container extends DIDLObject {
    private Integer childCount;

    public Container(String id, String parentID, String title, String creator, Integer childCount) {
        super(id, parentID, title, creator);
        this.childCount = childCount;
    }

    public Integer getChildCount() {
        return childCount;
    }
}
