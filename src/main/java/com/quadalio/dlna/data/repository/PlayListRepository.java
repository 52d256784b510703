/*
 * Keeps a playlist of media items in a greenDAO table and exposes it as LiveData lists split by
 * type (image, audio, video, all), plus the current item and its index. Insert, delete and load
 * calls run their database work on a background thread through AppExecutors, then all end in
 * categorizeItems. That method reads every row, rewrites URL hosts to the current local IP, splits
 * the rows by type and hands the lists to the main thread. There publishLists sets the LiveData,
 * restores the saved selection once, and runs a follow-up callback. currentIndex is a position
 * inside the current item's type list, and playNext/playPrevious re-sync it before stepping.
 */
package com.quadalio.dlna.data.repository;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.greendao.DlnaItemEntityDao;
import com.quadalio.dlna.util.ConfigureUtil;
import com.quadalio.dlna.util.ToastUtil;
import com.quadalio.dlna.util.AppExecutors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

import entity.MediaItem;

public class PlayListRepository {
    private static final String TAG = "PlayListRepository";
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile PlayListRepository instance;

    /**
     * Set after the first publish, so restoreSelection runs only once per instance.
     */
    private boolean restored = false;
    private MutableLiveData<List<MediaItem>> imageItems = new MutableLiveData<>();
    private MutableLiveData<List<MediaItem>> audioItems = new MutableLiveData<>();
    private MutableLiveData<List<MediaItem>> videoItems = new MutableLiveData<>();
    private MutableLiveData<List<MediaItem>> allItems = new MutableLiveData<>();
    private MutableLiveData<MediaItem> currentItem = new MutableLiveData<>();
    /**
     * Indexes the list returned by getCurrentList, not allItems.
     */
    private int currentIndex = 0;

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
     * 删除列表所有数据
     */
    private static void clearAll() {
        // Unlike deleteAndRefresh, this does not re-run categorizeItems, so the LiveData lists
        // change only on a later load.
        BaseApplication.getDaoSession().getDlnaItemEntityDao().deleteAll();
    }

    /**
     * Runs on the main thread after publishLists has set all four lists, so it sees the fresh
     * values.
     */
    private interface Callback2 {
        void onComplete();
    }

    // ==================== 内部工具方法 ====================

    /**
     * 删除指定列表并刷新分类。
     */
    private void deleteAndRefresh(List<?> list) {
        BaseApplication.getDaoSession().getDlnaItemEntityDao().deleteInTx(list);
        // Re-syncing keeps currentIndex on the current item after earlier rows vanish: with the
        // current item at index 3 and the item at 1 deleted, the index becomes 2; if the current
        // item itself was deleted, the index is left as it was.
        categorizeItems(this::syncCurrentIndex);
    }

    /**
     * 需要时将指定位置的媒体项设为当前项。
     */
    private void selectAfterInsert(boolean isSingle, List<?> list, int position) {
        if (isSingle) {
            // position indexes the inserted list, not the categorized one; setCurrentItem then
            // finds its place in the freshly published type list.
            MediaItem item = (MediaItem) list.get(position);
            setCurrentItem(item);
        }
    }

    /**
     * When isSingle is true, every stored row with the first item's type is replaced by this list,
     * so the list must be non-empty. For example, (true, videos, 2) deletes all video rows,
     * inserts the new ones and then selects videos[2].
     */
    private void saveItems(boolean isSingle, List<?> list, int position) {
        AbstractDao dao = BaseApplication.getDaoSession().getDlnaItemEntityDao();
        // 为 true 时先删除数据库中已存在的同类型数据
        if (isSingle) {
            String type = ((MediaItem) list.get(0)).getType();
            QueryBuilder qb = dao.queryBuilder();
            qb.where(DlnaItemEntityDao.Properties.Type.eq(type));
            List delelteList = qb.list();
            dao.deleteInTx(delelteList);
        }
        // Rows with an existing key are overwritten rather than duplicated.
        dao.insertOrReplaceInTx(list);
        categorizeItems(() -> selectAfterInsert(isSingle, list, position));
    }

