/*
 * Maps SatInfo objects to rows of SAT_INFO for greendao. Each column's Property ordinal is both
 * its cursor offset and, plus one, its bind index in the insert statement, and readEntity and
 * bindValues follow that same order. The id is the auto-incremented key: an entity without one
 * gets it back from updateKeyAfterInsert. readEntity either builds a new SatInfo or refills an
 * existing one.
 */
package sysalio.screen.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import sysalio.screen.satfinder.db.SatInfo;

/**
 * DAO for table "SAT_INFO".
 */
public class SatInfoDao extends AbstractDao<SatInfo, Long> {

    public static final String TABLENAME = "SAT_INFO";

    /**
     * Properties of entity SatInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position, and the order here must match createTable,
         * bindValues and readEntity; only id is the primary key, stored in column _id.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property name = new Property(1, String.class, "name", false, "NAME");
        public final static Property angle = new Property(2, float.class, "angle", false, "ANGLE");
        public final static Property no = new Property(3, long.class, "no", false, "NO");
        public final static Property dir = new Property(4, int.class, "dir", false, "DIR");
    }

    public SatInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "SAT_INFO", which
        // does nothing when the table is already there; with false it fails on an existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SAT_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"ANGLE\" REAL NOT NULL ," + // 2: angle
                "\"NO\" INTEGER NOT NULL ," + // 3: no
                "\"DIR\" INTEGER NOT NULL );"); // 4: dir
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SatInfo entity) {
        // Statements are reused between rows, and a null id or name is simply not bound. Clearing
        // first makes such a parameter NULL rather than the previous row's value; a NULL _id lets
        // AUTOINCREMENT pick the key.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // The float angle is widened to double, and dir to long, to fit the bind calls; the three
        // NOT NULL columns are always bound.
        stmt.bindDouble(3, entity.getAngle());
        stmt.bindLong(4, entity.getNo());
        stmt.bindLong(5, entity.getDir());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SatInfo entity) {
        // The same binding as above, for the raw Android statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindDouble(3, entity.getAngle());
        stmt.bindLong(4, entity.getNo());
        stmt.bindLong(5, entity.getDir());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, which is not 0 when the
        // query also selects other tables; the key is the first column of that block.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SatInfo readEntity(Cursor cursor, int offset) {
        // Reads columns in table order; getFloat and getInt give 0 for a NULL, which the NOT NULL
        // columns rule out.
        SatInfo entity = new SatInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.getFloat(offset + 2), // angle
                cursor.getLong(offset + 3), // no
                cursor.getInt(offset + 4) // dir
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SatInfo entity, int offset) {
        // Refills an existing instance in place, so callers holding it see the new values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAngle(cursor.getFloat(offset + 2));
        entity.setNo(cursor.getLong(offset + 3));
        entity.setDir(cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(SatInfo entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity, so it now counts as having a
        // key; for example, the first insert into an empty table gets 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SatInfo entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SatInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
