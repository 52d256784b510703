/*
 * Decides how to play the app's stored video file: in the built-in player, or by handing an
 * ACTION_VIEW intent to an external player package saved in preferences. launchVideo reads the
 * saved package and checks it against the installed apps. It builds a view intent for the .ts file
 * and reports the outcome through PlayerCallback instead of starting anything itself. If the saved
 * player is not installed, it falls back to a default package and saves that back to preferences.
 * setListener must be called before launchVideo, since every branch calls the listener.
 */
package sysalio.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

public class ExternalPlayerLauncher {

    private static final String TAG = "FindPlayerAndPlayChanne";
    public static final String VIDEO_MIME_TYPE = "video/*";

    private Intent intent;

    public static final String AUTHORITY = "sysalio.screen.FileProvider";

    private Context context;
    private PlayerCallback listener;

    public ExternalPlayerLauncher(Context context) {
        this.context = context;
    }

    public static String getVideoFilePath(Context context) {
        // Joins the app's private files directory, the app_name string and ".ts". For example, an
        // app name "Screen" gives <filesDir>/Screen.ts.
        return context.getFilesDir().getAbsolutePath() + "/" + context.getResources().getString(R.string.app_name) + ".ts";
    }

    public void setListener(PlayerCallback listener) {
        this.listener = listener;
    }

    public void launchVideo(int requestCode) {
        String playerPackage = new PlayerPreference(context).getPlayerPackage();

        // This package string marks the built-in player, so intent building is skipped and only
        // the request code is passed on.
        if(playerPackage.equals("com.quadalio.player")) {
            listener.onOpenWithBuiltIn(requestCode);
        } else {
            List<AppInfo> installedPackageList = new InstalledAppsHelper(context).getInstalledApps();
            boolean isContain = new InstalledAppsHelper(context).containsPackage(installedPackageList,
                    playerPackage);

            File file = new File(getVideoFilePath(context));
            Log.i(TAG, "run: file.exists() "+file.exists());

            intent = new Intent(Intent.ACTION_VIEW);
            Uri fileUri ;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces any existing flags, so it has to come before the addFlags call
                // below, or the read grant would be lost.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                fileUri = FileProvider.getUriForFile(context,
                        AUTHORITY,
                        file);
            } else {
                fileUri = Uri.fromFile(file);
            }
            intent.setDataAndType(fileUri, VIDEO_MIME_TYPE);
            // Needed so the intent can be started from a Context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


            if (isContain) {
                intent.setPackage(playerPackage);
                listener.onOpenWithPlayer(requestCode, intent);
            } else {
                String defaultPlayerPackageName = PlayerSelector.getPlayerPackageName();
                // Saves the fallback so later launches go straight to it.
                new PlayerPreference(context).setPlayerPackage(defaultPlayerPackageName);
                intent.setPackage(defaultPlayerPackageName);

                if (defaultPlayerPackageName.equals("com.quadalio.player")) {
                    listener.onOpenWithBuiltIn(requestCode);
                } else {
                    // Reuses the installed list fetched earlier instead of querying the installed
                    // apps again.
                    boolean isPlayerInstalled = new InstalledAppsHelper(context).containsPackage(installedPackageList,
                            defaultPlayerPackageName);
                    if (!isPlayerInstalled) {
                        listener.onPlayerMissing();
                    } else {
                        listener.onOpenWithPlayer(requestCode, intent);
                    }
                }
            }
        }
    }

    public interface PlayerCallback {
        void onPlayerMissing();
        void onOpenWithPlayer(int requestCode, Intent intent);
        void onOpenWithBuiltIn(int requestCode);
    }
}