    /**
     * 在主线程发布分类后的列表到 LiveData。
     */
    private void publishLists(List<MediaItem> images, List<MediaItem> videos,
                              List<MediaItem> audios, List<MediaItem> all, Callback2 listener) {
        // setValue is main-thread only, which is why categorizeItems posts this call through
        // runOnMainThread.
        imageItems.setValue(images);
        videoItems.setValue(videos);
        audioItems.setValue(audios);
        allItems.setValue(all);
        if (!restored) {
            // 首次加载时恢复上次选中的媒体
            restoreSelection(images);
            restoreSelection(videos);
            restoreSelection(audios);
            restored = true;
        }
        if(listener != null) {
            listener.onComplete();
        }
    }

    /**
     * 同步当前索引。
     */
    private void syncCurrentIndex() {
        // Called as the delete callback, after the lists are republished, so the index is searched
        // in the new list.
        updateCurrentIndex(currentItem.getValue());
    }

    /**
     * 加载完成后同步索引。
     */
    private void syncCurrentIndexAfterLoad() {
        updateCurrentIndex(currentItem.getValue());
    }

    /**
     * 加载所有列表数据并按类型分类。
     */
    private void loadAllItems() {
        // Runs on the background thread from loadPlaylists; the index sync itself runs later, on
        // the main thread.
        categorizeItems(this::syncCurrentIndexAfterLoad);
    }

    /**
     * 将数据库查询结果按类型分类，并在主线程发布结果。
     */
    private synchronized void categorizeItems(Callback2 listener) {
        List<MediaItem> imageTmp = new ArrayList<>();
        List<MediaItem> audioTmp = new ArrayList<>();
        List<MediaItem> videoTmp = new ArrayList<>();
        QueryBuilder qb = BaseApplication.getDaoSession().getDlnaItemEntityDao().queryBuilder();
        List<MediaItem> all = qb.build().list();
        // 将列表地址中的旧IP地址替换为当前IP地址
        if(all != null && all.size() > 0) {
            // The host is taken only from the first row and assumed to be shared by all rows.
            String url = all.get(0).getUrl();
            String localIpStart = url.substring(url.indexOf("//") + 2, url.indexOf(":", url.indexOf(":") + 1));
            if(!localIpStart.equals(BaseApplication.getLocalIp())) {
                // 替换
                for(MediaItem item : all) {
                    if(!TextUtils.isEmpty(item.getUrl()) && BaseApplication.getLocalIp() != null) {
                        // String.replace swaps every occurrence of the old host in the URL; only
                        // the in-memory objects change here.
                        item.setUrl(item.getUrl().replace(localIpStart, BaseApplication.getLocalIp()));
                    }
                }
            }
            for (MediaItem item : all) {
                // Rows with any other type appear only in the all list.
                switch (item.getType()) {
                    case "image":
                        imageTmp.add(item);
                        break;
                    case "audio":
                        audioTmp.add(item);
                        break;
                    case "video":
                        videoTmp.add(item);
                        break;
                }
            }
        }
        AppExecutors.getInstance().runOnMainThread(() -> {
            publishLists(imageTmp, videoTmp, audioTmp, all, listener);
        });
    }

    /**
     * 更新 currentIndex 至传入 MediaItem 所在列表的正确位置。
     */
    private synchronized void updateCurrentIndex(MediaItem item) {
        // item 或列表为 null 时直接返回
        if (item == null || getListFor(item) == null) {
            // getListFor returns null only for a null item, so for any real item only the list
            // value checks below can stop the search.
            return;
        }
        List<MediaItem> currentItems = getListFor(item).getValue();
        if (currentItems == null || currentItems.size() <= 0) {
            return;
        }
        int index = 0;
        for (MediaItem listItem : currentItems) {
            // Matches by URL, ignoring case; if no row matches, currentIndex keeps its old value.
            if (listItem.getUrl().equalsIgnoreCase(item.getUrl())) {
                currentIndex = index;
                return;
            }
            index++;
        }
    }

