package sysalio.screen.internet.web.model;

/**
 * One entry of the browser's menu dialog: what it does, its title and its icon.
 */
public class WebMenuItem {
    private Type type;
    private int title;
    private int iconRes;

    public WebMenuItem(Type type, int title, int iconRes) {
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getTitle() {
        return title;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        REMOTE, ADDFAV, FAVORITES, HISTORY, SHARE
    }
}
