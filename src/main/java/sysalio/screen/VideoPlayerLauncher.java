/*
 * Chooses how to play a channel. If the saved player package is the built-in one, the callback
 * plays it internally. Otherwise it builds a view intent for the app's .ts file and targets the
 * saved package if that package is in the installed-app list. If not, it saves and targets the
 * platform default player instead, or reports that no player was found. The caller's
 * PlayerCallback does the actual launching, so setCallback must be called before playChannel.
 */
package sysalio.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.util.Log;

import java.io.File;
import java.util.List;

public class VideoPlayerLauncher {
    private static final String TAG = "FindPlayerAndPlayChanne";
    public static final String MIME_TYPE = "video/*";
    public static final String AUTHORITY = "sysalio.screen.FileProvider";

    private Context context;
    /**
     * Holds the most recently built intent, which is replaced on each external-play attempt.
     */
    private Intent intent;
    private PlayerCallback callback;

    public VideoPlayerLauncher(Context context) {
        this.context = context;
    }

    public static String getVideoFilePath(Context context) {
        // Built from the files directory and the app name, e.g. files dir /data/x/files and name
        // Player give /data/x/files/Player.ts.
        return context.getFilesDir().getAbsolutePath() + "/"+context.getResources().getString(R.string.app_name) + ".ts";
    }

    public void setCallback(PlayerCallback callback) {
        this.callback = callback;
    }

    public void playChannel(int channel) {
        String currentPackage = new PlayerPreferences(context).getSelectedPlayer();
        // The built-in player package skips all intent building; getSelectedPlayer must return
        // non-null here.
        if (currentPackage.equals("com.quadalio.player")) {
            callback.onInternalPlay(channel);
        } else {
            List<AppInfo> oAppInfos = new PlayerRepository(context).getAppList();
            boolean check = new PlayerRepository(context).isPackageInstalled(oAppInfos, currentPackage);

            File file = new File(getVideoFilePath(context));
            Log.i(TAG, "run: file.exists() " + file.exists());
            this.intent = new Intent(Intent.ACTION_VIEW);
            Uri dataUri;
            // From Android N on, a content URI from FileProvider with a read grant is used, and
            // older versions get a plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces all flags, so it must run before the addFlags call below or
                // NEW_TASK would be lost.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                dataUri = FileProvider.getUriForFile(context, AUTHORITY, file);
            } else {
                dataUri = Uri.fromFile(file);
            }

            this.intent.setDataAndType(dataUri, MIME_TYPE);
            // NEW_TASK lets the intent start from a context that is not an activity.
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (check) {
                this.intent.setPackage(currentPackage);
                callback.onExternalPlay(channel, this.intent);
            } else {
                // The default replaces the saved choice before its own install check, so later
                // calls start from the default.
                String defaultPackage = PlatformConfig.getDefaultPlayer();
                new PlayerPreferences(context).setSelectedPlayer(defaultPackage);
                this.intent.setPackage(defaultPackage);
                if (defaultPackage.equals("com.quadalio.player")) {
                    callback.onInternalPlay(channel);
                } else {
                    // Reuses the app list fetched above, so both checks run against the same
                    // installed set.
                    boolean checkDefault = new PlayerRepository(context).isPackageInstalled(oAppInfos, defaultPackage);
                    if (!checkDefault) {
                        callback.onNoPlayerFound();
                    } else {
                        callback.onExternalPlay(channel, this.intent);
                    }
                }
            }
        }
    }

    /**
     * Implemented by the caller to perform each play outcome that playChannel selects.
     */
    public interface PlayerCallback {
        void onNoPlayerFound();

        void onExternalPlay(int channel, Intent intent);

        void onInternalPlay(int channel);
    }
}
