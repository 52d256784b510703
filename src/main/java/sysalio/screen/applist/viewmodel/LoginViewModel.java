/*
 * Drives the store's startup load. restartLogin requests a login and stores the returned access
 * token on the shared AppStoreClient. It then either finishes at once, if StoreConfig reports data
 * ready, or fetches the category list and one APK list per category into AppDataCache. Stage
 * results and failures are posted as messages to a Handler, and handleMessage picks the next step.
 * Login and category failures are retried through shouldRetryLogin, which shares one attempt
 * counter between both, and the last APK answer of a round sets loginFinished to true and notifies
 * AppDataCache.
 */
package sysalio.screen.applist.viewmodel;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.entity.CategoryInfo;
import sysalio.screen.applist.entity.LoginInfo;
import sysalio.screen.applist.entity.ParserBean;
import sysalio.screen.applist.server.AppDataCache;
import sysalio.screen.applist.server.AppStoreClient;
import sysalio.screen.applist.server.StoreConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViewModel extends CoreBaseViewModel {

    /**
     * Both limits are 3, so shouldRetryLogin applies the fallback on its fourth call and refuses
     * from its seventh.
     */
    private static final int LOGIN_RETRY_LIMIT = 3;
    private static final int TOKEN_RETRY_LIMIT = 3;
    private static final int APK_REQUEST_COMPLETE = 4;
    private static final int MSG_CATEGORY_RETRY = -4;
    private static final int MSG_REFRESH_RETRY = -2;
    private static final int MSG_TOKEN_CHECK = 2;

    /**
     * Counts shouldRetryLogin calls across login and category retries; only restartLogin clears
     * it.
     */
    private int loginAttempts = 0;
    /**
     * APK list answers received in the current round, counting successes, failures and empty
     * bodies alike.
     */
    private int completedRequests = 0;
    public MutableLiveData<Boolean> loginFinished = new MutableLiveData<>();
    private Handler handler;

    public LoginViewModel() {
        // Built without a Looper, so the handler uses the constructing thread's looper and every
        // message step runs there; handleMessage returning true marks each message handled.
        handler = new Handler(message -> handleMessage(message));
    }

    /**
     * 判断是否需要重试登录
     */
    private boolean shouldRetryLogin() {
        // Trace: calls that see loginAttempts from 0 to 5 return true, the one that sees 3 also
        // applies the StoreConfig fallback, and from 6 on it returns false. The counter still
        // rises on a refused call.
        boolean shouldRetry = true;
        if (loginAttempts >= LOGIN_RETRY_LIMIT) {
            if (loginAttempts >= TOKEN_RETRY_LIMIT * 2) {
                shouldRetry = false;
            } else if (loginAttempts == TOKEN_RETRY_LIMIT) {
                //达到重试阈值时执行一次备用处理
                StoreConfig.getInstance().applyFallback();
            }
        }
        loginAttempts++;
        return shouldRetry;
    }

    private void fetchCategories() {
        AppStoreClient.getInstance(GMScreenApp.getInstance()).getCategoryList().enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                handler.sendEmptyMessage(MSG_CATEGORY_RETRY);
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String body = response.body();
                if (TextUtils.isEmpty(body)) {
                    handler.sendEmptyMessage(MSG_CATEGORY_RETRY);
                    return;
                }

                CategoryInfo categoryInfo = ParserBean.parserCategoryInfoNew(body);
                if (categoryInfo == null || categoryInfo.getCode() != 0) {
                    handler.sendEmptyMessage(MSG_CATEGORY_RETRY);
                    return;
                }

                try {
                    final List<CategoryInfo.DataBean.CategoryItem> root =
                            categoryInfo.getDataBean().getCategoryItem();
                    if (root == null || root.isEmpty()) {
                        handler.sendEmptyMessage(MSG_CATEGORY_RETRY);
                        return;
                    }
                    // The empty list is stored in the cache before the loop and filled in place,
                    // so the APK callbacks compare their count against the cached list itself; the
                    // counter is reset before any request is made.
                    List<CategoryInfo.DataBean.CategoryItem> dataList = new ArrayList<>();
                    AppDataCache.setCategoryList(dataList);
                    completedRequests = 0;
                    for (int i = 0; i < root.size(); i++) {
                        dataList.add(root.get(i));
                        fetchApkList(root.get(i).getId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(MSG_CATEGORY_RETRY);
                }
            }
        });
    }

    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            // When shouldRetryLogin refuses, the chain stops here and loginFinished is never set.
            case MSG_REFRESH_RETRY:
                if (shouldRetryLogin()) {
                    fetchLoginInfo();
                }
                break;

            case MSG_CATEGORY_RETRY:
                if (shouldRetryLogin()) {
                    fetchCategories();
                }
                break;

            case MSG_TOKEN_CHECK:
                if (StoreConfig.getInstance().isDataReady()) {
                    loginFinished.setValue(true);
                    AppDataCache.notifyLoadFinished();
                } else {
                    fetchCategories();
                }
                break;

            case APK_REQUEST_COMPLETE:
                loginFinished.setValue(true);
                AppDataCache.notifyLoadFinished();
                break;
        }
        return true;
    }

    /**
     * 获取登录信息，并保存 accessToken
     */
    private void fetchLoginInfo() {
        AppStoreClient.getInstance(GMScreenApp.getInstance()).login().enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                handler.sendEmptyMessage(MSG_REFRESH_RETRY);
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String body = response.body();
                if (TextUtils.isEmpty(body)) {
                    // An empty body is retried through shouldRetryLogin like other failures.
                    handler.sendEmptyMessage(MSG_REFRESH_RETRY);
                    return;
                }

                LoginInfo loginInfo = ParserBean.parseLoginInfo(body);
                // The parser returns null for a non-zero code, so that case is retried the same
                // way as a missing data object.
                if (loginInfo == null || loginInfo.getData() == null) {
                    handler.sendEmptyMessage(MSG_REFRESH_RETRY);
                    return;
                }
                // The token is stored on the shared client before the check message is posted, so
                // it is set before any category request starts.
                AppStoreClient.getInstance(GMScreenApp.getInstance()).setAccessToken(loginInfo.getData().getAccessToken());
                handler.sendEmptyMessage(MSG_TOKEN_CHECK);
            }
        });
    }

    /**
     * completedRequests is reset when each round of category requests starts, so
     * APK_REQUEST_COMPLETE fires when the count within a round equals the category count. For
     * example, with 5 categories it fires on the fifth answer,
     * empty ones included.
     */
    public void fetchApkList(int categoryId) {
        // The map is stored back in the cache right after the request is enqueued, before the
        // callback fills it; the callback then writes into this same map object.
        SparseArray<List<ApkInfo.DataBean.ApkItemInfo>> bigData = AppDataCache.getApkListMap();
        AppStoreClient.getInstance(GMScreenApp.getInstance()).getApkList(categoryId).enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A failed request still counts toward the round, so the last answer can end
                // loading.
                completedRequests++;
                if (completedRequests == AppDataCache.getCategoryList().size()) {
                    handler.sendEmptyMessage(APK_REQUEST_COMPLETE);
                }
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String responseBody = response.body();
                completedRequests++;
                if (TextUtils.isEmpty(responseBody)) {
                    if (completedRequests == AppDataCache.getCategoryList().size()) {
                        handler.sendEmptyMessage(APK_REQUEST_COMPLETE);
                    }
                    return;
                }
                ApkInfo apkInfo = ParserBean.parserApkInfoNew(responseBody);
                if (apkInfo != null && apkInfo.getDataBean() != null) {
                    // Items are removed from a copy while the original list is iterated, so the
                    // list being looped over is never changed. Example: with StoreConfig's SDK
                    // version at 25, an item requiring 28 is dropped and one requiring 25 stays.
                    List<ApkInfo.DataBean.ApkItemInfo> apkInfos =
                            new ArrayList<>(apkInfo.getDataBean().getRoot());

                    for (ApkInfo.DataBean.ApkItemInfo apkItemInfo : apkInfo.getDataBean().getRoot()) {
                        // 如果 SDK 版本不足，需要移除
                        if (StoreConfig.getInstance().getSdkVersion() < apkItemInfo.getSdkVersion()) {
                            apkInfos.remove(apkItemInfo);
                        }
                    }
                    // Only answers that parse to a data bean get an entry; empty or failed answers
                    // leave their category id absent from the map.
                    bigData.put(categoryId, apkInfos);
                }
                if (completedRequests == AppDataCache.getCategoryList().size()) {
                    handler.sendEmptyMessage(APK_REQUEST_COMPLETE);
                }
            }
        });

        AppDataCache.setApkListMap(bigData);
    }

    public void restartLogin() {
        // The attempt counter is cleared so the new round gets the full retry budget.
        fetchLoginInfo();
        loginAttempts = 0;
    }
}
