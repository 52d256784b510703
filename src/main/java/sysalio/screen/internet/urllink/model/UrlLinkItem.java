package sysalio.screen.internet.urllink.model;

/**
 * A media URL the user typed, named after its file, and whether it is the one picked to cast.
 */
public class UrlLinkItem {
    private String name;
    private String url;
    private boolean selected;

    public UrlLinkItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
