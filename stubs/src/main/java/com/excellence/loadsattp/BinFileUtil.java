// Stand-in for the com.excellence.loadsattp library: reads the default satellite and transponder lists from the shipped table file (JSON text with "satlist" and "tplist" arrays).
package com.excellence.loadsattp;

import android.app.ActivityThread;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

public class BinFileUtil {

    private static final String ASSET_PREFIX = "file:///android_asset/";

    public static String loadDefaultSatList(String path) {
        return loadList(path, "satlist");
    }

    public static String loadDefaultTpList(String path) {
        return loadList(path, "tplist");
    }

    /** Returns {"key":[...]} from the table at path, or null when it can't be read. */
    private static String loadList(String path, String key) {
        try (InputStream in = open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            JSONObject table = new JSONObject(out.toString("UTF-8"));
            return new JSONObject().put(key, table.getJSONArray(key)).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static InputStream open(String path) throws Exception {
        if (path.startsWith(ASSET_PREFIX)) {
            return ActivityThread.currentApplication().getAssets().open(path.substring(ASSET_PREFIX.length()));
        }
        return new FileInputStream(path);
    }
}
