package com.quadalio.dlna.util;

import java.util.Locale;

/**
 * Converts between seconds and the H:MM:SS times that renderers use.
 */
public class TimeUtil {

    /** 90 gives "00:01:30". */
    public static String formatTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** "0:01:30" or "00:01:30.000" give 90; an empty or unreadable time gives 0. */
    public static int toSeconds(String time) {
        if (time == null || time.trim().isEmpty()) {
            return 0;
        }
        int seconds = 0;
        try {
            for (String part : time.trim().split(":")) {
                seconds = seconds * 60 + Integer.parseInt(part.split("\\.")[0]);
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return seconds;
    }
}
