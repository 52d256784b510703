package sysalio.screen.internet.internetLogin.model;

import java.util.List;

/**
 * One group of sites on the internet tab: its name and its sites.
 */
public class Section {
    private List<SectionItem> items;
    private String name;

    public Section(List<SectionItem> items, String name) {
        this.items = items;
        this.name = name;
    }

    public List<SectionItem> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    /**
     * A site: its icon, its address and the pattern that tells its media URLs apart.
     */
    public static class SectionItem {
        private int icon;
        private String url;
        private String match;

        public SectionItem(int icon, String url, String match) {
            this.icon = icon;
            this.url = url;
            this.match = match;
        }

        public int getIcon() {
            return icon;
        }

        public String getUrl() {
            return url;
        }

        public String getMatch() {
            return match;
        }
    }
}