    /**
     * 恢复上次选中的媒体项。
     */
    private void restoreSelection(List<MediaItem> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        // The saved URL comes from ConfigureUtil; an empty value skips restoration.
        String selectedUrl = ConfigureUtil.getSelectedUrl(BaseApplication.getContext());
        if (TextUtils.isEmpty(selectedUrl)) {
            return;
        }
        for (MediaItem item : list) {
            if (item.getUrl().equalsIgnoreCase(selectedUrl)) {
                setCurrentItem(item);
                // The first matching item wins.
                break;
            }
        }
    }

    /**
     * 清空所有列表数据（异步，不会阻塞主线程）。
     */
    public void clearPlaylist() {
        // Runs the delete off the main thread.
        AppExecutors.getInstance().runOnBackground(PlayListRepository::clearAll);
    }

    // ==================== 公开 API ====================

    /**
     * 从数据库异步加载所有列表数据。
     */
    public void loadPlaylists() {
        AppExecutors.getInstance().runOnBackground(this::loadAllItems);
    }

    /**
     * 设置当前选中的媒体项。
     * 内部方法 updateCurrentIndex 已做了空安全检查。
     */
    public void setCurrentItem(MediaItem item) {
        updateCurrentIndex(item);
        // The index is updated at once on the caller's thread, but postValue delivers the item to
        // observers later, on the main thread.
        currentItem.postValue(item);
    }

    /**
     * 从列表中删除单个媒体项（异步）。
     */
    public void deleteItem(MediaItem item) {
        List<MediaItem> list = new ArrayList<>();
        list.add(item);
        deleteItems(list);
    }

    /**
     * 从列表中批量删除媒体项（异步）。
     */
    public void deleteItems(List<MediaItem> list) {
        AppExecutors.getInstance().runOnBackground(() -> deleteAndRefresh(list));
    }

    /**
     * 播放下一项。根据播放规则（顺序 / 随机 / 重复）计算下一项位置。
     */
    public boolean playNext() {
        MutableLiveData<List<MediaItem>> itemsListData = getCurrentList();
        if (itemsListData == null) {
            // No current item means no list to step through.
            return false;
        }

        List<MediaItem> list = getCurrentList().getValue();
        ConfigureUtil.RepeatMode repeatMode = ConfigureUtil.getRepeatMode(BaseApplication.getContext());
        // 同步当前索引到实际所在列表中的位置
        updateCurrentIndex(currentItem.getValue());

        boolean result = true;
        // Any other repeat mode leaves the index unchanged with result true, so the same item is
        // set again.
        switch (repeatMode) {
            case repeat_off:
            case repeat_play_list:
                if (list != null && list.size() > 0) {
                    ConfigureUtil.PlayMode playMode = ConfigureUtil.getPlayMode(BaseApplication.getContext());
                    if (playMode == ConfigureUtil.PlayMode.shuffle_off) {
                        // 顺序播放需要检查是否超出列表边界
                        if (currentIndex < (list.size() - 1)) {
                            currentIndex += 1;
                        } else {
                            if (repeatMode == ConfigureUtil.RepeatMode.repeat_play_list) {
                                currentIndex = 0;
                            } else {
                                result = false;
                            }
                        }
                    } else {
                        // 随机播放：列表多于一项时生成不同于当前索引的随机数
                        int nextIndex = new Random().nextInt(list.size());
                        // Redraws until the index differs; with one item the loop is skipped and
                        // index 0 is chosen.
                        while (list.size() > 1 && nextIndex == currentIndex) {
                            nextIndex = new Random().nextInt(list.size());
                        }
                        currentIndex = nextIndex;
                    }
                }
                break;
            default:
                break;
        }

        if (!result) {
            ToastUtil.getInstance().show(R.string.info_last_content_item);
        } else {
            // 列表为空时不更新当前项
            if (list != null && list.size() > 0) {
                // setValue requires the main thread, so callers must invoke this from there.
                currentItem.setValue(list.get(currentIndex));
            }
        }

        return result;
    }

