/*
 * Stores and reads the aspect-ratio setting through PreferenceUtil under one key, and also offers
 * a lazily created singleton instance.
 */
package sysalio.screen.ijk;

import android.content.Context;

import sysalio.screen.util.PreferenceUtil;

/**
 * 播放设置偏好管理类
 */
public class SettingManager {
    private static final String TAG = "SettingMgr";

    private static final String KEY_ASPECT_RATIO = "aspect_ratio";

    private static SettingManager instance;

    private Context context;

    private SettingManager(Context context) {
        this.context = context;
    }


    public static int getAspectRatio(Context context) {
        // The static getter and setter go straight to PreferenceUtil, so they do not need
        // getInstance to have run first.
        return PreferenceUtil.getInt(context, KEY_ASPECT_RATIO);
    }

    public static void setAspectRatio(Context context, int aspectRatio) {
        PreferenceUtil.putInt(context, KEY_ASPECT_RATIO, aspectRatio);
    }

    /**
     * The first call fixes the stored context, and the contexts from later calls are ignored; the
     * check-then-create is not synchronized.
     */
    public static SettingManager getInstance(Context context) {
        if (instance == null) {
            instance = new SettingManager(context);
        }
        return instance;
    }
}
