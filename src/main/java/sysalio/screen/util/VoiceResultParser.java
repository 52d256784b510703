package sysalio.screen.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sysalio.screen.PlatformConfig;

/**
 * Turns what the speech recogniser heard into remote key codes. The recogniser's guesses come
 * best first; the first one that names a key wins. "channel 12" gives one digit key per digit.
 */
public class VoiceResultParser {

    /**
     * Phrase, key code on platform 30, key code elsewhere (the remote's key tables); a longer
     * phrase stands before the shorter one it holds ("page up" before "up").
     */
    private static final Object[][] PHRASES = {
            {"next channel", 24, 1}, {"previous channel", 25, 2},
            {"volume up", 56, 35}, {"volume down", 57, 36}, {"mute", 12, 23},
            {"page up", 34, 37}, {"page down", 35, 38},
            {"epg", 29, 32}, {"favorite", 26, 33}, {"menu", 20, 6}, {"exit", 21, 7},
            {"power", 44, 42}, {"home", 82, 82}, {"ok", 27, 5},
            {"up", 24, 1}, {"down", 25, 2}, {"left", 22, 3}, {"right", 23, 4},
            {"pause", 42, 63}, {"play", 38, 61}, {"stop", 39, 62}, {"record", 43, 58},
            {"fast", 37, 60}, {"slow", 36, 59}, {"next", 41, 65}, {"previous", 40, 64},
            {"subtitle", 28, 31}, {"teletext", 30, 34},
            {"radio", 11, 22}, {"recall", 58, 29}, {"usb", 46, 43}, {"sleep", 32, 41},
            {"red", 16, 8}, {"green", 17, 9}, {"yellow", 18, 10}, {"blue", 19, 11},
    };
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    public static ArrayList<Integer> parse(ArrayList<String> phrases, Context context) {
        ArrayList<Integer> keys = new ArrayList<>();
        if (phrases == null) {
            return keys;
        }
        boolean platform30 = PlatformConfig.getInstance().getPlatform_id() == 30;
        for (String phrase : phrases) {
            String heard = phrase.toLowerCase(Locale.ROOT).trim();
            Matcher number = NUMBER.matcher(heard);
            if (number.find()) {
                for (char digit : number.group().toCharArray()) {
                    keys.add(digitKey(digit, platform30));
                }
                return keys;
            }
            for (Object[] entry : PHRASES) {
                if (Pattern.compile("\\b" + entry[0] + "\\b").matcher(heard).find()) {
                    keys.add((Integer) (platform30 ? entry[1] : entry[2]));
                    return keys;
                }
            }
        }
        return keys;
    }

    /** The digit's key code: the digit itself on platform 30 ('0' gives 10), else 12 plus the digit. */
    public static int digitKey(char digit, boolean platform30) {
        int value = digit - '0';
        return platform30 ? (value == 0 ? 10 : value) : 12 + value;
    }
}
