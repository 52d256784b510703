/*
 * Prepares voice assets and microphone permission: it copies two raw resources into the app's
 * private files directory and checks or requests RECORD_AUDIO. Errors during the copy are shown to
 * the user as a short toast rather than thrown.
 */
package sysalio.screen.voice;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;

import sysalio.screen.R;

public final class VoiceSetupUtil {
    static void initVoiceResources(Context context) {
        copyRawResources(context);
    }

    /**
     * Copies each resource byte by byte through 256-byte buffers; a failure on one resource shows
     * a toast and the loop moves on to the next.
     */
    private static void copyRawResources(Context context) {
        int[] rawResources = new int[]{R.raw.blueberry, R.raw.params};

        Resources res = context.getResources();
        for (int id : rawResources) {
            BufferedInputStream rawResourceStream = null;
            BufferedOutputStream outputStream = null;
            String resourceName = res.getResourceEntryName(id);
            // params is saved with .pv and every other entry, here blueberry, with .ppn, after the
            // resource entry name, e.g. params.pv.
            String resourceExtension = id == R.raw.params ? ".pv" : ".ppn";
            try {
                rawResourceStream = new BufferedInputStream(res.openRawResource(id), 256);
                // Mode 0 is Context.MODE_PRIVATE, so an existing file with the same name is
                // overwritten.
                outputStream = new BufferedOutputStream(context.openFileOutput(resourceName + resourceExtension, 0), 256);

                int by;
                while ((by = rawResourceStream.read()) != -1) {
                    outputStream.write(by);
                }
                outputStream.flush();
            } catch (IOException e) {
                showCopyError(context);
            } finally {
                try {
                    if (rawResourceStream != null) {
                        rawResourceStream.close();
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

    public static boolean hasRecordAudioPermission(Context context) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == 0;
    }

    static void showCopyError(Context context) {
        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
    }

    public static void requestRecordAudioPermission(Activity activity) {
        String[] permissions = new String[]{"android.permission.RECORD_AUDIO"};
        // Uses request code 0; the answer arrives in the activity's onRequestPermissionsResult
        // with that code.
        ActivityCompat.requestPermissions(activity, permissions, 0);
    }

}
