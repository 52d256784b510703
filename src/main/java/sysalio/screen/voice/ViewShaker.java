/*
 * Rocks a view back and forth by a small angle as a shake effect, using two 80 ms rotations that
 * restart each other from their end listeners. The forward listener counts down a shared counter,
 * and each listener stops restarting the other once it reaches zero. The first swing starts as
 * soon as shake is called.
 */
package sysalio.screen.voice;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.fragment.app.FragmentActivity;

public class ViewShaker {

    private static final float SCALE_FACTOR = 1.8F;
    private static final int PIVOT_X_FACTOR = 80;
    private static final int PIVOT_Y_FACTOR = 94;
    private static final float ANGLE_MIN = -2.0F;
    private static final float ANGLE_MAX = 2.0F;
    private static final float ANGLE_NEGATIVE = -1.5F;
    private static final float ANGLE_POSITIVE = 1.5F;
    private static final int DURATION_MS = 80;
    private static final int REPEAT_COUNT = 5;

    public static void shake(View view, Context context) {
        // The context must be a FragmentActivity, since it is cast to one to read the display
        // density; any other context throws ClassCastException.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((FragmentActivity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        // A one-element array, so the anonymous listeners can change the count they share.
        final int[] count = {REPEAT_COUNT};
        // The pivot is the factor times density, halved: at density 2.0 it sits at 80 by 94 pixels
        // from the view's top-left corner.
        final RotateAnimation forward = new RotateAnimation(ANGLE_POSITIVE, ANGLE_NEGATIVE, PIVOT_X_FACTOR * density / 2, PIVOT_Y_FACTOR * density / 2);
        final RotateAnimation backward = new RotateAnimation(ANGLE_NEGATIVE, ANGLE_POSITIVE, PIVOT_X_FACTOR * density / 2, PIVOT_Y_FACTOR * density / 2);
        forward.setDuration(DURATION_MS);
        backward.setDuration(DURATION_MS);
        forward.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (count[0] != 0) {
                    forward.reset();
                    view.startAnimation(backward);
                }
                // Only forward's end decrements, so with 5 the chain runs forward and backward
                // five times each, about 800 ms, and stops after the fifth backward swing.
                count[0]--;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        backward.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (count[0] != 0) {
                    backward.reset();
                    view.startAnimation(forward);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        view.startAnimation(forward);
    }

}
