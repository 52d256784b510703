/*
 * Every setting lives in one private SharedPreferences file. The two modes are stored as enum
 * ordinals, so reordering or inserting enum constants changes what saved values mean. Writes use
 * apply, so they are queued and not waited on.
 */
package com.quadalio.dlna.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's saved settings: repeat and shuffle modes, the slideshow interval and the last
 * played URI.
 */
public class ConfigureUtil {
    private static final String PREFERENCES_NAME = "dlna_configure";
    private static final String KEY_REPEAT_MODE = "repeat_mode";
    private static final String KEY_PLAY_MODE = "play_mode";
    private static final String KEY_PLAY_INTERVAL = "play_interval";
    private static final String KEY_LAST_PLAY_URI = "last_play_uri";
    /**
     * Used when no interval has been saved: 5000 ms, five seconds.
     */
    private static final int DEFAULT_PLAY_INTERVAL = 5000;

    /** repeat_trace repeats the current item, repeat_play_list wraps around the list. */
    public enum RepeatMode {
        repeat_off, repeat_play_list, repeat_trace
    }

    public enum PlayMode {
        shuffle_off, shuffle_on
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static RepeatMode getRepeatMode(Context context) {
        // The stored int is the enum ordinal; when nothing has been saved it falls back to
        // repeat_off.
        return RepeatMode.values()[preferences(context).getInt(KEY_REPEAT_MODE, RepeatMode.repeat_off.ordinal())];
    }

    /** Moves to the next repeat mode: off, play list, current item, then off again. */
    public static RepeatMode switchRepeatMode(Context context) {
        // Adding one modulo the three constants steps through them in declaration order:
        // repeat_trace, ordinal 2, gives (2 + 1) % 3 = 0, which is repeat_off.
        RepeatMode mode = RepeatMode.values()[(getRepeatMode(context).ordinal() + 1) % RepeatMode.values().length];
        preferences(context).edit().putInt(KEY_REPEAT_MODE, mode.ordinal()).apply();
        return mode;
    }

    public static PlayMode getPlayMode(Context context) {
        return PlayMode.values()[preferences(context).getInt(KEY_PLAY_MODE, PlayMode.shuffle_off.ordinal())];
    }

    public static PlayMode switchShuffleMode(Context context) {
        // Shuffle has only two states, so switching just flips it.
        PlayMode mode = getPlayMode(context) == PlayMode.shuffle_off ? PlayMode.shuffle_on : PlayMode.shuffle_off;
        preferences(context).edit().putInt(KEY_PLAY_MODE, mode.ordinal()).apply();
        return mode;
    }

    /** The slideshow interval in milliseconds. */
    public static int getPlayInterval(Context context) {
        return preferences(context).getInt(KEY_PLAY_INTERVAL, DEFAULT_PLAY_INTERVAL);
    }

    public static void setPlayInterval(Context context, int interval) {
        preferences(context).edit().putInt(KEY_PLAY_INTERVAL, interval).apply();
    }

    public static void setLastPlayUri(Context context, String uri) {
        preferences(context).edit().putString(KEY_LAST_PLAY_URI, uri).apply();
    }

    public static String getLastPlayedUrl(Context context) {
        // Returns null when no URI has been saved.
        return preferences(context).getString(KEY_LAST_PLAY_URI, null);
    }
}
