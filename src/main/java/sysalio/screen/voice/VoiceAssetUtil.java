/*
 * Copies two bundled raw resources into the app's private files directory and checks or requests
 * the audio-recording permission. Each copy failure is shown to the user as a short toast rather
 * than thrown.
 */
package sysalio.screen.voice;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import sysalio.screen.R;

public final class VoiceAssetUtil {

    static void prepareAssets(Context context) {
        copyRawResources(context);
    }

    private static void copyRawResources(Context context) {
        // The param resource is written with a .pv suffix and the other with .ppn, giving files
        // named after each resource entry name.
        final int[] resourceIds = {R.raw.blueberry, R.raw.params};
        Resources resources = context.getResources();
        for (int resourceId : resourceIds) {
            String name = resources.getResourceEntryName(resourceId);
            String suffix = resourceId == R.raw.params ? ".pv" : ".ppn";
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                // The copy goes one byte at a time through 256-byte buffers until read returns -1
                // at the end of the stream.
                inputStream = new BufferedInputStream(resources.openRawResource(resourceId), 256);
                outputStream =
                        new BufferedOutputStream(context.openFileOutput(name + suffix, Context.MODE_PRIVATE), 256);
                int b = 0;
                while ((b = inputStream.read()) != -1) {
                    outputStream.write(b);
                }
                outputStream.flush();
            } catch (IOException e) {
                showCopyError(context);
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    showCopyError(context);
                }
            }
        }
    }

    /**
     * True only if RECORD_AUDIO is currently granted to this app.
     */
    public static boolean hasRecordPermission(Context context) {
        return PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO);
    }

    static void showCopyError(Context context) {
        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
    }

    public static void requestRecordPermission(Activity activity) {
        // The result is delivered to the activity's permission-result callback with request code
        // 0.
        int requestCode = 0;
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, requestCode);
    }
}
