package sysalio.screen;

import com.quadalio.dlna.application.BaseApplication;

import sysalio.screen.greendao.DaoMaster;
import sysalio.screen.greendao.DaoSession;
import sysalio.screen.satfinder.db.MyOpenHelper;

/**
 * The app's application object. It is also the DLNA module's BaseApplication, so both hand out
 * the same context.
 */
public class GMScreenApp extends BaseApplication {

    private static final String DB_NAME = "screen.db";

    @Override
    public void onCreate() {
        super.onCreate();
        daoSession = new DaoMaster(new MyOpenHelper(this, DB_NAME).getWritableDb()).newSession();
    }

    /**
     * The session over the app's database, opened once when the app starts.
     */
    public static DaoSession getDaoSession() {
        return (DaoSession) daoSession;
    }
}
