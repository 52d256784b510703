/*
 * Loads, deletes and clears history records in the background and publishes each resulting list
 * through one MutableLiveData. Each of the three operations wraps one WebInfoRepository call in
 * Observable.create, switches back with observeOn to the main thread, and sets the emitted list as
 * the new value. Subscriptions are held in a CompositeDisposable that is disposed in onCleared, so
 * pending work stops delivering once the owner is finished. The ViewModel survives configuration
 * changes and keeps the last list for a recreated activity.
 */
package sysalio.screen.internet.web.history;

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
 * Holds the history list. Each operation runs its repository call on the Schedulers.io() scheduler
 * and replaces the whole list with the result.
 */
public class HistoryViewModel extends ViewModel {


    /**
     * observeOn puts every setValue on the main thread, which setValue requires.
     */
    private final MutableLiveData<List<WebInfo>> records = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();


    public void removeRecord(Long id, int type) {
        // Operations run unordered on a thread pool; if two overlap, whichever list arrives last
        // becomes the shown value.
        disposables.add(Observable.create(new ObservableOnSubscribe<List<WebInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WebInfo>> emitter) throws Exception {
                List<WebInfo> items = WebInfoRepository.getInstance().deleteAndQuery(id, type);
                // Emits a single list and never completes; only onNext is consumed.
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
                List<WebInfo> items = WebInfoRepository.getInstance().clearMarked();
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

    /**
     * Observers attach to this one instance for the ViewModel's whole life.
     */
    public MutableLiveData<List<WebInfo>> getRecords() {
        return records;
    }

    @Override
    protected void onCleared() {
        // dispose() cancels the current subscriptions and makes the container dispose any
        // subscription added afterward right away.
        disposables.dispose();
        super.onCleared();
    }

    /**
     * HistoryActivity passes 0 as type, and the returned list becomes the screen's full content.
     */
    public void loadRecords(final int type) {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<WebInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WebInfo>> emitter) throws Exception {
                List<WebInfo> items = WebInfoRepository.getInstance().reloadByType(type);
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
