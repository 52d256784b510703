/*
 * Opens the greenDAO database by passing the context, database name and an optional cursor factory
 * straight to DaoMaster.OpenHelper.
 */
package sysalio.screen.satfinder.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import sysalio.screen.greendao.DaoMaster;

import org.greenrobot.greendao.database.Database;

public class MyOpenHelper extends DaoMaster.OpenHelper {
    private final static String TAG = "MyOpenHelper";

    public MyOpenHelper(Context context, String name) {
        super(context, name);
    }

    public MyOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    /**
     * Delegates to the parent with the same versions and adds no steps of its own, so upgrade
     * handling is whatever the parent class does.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }
}
