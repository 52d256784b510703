/*
 * Wraps the app's default SharedPreferences to read and write IJK player options: renderer
 * toggles, codec and audio switches, pixel format, streaming protocol and the last browsed
 * directory. Each getter reads its own string key with a fixed fallback, so a missing entry yields
 * that fallback instead of an error. Setters commit with apply(), which updates the in-memory
 * values at once and writes to disk in the background.
 */
package sysalio.screen.ijk;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PlayerSettings {
    /**
     * Integer codes for the video render target: none, a SurfaceView, a TextureView, or no view at
     * all.
     */
    public static final int RENDER_NONE = 0;
    public static final int RENDER_SURFACE_VIEW = 1;
    public static final int RENDER_TEXTURE_VIEW = 2;
    public static final int RENDER_NO_VIEW = 3;

    private Context appContext;
    private SharedPreferences prefs;

    public PlayerSettings(Context context) {
        // Keeping the application context, not the caller's, stops an Activity passed in from
        // being held for as long as this object lives.
        appContext = context.getApplicationContext();
        prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public boolean isBackgroundPlayEnabled() {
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
        // Falls back to the filesystem root "/" when no directory has been saved.
        return prefs.getString("last_directory", "/");
    }

    public boolean isMediaCodecResolutionChangeHandled() {
        // This is the only boolean option here that defaults to true, so resolution-change
        // handling stays on until it is turned off explicitly.
        return prefs.getBoolean("media_codec_handle_resolution_change", true);
    }

    public String getPixelFormat() {
        return prefs.getString("pixel_format", "");
    }

    public String getStreamingMediaProtocol() {
        // Reads http when no protocol has been saved.
        return prefs.getString("streaming_media_protocol", "http");
    }

    public boolean isUsingMediaCodec() {
        return prefs.getBoolean("using_media_codec", false);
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

    public void setLastDirectory(String path) {
        // Because apply() is asynchronous, a read right after this call still sees the new path,
        // since the in-memory map is updated first.
        prefs.edit().putString("last_directory", path).apply();
    }

    public void setStreamingMediaProtocol(String protocol) {
        prefs.edit().putString("streaming_media_protocol", protocol).apply();
    }

    public void setUsingMediaCodec(boolean newValue) {
        // Same effect as the one-line setters: writes a single key, then commits without blocking
        // the calling thread.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("using_media_codec", newValue);
        editor.apply();
    }
}
