/*
 * Holds search screen state as LiveData: saved history, search results and suggestions. Each
 * history operation runs SearchHistoryManager on an RxJava io thread and posts the returned list
 * to historyData on the main thread. search2 wraps requestSearch in an Observable. requestSearch
 * cancels the previous Retrofit call, sends a package or keyword query and parses the response's
 * "root" value into ApkInfo objects. Those objects arrive on the main thread in searchResults.
 * Subscriptions and the current call are released in onCleared.
 */
package sysalio.screen.applist.app.search;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sysalio.screen.applist.app.search.input.SearchHistory;
import sysalio.screen.applist.app.search.input.SearchHistoryManager;
import sysalio.screen.applist.AppConstants;
import sysalio.screen.applist.entity.ApkInfo;
import sysalio.screen.applist.server.RetrofitManager;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchViewModel extends ViewModel {
    /**
     * Set only by loadHistory, so it stays null until refreshHistory has loaded once;
     * getHistoryNames depends on that.
     */
    private List<SearchHistory> history;

    private final MutableLiveData<List<SearchHistory>> historyData = new MutableLiveData<>();


    /**
     * Written by search2's subscriber, markInstalled and setSearchResults.
     */
    private final MutableLiveData<List<ApkInfo>> searchResults = new MutableLiveData<>();

    /**
     * Only setSuggestResults writes this.
     */
    private final MutableLiveData<List<ApkInfo>> suggestResults = new MutableLiveData<>();

    /**
     * The latest search call, replaced inside synchronized requestSearch and cancelled under the
     * same lock in onCleared.
     */
    private Call<String> searchCall = null;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Runs on the io thread; stores the loaded list and emits it for the main-thread subscriber.
     */
    private void loadHistory(ObservableEmitter<List<SearchHistory>> emitter) throws Exception {
        emitter.onNext(history = SearchHistoryManager.getInstance().load());
    }

    /**
     * A null or empty keyword returns without emitting, so searchResults keeps its value. The
     * Observable never completes, and a result arrives only through the callback.
     */
    private synchronized void requestSearch(String keyword, boolean isPackage, ObservableEmitter<List<ApkInfo>> emitter) throws Exception {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }

        // Cancelling the earlier call stops its response from being delivered, so only the newest
        // query's result reaches searchResults.
        if (searchCall != null && !searchCall.isCanceled()) {
            searchCall.cancel();
        }

        // isPackage picks the endpoint; both send the same AppConstants credentials and host with
        // the keyword.
        if (isPackage) {
            searchCall = RetrofitManager.getInstance().getApi().findPackageByName
                    (AppConstants.appKey, AppConstants.appSecret, AppConstants.serverHost, keyword);
        } else {
            searchCall = RetrofitManager.getInstance().getApi().search
                    (AppConstants.appKey, AppConstants.appSecret, AppConstants.serverHost, keyword);
        }

        searchCall.enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A failure, including cancellation, emits nothing.
                call.isCanceled();
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String result = response.body();
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                try {
                    // The body must be a JSON object with a "root" entry; getString returns that
                    // value as text, and Gson parses it as a list of ApkInfo. Parse errors are
                    // printed and nothing is emitted.
                    JSONObject jo = new JSONObject(result);
                    String rootJson = jo.getString("root");
                    List<ApkInfo> appList = new Gson().fromJson(rootJson, new TypeToken<List<ApkInfo>>() {}.getType());
                    // This runs on Retrofit's callback thread; observeOn moves delivery to the
                    // main thread before setValue.
                    emitter.onNext(appList);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    public MutableLiveData<List<ApkInfo>> getSuggestResults() {
        return suggestResults;
    }


    /**
     * history must already be loaded, since size() is called without a null check; an empty
     * history gives an empty list, and names keep the stored order.
     */
    public List<String> getHistoryNames() {
        List<String> names = new ArrayList<>();
        if (history.size() == 0) {
            return names;
        } else {
            for (int i = 0; i < history.size(); i++) {
                names.add(history.get(i).getName());
            }

        }
        return names;
    }

    public MutableLiveData<List<SearchHistory>> getHistory() {
        return historyData;
    }

    public MutableLiveData<List<ApkInfo>> getSearchResults() {
        return searchResults;
    }


    /**
     * The manager skips a name already in the history, but the list is posted again either way.
     */
    public void addHistory(SearchHistory searchHistory) {
        disposables.add(
                Observable.create((ObservableEmitter<List<SearchHistory>> emitter)
                        -> emitter.onNext(SearchHistoryManager.getInstance().add(searchHistory)))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<SearchHistory>>() {
                            @Override
                            public void accept(List<SearchHistory> searchHistories) throws Exception {
                                historyData.setValue(searchHistories);
                            }
                        }));
    }

    /**
     * Only the first entry whose package name equals the given one becomes INSTALL; Objects.equals
     * lets null names match. The same list object is then posted, so this must run on the main
     * thread.
     */
    public void markInstalled(List<ApkInfo> apps, String packageName) {
        if (apps == null || apps.size() <= 0) {
            return;
        }
        for (int i = 0; i < apps.size(); i++) {
            if (Objects.equals(apps.get(i).getPackageName(), packageName)) {
                apps.get(i).setStatus(ApkInfo.Status.INSTALL);
                break;
            }
        }
        searchResults.setValue(apps);
    }

    /**
     * The manager empties both the in-memory list and the stored rows, then the empty list is
     * posted.
     */
    public void clearHistory() {
        disposables.add(
                Observable.create((ObservableEmitter<List<SearchHistory>> emitter)
                        -> emitter.onNext(SearchHistoryManager.getInstance().clear()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<SearchHistory>>() {
                            @Override
                            public void accept(List<SearchHistory> searchHistories) throws Exception {
                                historyData.setValue(searchHistories);
                            }
                        }));

    }

    /**
     * The manager removes the entry in memory and deletes its stored row by id.
     */
    public void removeHistory(SearchHistory searchHistory) {
        disposables.add(
                Observable.create((ObservableEmitter<List<SearchHistory>> emitter)
                        -> emitter.onNext(SearchHistoryManager.getInstance().remove(searchHistory)))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<SearchHistory>>() {
                            @Override
                            public void accept(List<SearchHistory> searchHistories) throws Exception {
                                historyData.setValue(searchHistories);
                            }
                        }));
    }

    /**
     * Must run before the add, remove or clear calls, because the manager's list is created by its
     * load.
     */
    public void refreshHistory() {
        disposables.add(Observable.create((ObservableEmitter<List<SearchHistory>> emitter) -> loadHistory(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SearchHistory>>() {
                    @Override
                    public void accept(List<SearchHistory> searchHistories) throws Exception {
                        historyData.setValue(searchHistories);
                    }
                }));
    }

    public void search2(String input, boolean isPackage) {
        disposables.add(Observable.create((ObservableEmitter<List<ApkInfo>> emitter) -> requestSearch(input, isPackage, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ApkInfo>>() {
                    @Override
                    public void accept(List<ApkInfo> apks) throws Exception {
                        searchResults.setValue(apks);
                    }
                }));
    }

    public void setSuggestResults(List<ApkInfo> apkInfos) {
        suggestResults.setValue(apkInfos);
    }

    public void setSearchResults(List<ApkInfo> apkInfos) {
        searchResults.setValue(apkInfos);
    }

    /**
     * Disposing first stops deliveries to LiveData; the in-flight call is then cancelled under the
     * lock requestSearch uses.
     */
    @Override
    protected void onCleared() {
        disposables.dispose();
        synchronized (this) {
            if (searchCall != null) {
                searchCall.cancel();
            }
        }
        super.onCleared();
    }
}
