/*
 * Holds the play list state shared by the pages and their parent: the edit-mode flag, the list of
 * selected items and a LiveData carrying that list's size. Item lists come from the repository by
 * type name, and deletes and playback go straight to it. The selection is kept apart from each
 * item's selected flag; clearSelection resets both for the items it holds.
 */
package com.quadalio.dlna.playlist;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.PlayListRepository;

import java.util.ArrayList;
import java.util.List;

public class PlayListViewModel extends ViewModel {
    private PlayListRepository repository;
    private MutableLiveData<Integer> selectionCount = new MutableLiveData<>();
    private boolean editMode = false;
    private List<MediaItem> selectedItems;

    public PlayListViewModel(PlayListRepository repository) {
        this.repository = repository;
        selectedItems = new ArrayList<>();
    }

    /**
     * Replaces the selection with every item of the type; the type's LiveData must already hold a
     * list.
     */
    public void loadType(String type) {
        final List<MediaItem> items = getItemsByType(type).getValue();
        selectedItems.clear();
        selectedItems.addAll(items);
        selectionCount.setValue(selectedItems.size());
    }

    /**
     * Membership is checked with contains: an item already selected is removed and false is
     * returned, otherwise it is added and true is returned. The count is published either way.
     */
    public boolean toggleSelection(int position, String type) {
        final MutableLiveData<List<MediaItem>> itemsMutableLiveData = getItemsByType(type);
        final MediaItem item = itemsMutableLiveData.getValue().get(position);
        boolean selected = false;
        if (selectedItems.contains(item)) {
            selectedItems.remove(item);
        } else {
            selectedItems.add(item);
            selected = true;
        }
        selectionCount.setValue(selectedItems.size());
        return selected;
    }

    public void clearSelection() {
        for(MediaItem item : selectedItems) {
            item.setSelected(false);
        }
        selectedItems.clear();
        selectionCount.setValue(selectedItems.size());
    }

    public void deleteItem(MediaItem item) {
        repository.deleteItem(item);
    }

    /**
     * A copy is passed so the list handed over is not emptied when exitEditMode clears the
     * selection afterwards.
     */
    public void deleteSelected() {
        repository.deleteItems(new ArrayList<>(selectedItems));
    }

    public void exitEditMode() {
        editMode = false;
        clearSelection();
    }

    /**
     * Returns the repository's LiveData for the type on every call; unknown names get the video
     * list.
     */
    public MutableLiveData<List<MediaItem>> getItemsByType(String type) {
        final MutableLiveData<List<MediaItem>> liveData;
        switch (type) {
            case "video":
                liveData = repository.getVideoList();
                break;
            case "audio":
                liveData = repository.getAudioList();
                break;
            case "image":
                liveData = repository.getImageList();
                break;
            default:
                liveData = repository.getVideoList();
                break;
        }
        return liveData;
    }

    public MutableLiveData<Integer> getSelectionCount() {
        return selectionCount;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void playItem(MediaItem item) {
        repository.setCurrentItem(item);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }
}
