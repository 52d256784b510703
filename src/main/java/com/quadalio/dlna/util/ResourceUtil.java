/*
 * Thin wrappers that read an integer or string array resource by id through the context's
 * Resources.
 */
package com.quadalio.dlna.util;

import android.content.Context;

public class ResourceUtil {

    public static int[] getIntArray(Context context, int resId) {
        return context.getResources().getIntArray(resId);
    }

    public static String[] getStringArray(Context context, int resId) {
        return context.getResources().getStringArray(resId);
    }
}
