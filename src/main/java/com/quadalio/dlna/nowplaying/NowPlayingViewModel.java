/*
 * Drives the now-playing screen by exposing LiveData for progress, time labels, icons, title and a
 * visibility value. It routes button clicks either to the playlist repository or to the playback
 * binder held by PlayInfoRepository. The constructor observes the shared play status without a
 * lifecycle. PLAYING starts a one-second timer that polls position and duration from the binder,
 * while idle, pause, error and stop halt it, and stop also tries to advance the playlist. The
 * pause status written here is what the service reads on an item change to decide whether to start
 * playing, and onCleared removes the observer and the timer.
 */
package com.quadalio.dlna.nowplaying;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;

import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.data.manager.PlayListRepository;
import com.quadalio.dlna.util.ConfigureUtil;
import com.quadalio.dlna.util.ToastUtil;
import com.quadalio.dlna.util.TimeFormatUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NowPlayingViewModel extends ViewModel {

    private final String TAG = "NowPlayingViewModel";
    /**
     * Position reported by the binder on each timer tick; IDLE and ERROR reset it to 0.
     */
    public MutableLiveData<Integer> progressMs = new MutableLiveData<>();
    /**
     * Duration reported by the binder on each timer tick; IDLE and ERROR reset it to 0.
     */
    public MutableLiveData<Integer> durationMs = new MutableLiveData<>();
    public MutableLiveData<String> progressText = new MutableLiveData<>();
    public MutableLiveData<String> durationText = new MutableLiveData<>();
    /**
     * These icons are rebuilt from persisted settings and binder state rather than toggled
     * locally, so they always match what ConfigureUtil or the service reports.
     */
    public MutableLiveData<Drawable> muteIcon = new MutableLiveData<>();
    public MutableLiveData<Drawable> replayIcon = new MutableLiveData<>();
    public MutableLiveData<Drawable> repeatIcon = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPlaying = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Holds View.VISIBLE or View.INVISIBLE, computed in setCurrentMedia; it starts as INVISIBLE
     * until an item is set.
     */
    public MutableLiveData<Integer> visibility = new MutableLiveData<>();
    /**
     * Set only through setCurrentMedia; togglePlayPause does nothing while it is null.
     */
    private MediaItem currentItem;
    /**
     * A null or unsubscribed subscription means no polling timer is running; startProgressUpdates
     * relies on this to avoid starting a second one.
     */
    private Subscription progressSubscription;
    /**
     * While true, timer ticks skip their update so the polled position does not overwrite a seek
     * in progress.
     */
    private boolean userSeeking = false;
    private PlayInfoRepository playbackManager;
    private PlayListRepository mediaRepository;

    /**
     * Reads the persisted shuffle mode and writes the plain or pressed drawable into repeatIcon;
     * any other mode value leaves the icon unchanged.
     */
    private void updateShuffleIcon() {
        switch (ConfigureUtil.getPlayMode(BaseApplication.getInstance())) {
            case shuffle_off:
                repeatIcon.setValue(ContextCompat.getDrawable(BaseApplication.getInstance(),R.drawable.repeat_icon));
                break;
            case shuffle_on:
                repeatIcon.setValue(ContextCompat.getDrawable(BaseApplication.getInstance(),R.drawable.repeat_icon_pressed));
                break;
        }
    }

    /**
     * Arguments are stored in order into progressMs, durationMs, progressText and durationText;
     * the timer passes position first and duration second.
     */
    private void updateProgress(int totalProgress, int currentProgress, String totalText, String currentText) {
        progressMs.setValue(totalProgress);
        durationMs.setValue(currentProgress);
        progressText.setValue(totalText);
        durationText.setValue(currentText);
    }

    /**
     * Both playlist repeat and single-track repeat show the pressed drawable, and only repeat_off
     * shows the plain one.
     */
    private void updateRepeatIcon() {
        switch (ConfigureUtil.getRepeatMode(BaseApplication.getInstance())) {
            case repeat_play_list:
                replayIcon.setValue(ContextCompat.getDrawable(BaseApplication.getInstance(),R.drawable.replay_icon_pressed));
                break;
            case repeat_off:
                replayIcon.setValue(ContextCompat.getDrawable(BaseApplication.getInstance(),R.drawable.replay_icon));
                break;
            case repeat_trace:
                replayIcon.setValue(ContextCompat.getDrawable(BaseApplication.getInstance(),R.drawable.replay_icon_pressed));
                break;
        }
    }

    /**
     * A null status is ignored, so the LiveData's initial empty value changes nothing.
     */
    private void onPlayStatusChanged(PlayStatus status) {
        if(status != null){
            Log.i(TAG,"[dev] : playStatus "+status.name());
            switch (status){
                case PLAYING:
                    this.isPlaying.setValue(true);
                    // Safe to reach on every PLAYING event, because startProgressUpdates returns
                    // early while a timer is already live.
                    startProgressUpdates();
                    break;
                case IDLE:
                case PAUSE:
                case ERROR:
                    // PAUSE keeps the last position and labels on screen, while IDLE and ERROR
                    // clear them to 0 and empty text.
                    if(status != PlayStatus.PAUSE){
                        updateProgress(0,0,"","");
                    }
                    this.isPlaying.setValue(false);
                    stopProgressUpdates();
                    break;
                case STOP:
                    // advance to the next item; pause and reset when there is none
                    if (!mediaRepository.playNext()) {
                        // Writing PAUSE means a later item change only loads the item without
                        // starting it; resetPlayback then resets whichever controller the binder
                        // currently selects.
                        PlayInfoRepository.getInstance().getPauseStatus().setValue(PlayStatus.PAUSE);
                        resetPlayback();
                    }
                    stopProgressUpdates();
                    break;
            }
        }
    }

    /**
     * Dispatches on the clicked view's id, and ids not matched below are ignored.
     */
    private void onControlClicked(View v) {
        Log.i(TAG,": v "+v.getId());
        if (v.getId() == R.id.play_mode) {
            toggleShuffle();
        } else if (v.getId() == R.id.repeat_mode) {
            toggleRepeat();
        } else if (v.getId() == R.id.rewind) {
            canSkipBack();
        } else if (v.getId() == R.id.forward) {
            canSkipForward();
        } else if (v.getId() == R.id.play) {
            togglePlayPause();
        } else if (v.getId() == R.id.reset) {
            // PAUSE is written before the reset, so the service will not auto-start the next item
            // it is given.
            playbackManager.getPauseStatus().setValue(PlayStatus.PAUSE);
            resetPlayback();
        } else if (v.getId() == R.id.mute) {
            toggleMute();
        }
    }

    /**
     * Asks the repository to move to the next item and returns its result; the STOP branch treats
     * false as there being no next item.
     */
    private boolean canSkipForward() {
        return mediaRepository.playNext();
    }

    private void pausePlayback() {
        // The repository may hold no binder before the service is bound, so every binder call here
        // is guarded and silently skipped in that case.
        if (playbackManager.getService() != null) {
            playbackManager.getService().pausePlayback();
        }
    }

    private void resumePlayback() {
        if (playbackManager.getService() != null) {
            playbackManager.getService().resumePlayback();
        }
    }

    /**
     * A null isPlaying counts as not playing and leads to resume; isPlaying itself is not changed
     * here but follows the play status LiveData.
     */
    private void togglePlayPause() {
        if (currentItem != null) {
            if (isPlaying.getValue() != null && isPlaying.getValue()) {
                playbackManager.getPauseStatus().setValue(PlayStatus.PAUSE);
                pausePlayback();
            } else {
                playbackManager.getPauseStatus().setValue(PlayStatus.PLAYING);
                resumePlayback();
            }
        }
    }

    private boolean canSkipBack() {
        return mediaRepository.playPrevious();
    }

    private void resetPlayback() {
        if (playbackManager.getService() != null) {
            playbackManager.getService().resetPlayback();
        }
    }

    /**
     * switchShuffleMode returns the new mode, which selects the toast text; an unmatched mode
     * shows an empty toast, and the icon is then refreshed from settings.
     */
    private void toggleShuffle() {

        String toastText = "";
        switch (ConfigureUtil.switchShuffleMode(BaseApplication.getInstance())) {
            case shuffle_off:
                toastText =  BaseApplication.getInstance().getString(R.string.str_shuffle_off);
                break;
            case shuffle_on:
                toastText =  BaseApplication.getInstance().getString(R.string.str_shuffle_on);
                break;
        }
        ToastUtil.getInstance().show(toastText);

        updateShuffleIcon();
    }

    /**
     * Same pattern as toggleShuffle, cycling the persisted repeat mode, announcing it, then
     * refreshing the icon.
     */
    private void toggleRepeat() {
        String toastText = "";
        switch (ConfigureUtil.switchRepeatMode(BaseApplication.getInstance())) {
            case repeat_play_list:
                toastText =  BaseApplication.getInstance().getString(R.string.str_repeat_play_list);
                break;
            case repeat_off:
                toastText =  BaseApplication.getInstance().getString(R.string.str_repeat_off);
                break;
            case repeat_trace:
                toastText =  BaseApplication.getInstance().getString(R.string.str_repeat_trace);
                break;
        }
        ToastUtil.getInstance().show(toastText);

        updateRepeatIcon();
    }

    /**
     * Without a binder the unmuted icon is shown, because mute state can only be read from the
     * service.
     */
    private void updateMuteIcon() {
        if(playbackManager.getService() !=null){
            muteIcon.setValue(ContextCompat.getDrawable(
                    BaseApplication.getInstance(),
                    playbackManager.getService().isMuted() ? R.drawable.dlna_mute_sel : R.drawable.mute_icon));
        }else{
            muteIcon.setValue(ContextCompat.getDrawable(
                    BaseApplication.getInstance(),
                    R.drawable.mute_icon));
        }
    }

    /**
     * Kept as a field so onCleared can remove the exact instance that was registered.
     */
    private Observer<PlayStatus> playStatusObserver = status -> onPlayStatusChanged(status);

    /**
     * One listener shared by every control button; onControlClicked branches on the view id.
     */
    public final View.OnClickListener clickListener = v -> onControlClicked(v);

    public MutableLiveData<List<MediaItem>> getPlaylist() {
        return mediaRepository.getAllList();
    }
    public MutableLiveData<MediaItem> getCurrentItem() {
        return mediaRepository.getCurrentItem();
    }
    public int getCurrentIndex() {
        return mediaRepository.getCurrentIndex();
    }
    public MutableLiveData<List<MediaItem>> getMediaList() {
        return mediaRepository.getCurrentList();
    }

    public boolean isUserSeeking() {
        return userSeeking;
    }

    /**
     * Takes the two repository singletons, then sets initial values so the screen has valid state
     * before any status or click arrives.
     */
    public NowPlayingViewModel() {
        playbackManager = PlayInfoRepository.getInstance();
        mediaRepository = PlayListRepository.getInstance();
        isPlaying.setValue(false);
        // observeForever is not tied to a lifecycle, so the singleton keeps this view model
        // reachable until onCleared removes the observer.
        playbackManager.getPlayStatus().observeForever(playStatusObserver);
        visibility.setValue(View.INVISIBLE);
        updateShuffleIcon();
        updateRepeatIcon();
        updateMuteIcon();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        playbackManager.getPlayStatus().removeObserver(playStatusObserver);
        stopProgressUpdates();
    }

    /**
     * The value is passed to the binder unchanged; without a binder the seek is dropped.
     */
    public void seekTo(int progress) {

        if (playbackManager.getService() != null) {
            playbackManager.getService().seekTo(progress);
        }

    }

    public void setCurrentMedia(MediaItem currentMedia) {
        this.currentItem = currentMedia;
        if (currentItem != null) {
            title.setValue(currentItem.getTitle());
            // The values are visible for any non-image item when not playing locally, and only for
            // audio when playing locally; for example, a local video gives INVISIBLE, while a
            // remote video gives VISIBLE.
            boolean visibility_flag = (!DlnaManager.getInstance().isLocalPlay() && !currentItem.getMediaType().equals("image")) ||
                    (DlnaManager.getInstance().isLocalPlay() && currentItem.getMediaType().equals("audio"));
            visibility.setValue(visibility_flag ? View.VISIBLE : View.INVISIBLE);
        } else {
            title.setValue("");
            visibility.setValue(View.INVISIBLE);
        }

    }

    /**
     * Sets the repository's current item, which the service observes; it loads that item and
     * starts it only if the pause status is PLAYING.
     */
    public void addToQueue(MediaItem currentMedia) {
        mediaRepository.setCurrentItem(currentMedia);
    }

    public void setUserSeeking(boolean seeking) {
        userSeeking = seeking;
    }

    /**
     * The icon is refreshed only after a binder call, and nothing changes when no binder is
     * available.
     */
    public void toggleMute() {
        if (playbackManager.getService() != null) {
            playbackManager.getService().toggleMute();
            updateMuteIcon();
        }
    }

    public void startProgressUpdates() {
        // Returns early while a live subscription exists, so repeated PLAYING events never stack
        // timers.
        if (!(progressSubscription == null || progressSubscription.isUnsubscribed())) {
            return;
        }

        // The first tick comes one second after subscribing; observeOn the main thread is required
        // because setValue on LiveData must run there.
        progressSubscription = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())   // 运行在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  // 订阅在主线程
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The binder is fetched again on each tick, so a service bound after the
                        // timer started is picked up.
                        if (!isUserSeeking()) {
                            PlayControlService.PlayControlBinder binder = PlayInfoRepository.getInstance().getService();
                            if(binder != null) {
                                int progress = binder.getPosition();  // 通过 Binder 获取当前进度
                                int duration = binder.getDuration();  // 通过 Binder 获取媒体总时长
                                Log.i(TAG, "onNext: currentDuration = " + duration);
                                // Ticks with zero duration or zero position are skipped, for
                                // example right after a track starts at position 0, leaving the
                                // previous values shown.
                                if (duration != 0 && progress != 0) {
                                    updateProgress(progress, duration, TimeFormatUtil.formatTime(progress), TimeFormatUtil.formatTime(duration));
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Clearing the field lets the next startProgressUpdates create a fresh timer.
     */
    public void stopProgressUpdates() {
        if (progressSubscription != null && !progressSubscription.isUnsubscribed()) {
            progressSubscription.unsubscribe();
            progressSubscription = null;
        }
    }

}
