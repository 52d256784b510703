/*
 * Maps MediaItem play-list entries to and from the DLNA_ITEM_ENTITY table for greenDAO.
 * createTable builds seven text columns, the two bindValues methods write an entity into an insert
 * or update statement, and readEntity fills an entity from a cursor row. Column order is shared by
 * Properties, the CREATE statement, the bind index and the cursor offset, so changing a column
 * means changing all four together. The key is the item's own string id.
 */
package com.quadalio.dlna.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quadalio.dlna.data.model.MediaItem;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DLNA_ITEM_ENTITY": the play list, keyed by the item's node id.
 */
public class DlnaItemEntityDao extends AbstractDao<MediaItem, String> {

    public static final String TABLENAME = "DLNA_ITEM_ENTITY";

    /**
     * Properties of entity MediaItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's ordinal, equal to the bind index minus one and to the
         * cursor offset; only id is flagged as the primary key.
         */
        public final static Property id = new Property(0, String.class, "id", true, "ID");
        public final static Property title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property mimeType = new Property(3, String.class, "mimeType", false, "MIME_TYPE");
        public final static Property url = new Property(4, String.class, "url", false, "URL");
        public final static Property path = new Property(5, String.class, "path", false, "PATH");
        public final static Property metaData = new Property(6, String.class, "metaData", false, "META_DATA");
    }

    public DlnaItemEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DLNA_ITEM_ENTITY\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"TYPE\" TEXT," + // 2: type
                "\"MIME_TYPE\" TEXT," + // 3: mimeType
                "\"URL\" TEXT," + // 4: url
                "\"PATH\" TEXT," + // 5: path
                "\"META_DATA\" TEXT);"); // 6: metaData
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MediaItem entity) {
        // Bindings are cleared first because the statement is reused; a null field is then skipped
        // below and stays unbound, which SQLite stores as NULL.
        stmt.clearBindings();
        // Array order must match column order, because value i goes to parameter i + 1 (SQLite
        // parameters start at 1); title, at index 1, binds to parameter 2.
        String[] values = {entity.getId(), entity.getTitle(), entity.getType(), entity.getMimeType(),
                entity.getUrl(), entity.getPath(), entity.getMetaData()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 1, values[i]);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MediaItem entity) {
        // Same binding as the DatabaseStatement overload, but for the platform SQLiteStatement;
        // the two must stay in step.
        stmt.clearBindings();
        String[] values = {entity.getId(), entity.getTitle(), entity.getType(), entity.getMimeType(),
                entity.getUrl(), entity.getPath(), entity.getMetaData()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 1, values[i]);
            }
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, which begin at offset in the row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public MediaItem readEntity(Cursor cursor, int offset) {
        // Builds an empty entity and lets the three-argument readEntity fill every field.
        MediaItem entity = new MediaItem();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MediaItem entity, int offset) {
        // Each field is read at offset plus its column ordinal; a NULL column sets the field to
        // null rather than to an empty string.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMimeType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMetaData(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final String updateKeyAfterInsert(MediaItem entity, long rowId) {
        return entity.getId();
    }

    @Override
    public String getKey(MediaItem entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MediaItem entity) {
        // An entity whose id is null counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
