/*
 * Keeps saved web pages in two groups by type, 0 through addHistory and 1 through addFavorite, and
 * holds the last list it returned in cachedList. Adding runs on an RxJava io thread and either
 * inserts a row or refreshes the time of rows with the same title. The other methods run
 * synchronously through WebInfoManager and return the updated list. cachedList is set only by the
 * query methods, so one of them must run before a clear method.
 */
package sysalio.screen.web.data;

import android.support.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.GMScreenApp;

public class WebInfoRepository {

    private static final int TYPE_DEFAULT = 0;
    private static final int TYPE_MARKED = 1;

    /**
     * Collects the subscription of each upsert started by addFavorite or addHistory.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The last list handed to callers; the clear methods empty this same object in place instead
     * of re-querying.
     */
    private List<WebInfo> cachedList;

    private WebInfoRepository() {
    }

    private static volatile WebInfoRepository instance = null;

    public static WebInfoRepository getInstance() {
        if (instance == null) {
            synchronized (WebInfoRepository.class) {
                if (instance == null) {
                    instance = new WebInfoRepository();
                }
            }
        }
        return instance;
    }

    public void addFavorite(final String icon, final String title, final String url) {
        upsertRecord(TYPE_MARKED, icon, title, url);
    }

    public void addHistory(final String icon, final String title, final String url) {
        upsertRecord(TYPE_DEFAULT, icon, title, url);
    }

    public List<WebInfo> clearMarked() {
        // Deletes every TYPE 0 row, then empties the cached list without reading the table again.
        WebInfoManager.getInstance().deleteTypeZero();
        cachedList.clear();
        return cachedList;
    }

    public List<WebInfo> clearDefault() {
        // Deletes every TYPE 1 row, then empties the same cached list object.
        WebInfoManager.getInstance().deleteTypeOne();
        cachedList.clear();
        return cachedList;
    }

    /**
     * Sets the row's type to 0 and re-reads the requested type, so resetAndQuery(5, 1) returns the
     * type-1 list without row 5.
     */
    public List<WebInfo> resetAndQuery(final Long id, int type) {
        WebInfoManager.getInstance().resetType(id);
        return cachedList = WebInfoManager.getInstance().queryByType(type);
    }

    public List<WebInfo> deleteAndQuery(final Long id, int type) {
        WebInfoManager.getInstance().deleteById(id);
        return cachedList = WebInfoManager.getInstance().queryByType(type);
    }

    /**
     * The fresh empty list is replaced at once by the query result, the same steps as
     * refreshByType.
     */
    public List<WebInfo> reloadByType(int type) {
        cachedList = new ArrayList<>();
        return cachedList = WebInfoManager.getInstance().queryByType(type);
    }

    public List<WebInfo> refreshByType(int type) {
        cachedList = new ArrayList<>();
        return cachedList = WebInfoManager.getInstance().queryByType(type);
    }

    private void upsertRecord(final int type, final String icon, final String title, final String url) {
        disposables.add(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Exception {
                // Deduplication is by title within one type, so the same title can exist once as
                // type 0 and once as type 1.
                List<WebInfo> records = WebInfoManager.getInstance().queryByType(type);
                List<String> data = new ArrayList<>();
                for (WebInfo webInfo : records) {
                    data.add(webInfo.getTitle());
                }
                if (!data.contains(title)) {
                    WebInfo webInfo = new WebInfo();
                    long now = System.currentTimeMillis();
                    webInfo.setTitle(title);
                    webInfo.setUrl(url);
                    webInfo.setIcon(icon);
                    webInfo.setTime(now);
                    webInfo.setType(type);
                    GMScreenApp.getDaoSession().getWebInfoEntityDao().insert(webInfo);
                } else {
                    // Saving "News" again with another url only moves each existing "News" row of
                    // this type to the current time; their url and icon stay unchanged.
                    long now = System.currentTimeMillis();
                    for (WebInfo webInfo : records) {
                        if (webInfo.getTitle().equals(title)) {
                            webInfo.setTime(now);
                            GMScreenApp.getDaoSession().getWebInfoEntityDao().update(webInfo);
                        }
                    }
                }
                // Completes without emitting anything; subscribe has no handlers, so callers get
                // no result back.
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).subscribe());
    }
}
