/*
 * Singleton that keeps an in-memory history list and writes each change to SearchHistoryDao. load
 * must run first, because the list is null until then. add, remove and clear each return that same
 * list object after changing it.
 */
package sysalio.screen.applist.app.search.input;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryManager {
    private static volatile SearchHistoryManager instance = null;
    private List<SearchHistory> history;

    private SearchHistoryManager() {

    }

    public static SearchHistoryManager getInstance() {
        if (instance == null) {
            synchronized (SearchHistoryManager.class) {
                if (instance == null) {
                    instance = new SearchHistoryManager();
                }
            }
        }
        return instance;
    }

    /**
     * Duplicates are matched by name: with history holding "a", adding "a" changes nothing, while
     * adding "b" appends it and inserts a row.
     */
    public List<SearchHistory> add(SearchHistory newSearchHistory) {
        List<String> names = new ArrayList<>();
        if (history.size() == 0) {
            history.add(newSearchHistory);
            SearchHistoryDao.getInstance().insert2(newSearchHistory);
            return history;
        } else {
            for (int i = 0; i < history.size(); i++) {
                names.add((history.get(i)).getName());
            }

            if (!names.contains(newSearchHistory.getName())) {
                history.add(newSearchHistory);
                SearchHistoryDao.getInstance().insert2(newSearchHistory);
            }
            return history;
        }

    }

    public List<SearchHistory> clear() {
        history.clear();
        SearchHistoryDao.getInstance().deleteAll2();
        return history;
    }

    public List<SearchHistory> remove(SearchHistory searchHistory) {
        // SearchHistory does not override equals, so the list removal matches the same object,
        // while the database delete uses its id.
        history.remove(searchHistory);
        SearchHistoryDao.getInstance().deleteByKey2(searchHistory.getHistoryId());
        return history;
    }

    public List<SearchHistory> load() {
        history = new ArrayList<>();
        // From here on, add, remove and clear modify the list returned by loadAll.
        history = SearchHistoryDao.getInstance().loadAll();
        return history;
    }


}
