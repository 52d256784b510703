/*
 * Serves the APK list for a category name through apkListLiveData, using the list cached in
 * AppDataCache when it has items. Only the recommend category falls back to a network request. Its
 * result is sorted by download count and name, filtered by SDK version into the recommend cache,
 * and set on the LiveData.
 */
package sysalio.screen.applist.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.ParserBean;
import sysalio.screen.applist.server.AppDataCache;
import sysalio.screen.applist.server.AppStoreClient;
import sysalio.screen.applist.server.StoreConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MarketViewModel extends CoreBaseViewModel {

    /**
     * Set to null when the request fails or the reply cannot be used, so observers must handle
     * null.
     */
    public MutableLiveData<List<ApkInfo.DataBean.ApkItemInfo>> apkListLiveData = new MutableLiveData<>();

    public void loadApkList(String category) {
        if (TextUtils.isEmpty(category)) {
            return;
        }
        // 先从缓存中直接加载数据，避免网络请求
        List<ApkInfo.DataBean.ApkItemInfo> cachedList = AppDataCache.getApkList(category);
        // An empty cached list counts as no cache and leads to the network path.
        if (cachedList != null && cachedList.size() != 0) {
            apkListLiveData.setValue(cachedList);
            return;
        }

        // 如果缓存中没有数据，则从网络加载
        if (category.equals(GMScreenApp.getInstance().getResources().getString(R.string.str_recommend))) {
            AppStoreClient.getInstance(GMScreenApp.getInstance()).getRecommendList(9).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // A null body reaches the parser, whose empty check returns null, so it ends
                    // as a null LiveData value.
                    ApkInfo apkInfo = ParserBean.parserApkInfoNew(response.body());
                    if (apkInfo == null || apkInfo.getCode() != 0) {
                        apkListLiveData.setValue(null);
                        return;
                    }

                    // The root list is sorted in place, so the copy below and the list set on the
                    // LiveData share this order; this::compareApks refers to the anonymous
                    // Callback, which declares that method.
                    Collections.sort(apkInfo.getDataBean().getRoot(), this::compareApks);
                    List<ApkInfo.DataBean.ApkItemInfo> apkInfos = new ArrayList<ApkInfo.DataBean.ApkItemInfo>(apkInfo.getDataBean().getRoot());
                    for (ApkInfo.DataBean.ApkItemInfo apkItemInfo : apkInfo.getDataBean().getRoot()) {
                        // 如果 SDK 版本不足，需要移除
                        if (StoreConfig.getInstance().getSdkVersion() < apkItemInfo.getSdkVersion()) {
                            apkInfos.remove(apkItemInfo);
                        }
                    }
                    AppDataCache.setRecommendList(apkInfos);
                    apkListLiveData.setValue(apkInfo.getDataBean().getRoot());
                }

                /**
                 * 按照从大到小的顺序排列APK列表
                 * 排序规则：首先按 DownNum 降序排列，接着按 Name 降序排列
                 */
                private int compareApks(ApkInfo.DataBean.ApkItemInfo data1, ApkInfo.DataBean.ApkItemInfo data2) {
                    // Example: download counts 120 and 80 give 1, which is negated to -1, so the
                    // 120 item comes first; with equal counts, the names Beta and Alpha compare
                    // positive, which is negated, so Beta comes first.
                    int count = Integer.compare(data1.getDownNum(), data2.getDownNum());
                    return count == 0 ? -data1.getName().compareTo(data2.getName()) : -count;
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    apkListLiveData.setValue(null);
                }
            });
        }
    }
}
