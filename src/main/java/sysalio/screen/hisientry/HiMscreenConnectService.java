package sysalio.screen.hisientry;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps the address of the box for the multi-screen link on boxes that offer it; started with
 * action "action.connect.himultiscreen" and extra "address" after a login.
 */
public class HiMscreenConnectService extends Service {

    public static final String ACTION_CONNECT = "action.connect.himultiscreen";
    public static final String EXTRA_ADDRESS = "address";

    private static String address;

    public static String getAddress() {
        return address;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_CONNECT.equals(intent.getAction())) {
            address = intent.getStringExtra(EXTRA_ADDRESS);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
