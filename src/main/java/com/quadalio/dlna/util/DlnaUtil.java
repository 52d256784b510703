package com.quadalio.dlna.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Window setup shared by the app's activities.
 */
public class DlnaUtil {

    /** Portrait screens keep their content out from under the status bar. */
    public static void initWindow(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** true keeps the screen on while the activity is shown. */
    public static void setWindowFlag(boolean keepScreenOn, Activity activity) {
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
