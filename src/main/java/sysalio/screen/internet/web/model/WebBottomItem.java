/*
 * Describes one bottom-bar item: its kind from the Type enum, a position fixed at construction,
 * and an enabled flag that starts true and is the only value that can change afterwards.
 */
package sysalio.screen.internet.web.model;

public class WebBottomItem {
    private int position;
    private Type type;
    private boolean enabled;

    public WebBottomItem(Type type, int position) {
        this.position = position;
        this.type = type;
        this.enabled = true;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public int getPosition() {
        return position;
    }

    public Type getType() {
        return type;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public enum Type {
        BACK, FORWARD,
        MENU, REFRESH,
        HOME
    }
}
