package sysalio.screen.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.UUID;

import sysalio.screen.GMScreenApp;

/**
 * Reads the application context once, when the class is first loaded; every method here uses it
 * rather than a caller's context.
 */
public class DeviceUtil
{
    private static Context appContext = GMScreenApp.getAppContext();

    /**
     * Generate device uuid, and store into the default preference file
     * 
     * Return value as follows:
     * 1. return the saved device uuid in the preference file;
     * 2. return the generate device uuid
     * 
     * @return device uuid
     */
    public static String getDeviceUuid()
    {
        SharedPreferences privatepref = PreferenceManager.getDefaultSharedPreferences(appContext);
        // "None" marks a missing value, so any other stored string is returned as is and the
        // identifier is generated only once per preference file.
        String uuid = privatepref.getString("device_uuid", "None");
        if (!uuid.equals("None")) {
            return uuid;
        }

        uuid = UUID.randomUUID().toString();
        String mac = getWifiMacAddress();
        if (uuid.equals("None") && mac.equals("None")) {
            uuid = UUID.randomUUID().toString();
            mac = UUID.randomUUID().toString();
        }

        // Joins the random UUID and the Wi-Fi MAC with a hyphen, e.g. a 36-character UUID followed
        // by "-None" when no MAC is readable.
        String strDevUuid = String.format(Locale.US, "%s-%s", uuid, mac);
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so the next call reads this value back.
        privatepref.edit().putString("device_uuid", strDevUuid).apply();

        return strDevUuid;
    }

    /**
     * Return device imei. Please note that get device imei may return null.
     * 
     * @return device imei, return "None" if return null.
     */
    public static String getDeviceImei()
    {
        TelephonyManager tm = (TelephonyManager) appContext
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Permissions needed: READ_PHONE_STATE
        if (tm.getDeviceId() != null) {
            return tm.getDeviceId();
        }
        // Returns "None" instead of null so callers can compare with equals.
        return "None";
    }

    /**
     * Return wifi mac address. Please note that get wifi mac address may return null.
     * 
     * @return wifi mac address, return "None" if return null.
     */
    public static String getWifiMacAddress()
    {
        WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = (wifiManager == null) ? null : wifiManager.getConnectionInfo();
        if (wifiInfo != null && wifiInfo.getMacAddress() != null) {
            return wifiInfo.getMacAddress();
        } else {
            return "None";
        }
    }

    /**
     * Determines if it is tablet.
     * 
     * @return true if it is large screen
     */
    public static boolean isLargeScreen() {
        // Keeps only the size bits; LARGE and XLARGE both compare as at least LARGE.
        return (appContext.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
