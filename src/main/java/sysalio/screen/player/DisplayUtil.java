package sysalio.screen.player;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class DisplayUtil {
	/**
	 * Finds the device's natural orientation from the size at the current rotation, then maps the
	 * rotation to an ActivityInfo value. For example, a device measuring 1280x800 at ROTATION_0 is
	 * landscape-natural, so ROTATION_90 with 800x1280 maps to portrait. Below API 9, the 180/270
	 * cases fall back to the plain constants.
	 */
	public static int getScreenOrientation(Context context)
	{
		int currentapiVersion = Build.VERSION.SDK_INT;
		
		int orientation = 0;
		WindowManager windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		
		int rotation = getDisplayRotation(context);
		
		int width = display.getWidth();
		int height = display.getHeight();
		
		// natural orientation of the device is landscape
		if (((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && width > height) ||
		    ((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && width <= height)) {
			switch(rotation) {
			case Surface.ROTATION_0:
				orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			    break;
			case Surface.ROTATION_90:
				orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			    break;
			case Surface.ROTATION_180:
				if(currentapiVersion < 9){
					orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
					}else{
						orientation = 8;
					}
			    break;
			case Surface.ROTATION_270:
				if(currentapiVersion < 9){
					orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
					}else{
						orientation = 9;
					}
			    break;
			// An unrecognised rotation returns 0.
			default:
				break;
			}
		} else {
			switch(rotation) {
			case Surface.ROTATION_0:
				orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			    break;
			case Surface.ROTATION_90:
				orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			    break;
			case Surface.ROTATION_180:
				if(currentapiVersion < 9){
					orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
					}else{
						orientation = 9;
					}
			    break;
			case Surface.ROTATION_270:
				if(currentapiVersion < 9){
					orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
					}else{
						orientation = 8;
					}
			    break;
			default:
				break;
			}
		}

		return orientation;
	}

	/**
	 * Uses Display.getRotation() via reflection from API 8 on,
	 * Display.getOrientation() below that.
	 */
	@SuppressWarnings("deprecation")
	public static int getDisplayRotation(Context context) {
		int currentapiVersion = Build.VERSION.SDK_INT;
		WindowManager wMgr = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wMgr.getDefaultDisplay();
		
		int id = 0;
		if(currentapiVersion < Build.VERSION_CODES.FROYO) {
			id = display.getOrientation();
		} else {
			try {
				Class<?> clazz = display.getClass();
				Method method = clazz.getDeclaredMethod("getRotation");
				id = (Integer) method.invoke(display);
			} catch (Exception e) {
				// rotation stays 0 when the lookup fails
			}
		}
		
		return id;
	}

}
