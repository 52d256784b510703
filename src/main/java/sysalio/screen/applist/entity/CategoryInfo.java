package sysalio.screen.applist.entity;

/**
 * One market category, as the server sends it in the "root" list of client_findCategory.do.
 */
public class CategoryInfo {
    private String icon;
    private int id;
    private String name;

    public CategoryInfo(String icon, int id, String name) {
        this.icon = icon;
        this.id = id;
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
