/*
 * Wraps the system Vibrator service for one-shot vibrations of a given length and for timed on/off
 * patterns.
 */
package sysalio.screen;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Vibrator;

/**
 * 震动辅助类
 */
public class VibrationHelper {

    /**
     * 按指定时长震动
     */
    public static void vibrate(Activity activity, long milliseconds) {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        vibrator.vibrate(milliseconds);
    }

    /**
     * Vibrates for the given time from any context, e.g. the application.
     */
    public static void vibrate2(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
        vibrator.vibrate(milliseconds);
    }

    /**
     * 震动指定模式
     */
    public static void vibratePattern(Activity activity, long[] pattern, boolean isRepeat) {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        // Repeat index 1 makes the pattern loop from its second element after one full pass, until
        // cancelled; -1 plays it once. E.g. {0, 100, 200} starts at once, vibrates 100 ms, pauses
        // 200 ms, then repeats from the 100 ms step.
        vibrator.vibrate(pattern, isRepeat ? 1 : -1);
    }

}
