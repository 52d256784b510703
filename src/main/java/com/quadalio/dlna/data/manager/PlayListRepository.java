/*
 * Keeps the stored media items in memory as LiveData lists, one per type plus one of all items,
 * and tracks the item being played. Loads run on a background thread through TaskRunner: query
 * every entity, rewrite the stored host to the local IP if it differs, sort the items by type,
 * then hop to the main thread to publish the lists and run a completion callback. Save, delete and
 * clear first write to the database, then reload with a callback that re-syncs the current index
 * or current item. playNext and playPrevious move currentIndex within the list for the current
 * item's type, following the repeat and shuffle settings.
 */
package com.quadalio.dlna.data.manager;

import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.greendao.DlnaItemEntityDao;
import com.quadalio.dlna.util.ConfigureUtil;
import com.quadalio.dlna.util.TaskRunner;
import com.quadalio.dlna.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.greendao.AbstractDao;

public class PlayListRepository {
    private static final String TAG = "PlayListRepository";
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a half-built instance.
     */
    private static volatile PlayListRepository instance;

    public static PlayListRepository getInstance() {
        if (instance == null) {
            synchronized (PlayListRepository.class) {
                if (instance == null) {
                    instance = new PlayListRepository();
                }
            }
        }
        return instance;
    }


    /**
     * Set after the first published load, so the last played item is restored only once per
     * instance.
     */
    private boolean initialized = false;
    private MutableLiveData<List<MediaItem>> imageList = new MutableLiveData<>();
    private MutableLiveData<List<MediaItem>> audioList = new MutableLiveData<>();
    private MutableLiveData<List<MediaItem>> videoList = new MutableLiveData<>();
    private MutableLiveData<List<MediaItem>> allList = new MutableLiveData<>();

    /**
     * The type of this item chooses which list getCurrentList returns and which list the play
     * methods step through.
     */
    private MutableLiveData<MediaItem> currentItem = new MutableLiveData<>();

    /**
     * Index of currentItem within its type list, as last found by updateCurrentIndex; it keeps its
     * old value when no match is found.
     */
    private int currentIndex = 0;

    /**
     * Runs on the main thread after the new lists have been published.
     */
    private interface LoadCallback {
        void onComplete();
    }

    public void loadPlaylists() {
        TaskRunner.getInstance().runInBackground(this::reloadLists);
    }

    private void reloadLists() {
        loadFromDatabase(this::refreshIndex);
    }

    private void refreshIndex() {
        updateCurrentIndex(currentItem.getValue());
    }

    /**
     * Synchronized so reloads started by different background tasks don't interleave. Fresh lists
     * are built on each call and handed over whole to applyResults.
     */
    private synchronized void loadFromDatabase(LoadCallback callback) {
        List<MediaItem> imageItems = new ArrayList<>();
        List<MediaItem> audioItems = new ArrayList<>();
        List<MediaItem> videoItems = new ArrayList<>();


        List<MediaItem> allItems = BaseApplication.getDaoSession().getDlnaItemEntityDao()
                .queryBuilder()
                .build()
                .list();

        if (allItems != null && allItems.size() > 0) {

            //第一步，直接通过MediaItem的url过滤出DriverIp
            String firstUrl = allItems.get(0).getUrl();
            String storedIp = firstUrl.substring(firstUrl.indexOf("//") + 2, firstUrl.indexOf(":", firstUrl.indexOf(":") + 1));

            //urlModify规则就是判断数据库里存的ip和设备自己的ip是否一样，如果不一样，将数据库里存的都替换成本机ip，
            // 如果一样，就不需要
            if (!storedIp.equals(BaseApplication.getLocalIp())) {
                for (MediaItem mediaItem : allItems) {
                    if (!TextUtils.isEmpty(mediaItem.getUrl()) && BaseApplication.getLocalIp() != null) {
                        // String.replace swaps every occurrence of the stored host in the URL.
                        mediaItem.setUrl(mediaItem.getUrl().replace(storedIp, BaseApplication.getLocalIp()));
                    }
                }
            }
            for (MediaItem mediaItem : allItems) {
                String type = mediaItem.getType();
                // A switch on a null type throws NullPointerException. Any other type lands only
                // in allItems.
                switch (type) {
                    case "image":
                        imageItems.add(mediaItem);
                        break;
                    case "audio":
                        audioItems.add(mediaItem);
                        break;
                    case "video":
                        videoItems.add(mediaItem);
                        break;
                }
            }
        }
        // LiveData.setValue must run on the main thread, hence the hop. allItems may be null here
        // if the query returned null.
        TaskRunner.getInstance().runOnMainThread(() -> applyResults(imageItems, videoItems, audioItems, allItems, callback));
    }

