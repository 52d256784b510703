package sysalio.screen.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.box.AppHandlers;
import standin.box.BoxServer;
import stubs.market.MarketServer;
import sysalio.screen.LoginHelper;
import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;
import sysalio.screen.applist.entity.PackageInfo;

/**
 * The apps tab against the box and market stand-ins, tapped as a user does: download, open, and
 * uninstall from Management.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTabTest {

    private MarketServer market;
    private BoxServer box;

    @Before
    public void startStandIns() throws Exception {
        market = MarketStandIn.start();
        System.setProperty("box.port", "0");
        box = new BoxServer().start();
        // Setup fails at once if the login does not report STATUS_OK, instead of a later wait
        // timing out.
        assertEquals(LoginHelper.STATUS_OK, LoginHelper.login("127.0.0.1", box.getPort(), 0).getmConnectStatus());
    }

    @After
    public void stopStandIns() {
        box.stop();
        market.stop();
        // Cleared so that later tests which start a box without setting box.port do not inherit
        // the free-port setting.
        System.clearProperty("box.port");
    }

    @Test
    public void downloadThenBoxStatusMarksTheAppInstalled() throws Exception {
        FragmentActivity activity = openAppsTab();
        SaveDataViewModel model = model(activity);
        ApkInfo movieBox = find(model.getAppGroups().getValue(), "com.example.moviebox");
        assertEquals(ApkInfo.Status.DOWNLOAD, movieBox.getStatus());

        RecyclerView hot = activity.findViewById(R.id.app_hot_rv);
        MarketStandIn.waitFor(() -> row(hot, "Movie Box") != null);
        row(hot, "Movie Box").findViewById(R.id.btn_detail_download).performClick();
        // The status is already DOWNLOADING when the click returns, before any reply has been
        // processed.
        assertEquals(ApkInfo.Status.DOWNLOADING, movieBox.getStatus());

        // Waits for OPEN, then checks the box's own installed list for the package at version code
        // 12, so the status is backed by the box state and not only by the view model.
        MarketStandIn.waitFor(() -> movieBox.getStatus() == ApkInfo.Status.OPEN);
        boolean onBox = false;
        for (PackageInfo info : AppHandlers.apps(box.getState()).installed) {
            onBox |= info.getPackageName().equals("com.example.moviebox") && info.getVersionCode() == 12;
        }
        assertTrue(onBox);
    }

    @Test
    public void installedAppOpensAndUninstallsFromManagement() throws Exception {
        FragmentActivity activity = openAppsTab();
        SaveDataViewModel model = model(activity);
        RecyclerView hot = activity.findViewById(R.id.app_hot_rv);
        MarketStandIn.waitFor(() -> {
            // The list holds views only for rows that are laid out, and row searches only those,
            // so each round scrolls to the end until Chess is bound.
            hot.scrollToPosition(hot.getAdapter().getItemCount() - 1);
            return row(hot, "Chess") != null;
        });
        // The wait below expects the box to record Chess as opened, so this button acts as Open
        // for an app the box already has.
        row(hot, "Chess").findViewById(R.id.btn_detail_download).performClick();
        MarketStandIn.waitFor(() -> AppHandlers.apps(box.getState()).opened.contains("com.example.chess"));

        // a touch on the title focuses it, which switches the tab
        activity.findViewById(R.id.title_mgmt_tv).requestFocus();
        MarketStandIn.waitFor(() -> activity.findViewById(R.id.app_uninstall_iv) != null);
        activity.findViewById(R.id.app_uninstall_iv).performClick();
        MarketStandIn.waitFor(() -> activity.findViewById(R.id.uninstall_app_content_rv) != null
                && row(activity.findViewById(R.id.uninstall_app_content_rv), "Chess") != null);
        row(activity.findViewById(R.id.uninstall_app_content_rv), "Chess")
                .findViewById(R.id.btn_detail_download).performClick();
        // The uninstall asks for confirmation, and the latest dialog shown is that prompt.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_dialog_yes_btn).performClick();

        // Two waits: first the box drops the package, then the model's pending packages stop
        // listing it.
        MarketStandIn.waitFor(() -> AppHandlers.apps(box.getState()).find("com.example.chess") == null);
        MarketStandIn.waitFor(() -> {
            for (PackageInfo info : model.getPendingPackages().getValue()) {
                if (info.getPackageName().equals("com.example.chess")) return false;
            }
            return true;
        });
    }

    @Test
    public void managementOfAnEmptyBoxOffersUninstallOnceAnAppIsInstalled() throws Exception {
        // Empties the box's installed list before the tab opens, so Management starts with no
        // apps.
        AppHandlers.apps(box.getState()).installed.clear();
        FragmentActivity activity = openAppsTab();
        activity.findViewById(R.id.title_mgmt_tv).requestFocus();
        MarketStandIn.waitFor(() -> activity.findViewById(R.id.app_download_no_app_iv) != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.app_download_no_app_iv).getVisibility());

        activity.findViewById(R.id.title_app_tv).requestFocus();
        ApkInfo movieBox = find(model(activity).getAppGroups().getValue(), "com.example.moviebox");
        RecyclerView hot = activity.findViewById(R.id.app_hot_rv);
        MarketStandIn.waitFor(() -> row(hot, "Movie Box") != null);
        row(hot, "Movie Box").findViewById(R.id.btn_detail_download).performClick();
        MarketStandIn.waitFor(() -> movieBox.getStatus() == ApkInfo.Status.OPEN);

        activity.findViewById(R.id.title_mgmt_tv).requestFocus();
        // Waits for the list to become visible, so the no-app view and the uninstall icon are read
        // only after Management shows the new app.
        MarketStandIn.waitFor(() -> activity.findViewById(R.id.app_download_rv).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.app_download_no_app_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.app_uninstall_iv).getVisibility());
    }

    private static FragmentActivity openAppsTab() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and creates its views before it returns, so findViewById
        // works right away.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AppListFragment()).commitNow();
        SaveDataViewModel model = model(activity);
        MarketStandIn.waitFor(() -> model.getAppGroups().getValue() != null);
        return activity;
    }

    private static SaveDataViewModel model(FragmentActivity activity) {
        // The same activity has the same ViewModelStore, so every call returns the one cached
        // SaveDataViewModel rather than a new one.
        return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(SaveDataViewModel.class);
    }

    private static ApkInfo find(List<AppGroup> groups, String packageName) {
        for (AppGroup group : groups) {
            for (ApkInfo apk : group.getAppList()) {
                if (apk.getPackageName().equals(packageName)) return apk;
            }
        }
        // A missing package fails the test with its name instead of returning null.
        throw new AssertionError(packageName);
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nameView = list.getChildAt(i).findViewById(R.id.hot_app_name_tv);
            // contentEquals compares the displayed CharSequence character by character. Rows
            // without a name view are skipped, and null means no attached row matched.
            if (nameView != null && name.contentEquals(nameView.getText())) return list.getChildAt(i);
        }
        return null;
    }
}
