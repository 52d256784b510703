/*
 * Reads and writes the player's aspect-ratio choice as one integer through AppPrefs under a single
 * key. Both accessors are static, so callers do not need an instance.
 */
package sysalio.screen.ijk;

import android.content.Context;

import sysalio.screen.util.AppPrefs;

/**
 * 设置管理
 */
public class AspectRatioSettings {
    private Context context;
    private static final String TAG = "SettingMgr";
    private static final String KEY_ASPECT_RATIO = "aspect_ratio";
    private AspectRatioSettings(Context context) {
        this.context = context;
    }
    private static AspectRatioSettings instance;

    /**
     * Returns whatever integer AppPrefs holds under the aspect_ratio key. AppPrefs decides what
     * comes back when nothing has been stored yet.
     */
    public static int getAspectRatio(Context context) {
        int aspect_ratio = AppPrefs.getInt(context, KEY_ASPECT_RATIO);
        return aspect_ratio;
    }

    /**
     * Overwrites the stored value, which the next getAspectRatio call returns.
     */
    public static void setAspectRatio(Context context, int aspect_ratio) {
        AppPrefs.putInt(context, KEY_ASPECT_RATIO, aspect_ratio);
    }

    public static AspectRatioSettings getInstance(Context context) {
        if (instance == null) {
            instance = new AspectRatioSettings(context);
        }
        return instance;
    }
}
