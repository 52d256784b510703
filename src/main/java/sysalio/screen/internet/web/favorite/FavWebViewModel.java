/*
 * Loads, deletes and clears favorite web records off the main thread and publishes each resulting
 * list through one MutableLiveData. All three operations share one shape. Observable.create calls
 * a single WebInfoRepository method, observeOn brings the list back to the main thread, and a
 * Consumer sets it as the new value. Subscriptions collect in a CompositeDisposable that onCleared
 * empties, so pending work stops delivering once the owner is gone for good. The ViewModel itself
 * outlives configuration changes and keeps the last list.
 */
package sysalio.screen.internet.web.favorite;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import sysalio.screen.web.data.WebInfo;
import sysalio.screen.web.data.WebInfoRepository;

/**
 * Holds the favorites list. Each operation runs its repository call on the Schedulers.io()
 * scheduler and replaces the whole list with the result.
 */
public class FavWebViewModel extends ViewModel {

    /**
     * setValue must be called on the main thread, which observeOn guarantees for every Consumer
     * below.
     */
    private final MutableLiveData<List<WebInfo>> records = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void removeRecord(Long id, int type) {
        // Calls are not serialized: two operations started close together may finish in either
        // order, and the list that arrives last wins.
        disposables.add(Observable.create(new ObservableOnSubscribe<List<WebInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WebInfo>> emitter) throws Exception {
                List<WebInfo> items = WebInfoRepository.getInstance().resetAndQuery(id, type);
                // Emits exactly one list and never completes; only onNext is handled downstream.
                emitter.onNext(items);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WebInfo>>() {
                    @Override
                    public void accept(List<WebInfo> list) throws Exception {
                        records.setValue(list);
                    }
                }));
    }

    public void clearAllRecords() {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<WebInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WebInfo>> emitter) throws Exception {
                List<WebInfo> items = WebInfoRepository.getInstance().clearDefault();
                emitter.onNext(items);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WebInfo>>() {
                    @Override
                    public void accept(List<WebInfo> list) throws Exception {
                        records.setValue(list);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        // clear() disposes the current subscriptions but leaves the container usable for later
        // adds.
        disposables.clear();
        super.onCleared();
    }

    /**
     * The activity registers its observer on this instance, which stays the same object for the
     * ViewModel's lifetime.
     */
    public MutableLiveData<List<WebInfo>> getRecords() {
        return records;
    }

    /**
     * FavWebActivity passes 1 as type, and the returned list becomes the screen's entire content.
     */
    public void loadRecords(final int type) {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<WebInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WebInfo>> emitter) throws Exception {
                List<WebInfo> items = WebInfoRepository.getInstance().refreshByType(type);
                emitter.onNext(items);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WebInfo>>() {
                    @Override
                    public void accept(List<WebInfo> list) throws Exception {
                        records.setValue(list);
                    }
                }));
    }
}
