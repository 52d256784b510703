/*
 * Maps WebInfo objects to rows of the lower-case table web_info, with an auto-incremented id,
 * three optional text columns (title, icon, url) and two NOT NULL integers (time, type).
 * Properties order, bind indexes minus one, and cursor offsets all follow createTable's column
 * order. Insert leaves a null id to SQLite, and updateKeyAfterInsert writes the assigned key back
 * onto the entity. The two readEntity forms turn a cursor row into a new WebInfo or refill an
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

import sysalio.screen.web.data.WebInfo;

/**
 * DAO for table "web_info": TYPE 0 is history, 1 a favourite.
 */
public class WebInfoEntityDao extends AbstractDao<WebInfo, Long> {

    /**
     * The name must match the quoted name in createTable exactly, lower case included.
     */
    public static final String TABLENAME = "web_info";

    /**
     * Properties of entity WebInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * id sits in column _id and is the only primary key; ordinals 0 to 5 are the cursor
         * offsets.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property icon = new Property(2, String.class, "icon", false, "ICON");
        /**
         * time and type are primitives, so every entity carries a value for both, matching their
         * NOT NULL columns.
         */
        public final static Property time = new Property(3, long.class, "time", false, "TIME");
        public final static Property url = new Property(4, String.class, "url", false, "URL");
        public final static Property type = new Property(5, int.class, "type", false, "TYPE");
    }

    public WebInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TITLE, ICON and URL may be NULL; TIME and TYPE must be set on every row.
        db.execSQL("CREATE TABLE " + constraint + "\"web_info\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"ICON\" TEXT," + // 2: icon
                "\"TIME\" INTEGER NOT NULL ," + // 3: time
                "\"URL\" TEXT," + // 4: url
                "\"TYPE\" INTEGER NOT NULL );"); // 5: type
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WebInfo entity) {
        // Null text fields are skipped rather than bound, so clearing first is what makes them
        // NULL instead of the last row's values. For example, an entity with no icon binds ?2 to
        // its title, leaves ?3 NULL and binds ?4 to its time.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
        stmt.bindLong(4, entity.getTime());
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
        // type is an int widened to long; it and time are bound on every row, as their columns
        // require.
        stmt.bindLong(6, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WebInfo entity) {
        // The same binding as above, for the raw Android statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
        stmt.bindLong(4, entity.getTime());
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
        stmt.bindLong(6, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, starting at offset in a cursor that
        // may also carry other columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public WebInfo readEntity(Cursor cursor, int offset) {
        // The arguments follow the constructor order id, title, icon, time, url, type. A NULL text
        // column gives a null field, while time and type are read directly because their columns
        // cannot be NULL.
        WebInfo entity = new WebInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // icon
                cursor.getLong(offset + 3), // time
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // url
                cursor.getInt(offset + 5) // type
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WebInfo entity, int offset) {
        // Refills an existing instance in place, so references to it see the new row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIcon(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(WebInfo entity, long rowId) {
        // Puts SQLite's new row id on the entity, so a later update or delete targets that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WebInfo entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WebInfo entity) {
        // A WebInfo that has not been inserted yet has a null id and so reports no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
