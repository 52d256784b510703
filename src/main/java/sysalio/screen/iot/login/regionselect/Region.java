/*
 * A region-picker entry holding a display name and a dialing code; @Letter marks name as the field
 * the sidebar library sorts by.
 */
package sysalio.screen.iot.login.regionselect;

import me.zhouzhuo.zzletterssidebar.anotation.Letter;
import me.zhouzhuo.zzletterssidebar.entity.LetterItem;

public class Region extends LetterItem {
    @Letter(isSortField = true)
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
