/*
 * Plain data record for one saved web page: title, icon, url, a millisecond timestamp and a type
 * flag. WebInfoRepository fills it in and stores it through the greenDAO WebInfoEntityDao, and
 * WebInfoManager reads lists of it back by type, newest first.
 */
package sysalio.screen.web.data;

public class WebInfo {

    /**
     * Boxed so it can be null; this is the key that deleteById and resetType use.
     */
    private Long id;

    private String title;

    private String icon;

    /**
     * Set from System.currentTimeMillis on insert and again when the same title is saved; queries
     * sort on it in descending order.
     */
    private long time;

    private String url;

    /**
     * WebInfoRepository stores 0 for addHistory records and 1 for addFavorite records.
     */
    private int type;

    public WebInfo(Long id, String title, String icon, long time, String url, int type) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.time = time;
        this.url = url;
        this.type = type;
    }

    public Long getId() {
        return this.id;
    }

    public String getUrl() {
        return this.url;
    }

    public long getTime() {
        return this.time;
    }

    public int getType() {
        return this.type;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getTitle() {
        return this.title;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public WebInfo(){}
}