    private void applyResults(List imageItems, List videoItems, List audioItems, List allItems, LoadCallback callback) {
        imageList.setValue(imageItems);
        videoList.setValue(videoItems);
        audioList.setValue(audioItems);
        allList.setValue(allItems);

        // The last played URL is looked up in each type list in turn. Each match calls
        // setCurrentItem, which posts the value, so the last item posted is the one kept.
        if (!initialized) {
            restoreLastPlayed(imageItems);
            restoreLastPlayed(videoItems);
            restoreLastPlayed(audioItems);

            initialized = true;
        }

        if (callback != null) {
            callback.onComplete();
        }
    }

    /**
     * Matches by URL, ignoring case, and stops at the first match. It searches whatever list is
     * currently published, so it should run after a load has been applied.
     */
    private synchronized void updateCurrentIndex(MediaItem mediaItem) {
        if (mediaItem == null) {
            return;
        }
        //Find the list matching the item's type
        MutableLiveData<List<MediaItem>> playlist = getListFor(mediaItem);
        if (playlist == null) {
            return;
        }

        List<MediaItem> items = playlist.getValue();
        if (items == null || items.size() <= 0 || mediaItem == null) {
            return;
        }

        int index = 0;
        for (MediaItem item : items) {
            if (item.getUrl().equalsIgnoreCase(mediaItem.getUrl())) {
                currentIndex = index;
                return;
            }
            index++;
        }
    }


    private void restoreLastPlayed(List<MediaItem> items) {
        if (items == null || items.size() <= 0) {
            return;
        }

        // An empty or missing saved URL means nothing is restored.
        String lastPlayedUrl = ConfigureUtil.getLastPlayedUrl(BaseApplication.getContext());
        if (TextUtils.isEmpty(lastPlayedUrl)) {
            return;
        }

        for (MediaItem item : items) {
            if (item.getUrl().equalsIgnoreCase(lastPlayedUrl)) {
                setCurrentItem(item);
                break;
            }
        }

    }

    public void setCurrentItem(MediaItem currentItem) {
        updateCurrentIndex(currentItem);
        // The index is updated at once, while postValue sets the item later on the main thread.
        // This lets the method be called from any thread.
        this.currentItem.postValue(currentItem);
    }


    public void clearAll() {
        //清除数据库
        TaskRunner.getInstance().runInBackground(() -> {
            BaseApplication.getDaoSession().getDlnaItemEntityDao().deleteAll();
            // After clearing, the callback resets the current item to null on the main thread once
            // the empty lists are published.
            loadFromDatabase(() -> currentItem.setValue(null));
        });
    }

    public void deleteItem(MediaItem item) {
        List<MediaItem> items = new ArrayList<>();
        items.add(item);
        deleteItems(items);
    }

    public void deleteItems(List<MediaItem> items) {
        TaskRunner.getInstance().runInBackground(() -> deleteFromDatabase(items));
    }

    private void deleteFromDatabase(List<MediaItem> items) {
        BaseApplication.getDaoSession().getDlnaItemEntityDao().deleteInTx(items);
        // Re-syncs the index against the reloaded list. If the current item was deleted,
        // currentIndex keeps its old value.
        loadFromDatabase(this::refreshIndexLater);
    }

    private void refreshIndexLater() {
        updateCurrentIndex(currentItem.getValue());
    }

    /**
     * Adds a single item to the list
     */
    public void saveItem(MediaItem item) {
        List<MediaItem> itemList = new ArrayList<>();
        itemList.add(item);
        // With position 0 and playInserted false, the item is only inserted or replaced and
        // playback is unchanged.
        saveItems(itemList, 0, false);
    }

    /**
     * Stores the items; when playInserted is set, the stored items of the same type are
     * replaced and the item at position is played
     */
    public void saveItems(List<MediaItem> items, int position, boolean playInserted) {
        TaskRunner.getInstance().runInBackground(() -> replaceItems(playInserted, items, position));
    }

    private void replaceItems(boolean playInserted, List<MediaItem> items, int playPosition) {
        AbstractDao dao = BaseApplication.getDaoSession().getDlnaItemEntityDao();

        // The first item's type stands for the whole batch. An empty list with playInserted set
        // throws IndexOutOfBoundsException.
        if (playInserted) {
            //Clear items matching this type
            String type = items.get(0).getType();
            dao.deleteInTx(dao.queryBuilder()
                    .where(DlnaItemEntityDao.Properties.type.eq(type))
                    .list());
        }

        // Entities with keys already stored are overwritten instead of duplicated.
        dao.insertOrReplaceInTx(items);

        // The callback runs after the fresh lists are published, so setCurrentItem can find the
        // inserted item and its index.
        loadFromDatabase(() -> playInserted(playInserted, items, playPosition));
    }

    private void playInserted(boolean playInserted, List<MediaItem> items, int playPosition) {
        if (playInserted) {
            setCurrentItem(items.get(playPosition));
        }
    }

