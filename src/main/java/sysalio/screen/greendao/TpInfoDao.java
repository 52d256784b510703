/*
 * Maps TpInfo objects to rows of TP_INFO, with an auto-incremented id key and five NOT NULL
 * integer columns. Properties order, bind indexes minus one, and cursor offsets follow the column
 * order of createTable, so adding a column means changing every method in step. Insert leaves a
 * null id to SQLite, and updateKeyAfterInsert writes the assigned one back.
 */
package sysalio.screen.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import sysalio.screen.satfinder.db.TpInfo;

/**
 * DAO for table "TP_INFO".
 */
public class TpInfoDao extends AbstractDao<TpInfo, Long> {

    public static final String TABLENAME = "TP_INFO";

    /**
     * Properties of entity TpInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only id is nullable and primary; the other five are primitives, so an entity always
         * carries a value for each.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property no = new Property(1, long.class, "no", false, "NO");
        /**
         * The ordinal 2 is POL's cursor offset and, plus one, its bind index 3.
         */
        public final static Property pol = new Property(2, int.class, "pol", false, "POL");
        public final static Property fec = new Property(3, int.class, "fec", false, "FEC");
        public final static Property freq = new Property(4, int.class, "freq", false, "FREQ");
        public final static Property sym = new Property(5, int.class, "sym", false, "SYM");
    }

    public TpInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column except _id is NOT NULL, which is why bindValues binds the five values
        // without null checks.
        db.execSQL("CREATE TABLE " + constraint + "\"TP_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NO\" INTEGER NOT NULL ," + // 1: no
                "\"POL\" INTEGER NOT NULL ," + // 2: pol
                "\"FEC\" INTEGER NOT NULL ," + // 3: fec
                "\"FREQ\" INTEGER NOT NULL ," + // 4: freq
                "\"SYM\" INTEGER NOT NULL );"); // 5: sym
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TpInfo entity) {
        // Only the id can be left unbound, and clearing keeps a reused statement from inserting
        // the previous row's id. For example, an entity with id null, no 3 and freq 11700 leaves
        // ?1 NULL, binds ?2 to 3 and ?5 to 11700.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The int columns are widened to long for bindLong, and no already is a long.
        stmt.bindLong(2, entity.getNo());
        stmt.bindLong(3, entity.getPol());
        stmt.bindLong(4, entity.getFec());
        stmt.bindLong(5, entity.getFreq());
        stmt.bindLong(6, entity.getSym());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TpInfo entity) {
        // The same binding as above, for the raw Android statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNo());
        stmt.bindLong(3, entity.getPol());
        stmt.bindLong(4, entity.getFec());
        stmt.bindLong(5, entity.getFreq());
        stmt.bindLong(6, entity.getSym());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns begin when the cursor also holds other tables'
        // columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TpInfo readEntity(Cursor cursor, int offset) {
        // The arguments follow the constructor order id, no, pol, fec, freq, sym, so they must
        // stay in step with the table's columns.
        TpInfo entity = new TpInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // no
                cursor.getInt(offset + 2), // pol
                cursor.getInt(offset + 3), // fec
                cursor.getInt(offset + 4), // freq
                cursor.getInt(offset + 5) // sym
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TpInfo entity, int offset) {
        // Refills an existing TpInfo in place with the row read at offset.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNo(cursor.getLong(offset + 1));
        entity.setPol(cursor.getInt(offset + 2));
        entity.setFec(cursor.getInt(offset + 3));
        entity.setFreq(cursor.getInt(offset + 4));
        entity.setSym(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(TpInfo entity, long rowId) {
        // Stores the row id SQLite assigned, so the entity now has a key; for example, after rows
        // 1 to 4 exist, the next insert gets 5 under AUTOINCREMENT.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TpInfo entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TpInfo entity) {
        // An entity with no id yet reports no key and so has no row to match.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
