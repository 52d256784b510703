/*
 * Holds the full-screen image state and keeps it in step with the shared PlayListRepository. The
 * constructor registers forever-observers on the repository's image list and current item. Each
 * new current item with a non-empty path updates playUri and titleText and, when the selected
 * renderer is not local, starts a DlnaPlayer on that device. The activity calls init with its
 * intent, calls canGoNext or canGoPrevious to move, and calls stopRendering when leaving.
 * onCleared removes both observers.
 */
package com.quadalio.dlna.nowplaying;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.callback.DlnaPlayer;
import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.data.manager.PlayListRepository;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.dmp.DeviceItem;
import com.quadalio.dlna.util.ConfigureUtil;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.android.AndroidUpnpService;

public class ImageDisplayViewModel extends ViewModel {
    private static final String TAG = "ImageDisplayViewModel";
    /**
     * Set by init and passed to each DlnaPlayer created afterwards.
     */
    private Activity activity;
    public MutableLiveData<String> playUri = new MutableLiveData<>();
    public MutableLiveData<Boolean> drawerVisible = new MutableLiveData<>();
    public MutableLiveData<String> intervalText = new MutableLiveData<>();
    public MutableLiveData<String> titleText = new MutableLiveData<>();
    private String path = "";
    private DlnaPlayer renderer = null;
    /**
     * Local copy of the repository's image list, refreshed through listObserver.
     */
    private ArrayList<MediaItem> playlist = new ArrayList<>();
    private PlayListRepository mediaManager = PlayListRepository.getInstance();

    private MediaItem currentItem;

    private Observer<MediaItem> itemObserver = new Observer<MediaItem>() {
        @Override
        public void onChanged(@Nullable MediaItem mediaItem) {
            // Stored before the path check, so currentItem follows the repository even when the
            // path is empty and nothing is shown.
            currentItem = mediaItem;

            String path = mediaItem.getPath();
            if (!TextUtils.isEmpty(path)) {
                playUri.setValue(path);
                titleText.setValue(mediaItem.getTitle());
                showImageOnRenderer();
            }
        }
    };

    private void updatePlaylist(List<MediaItem> items) {
        // A null list leaves the previous contents in place.
        if (items != null) {
            playlist.clear();
            playlist.addAll(items);
        }
    }

    private Observer<List<MediaItem>> listObserver =
            (List<MediaItem> mediaList) -> {
                onPlaylistChanged(mediaList);
            };

    private void onPlaylistChanged(List<MediaItem> items) {
        updatePlaylist(items);
    }

    public ImageDisplayViewModel() {
        drawerVisible.setValue(false);
        // The interval is stored in milliseconds, so 5000 shows as 5s; integer division drops any
        // fraction.
        intervalText.setValue(ConfigureUtil.getPlayInterval(BaseApplication.getAppContext()) / 1000 + "s");
        // observeForever is not bound to a lifecycle, so onCleared must remove both observers.
        mediaManager.getImageList().observeForever(listObserver);
        mediaManager.getCurrentItem().observeForever(itemObserver);
    }

    private void showImageOnRenderer() {
        Log.i(TAG, "showImgByDmc: isIsLocalDmr " + DlnaManager.getInstance().isLocalRenderer());
        if (!DlnaManager.getInstance().isLocalRenderer()) {
            // Any previous player is stopped and dropped first, so at most one remote player is
            // held.
            if (renderer != null) {
                renderer.stop();
                renderer.setPlaying(false);
                renderer = null;
            }
            // Any exception while building the player is printed and leaves renderer null, so
            // nothing is played.
            try {
                DeviceItem selectedDevice = DlnaManager.getInstance().getSelectedDevice().getValue();
                AndroidUpnpService upnpService = DlnaManager.getInstance().getUpnpService();
                renderer = new DlnaPlayer(activity, 1, selectedDevice, upnpService, playUri.getValue(), currentItem.getId());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (renderer != null) {
                renderer.play(path);
            }
        }
    }

    public void init(Intent intent, Activity activity) {
        this.activity = activity;
        currentItem = PlayListRepository.getInstance().getCurrentItem().getValue();
        playUri.setValue(intent.getStringExtra("playuri"));
        titleText.setValue(intent.getStringExtra("name"));
        showImageOnRenderer();
    }

    public boolean canGoNext() {
        return PlayListRepository.getInstance().playNext();
    }

    public boolean canGoPrevious() {
        return PlayListRepository.getInstance().playPrevious();
    }

    /**
     * Unlike showImageOnRenderer, this keeps the reference after stopping.
     */
    public void stopRendering() {
        if (!DlnaManager.getInstance().isLocalRenderer()) {
            if (renderer != null) {
                renderer.stop();
                renderer.setPlaying(false);
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Without these removals, the repository would keep calling into this view model after it
        // is cleared.
        mediaManager.getImageList().removeObserver(listObserver);
        mediaManager.getCurrentItem().removeObserver(itemObserver);
    }
}
