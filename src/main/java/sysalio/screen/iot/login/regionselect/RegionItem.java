/*
 * Holds one region as a display name and a code, ready for a letter-sorted list.
 */
package sysalio.screen.iot.login.regionselect;

import me.zhouzhuo.zzletterssidebar.anotation.Letter;

import sortable.SortableBase;

public class RegionItem extends SortableBase {
    /**
     * The annotation marks name as the field the sidebar library sorts and groups by.
     */
    @Letter(isSortField = true)
    private String name;
    /**
     * The adapter shows this value as "(+code)" beside the name.
     */
    private String code;

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
