/*
 * onCreate stores the app object in a static field that every static getter and the preference
 * helpers read, so they work only after the application has been created. The activity lifecycle
 * callbacks keep currentActivity pointing at the most recently created or resumed activity, and
 * clear it when that one is destroyed.
 */
package com.quadalio.dlna.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.quadalio.dlna.greendao.DaoSession;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The DLNA module's application: hands out the app object, the activity in front, the phone's
 * local address and the module's saved settings. The app's own application class extends it.
 */
public class BaseApplication extends Application {

    private static final String PREFERENCES_NAME = "dlna_settings";
    private static BaseApplication instance;
    private static Activity currentActivity;
    /**
     * Held in memory only, so it is false again in each new process until setStorageAllowed is
     * called.
     */
    private static boolean storageAllowed;
    /** The session over the app's database: the app class opens it when it starts. */
    protected static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so that anything run during startup can already reach the static getters.
        instance = this;
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Creation and resume both overwrite it, so the last activity to come forward
                // wins.
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only the current one is cleared: an older activity destroyed after another has
                // resumed must not wipe the newer reference.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * getContext, getAppContext and getInstance all return the same application object.
     */
    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static boolean isStorageAllowed() {
        return storageAllowed;
    }

    public static void setStorageAllowed(boolean allowed) {
        storageAllowed = allowed;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply changes the in-memory preferences at once and writes them to disk in the
        // background.
        preferences().edit().putBoolean(key, value).apply();
    }

    private static SharedPreferences preferences() {
        // Called before onCreate has set instance, this fails, since instance is still null.
        return instance.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The phone's IPv4 address on its network, or null when it has none. The setting
     * "dlna.local.ip" (a system property) gives the address to use instead.
     */
    public static String getLocalIp() {
        String configured = System.getProperty("dlna.local.ip");
        if (configured != null) {
            return configured;
        }
        try {
            // Interfaces that are down or loopback are skipped; of the rest, the first IPv4
            // address in enumeration order is returned, and IPv6 addresses are passed over.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isLoopback() || !networkInterface.isUp()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while listing interfaces is printed, and the method falls through to
            // null.
            e.printStackTrace();
        }
        return null;
    }
}