    public boolean playNext() {
        boolean playable = false;
        // With no current item there is no list, and the method returns false without a toast.
        MutableLiveData<List<MediaItem>> liveItems = getCurrentList();
        if (liveItems != null) {
            playable = true;
            List<MediaItem> items = getCurrentList().getValue();
            ConfigureUtil.RepeatMode repeatMode = ConfigureUtil.getRepeatMode(BaseApplication.getContext());
            // Re-syncs the index first, in case the list changed since the current item was set.
            updateCurrentIndex(currentItem.getValue());
            switch (repeatMode) {
                case repeat_play_list:
                case repeat_off:
                    //Do nothing if there are no files
                    if (items == null || items.size() <= 0) {
                        break;
                    }

                    //Check shuffle mode
                    ConfigureUtil.PlayMode shuffleMode = ConfigureUtil.getPlayMode(BaseApplication.getContext());
                    if (shuffleMode == ConfigureUtil.PlayMode.shuffle_off) {
                        // Example: with 5 items at index 4, repeat_play_list wraps to 0, while
                        // repeat_off makes playable false and shows the last-item toast.
                        if (currentIndex < items.size() - 1) {
                            currentIndex++;
                            break;
                        } else {
                            playable = false;
                            if (repeatMode == ConfigureUtil.RepeatMode.repeat_play_list) {
                                currentIndex = 0;
                                playable = true;
                            }
                            break;
                        }
                    } else {
                        //Grab a new random track that is not the same as the old one
                        int newIndex = (new Random()).nextInt(items.size());
                        while (items.size() > 1 && newIndex == currentIndex) {
                            newIndex = (new Random()).nextInt(items.size());
                        }

                        currentIndex = newIndex;
                        break;
                    }

                // Any other repeat mode leaves currentIndex as is and playable true, so the same
                // item is set again.
                default:
                    break;
            }
            if (!playable) {
                ToastUtil.getInstance().show(R.string.info_last_content_item);
            } else if (items != null && items.size() > 0) {
                // setValue needs the main thread, so playNext and playPrevious must be called from
                // it.
                currentItem.setValue(items.get(currentIndex));
            }
        }
        return playable;
    }

    public boolean playPrevious() {
        boolean playable = false;
        MutableLiveData<List<MediaItem>> liveItems = getCurrentList();
        if (liveItems != null) {
            playable = true;
            List<MediaItem> items = getCurrentList().getValue();
            ConfigureUtil.RepeatMode repeatMode = ConfigureUtil.getRepeatMode(BaseApplication.getContext());
            updateCurrentIndex(currentItem.getValue());
            switch (repeatMode) {
                case repeat_play_list:
                case repeat_off:
                    //Do nothing if there are no files
                    if (items == null || items.size() <= 0) {
                        break;
                    }

                    //Check shuffle mode
                    ConfigureUtil.PlayMode shuffleMode = ConfigureUtil.getPlayMode(BaseApplication.getContext());
                    if (shuffleMode == ConfigureUtil.PlayMode.shuffle_off) {
                        // At index 0, repeat_play_list wraps to the last item (4 in a 5-item
                        // list). repeat_off stops and shows the first-item toast.
                        if (currentIndex > 0) {
                            currentIndex--;
                            break;
                        } else {
                            playable = false;
                            if (repeatMode == ConfigureUtil.RepeatMode.repeat_play_list) {
                                currentIndex = items.size() - 1;
                                playable = true;
                            }
                            break;
                        }
                    } else {
                        //Grab a new random track that is not the same as the old one
                        int newIndex = (new Random()).nextInt(items.size());
                        while (items.size() > 1 && newIndex == currentIndex) {
                            newIndex = (new Random()).nextInt(items.size());
                        }

                        currentIndex = newIndex;
                        break;
                    }

                default:
                    break;
            }
            if (!playable) {
                ToastUtil.getInstance().show(R.string.info_first_content_item);
            } else if (items != null && items.size() > 0) {
                currentItem.setValue(items.get(currentIndex));
            }
        }
        return playable;
    }


    public MutableLiveData<List<MediaItem>> getAllList() {
        return allList;
    }

    public MutableLiveData<List<MediaItem>> getAudioList() {
        return audioList;
    }


    public MutableLiveData<MediaItem> getCurrentItem() {
        return currentItem;
    }


    public int getCurrentIndex() {
        return currentIndex;
    }


    public MutableLiveData<List<MediaItem>> getImageList() {
        return imageList;
    }


    /**
     * Returns null when there is no current item.
     */
    public MutableLiveData<List<MediaItem>> getCurrentList() {
        return getListFor(currentItem.getValue());
    }


    public MutableLiveData<List<MediaItem>> getListFor(MediaItem item) {
        if (item == null) {
            return null;
        }

        String type = item.getType();
        switch (type) {
            case "image":
                return getImageList();
            case "audio":
                return getAudioList();
            case "video":
                return getVideoList();
            default:
                break;
        }
        // Unknown types fall back to the video list. A null type throws NullPointerException at
        // the switch.
        return getVideoList();
    }


    public MutableLiveData<List<MediaItem>> getVideoList() {
        return videoList;
    }
}
