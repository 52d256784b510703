/*
 * Holds one stored web record: URL, title, thumbnail URL, a millisecond timestamp, and an integer
 * type that the repository uses to split records into two groups, 0 and 1. Every field has a
 * getter and a setter. The repository builds new instances with the no-argument constructor and
 * then the setters before inserting them through the DAO.
 */
package sysalio.screen.internet.webDatabase;

public class WebInfo {
    /**
     * Boxed so it can be null. The no-argument constructor leaves it null, and saveEntry inserts
     * such instances without setting it.
     */
    private Long id;
    private String url;
    private String title;
    private long timestamp;
    private String thumbnailUrl;
    private int type;
    public WebInfo(Long id, String url, String title, long timestamp, String thumbnail, int type) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.timestamp = timestamp;
        this.thumbnailUrl = thumbnail;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public WebInfo() {
    }
}
