package sysalio.screen.applist;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.market.MarketServer;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;
import sysalio.screen.applist.entity.CategoryInfo;
import sysalio.screen.applist.entity.PackageInfo;

/**
 * The apps tab's catalogue: categories, then apps, fetched through RetrofitManager from the
 * market stand-in and grouped by AppListViewModel.
 */
@RunWith(RobolectricTestRunner.class)
public class AppCatalogueTest {

    private MarketServer market;

    @Before
    public void startMarket() throws Exception {
        market = MarketStandIn.start();
    }

    @After
    public void stopMarket() {
        market.stop();
    }

    @Test
    public void catalogueLoadsAsHotGroupThenOneGroupPerCategory() throws Exception {
        AppListViewModel viewModel = new AppListViewModel();
        viewModel.attachContext(RuntimeEnvironment.getApplication());

        viewModel.loadCategories("box-SN0000001");
        // loadCategories returns before the replies come back, so waitFor runs the main looper
        // until the groups are set and fails after ten seconds.
        MarketStandIn.waitFor(() -> viewModel.getAppGroups().getValue() != null);

        List<CategoryInfo> categories = viewModel.getCategories().getValue();
        assertEquals(5, categories.size());
        // The first category has id -1 and comes ahead of the named ones; with five categories and
        // five groups, each category has a group at the same index, and index 0 is the hot group.
        assertEquals(-1, categories.get(0).getId());
        assertEquals("Media", categories.get(1).getName());

        List<AppGroup> groups = viewModel.getAppGroups().getValue();
        assertEquals(5, groups.size());
        List<ApkInfo> hot = groups.get(0).getAppList();
        assertEquals(9, hot.size());
        assertEquals("com.example.mediaplayer", hot.get(0).getPackageName());
        assertEquals(3, groups.get(1).getAppList().size());
        assertEquals("box-SN0000001", AppConstants.appKey);
    }

    @Test
    public void installedPackagesMarkOpenOrUpdate() {
        AppListViewModel viewModel = new AppListViewModel();
        List<ApkInfo> tools = List.of(apk("com.example.files", 4), apk("com.example.speedtest", 9),
                apk("com.example.weather", 3));
        List<PackageInfo> installed = List.of(new PackageInfo("com.example.files", 3, "File Manager"),
                new PackageInfo("com.example.weather", 3, "Weather"));

        // The version comparison plays out like this: files is 4 in the list and 3 installed,
        // which gives UPDATE; speedtest is not installed, which gives DOWNLOAD; weather is 3
        // against 3, which gives OPEN. Only files lands in the update list.
        viewModel.applyInstallStatus(installed, tools);
        viewModel.computeUpgrades(tools, installed);

        assertEquals(ApkInfo.Status.UPDATE, tools.get(0).getStatus());
        assertEquals(ApkInfo.Status.DOWNLOAD, tools.get(1).getStatus());
        assertEquals(ApkInfo.Status.OPEN, tools.get(2).getStatus());
        assertEquals(List.of(tools.get(0)), viewModel.getUpdateList().getValue());
    }

    private static ApkInfo apk(String packageName, int versionCode) {
        ApkInfo apk = new ApkInfo();
        apk.setPackageName(packageName);
        apk.setVersionCode(versionCode);
        return apk;
    }
}