    /**
     * 播放上一项。逻辑类似于 playNext。
     */
    public boolean playPrevious() {
        MutableLiveData<List<MediaItem>> itemsListData = getCurrentList();
        if (itemsListData == null) {
            return false;
        }

        List<MediaItem> list = getCurrentList().getValue();
        ConfigureUtil.RepeatMode repeatMode = ConfigureUtil.getRepeatMode(BaseApplication.getContext());
        updateCurrentIndex(currentItem.getValue());

        boolean result = true;
        switch (repeatMode) {
            case repeat_off:
            case repeat_play_list:
                if (list != null && list.size() > 0) {
                    ConfigureUtil.PlayMode playMode = ConfigureUtil.getPlayMode(BaseApplication.getContext());
                    if (playMode == ConfigureUtil.PlayMode.shuffle_off) {
                        // At index 0, repeat_play_list wraps to the last item (index 4 in a 5-item
                        // list), while repeat_off fails.
                        if (currentIndex > 0) {
                            currentIndex -= 1;
                        } else {
                            if (repeatMode == ConfigureUtil.RepeatMode.repeat_play_list) {
                                currentIndex = list.size() - 1;
                            } else {
                                result = false;
                            }
                        }
                    } else {
                        // 随机播放：列表多于一项时排除当前索引
                        int nextIndex = new Random().nextInt(list.size());
                        // Same single-item rule as playNext: the redraw runs only when there are
                        // at least two choices.
                        while (list.size() > 1 && nextIndex == currentIndex) {
                            nextIndex = new Random().nextInt(list.size());
                        }
                        currentIndex = nextIndex;
                    }
                }
                break;
            default:
                break;
        }

        if (!result) {
            // Shows a different message from playNext when the start of the list is reached.
            ToastUtil.getInstance().show(R.string.info_first_content_item);
        } else {
            // 列表为空时不更新当前项
            if (list != null && list.size() > 0) {
                currentItem.setValue(list.get(currentIndex));
            }
        }
        return result;
    }

    // ==================== LiveData 获取方法 ====================

    /**
     * 获取当前项所在的列表，无当前项时返回 null。
     */
    public MutableLiveData<List<MediaItem>> getCurrentList() {
        // Tracks the current item's type, so it switches lists when an item of another type
        // becomes current.
        return getListFor(currentItem.getValue());
    }

    /**
     * 根据 MediaItem 类型返回对应的列表 LiveData，item 为 null 时返回 null。
     */
    public MutableLiveData<List<MediaItem>> getListFor(MediaItem item) {
        if (item == null) {
            return null;
        }
        // For any non-null item a list is always returned, because unmatched types fall through to
        // the video list.
        switch (item.getType()) {
            case "image":
                return getImageItems();
            case "video":
                return getVideoItems();
            case "audio":
                return getAudioItems();
        }
        // 其他类型默认返回视频列表
        return getVideoItems();
    }

    public MutableLiveData<List<MediaItem>> getImageItems() {
        return imageItems;
    }

    public MutableLiveData<List<MediaItem>> getVideoItems() {
        return videoItems;
    }

    public MutableLiveData<List<MediaItem>> getAudioItems() {
        return audioItems;
    }

    public MutableLiveData<List<MediaItem>> getAllItems() {
        return allItems;
    }

    public MutableLiveData<MediaItem> getCurrentItem() {
        return currentItem;
    }

    /**
     * Read this only after the lists have been published, since it is re-synced there.
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    // ==================== 插入方法（均为异步操作） ====================

    /**
     * 异步插入多个媒体项到列表。
     */
    public void insertItems(List<MediaItem> data, int pos, boolean play) {
        // play=true replaces all stored rows of the first item's type and selects the item at pos.
        AppExecutors.getInstance().runOnBackground(() -> saveItems(play, data, pos));
    }

    /**
     * 异步插入单个媒体项到列表。
     */
    public void insertItem(MediaItem item) {
        List<MediaItem> list = new ArrayList<>();
        list.add(item);
        // Adds or replaces one row without touching other rows or the current selection.
        insertItems(list, 0, false);
    }
}
