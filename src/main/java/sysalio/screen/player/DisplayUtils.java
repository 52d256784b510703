/*
 * Maps the default display's current rotation and width/height shape to an ActivityInfo
 * screen-orientation constant. getScreenOrientation relies on getDisplayRotation, which reads the
 * rotation by reflection and falls back to ROTATION_0.
 */
package sysalio.screen.player;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class DisplayUtils {
    public static int getScreenOrientation(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int rotation = getDisplayRotation(context);
        int widthisbig = (display.getWidth() > display.getHeight() ? 1 : 0);
        // True when rotation and shape mark a landscape-natural device: sideways with height at
        // least width, or upright with width larger. Example: 1080x1920 at ROTATION_0 is upright
        // and tall, so the else branch yields PORTRAIT.
        if (!((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) ^ (widthisbig == 0))) {
            switch (rotation) {
                case Surface.ROTATION_90:
                    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                case Surface.ROTATION_180:
                    return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                case Surface.ROTATION_270:
                    return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                default:
                    return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }
        } else {
            // Portrait-natural device: ROTATION_90 falls to the default and yields LANDSCAPE.
            switch (rotation) {
                case Surface.ROTATION_0:
                    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                case Surface.ROTATION_180:
                    return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                case Surface.ROTATION_270:
                    return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                default:
                    return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }
        }
    }

    public static int getDisplayRotation(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        try {
            // Any exception, including no such method declared on the concrete class, returns
            // ROTATION_0, which getScreenOrientation treats as upright.
            Method getRotationMethod = display.getClass().getDeclaredMethod("getRotation");
            return (int) getRotationMethod.invoke(display);
        } catch (Exception e) {
            return Surface.ROTATION_0;
        }
    }
}
