/*
 * A saved search: a Long id that keys its database row for deletion, and the search text
 * SearchHistoryManager compares to skip duplicates.
 */
package sysalio.screen.applist.app.search.input;

public class SearchHistory {
    private Long historyId;

    private String name;

    public SearchHistory(Long historyId, String name) {
        this.historyId = historyId;
        this.name = name;
    }

    public Long getHistoryId() {
        return this.historyId;
    }

    public String getName() {
        return this.name;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SearchHistory() {
    }
}
