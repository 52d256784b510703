package com.quadalio.dlna.util;

import java.util.Locale;

/**
 * Formats seconds for display: "01:30" under an hour, "1:02:03" from an hour on.
 */
public class TimeFormatUtil {

    public static String formatTime(int seconds) {
        return formatSeconds(seconds);
    }

    public static String formatSeconds(long seconds) {
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
