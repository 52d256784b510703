/*
 * greenDAO master for schema version 1 over the app's database. createAllTables issues the CREATE
 * statements for six tables. The constructor registers the same six DAO classes, so that
 * newSession can hand their configs to a DaoSession. OpenHelper ties the version and table
 * creation to the Android open helper.
 */
package sysalio.screen.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.quadalio.dlna.greendao.DlnaItemEntityDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import sysalio.screen.iot.data.db.UserBeanDao;

/**
 * Master of DAO (schema version 1): knows all DAOs of the app's database, the DLNA module's
 * playlist table included.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the base master and to OpenHelper's constructors; a version change reaches an
     * existing database only through the onUpgrade of a concrete OpenHelper subclass.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        SatInfoDao.createTable(db, ifNotExists);
        TpInfoDao.createTable(db, ifNotExists);
        WebInfoEntityDao.createTable(db, ifNotExists);
        SearchHistoryDao.createTable(db, ifNotExists);
        UserBeanDao.createTable(db, ifNotExists);
        DlnaItemEntityDao.createTable(db, ifNotExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Every DAO that DaoSession looks up must be registered here, because DaoSession clones
        // daoConfigMap.get of each class and would get null for a missing one.
        registerDaoClass(SatInfoDao.class);
        registerDaoClass(TpInfoDao.class);
        registerDaoClass(WebInfoEntityDao.class);
        registerDaoClass(SearchHistoryDao.class);
        registerDaoClass(UserBeanDao.class);
        registerDaoClass(DlnaItemEntityDao.class);
    }

    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false gives a plain CREATE TABLE, since onCreate runs only for a database that does
            // not exist yet; the six tables are created in the order of createAllTables.
            createAllTables(db, false);
        }
    }
}
