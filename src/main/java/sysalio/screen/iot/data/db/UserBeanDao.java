/*
 * Maps UserBean objects to rows of a three-column SQLite table through greenDAO, which calls these
 * overrides when it inserts, updates, loads and keys entities. Column order is shared by
 * Properties, createTable, the bind indexes and the cursor offsets, so all four must change
 * together. A null id lets SQLite assign the key, which is then copied back into the entity.
 */
package sysalio.screen.iot.data.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import sysalio.screen.greendao.DaoSession;

/**
 * DAO for table "USER_BEAN".
 */
public class UserBeanDao extends AbstractDao<UserBean, Long> {

    public static final String TABLENAME = "USER_BEAN";

    /**
     * Properties of entity UserBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first number is the column's position and matches the offset that readEntity adds to
         * the cursor offset; "_id" marks the primary key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property account = new Property(1, String.class, "account", false, "ACCOUNT");
        public final static Property passWd = new Property(2, String.class, "passWd", false, "PASS_WD");
    }

    public UserBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement does nothing when the table already exists, instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ACCOUNT\" TEXT," + // 1: account
                "\"PASS_WD\" TEXT);"); // 2: passWd
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserBean entity) {
        // Clearing first leaves any null field's parameter as SQL NULL, so a value from an earlier
        // row that reused this statement is not carried over.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so on insert AUTOINCREMENT picks the next key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(2, account);
        }
        String passWd = entity.getPassWd();
        if (passWd != null) {
            stmt.bindString(3, passWd);
        }
    }

    /**
     * The same binding for Android's own statement type, kept identical to the DatabaseStatement
     * version above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(2, account);
        }
        String passWd = entity.getPassWd();
        if (passWd != null) {
            stmt.bindString(3, passWd);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, which is not 0 when the query
        // joins other tables.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserBean readEntity(Cursor cursor, int offset) {
        UserBean entity = new UserBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // account
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // passWd
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserBean entity, int offset) {
        // Fills an existing entity in place, in the same column order as the constructor call
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPassWd(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserBean entity, long rowId) {
        // rowId is the key SQLite gave the new row, so the entity holds its key after insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserBean entity) {
        // A false result makes the entity count as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update() on loaded entities.
        return true;
    }

}
