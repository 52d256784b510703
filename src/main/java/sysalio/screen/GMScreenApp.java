package sysalio.screen;

import android.content.Intent;

import com.quadalio.dlna.application.BaseApplication;
import com.symelio.mkiot.iotsys.MkIot;

import sysalio.screen.greendao.DaoMaster;
import sysalio.screen.greendao.DaoSession;
import sysalio.screen.satfinder.db.MyOpenHelper;
import sysalio.screen.user.api.LoginManager;
import sysalio.screen.voice.WakeUpService;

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
        // the wake word listens as long as the app runs; it opens the voice screen
        startService(new Intent(this, WakeUpService.class));
        // the IoT cloud SDK, under the product code the device list asks for; its own host lookup
        // finds the cloud. Then the account stored at the last sign-in signs in again.
        MkIot.getInstance().mkInit(this, "TSTB", "", new String[0], "");
        LoginManager.getInstance().autoLogin();
    }

    /**
     * The session over the app's database, opened once when the app starts.
     */
    public static DaoSession getDaoSession() {
        return (DaoSession) daoSession;
    }
}
