package com.symelio.mkiot.utils.logger;

import android.util.Log;

/**
 * The SDK's log, under one tag unless a tag is given.
 */
public final class KLog {

    private static final String TAG = "MkIot";

    private KLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
