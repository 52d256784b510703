package sysalio.screen.applist;

import android.os.Build;

import java.util.Locale;

/**
 * Values sent to the app market as its cid, pid and hid parameters. appKey and appSecret hold the
 * credential the box hands over (reply to 32), and serverHost is the market's base URL, read from
 * the "market.url" setting.
 */
public class AppConstants {
    public static final String PLATFORM = "android";
    public static final String DEVICE_TYPE = "phone";
    public static final String LANGUAGE = Locale.getDefault().getLanguage();

    public static final String deviceModel = Build.MODEL;
    public static final String deviceId = Build.FINGERPRINT;
    public static final String firmwareVersion = Build.VERSION.RELEASE;

    public static String appKey = "";
    public static String appSecret = "";
    public static String serverHost = System.getProperty("market.url", "http://market.invalid/");

    public static final String cid = PLATFORM;
    public static final String pid = DEVICE_TYPE;
    public static final String hid = LANGUAGE;
}
