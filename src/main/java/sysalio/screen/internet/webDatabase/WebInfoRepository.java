/*
 * Records pages in two groups, type 0 and type 1, and keeps the most recently loaded group in
 * cachedList for callers that display it. A save is wrapped in an Observable and its subscription
 * is kept in disposables. If the URL already exists in the same group, the save only refreshes its
 * timestamp; otherwise it inserts a new row. Remove, delete and reload calls work through
 * WebInfoDatabase on the caller's thread and replace cachedList with a fresh newest-first query.
 * The two clear methods instead empty the list they already hold.
 */
package sysalio.screen.internet.webDatabase;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import sysalio.screen.GMScreenApp;

public class WebInfoRepository {
    private static volatile WebInfoRepository instance;
    private static final int TYPE_DEFAULT = 0;
    private static final int TYPE_SPECIAL = 1;
    /**
     * Collects the subscription of every save so they can be disposed of together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Stays null until a reload, remove or delete method assigns it, so one of those must run
     * before either clear method calls clear() on it.
     */
    private List<WebInfo> cachedList;

    private WebInfoRepository() {
    }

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

    public void saveTypeOneEntry(String title, String url, String thumbnailUrl) {
        saveEntry(TYPE_SPECIAL, title, url, thumbnailUrl);
    }

    public void saveTypeZeroEntry(String title, String url, String thumbnailUrl) {
        saveEntry(TYPE_DEFAULT, title, url, thumbnailUrl);
    }

    /**
     * Both public save methods funnel here. The duplicate check is per type, so the same URL can
     * exist once as type 0 and once as type 1.
     */
    private void saveEntry(int type, String title, String url, String thumbnailUrl) {
        disposables.b(Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Exception {
                        // The query, the duplicate check and the write all run inside subscribe,
                        // that is, on the scheduler given to subscribeOn and not directly in
                        // saveEntry's caller.
                        List<WebInfo> typeList = WebInfoDatabase.getInstance().queryByType(type);
                        ArrayList<String> urlList = new ArrayList<>();
                        for (WebInfo entity : typeList) {
                            urlList.add(entity.getUrl());
                        }
                        // Example: if group 1 already holds the URL, no row is added and only its
                        // timestamp moves to now, which lifts it to the top of the newest-first
                        // query.
                        if (!urlList.contains(url)) {
                            WebInfo entity = new WebInfo();
                            long timestamp = System.currentTimeMillis();
                            entity.setUrl(url);
                            entity.setThumbnailUrl(thumbnailUrl);
                            entity.setTitle(title);
                            entity.setTimestamp(timestamp);
                            entity.setType(type);
                            GMScreenApp
                                    .getDaoSession()
                                    .getWebInfoEntityDao()
                                    .insert(entity);
                        } else {
                            long timestamp = System.currentTimeMillis();
                            // Every row with the matching URL is updated, so existing duplicates
                            // all receive the same timestamp.
                            for (WebInfo li : typeList) {
                                if (li.getUrl().equals(url)) {
                                    li.setTimestamp(timestamp);
                                    GMScreenApp
                                            .getDaoSession()
                                            .getWebInfoEntityDao()
                                            .update(li);
                                }
                            }
                        }
                        // Nothing is emitted except completion; the Boolean value type is never
                        // used.
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.d())
                .subscribe());
    }

    /**
     * Deletes every type 0 row, then empties and returns the same cached list object without
     * querying again.
     */
    public List<WebInfo> clearTypeZeroEntries() {
        WebInfoDatabase.getInstance().deleteType0Records();
        cachedList.clear();
        return cachedList;
    }

    public List<WebInfo> clearTypeOneEntries() {
        WebInfoDatabase.getInstance().deleteType1Records();
        cachedList.clear();
        return cachedList;
    }

    /**
     * Reassigns the row to type 0 instead of deleting it, then reloads the requested type. For a
     * type 1 entry reloaded as type 1, the entry leaves the returned list but survives among the
     * type 0 rows.
     */
    public List<WebInfo> removeEntryAndReload(Long id, int type) {
        WebInfoDatabase.getInstance().resetType(id);
        cachedList = WebInfoDatabase.getInstance().queryByType(type);
        return cachedList;
    }

    public List<WebInfo> deleteEntryAndReload(Long id, int type) {
        WebInfoDatabase.getInstance().deleteById(id);
        cachedList = WebInfoDatabase.getInstance().queryByType(type);
        return cachedList;
    }

    /**
     * Replaces the cache with the given type, newest first; reloadEntriesForType does the same.
     */
    public List<WebInfo> reloadEntries(int type){
        cachedList = new ArrayList<>();
        cachedList = WebInfoDatabase.getInstance().queryByType(type);
        return cachedList;
    }

    public List<WebInfo> reloadEntriesForType(int type) {
        cachedList = new ArrayList<>();
        cachedList = WebInfoDatabase.getInstance().queryByType(type);
        return cachedList;
    }
}
