package sysalio.screen;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player the user picked on the player settings screen, by package name; the built-in player
 * is "com.quadalio.player". Until a pick is stored, the platform's default player counts.
 */
public class PlayerPreferences {
    private static final String PREFS_FILE_NAME = "player_setting_file";
    private static final String KEY = "player_package";
    private final Context context;

    public PlayerPreferences(Context context) {
        this.context = context;
    }

    public String getSelectedPlayer() {
        return context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE)
                .getString(KEY, PlatformConfig.getDefaultPlayer());
    }

    public void setSelectedPlayer(String playerPackage) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(KEY, playerPackage);
        editor.commit();
    }
}
