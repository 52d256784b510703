/*
 * One instance holds the last toast and a main-looper handler. Every show path ends in
 * show(CharSequence), which moves to the main thread if it is not already there, cancels the
 * previous toast and shows the new one. The showToast variants are aliases.
 */
package com.quadalio.dlna.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.quadalio.dlna.application.BaseApplication;

/**
 * Shows short toasts from any thread; a new toast replaces the one still showing.
 */
public class ToastUtil {
    private static final ToastUtil INSTANCE = new ToastUtil();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Toast toast;

    public static ToastUtil getInstance() {
        return INSTANCE;
    }

    public void show(int resId) {
        show(BaseApplication.getAppContext().getString(resId));
    }

    public void show(CharSequence text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Reposts the same call on the main thread, so the toast field is only read and
            // written there.
            handler.post(() -> show(text));
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(BaseApplication.getAppContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void showToast(int resId) {
        show(resId);
    }

    public void showToast(CharSequence text) {
        show(text);
    }

    public void showToastRes(int resId) {
        show(resId);
    }
}
