/*
 * Lazily created singleton that passes search-history loads, inserts and deletes to the
 * SearchHistory DAO of the app-wide session from GMScreenApp.getDaoSession().
 */
package sysalio.screen.applist.app.search.input;

import java.util.List;

import sysalio.screen.GMScreenApp;

public class SearchHistoryDao {
    private static volatile SearchHistoryDao instance = null;

    private SearchHistoryDao() {

    }

    /**
     * Double-checked locking; the volatile field ensures other threads see a fully built instance.
     */
    public static SearchHistoryDao getInstance() {
        if (instance == null) {
            synchronized (SearchHistoryDao.class) {
                if (instance == null) {
                    instance = new SearchHistoryDao();
                }
            }
        }
        return instance;
    }

    public List<SearchHistory> loadAll() {
        // Returns every stored row, in the query builder's default order.
        return GMScreenApp.getDaoSession().getSearchHistoryDao().queryBuilder().list();
    }

    public void insert2(SearchHistory history) {
        GMScreenApp.getDaoSession().getSearchHistoryDao().insert(history);
    }

    public void deleteAll2() {
        GMScreenApp.getDaoSession().getSearchHistoryDao().deleteAll();
    }

    /**
     * Deletes the one row whose key equals the given id.
     */
    public void deleteByKey2(Long id) {
        GMScreenApp.getDaoSession().getSearchHistoryDao().deleteByKey(id);
    }


}
