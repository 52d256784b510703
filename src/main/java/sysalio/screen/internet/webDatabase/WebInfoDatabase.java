/*
 * Runs raw SQL and query-builder calls against the web_info table through the app's DAO session.
 * It offers bulk deletes by type, a per-row reset to type 0, a delete by key, and a type-filtered
 * query sorted newest first. The only state is the lazily created singleton, and every method
 * fetches the DAO again from GMScreenApp.
 */
package sysalio.screen.internet.webDatabase;

import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.greendao.WebInfoEntityDao;

public class WebInfoDatabase {
    /**
     * volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * instance.
     */
    private static volatile WebInfoDatabase instance;

    private static final String RESET_TYPE_SQL = "update web_info set TYPE=0 where _id = ";
    private static final String DELETE_TYPE0_SQL = "delete from web_info where TYPE = 0";
    private static final String DELETE_TYPE1_SQL = "delete from web_info where TYPE = 1";

    private WebInfoDatabase() {
    }

    public static WebInfoDatabase getInstance() {
        if (instance == null) {
            synchronized (WebInfoDatabase.class) {
                if (instance == null) {
                    instance = new WebInfoDatabase();
                }
            }
        }
        return instance;
    }

    public void deleteType1Records() {
        GMScreenApp.getDaoSession()
                .getWebInfoEntityDao()
                .getDatabase()
                .execSQL(DELETE_TYPE1_SQL);
    }

    public void deleteType0Records() {
        GMScreenApp.getDaoSession()
                .getWebInfoEntityDao()
                .getDatabase()
                .execSQL(DELETE_TYPE0_SQL);
    }

    /**
     * Moves one row into group 0 by appending the id to the update statement; with id 42 the
     * statement ends in "where _id = 42".
     */
    public void resetType(Long id) {
        GMScreenApp.getDaoSession()
                .getWebInfoEntityDao()
                .getDatabase()
                .execSQL(RESET_TYPE_SQL + id);
    }

    public void deleteById(Long id) {
        GMScreenApp.getDaoSession()
                .getWebInfoEntityDao()
                .deleteByKey(id);
    }

    /**
     * Sorting by Timestamp descending puts the most recently saved or refreshed entry first.
     */
    public List<WebInfo> queryByType(int type){
        return GMScreenApp.getDaoSession()
                .getWebInfoEntityDao()
                .queryBuilder()
                .where(WebInfoEntityDao.Properties.Type.eq(type))
                .orderDesc(WebInfoEntityDao.Properties.Timestamp)
                .list();
    }
}
