/*
 * Holds folder navigation and selection state for the library screen and sits between the file
 * repository and the playlist repository. loadFolder publishes the folder as currentFolder and
 * connects the repository's child listing to items through a MediatorLiveData that takes one value
 * and then detaches. Navigation uses the atRoot flag plus a stack of parent folders: openFolder
 * pushes, goBack pops. Lists of plain items go straight to the playlist, while lists of folders
 * are first expanded by the repository and saved once loaded.
 */
package com.quadalio.dlna.library;

import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.FileRepository;
import com.quadalio.dlna.data.manager.PlayListRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class LibraryViewModel extends ViewModel {

    private static final String TAG = LibraryViewModel.class.getSimpleName();
    /**
     * Holds the folders above the current one, excluding the root. Trace: root, open A (atRoot
     * false, stack empty), open B (A pushed); back pops A and loads it; back again with an empty
     * stack sets atRoot and loads the root.
     */
    private Stack<MediaItem> folderStack;
    //the list of media items that need to be shown in the list view
    private MediatorLiveData<List<MediaItem>> items;
    private boolean atRoot = true;

    //to notify whenever a new folder needs to be opened
    private MutableLiveData<MediaItem> currentFolder;

    private boolean selectionMode = false;
    //repo used to get files
    private FileRepository fileRepository;
    private PlayListRepository playlistManager;

    /**
     * Created on the first toggleSelection; holds the same MediaItem objects as items.
     */
    private List<MediaItem> selectedItems;

    /**
     * Remembered so a new load can detach a source that has not emitted yet, which keeps a slow
     * earlier listing from replacing a newer one.
     */
    private MutableLiveData<List<MediaItem>> pendingItemsSource;

    public LibraryViewModel(FileRepository fileRepository, PlayListRepository playlistManager) {
        items = new MediatorLiveData<>();
        folderStack = new Stack<>();
        atRoot = true;
        currentFolder = new MutableLiveData<>();
        this.fileRepository = fileRepository;
        this.playlistManager = playlistManager;
        selectionMode = false;
    }


    /**
     * Only clears flags on the list currently published in items.
     */
    private void clearSelectedFlags() {
        List<MediaItem> list = items.getValue();
        if (list == null) {
            return;
        }
        for (MediaItem item : list) {
            item.setSelected(false);
        }
    }

    public void observeItems(MutableLiveData<List<MediaItem>> observer) {
        // 收到一次数据后即移除该数据源
        if (pendingItemsSource != null) {
            items.removeSource(pendingItemsSource);
        }
        pendingItemsSource = observer;
        // One-shot bridge: the first listing is posted to items, so it arrives on the main thread
        // later, and the source is removed at once.
        items.addSource(observer, itemList -> {
            items.postValue(itemList);
            items.removeSource(observer);
        });
    }

    /**
     * 添加指定项未播放列表
     *
     * @param position 下标
     * @param isPlay   是否直接播放此项
     */
    public void addToPlaylist(int position, boolean isPlay) {

        // A missing list or an out-of-range position does nothing.
        if (null == items.getValue() || items.getValue().size() <= position) {
            return;
        }

        MediaItem item = items.getValue().get(position);

        //如果是文件夹，先加载其中的文件再加入播放列表
        if (item.isFolder()) {
            // A folder is wrapped in a one-element list so that playAfterLoad can expand it and
            // start from index 0.
            List<MediaItem> selectedItems = new ArrayList<>();
            selectedItems.add(item);
            playAfterLoad(selectedItems, 0, isPlay);
        } else {
            playlistManager.saveItem(item);
            //直接播放
            if (isPlay) {
                playlistManager.setCurrentItem(item);
            }
        }
    }

    /**
     * 播放列表
     *
     * @param mediaItems 列表
     * @param position   点击的项
     * @param isPlay     是否直接播放
     */
    public void playFrom(List<MediaItem> mediaItems, int position, boolean isPlay) {

        clearSelectedFlags();
        if (null == mediaItems || mediaItems.size() <= 0) {
            return;
        }
        //如果是文件夹列表
        if (mediaItems.get(0).isFolder()) {
            playAfterLoad(mediaItems, position, isPlay);
        } else {
            playlistManager.saveItems(mediaItems, position, isPlay);
        }
    }


    public void playAll(List<MediaItem> items, boolean isPlay) {
        playFrom(items, 0, isPlay);
    }


    public void playSelected(boolean isPlay) {
        // A copy is passed, so later toggles do not change what was queued.
        playAll(selectedItems == null ? new ArrayList<>() : new ArrayList<>(selectedItems), isPlay);
    }


    public boolean toggleSelection(int position) {

        if (null == selectedItems) {
            selectedItems = new ArrayList<>();
        }
        // Assumes items holds a list and position is in range; callers check this first.
        MediaItem item = items.getValue().get(position);

        //如果该项已经选中，就取消勾选
        if (selectedItems.contains(item)) {
            selectedItems.remove(item);
            return false;
        }

        //未选中就加入选择列表
        selectedItems.add(item);
        return true;
    }


    /**
     * Each value the expanded LiveData emits is handed to playFromLoaded and saved with the
     * original start position and play flag.
     */
    private void playAfterLoad(final List<MediaItem> list, final int listPos, final boolean isPlay) {

        //列表需要包含文件夹内的所有项，所有加载服务器数据，观察变化。收到数据后保存列表
        fileRepository.expandItems(list).observeForever(mediaItems -> {

            playFromLoaded(listPos, isPlay, mediaItems);
        });
    }

    //点击后播放对应的item
    private void playFromLoaded(int listPos, boolean isPlay, List<MediaItem> loadedItems) {
        playlistManager.saveItems(loadedItems, listPos, isPlay);
    }


    public boolean goBack() {
        //loads the last folder in the stack and navigates back, hence sets the flag atRoot to
        //true when there are no more items in the stack
        if (!folderStack.empty()) {
            // The popped parent becomes current and is loaded again from the repository.
            currentFolder.setValue(folderStack.pop());
            loadFolder(currentFolder.getValue());

            return true;
        }

        // With an empty stack, the current folder is a direct child of the root, so going back
        // means loading the root (null).
        if (!atRoot) {
            //最后一级文件夹
            atRoot = true;
            //这里需要重新加载成root folder
            loadFolder(null);
            return true;
        }
        return false;
    }

    /**
     * Clears the mode, the per-item flags and the selection list together, so all three stay in
     * agreement.
     */
    public void resetSelection() {
        selectionMode = false;
        clearSelectedFlags();
        if (selectedItems != null) {
            selectedItems.clear();
        }
    }

    public MutableLiveData<List<MediaItem>> getItems() {
        return items;
    }

    public MutableLiveData<MediaItem> getCurrentFolder() {
        return currentFolder;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public boolean isAtRoot() {
        return atRoot;
    }

    @Override
    protected void onCleared() {
        Log.d(TAG, "[sll_debug] onCleared: ");
        super.onCleared();
    }

    /**
     * A null current folder reloads the root listing.
     */
    public void refreshCurrentFolder() {
        loadFolder(currentFolder.getValue());
    }

    /**
     * Makes the item current in the playlist without saving it first.
     */
    public void queueItem(MediaItem item) {
        playlistManager.setCurrentItem(item);
    }

    public void setSelectionMode(boolean on) {
        selectionMode = on;
    }

    public void openFolder(final int position) {
        if (null == items || null == items.getValue() || items.getValue().size() <= position) {

            return;
        }
        // Leaving the root pushes nothing, because the root is shown as a null folder.
        if (atRoot) {
            atRoot = false;
        } else {
            folderStack.add(currentFolder.getValue());
        }

        loadFolder(items.getValue().get(position));
    }

    /**
     * 加载文件夹
     *
     * @param pubFolder MediaItem
     */
    public void loadFolder(final MediaItem pubFolder) {
        // setValue is the main-thread LiveData call, so loadFolder has to be called on that
        // thread.
        currentFolder.setValue(pubFolder);
        observeItems(fileRepository.listChildren(pubFolder));
    }
}
