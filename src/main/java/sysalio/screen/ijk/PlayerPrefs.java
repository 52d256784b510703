/*
 * Wraps the app's default SharedPreferences so that player options can be read and two string
 * values written by key. The constructor fetches the store once. Each getter returns its fixed
 * default when the key has never been stored. The two setters write through an editor, so a later
 * getter sees the new value.
 */
package sysalio.screen.ijk;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PlayerPrefs {

    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;

    private Context context;
    private SharedPreferences prefs;

    /**
     * Only the application context is kept, so this object never holds a reference to the Activity
     * or Service that created it.
     */
    public PlayerPrefs(Context context) {
        this.context = context.getApplicationContext();
        prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
    }

    public boolean isBackgroundPlayEnabled() {
        // A missing key returns false here, while the two media-codec flags below default to true.
        return prefs.getBoolean("enable_background_play", false);
    }

    public boolean isDetachedSurfaceTextureEnabled() {
        return prefs.getBoolean("enable_detached_surface_texture", false);
    }

    public boolean isNoViewEnabled() {
        return prefs.getBoolean("enable_no_view", false);
    }

    public boolean isSurfaceViewEnabled() {
        return prefs.getBoolean("enable_surface_view", false);
    }

    public boolean isTextureViewEnabled() {
        return prefs.getBoolean("enable_texture_view", false);
    }

    public String getLastDirectory() {
        // Falls back to "/" until setLastDirectory has stored a value.
        return prefs.getString("last_directory", "/");
    }

    public boolean isMediaCodecResolutionChangeHandled() {
        return prefs.getBoolean("media_codec_handle_resolution_change", true);
    }

    public String getPixelFormat() {
        return prefs.getString("pixel_format", "");
    }

    public String getStreamingMediaProtocol() {
        return prefs.getString("streaming_media_protocol", "http");
    }

    public boolean isUsingMediaCodec() {
        return prefs.getBoolean("using_media_codec", true);
    }

    public boolean isUsingMediaCodecAutoRotate() {
        return prefs.getBoolean("using_media_codec_auto_rotate", false);
    }

    public boolean isUsingMediaDataSource() {
        return prefs.getBoolean("using_mediadatasource", false);
    }

    public boolean isUsingOpenSlEs() {
        return prefs.getBoolean("using_opensl_es", false);
    }

    public void setLastDirectory(String directory) {
        // apply() updates the in-memory store at once and writes to disk in the background, so a
        // getter called right after this sees the new value.
        prefs.edit().putString("last_directory", directory).apply();
    }

    public void setStreamingMediaProtocol(String protocol) {
        prefs.edit().putString("streaming_media_protocol", protocol).apply();
    }

}
