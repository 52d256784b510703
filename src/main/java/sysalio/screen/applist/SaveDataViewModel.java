/*
 * Keeps the app-list screen's state as LiveData streams: categories, app groups, installed and
 * pending packages, update and downloading APK lists, and download info. Setters cache
 * `appGroups`, `apkList` and `installedPackages`, which later methods walk and change in place by
 * matching package names before republishing. `setAppGroups` must run before `refreshAppStatus`,
 * `markInstalled`, `markAllDownloading` and `removePackages`, and `setInstalledPackages` before
 * `refreshAppStatus`, `publishPackages` and `removePackages`, or those methods hit a null field.
 * `downloadApk` fetches a URL off the main thread and delivers a `DownloadInfo` on the main
 * thread.
 */
package sysalio.screen.applist;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.AppGroup;
import sysalio.screen.applist.entity.CategoryInfo;
import sysalio.screen.applist.entity.DownloadInfo;
import sysalio.screen.applist.entity.PackageInfo;
import sysalio.screen.applist.server.RetrofitManager;

public class SaveDataViewModel extends ViewModel {
    private MutableLiveData<List<CategoryInfo>> categories = new MutableLiveData<>();
    private MutableLiveData<List<AppGroup>> appGroupsLive = new MutableLiveData<>();

    public LiveData<List<AppGroup>> getAppGroups(){
        return this.appGroupsLive;
    }
    /**
     * Exposed as `getDownloadingApks` and published only by `applyStatuses`.
     */
    private MutableLiveData<List<ApkInfo>> apkListLive = new MutableLiveData<>();

    public MutableLiveData<List<ApkInfo>> getDownloadingApks(){
        return this.apkListLive;
    }
    /**
     * Exposed read-only as `getApkList`; written by `updateApkList` and `handleUpdates`.
     */
    private MutableLiveData<List<ApkInfo>> apkListValue = new MutableLiveData<>();
    private MutableLiveData<List<PackageInfo>> installedPackagesLive = new MutableLiveData<>();

    public LiveData<List<PackageInfo>> getInstalledPackages(){
        return this.installedPackagesLive;
    }
    private MutableLiveData<List<ApkInfo>> updateApkListLive = new MutableLiveData<>();

    public MutableLiveData<List<ApkInfo>> getUpdateApks(){
        return this.updateApkListLive;
    }

    public LiveData<List<ApkInfo>> getApkList(){
        return this.apkListValue;
    }
    private MutableLiveData<List<PackageInfo>> pendingPackagesLive = new MutableLiveData<>();

    public MutableLiveData<List<PackageInfo>> getPendingPackages(){
        return this.pendingPackagesLive;
    }

    /**
     * Receives one `DownloadInfo` per completed `downloadApk` request.
     */
    private MutableLiveData<DownloadInfo> downloadInfoLive = new MutableLiveData<>();

    public MutableLiveData<DownloadInfo> getDownloadInfo(){return this.downloadInfoLive;}

