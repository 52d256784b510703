package sysalio.screen;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The players and apps installed on the phone, as AppInfo entries holding the shown name in
 * packageName and the package name in description, the way the player settings screen reads them.
 */
public class PlayerRepository {
    private final Context context;

    public PlayerRepository(Context context) {
        this.context = context;
    }

    /** The apps that open a video stream. */
    public List<AppInfo> getInstalledPlayers() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file:///video.ts"), "video/*");
        PackageManager pm = context.getPackageManager();
        List<AppInfo> players = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            String packageName = info.activityInfo.packageName;
            if (containsPlayer(players, packageName)) {
                continue;
            }
            AppInfo player = new AppInfo();
            player.setPackageName(String.valueOf(info.loadLabel(pm)));
            player.setIcon(info.loadIcon(pm));
            player.setDescription(packageName);
            players.add(player);
        }
        return players;
    }

    /** The external player (MX Player), listed whether it is installed or not. */
    public AppInfo getExternalPlayer() {
        AppInfo player = new AppInfo();
        player.setPackageName("MX Player");
        player.setIcon(context.getResources().getDrawable(R.drawable.icon_mx_player));
        player.setDescription(PlatformConfig.PLAYER_PACKAGE_MX);
        return player;
    }

    /** Every installed app. */
    public List<AppInfo> getAppList() {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            AppInfo app = new AppInfo();
            app.setPackageName(String.valueOf(info.loadLabel(pm)));
            app.setDescription(info.packageName);
            apps.add(app);
        }
        return apps;
    }

    public boolean containsPlayer(List<AppInfo> players, String playerPackage) {
        for (AppInfo player : players) {
            if (player.getDescription() != null && player.getDescription().equals(playerPackage)) {
                return true;
            }
        }
        return false;
    }

    public boolean isPackageInstalled(List<AppInfo> apps, String packageName) {
        return containsPlayer(apps, packageName);
    }
}
