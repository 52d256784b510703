package sysalio.screen;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * What the splash screen routes by: whether this is the first launch (0), the first launch after
 * an update (1) or a later launch (2), and the start picture with the number of times it was shown.
 */
public class StartupState {

    private static final String PREFERENCES_NAME = "startup_state";
    private static final String KEY_VERSION_CODE = "version_code";
    private static final String KEY_PICTURE_NAME = "picture_name";
    private static final String KEY_PICTURE_SHOW_COUNT = "picture_show_count";

    private final Context context;
    private final SharedPreferences preferences;

    public StartupState(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public int getLaunchState() {
        int savedVersion = preferences.getInt(KEY_VERSION_CODE, -1);
        if (savedVersion == -1) {
            return 0;
        }
        return savedVersion == BuildConfig.VERSION_CODE ? 2 : 1;
    }

    public void saveLaunchState() {
        preferences.edit().putInt(KEY_VERSION_CODE, BuildConfig.VERSION_CODE).apply();
    }

    public String getPictureName() {
        return preferences.getString(KEY_PICTURE_NAME, null);
    }

    /**
     * The start picture is a file in the app's private files, named by the saved picture name.
     */
    public boolean hasPicture() {
        String name = getPictureName();
        return name != null && new File(context.getFilesDir(), name).exists();
    }

    public int getPictureShowCount() {
        return preferences.getInt(KEY_PICTURE_SHOW_COUNT, 0);
    }

    public void setPictureShowCount(int count) {
        preferences.edit().putInt(KEY_PICTURE_SHOW_COUNT, count).apply();
    }
}
