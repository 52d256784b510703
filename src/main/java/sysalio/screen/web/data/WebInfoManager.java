/*
 * Runs the table-level operations on saved web records through the app's greenDAO session. Raw SQL
 * deletes all rows of one type or resets one row's type to 0, while DAO calls delete by key or
 * list the rows of one type. It keeps no state of its own, so each call goes straight to the
 * database on the calling thread; WebInfoRepository builds its lists from these calls.
 */
package sysalio.screen.web.data;

import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.greendao.WebInfoEntityDao;

import org.greenrobot.greendao.database.Database;

public class WebInfoManager {

    private static final String DELETE_TYPE_ZERO_SQL = "delete from web_info where TYPE = 0";
    private static final String DELETE_TYPE_ONE_SQL = "delete from web_info where TYPE = 1";
    private static final String RESET_TYPE_SQL = "update web_info set TYPE=0 where _id = ";

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile WebInfoManager instance = null;

    private WebInfoManager() {
    }

    public static WebInfoManager getInstance() {
        if (instance == null) {
            synchronized (WebInfoManager.class) {
                if (instance == null) {
                    instance = new WebInfoManager();
                }
            }
        }
        return instance;
    }

    public void deleteTypeOne() {
        Database db = GMScreenApp.getDaoSession().getWebInfoEntityDao().getDatabase();
        db.execSQL(DELETE_TYPE_ONE_SQL);
    }

    public void deleteTypeZero() {
        Database db = GMScreenApp.getDaoSession().getWebInfoEntityDao().getDatabase();
        db.execSQL(DELETE_TYPE_ZERO_SQL);
    }

    public void resetType(Long id) {
        Database db = GMScreenApp.getDaoSession().getWebInfoEntityDao().getDatabase();
        // The id is appended as text, so a null id gives "_id = null", which matches no row in
        // SQL.
        db.execSQL(RESET_TYPE_SQL + id);
    }

    public void deleteById(Long id) {
        GMScreenApp.getDaoSession().getWebInfoEntityDao().deleteByKey(id);
    }

    public List<WebInfo> queryByType(int type) {
        // Rows with a larger time come first, so the most recently saved or refreshed page leads
        // the list.
        return GMScreenApp.getDaoSession().getWebInfoEntityDao().queryBuilder()
                .where(WebInfoEntityDao.Properties.type.eq(type))
                .orderDesc(WebInfoEntityDao.Properties.time)
                .list();
    }
}