    /**
     * Runs the Retrofit call synchronously with `execute()` inside `Observable.create` on the IO
     * scheduler. The emitter emits exactly once and never completes. Its subscription is kept in
     * `disposables`.
     */
    public void downloadApk(ApkInfo apk) {
        disposables.add(Observable.create((final ObservableEmitter<String> e) -> {
            String url = "";
            try {
                // The device fields come from `AppConstants`. The fourth argument is always "0",
                // and the APK id is sent as a string.
                url = RetrofitManager.getInstance().getApi().getDownloadUrl(AppConstants.deviceModel, AppConstants.deviceId, AppConstants.firmwareVersion, String.valueOf(0), String.valueOf(apk.getId())).execute().body();
            } catch (Exception e1) {
                // A failed call is only logged; `url` stays "", so the subscriber still receives a
                // value.
                e1.printStackTrace();
            }
            // A null response body is replaced with "" because RxJava 2 rejects null in `onNext`
            // with a NullPointerException.
            e.onNext(url != null ? url : "");
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String url) throws Exception {
                        // This runs on the main thread via `observeOn`, which `setValue` requires.
                        downloadInfoLive.setValue(new DownloadInfo(apk.getPackageName(), url,apk.getName()));
                    }
                }));
    }

    /**
     * It is initialised with the other fields at construction, so it already exists when
     * `downloadApk` is first called, even though it is declared after that method.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public LiveData<List<CategoryInfo>> getCategories(){
        return this.categories;
    }

    public void updateApkList(List<ApkInfo> apkList){
        this.apkListValue.setValue(apkList);
    }

    /**
     * These caches hold the same list objects that were passed to the setters. Methods below
     * mutate them in place, so callers that still hold those lists see the changes.
     */
    private List<AppGroup> appGroups;
    private List<ApkInfo> apkList;
    private List<PackageInfo> installedPackages;

    public void setCategories(List<CategoryInfo> cats) {
        categories.setValue(cats);
    }

    /**
     * Caches the list for `refreshAppStatus`, `publishPackages` and `removePackages`, and
     * publishes it on the stream returned by `getPendingPackages`.
     */
    public void setInstalledPackages(List<PackageInfo> pkgs) {
        this.installedPackages = pkgs;
        pendingPackagesLive.setValue(pkgs);
    }

    public void setAppGroups(List<AppGroup> groups) {
        this.appGroups = groups;
        appGroupsLive.setValue(groups);
    }

    /**
     * Publishes on the stream returned by `getInstalledPackages`; it does not touch the cached
     * field.
     */
    public void setPendingPackages(List<PackageInfo> pkgs) {
        installedPackagesLive.setValue(pkgs);
    }

    public void setUpdateApks(List<ApkInfo> apks) {
        this.apkList = apks;
        updateApkListLive.setValue(apks);
    }

    /**
     * Flattens every group's apps into one list. For each app, the first package with the same
     * name decides the status: state 1 gives OPEN and adds a new `PackageInfo` to
     * `installedPackages`, state 4 gives DOWNLOAD, and any other state leaves the status
     * unchanged. For example, with packages [x state 1], app x becomes OPEN and x is appended.
     */
    public void refreshAppStatus(List<PackageInfo> packageInfoList) {
        List installAppList = new ArrayList<>();
        for( int g = 0 ; g < appGroups.size() ; g++ ){
            installAppList.addAll(appGroups.get(g).getAppList());
        }
        for (int id = 0 ; id < installAppList.size() ; id++){
            for (int ig = 0 ; ig < packageInfoList.size() ; ig++){
                if(Objects.equals(((ApkInfo)installAppList.get(id)).getPackageName(), packageInfoList.get(ig).getPackageName())){
                    if(packageInfoList.get(ig).getState()==1){
                        ((ApkInfo)installAppList.get(id)).setStatus(ApkInfo.Status.OPEN);
                        appGroupsLive.setValue(appGroups);
                        // The list appended to must be mutable. Calling this method again for the
                        // same package adds the entry again.
                        installedPackages.add(new PackageInfo(((ApkInfo) installAppList.get(id)).getPackageName(),
                                ((ApkInfo) installAppList.get(id)).getVersionCode(), ((ApkInfo) installAppList.get(id)).getName(), ((ApkInfo) installAppList.get(id)).getDescription(), ((ApkInfo) installAppList.get(id)).getImage(), null));
                    }else if(packageInfoList.get(ig).getState()==4){
                        ((ApkInfo) installAppList.get(id)).setStatus(ApkInfo.Status.DOWNLOAD);
                        appGroupsLive.setValue(appGroups);
                    }
                    // Only the first package with a matching name is considered, even if that
                    // package's state is neither 1 nor 4.
                    break;
                }

            }

        }
    }

    /**
     * Only the first app with a matching name becomes INSTALL. The groups are republished whether
     * or not a match was found.
     */
    public void markInstalled(String packageName) {
        List list = new ArrayList<>();
        for( int g = 0 ; g < appGroups.size() ; g++ ){
            list.addAll(appGroups.get(g).getAppList());
        }
        for (int i = 0; i < list.size(); i++) {
            if (Objects.equals(((ApkInfo) list.get(i)).getPackageName(), packageName)) {
                ((ApkInfo) list.get(i)).setStatus(ApkInfo.Status.INSTALL);
                break;
            }
        }
        appGroupsLive.setValue(appGroups);
    }

    /**
     * Republishes the cache, including any entries added by `refreshAppStatus` or removed by
     * `removePackages`.
     */
    public void publishPackages() {
        pendingPackagesLive.setValue(installedPackages);
    }

    public void markDownloading(List<ApkInfo> apkList, String packageName) {
        for (int id = 0; id < apkList.size(); id++) {
            // Non-matching entries are skipped, so once the next test is reached it is always
            // true.
            if (!Objects.equals(apkList.get(id).getPackageName(), packageName)) continue;
            if (Objects.equals(packageName, apkList.get(id).getPackageName())) {
                // Only the first matching entry becomes DOWNLOADING. The list is published on the
                // update stream, not the downloading stream.
                apkList.get(id).setStatus(ApkInfo.Status.DOWNLOADING);
                updateApkListLive.setValue(apkList);
            }
            break;
        }
    }

    /**
     * Same matching rules as `refreshAppStatus`, but it works on the list passed in and publishes
     * it to `apkListLive` after each changed entry.
     */
    public void applyStatuses(List<ApkInfo> apkList, List<PackageInfo> packageInfoList) {
        for (int id = 0; id < apkList.size(); id++) {
            for (int ig = 0; ig < packageInfoList.size(); ig++) {
                if (!Objects.equals(apkList.get(id).getPackageName(), packageInfoList.get(ig).getPackageName())) continue;
                if (packageInfoList.get(ig).getState() == 1) {
                    apkList.get(id).setStatus(ApkInfo.Status.OPEN);
                    apkListLive.setValue(apkList);
                } else if (packageInfoList.get(ig).getState() == 4) {
                    apkList.get(id).setStatus(ApkInfo.Status.DOWNLOAD);
                    apkListLive.setValue(apkList);
                }
                break;
            }
        }
    }

    /**
     * Changes statuses the same way without publishing anything, so the caller must publish, for
     * example with `publishAppGroups`.
     */
    public void applyStatusesSilently(List<ApkInfo> installAppList, List<PackageInfo> packageInfoList) {
        for (int id = 0; id < installAppList.size(); id++) {
            for (int ig = 0; ig < packageInfoList.size(); ig++) {
                if (!Objects.equals(installAppList.get(id).getPackageName(), packageInfoList.get(ig).getPackageName())) continue;
                if (packageInfoList.get(ig).getState() == 1) {
                    installAppList.get(id).setStatus(ApkInfo.Status.OPEN);
                } else if (packageInfoList.get(ig).getState() == 4) {
                    installAppList.get(id).setStatus(ApkInfo.Status.DOWNLOAD);
                }
                break;
            }
        }
    }

    /**
     * Every group app whose name appears in `apkList` becomes DOWNLOADING. The groups are
     * published once, after the whole loop.
     */
    public void markAllDownloading(List<ApkInfo> apkList) {
        List installAppList = new ArrayList<>();
        for( int g = 0 ; g < appGroups.size() ; g++ ){
            installAppList.addAll(appGroups.get(g).getAppList());
        }
        for (int id = 0; id < installAppList.size(); id++) {
            for (int ig = 0; ig < apkList.size(); ig++) {
                if (Objects.equals(((ApkInfo)installAppList.get(id)).getPackageName(), apkList.get(ig).getPackageName())) {
                    ((ApkInfo)installAppList.get(id)).setStatus(ApkInfo.Status.DOWNLOADING);
                    break;
                }
            }
        }
        appGroupsLive.setValue(appGroups);
    }

    /**
     * Publishes `appGroups` after changes made in place elsewhere, such as by
     * `applyStatusesSilently` or `removePackages`.
     */
    public void publishAppGroups() {
        appGroupsLive.setValue(appGroups);
    }

    /**
     * Removes from `installedPackages` and from the cached update list every entry whose name
     * appears in `pinfoList`, publishing after each removal. It then resets group apps to
     * DOWNLOAD.
     */
    public void removePackages(List<PackageInfo> pinfoList) {
        // After the first loop this holds the name of the last installed entry that matched.
        String updateApkName = "";
        for (int id = 0; id < installedPackages.size(); id++) {
            for (int ig = 0; ig < pinfoList.size(); ig++) {
                if (!Objects.equals(installedPackages.get(id).getPackageName(), pinfoList.get(ig).getPackageName())) continue;
                updateApkName = pinfoList.get(ig).getPackageName();
                installedPackages.remove(id);
                // Stepping back re-checks the element that shifted into the freed slot. For
                // example, [a,b,c] with [a,b]: a is removed at 0, b moves to 0 and is removed, and
                // c stays.
                id--;
                installedPackagesLive.setValue(installedPackages);
                pendingPackagesLive.setValue(installedPackages);
                break;
            }
        }
        // `apkList` stays null until `setUpdateApks` has been called.
        if (apkList != null) {
            for (int id = 0; id < apkList.size(); id++) {
                for (int ig = 0; ig < pinfoList.size(); ig++) {
                    if (!Objects.equals(apkList.get(id).getPackageName(), pinfoList.get(ig).getPackageName())) continue;
                    apkList.remove(id);
                    id--;
                    updateApkListLive.setValue(apkList);
                    break;
                }
            }
        }
        // Only apps named `updateApkName` are reset, at most one per group, and the groups are not
        // republished here.
        for (int id = 0; id < appGroups.size(); id++) {
            for (int ig = 0; ig < appGroups.get(id).getAppList().size(); ig++) {
                ApkInfo apkInfo = appGroups.get(id).getAppList().get(ig);
                if (Objects.equals(updateApkName, apkInfo.getPackageName())) {
                    apkInfo.setStatus(ApkInfo.Status.DOWNLOAD);
                    break;
                }
            }
        }
    }

    /**
     * For each entry, the first matching package decides: state 1 removes the entry, and state 4
     * marks it UPDATE. Both update streams receive the same list after each change.
     */
    public void handleUpdates(List<ApkInfo> apkList, List<PackageInfo> packageInfoList) {
        for (int id = 0; id < apkList.size(); id++) {
            for (int ig = 0; ig < packageInfoList.size(); ig++) {
                if (!Objects.equals(apkList.get(id).getPackageName(), packageInfoList.get(ig).getPackageName())) continue;
                if (packageInfoList.get(ig).getState() == 1) {
                    apkList.remove(id);
                    // Stepping back keeps the element that shifted into slot `id` from being
                    // skipped.
                    id--;
                    updateApkListLive.setValue(apkList);
                    apkListValue.setValue(apkList);
                } else if (packageInfoList.get(ig).getState() == 4) {
                    apkList.get(id).setStatus(ApkInfo.Status.UPDATE);
                    updateApkListLive.setValue(apkList);
                    apkListValue.setValue(apkList);
                }
                break;
            }
        }
    }

}
