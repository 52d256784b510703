/*
 * Wiggles a view back and forth by turns with two short rotation animations. Each one starts the
 * other from its end listener until a shared counter reaches zero. The pivot is given in dp and
 * turned into pixels with the screen density of the passed activity.
 */
package sysalio.screen.voice;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

public class ShakeAnimationHelper {
    private static final int PIVOT_X_DP = 80;
    private static final int PIVOT_Y_DP = 94;
    private static final float SCALE = 1.8f;
    private static final float ANGLE_NEG_HIGH = -2.0f;
    private static final float ANGLE_HIGH = 2.0f;
    private static final float ANGLE_NEG_LOW = -1.5f;
    private static final float ANGLE_LOW = 1.5f;
    private static final int DURATION_MS = 80;
    private static final int REPEAT_COUNT = 5;

    /**
     * The context must be a FragmentActivity, because the cast is needed to reach the window
     * manager; any other context throws ClassCastException.
     */
    public static void shake(final View v, Context context) {

        DisplayMetrics dm = new DisplayMetrics();
        FragmentActivity mainActivity = (FragmentActivity) context;
        mainActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        float scale = dm.density;

        // shake not so strongly..
        final float a1, a2;
        a1 = ANGLE_LOW;
        a2 = ANGLE_NEG_LOW;
        // One-element array so both listeners can change the same counter. Only r1's end
        // decrements it: r1 runs with 5, 4, 3, 2, 1 and r2 stops after seeing 0, giving 5 swings
        // each way, 10 × 80 ms = 800 ms in all.
        final int[] repeat = {REPEAT_COUNT};
        // Half of the dp size times density: at density 2.0 the pivot is (80, 94) pixels from the
        // view's top-left.
        float pivotX = PIVOT_X_DP * scale / 2.0f;
        float pivotY = PIVOT_Y_DP * scale / 2.0f;
        // r1 turns from +1.5° to −1.5° and r2 turns back, so each swing is 3° wide.
        final RotateAnimation r1 = new RotateAnimation(a1, a2, pivotX, pivotY);
        final RotateAnimation r2 = new RotateAnimation(a2, a1, pivotX, pivotY);
        r1.setDuration(DURATION_MS);
        r2.setDuration(DURATION_MS);
        r1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The check runs before the decrement, so r2 still starts once when the counter is
                // 1.
                if (repeat[0] != 0) {
                    r1.reset();
                    v.startAnimation(r2);
                }
                repeat[0]--;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        r2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // r2 only reads the counter, so the sequence always ends after an r2 swing.
                if (repeat[0] != 0) {
                    r2.reset();
                    v.startAnimation(r1);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(r1);
    }


}
