/*
 * Loads the app catalog for the list screen over Retrofit and publishes it as LiveData.
 * loadCategories sets the token as credentials and fetches categories; on success, loadApps
 * fetches every app, sorts it, and builds a hot group plus one group per category before
 * publishing the categories and the groups. computeUpgrades and applyInstallStatus compare catalog
 * apps with installed packages by package name and version code. attachContext must be called
 * before the catalog arrives, because loadApps reads a string resource through it.
 */
package sysalio.screen.applist;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;
import sysalio.screen.applist.entity.CategoryInfo;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.applist.server.RetrofitManager;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppListViewModel extends ViewModel {

    private List<CategoryInfo> categoryList;
    private Gson gson = new Gson();

    private final MutableLiveData<List<AppGroup>> appGroupLive;
    private final MutableLiveData<List<CategoryInfo>> categoryLive;
    /**
     * Carries the upgrade list built by computeUpgrades.
     */
    private MutableLiveData<List<ApkInfo>> apkLive;


    private Context appContext;

    public AppListViewModel() {
        this.categoryLive = new MutableLiveData<>();
        this.appGroupLive = new MutableLiveData<>();
        this.apkLive = new MutableLiveData<>();
    }

    private void loadApps(List<CategoryInfo> categories) {
        // The request is queued asynchronously. Retrofit's Android default runs callbacks on the
        // main thread, which the setValue calls below require.
        RetrofitManager.getInstance().getApi().getAllApp(AppConstants.PLATFORM, AppConstants.DEVICE_TYPE, AppConstants.LANGUAGE).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String result = response.body();
                // A null or empty body returns without publishing, so no groups or categories
                // reach observers.
                if (TextUtils.isEmpty(result)) return;

                try {
                    JSONObject json = new JSONObject(result);
                    // The body must be a JSON object whose "root" value is the app array; anything
                    // else falls into the catch block.
                    List<ApkInfo> apps = gson.fromJson(json.getString("root"),
                            new TypeToken<List<ApkInfo>>() {
                            }.getType());

                    if (apps == null || apps.isEmpty()) {
                        return;
                    }

                    // most downloaded first, ties by name descending
                    Collections.sort(apps, (p1, p2) -> {
                        // Both comparisons are negated to sort descending. Example: download
                        // counts 50 and 20 compare to 1, which becomes -1, so 50 comes first; on a
                        // tie, "Chat" sorts before "Alpha".
                        int ret = Integer.compare(p1.getDownNum(), p2.getDownNum());
                        if (ret == 0) return -p1.getName().compareTo(p2.getName());
                        else return -ret;
                    });

                    List<ApkInfo> recommended = new ArrayList<>();
                    List<CategoryInfo> categoryList = new ArrayList<>();

                    // Takes the first nine sorted apps; for example, 12 apps give 9 recommended,
                    // and 5 apps give all 5.
                    if (apps.size() > 9) {
                        for (ApkInfo info : apps) {
                            recommended.add(info);
                            if (recommended.size() >= 9) {
                                break;
                            }
                        }
                    } else {
                        recommended.addAll(apps);
                    }

                    List<AppGroup> groups = new ArrayList<>();

                    if (recommended.size() > 0) {
                        String hotApps = appContext.getResources().getString(R.string.str_app_hot);
                        categoryList.add(new CategoryInfo("", -1, hotApps));
                        groups.add(new AppGroup(hotApps, recommended));
                    }

                    categoryList.addAll(categories);
                    for (CategoryInfo ci : categoryList) {
                        if (ci.getId() == -1) continue;
                        List<ApkInfo> categoryApps = new ArrayList<>();
                        for (ApkInfo ai : apps) {
                            // Each app joins the group of its category id; a category with no apps
                            // still gets an empty group.
                            if (ci.getId() == ai.getCategoryid()) {
                                categoryApps.add(ai);
                            }
                        }
                        groups.add(new AppGroup(ci.getName(), categoryApps));
                    }
                    // Categories are published before groups, so the fragment's category observer
                    // runs first.
                    categoryLive.setValue(categoryList);
                    appGroupLive.setValue(groups);

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    public MutableLiveData<List<AppGroup>> getAppGroups() {
        return appGroupLive;
    }

    public MutableLiveData<List<CategoryInfo>> getCategories() {
        return categoryLive;
    }

    public void loadCategories(String token) {
        // The same token is passed as both credential arguments.
        RetrofitManager.getInstance().setCredentials(token, token);
        RetrofitManager.getInstance().getApi().findCategory(AppConstants.PLATFORM, AppConstants.DEVICE_TYPE, AppConstants.LANGUAGE).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String result = response.body();
                if (TextUtils.isEmpty(result)) return;

                try {
                    JSONObject json = new JSONObject(result);
                    List<CategoryInfo> categories = gson.fromJson(json.getString("root"),
                            new TypeToken<List<CategoryInfo>>() {
                            }.getType());
                    // A null or empty category list stops the chain, so loadApps is never called.
                    if (categories == null || categories.isEmpty()) {
                        return;
                    }

                    loadApps(categories);

                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    public MutableLiveData<List<ApkInfo>> getUpdateList() {
        return apkLive;
    }

    /**
     * For each catalog app, scans the installed list and adds the app on the first same-name entry
     * with a lower version code. Example: installed version 3, catalog version 5, so the app is
     * added. The result replaces the previous value through setValue.
     */
    public void computeUpgrades(List<ApkInfo> apkList, List<PackageInfo> installedList) {
        List<ApkInfo> updates = new ArrayList<>();

        for (int i = 0; i < apkList.size(); i++) {
            for (int j = 0; j < installedList.size(); j++) {
                if (Objects.equals(apkList.get(i).getPackageName(), installedList.get(j).getPackageName())) {
                    if (apkList.get(i).getVersionCode() > installedList.get(j).getVersionCode()) {
                        updates.add(apkList.get(i));
                        break;
                    }
                }
            }
        }
        apkLive.setValue(updates);
    }

    /**
     * Changes the given catalog entries in place and returns the same list. A same-name installed
     * entry with a lower version code sets UPDATE; an equal or higher one sets OPEN. Apps that are
     * not installed keep their existing status.
     */
    public List<ApkInfo> applyInstallStatus(List<PackageInfo> installedList, List<ApkInfo> apkList) {

        for (int i = 0; i < apkList.size(); i++) {
            for (int j = 0; j < installedList.size(); j++) {

                if (Objects.equals(installedList.get(j).getPackageName(), apkList.get(i).getPackageName())) {
                    if (installedList.get(j).getVersionCode() < apkList.get(i).getVersionCode()) {
                        apkList.get(i).setStatus(ApkInfo.Status.UPDATE);
                    } else {
                        apkList.get(i).setStatus(ApkInfo.Status.OPEN);
                    }
                }
            }
        }
        return apkList;
    }

    public void attachContext(Context context) {
        appContext = context;
    }
}
