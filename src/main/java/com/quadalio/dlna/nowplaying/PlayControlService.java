/*
 * Bound service that owns three content-control delegates and exposes them through
 * PlayControlBinder. Each binder call goes to whichever delegate getActiveController selects at
 * that moment, based on the local-play setting and the current item's MIME type. Two LiveData
 * sources are observed without a lifecycle: a current-item change resets every delegate and starts
 * the new item only when the shared pause status is PLAYING, and a local-play setting change just
 * resets them. Observers are registered in onCreate and removed in onDestroy.
 */
package com.quadalio.dlna.nowplaying;

import android.app.Service;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.data.manager.PlayListRepository;
import com.quadalio.dlna.nowplaying.control.BaseContentControlDelegate;
import com.quadalio.dlna.nowplaying.control.DlnaContentControlDelegate;
import com.quadalio.dlna.nowplaying.control.ExternalContentControlDelegate;
import com.quadalio.dlna.nowplaying.control.LocalContentControlDelegate;

public class PlayControlService extends Service {
    public static final String TAG = PlayControlService.class.getSimpleName();
    /**
     * isLocalPlay on this manager decides which family of delegates getActiveController uses.
     */
    private DlnaManager settings = DlnaManager.getInstance();
    private PlayListRepository mediaRepository = PlayListRepository.getInstance();
    private MediaItem currentItem;
    /**
     * Created in onCreate; the names do not match the media each one serves, and
     * getActiveController gives the mapping.
     */
    private BaseContentControlDelegate videoController,audioController,imageController;
    private PlayControlBinder binder;

    /**
     * Both observers are fields so onDestroy can remove the same instances it registered.
     */
    private Observer<MediaItem> mediaObserver = item -> onMediaChanged(item);

    private Observer<Boolean> settingsObserver = isDlna -> onSettingsChanged(isDlna);

    private void onMediaChanged(MediaItem item) {
        Log.i(TAG,"[dev] : playStatus "+ PlayInfoRepository.getInstance().getPlayStatus().getValue());
        // Every delegate is reset before currentItem changes, so whatever the previous item was
        // playing is stopped no matter which delegate handled it.
        resetAllControllers();
        this.currentItem = item;
        // Only starts the new item when the pause status is PLAYING; otherwise the item is
        // selected and waits for a resume through the binder.
        if(PlayInfoRepository.getInstance().getPauseStatus().getValue() == PlayStatus.PLAYING) {
            getActiveController().playItem(item);
        }

    }

    /**
     * Switching between local and remote play resets all delegates but keeps currentItem, so the
     * next binder call goes to the newly selected delegate.
     */
    private void onSettingsChanged(Boolean isDlna) {
        resetAllControllers();
    }

    private void resetAllControllers() {

        if(imageController!=null){
            imageController.reset();
        }

        if(videoController!=null){
            videoController.reset();
        }

        if(audioController!=null){
            audioController.reset();
        }

    }

    /**
     * Holds no delegate of its own; each call resolves getActiveController at call time, so one
     * binder follows item and mode changes.
     */
    public class PlayControlBinder extends Binder {
        public int getDuration() {
            return getActiveController().getDuration();
        }
        public int getPosition() {
            return getActiveController().getCurrentTime();
        }

        public boolean isMuted() {
            Log.i(TAG, "[dev] mIsMute: ");
            return getActiveController().isMuted();}

        public void pausePlayback() {
            Log.i(TAG, "[dev] pause: ");
            getActiveController().onPause();
        }

        public void playMedia(String url) {
            Log.i(TAG, "[dev] play: ");
            getActiveController().play(url);
        }

        public void resetPlayback() {
            Log.i(TAG, "[dev] reset: ");
            getActiveController().reset();
        }

        public void resumePlayback() {
            Log.i(TAG, "[dev] resume: ");
            getActiveController().onResume();
        }

        public void seekTo(int progress) {
            Log.i(TAG, "[dev] seekTo: ");
            getActiveController().seekTo(progress);
        }

        public void toggleMute() {
            Log.i(TAG, "[dev] toggleMute: ");
            getActiveController().toggleMute();
        }
    }

    /**
     * BIND_AUTO_CREATE creates the service on first bind, and the connection receives the binder
     * from onBind.
     */
    public static void bindPlayService(Context context, ServiceConnection conn) {
        Log.i(TAG, "startService: ");
        Intent startIntent = new Intent(context, PlayControlService.class);
        context.bindService(startIntent, conn, Context.BIND_AUTO_CREATE);
    }

    public static void unbindPlayService(Context context, ServiceConnection conn) {
        Log.i(TAG, "stopService: ");
        context.unbindService(conn);
    }


    // picks the controller by the play mode and the current item's MIME type
    public BaseContentControlDelegate getActiveController() {

        // In local mode, video and image go to imageController and audio goes to audioController;
        // in remote mode, video and audio go to videoController and image goes to imageController.
        // For example, a local "video/mp4" item selects imageController.
        if(currentItem!=null){
            if(settings.isLocalPlay()){
                if(currentItem.getMimeType().contains("video")|| currentItem.getMimeType().contains("image")){
                    return imageController;
                }else if(currentItem.getMimeType().contains("audio")){
                    return audioController;
                }
            }else{
                if(currentItem.getMimeType().contains("video")|| currentItem.getMimeType().contains("audio")){
                    return videoController;
                }else if(currentItem.getMimeType().contains("image")){
                    return imageController;
                }
            }

        }
        // Also the result when no item is set or the MIME type matches none of the cases above.
        return imageController;
    }





    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "onBind: ");
        // Returns the binder built in onCreate, which is null once onDestroy has run.
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate: ");

        audioController = new LocalContentControlDelegate();
        videoController = new DlnaContentControlDelegate();
        imageController = new ExternalContentControlDelegate();
        audioController.init(this);
        videoController.init(this);

        binder = new PlayControlBinder();
        // A Service is not a lifecycle owner, so observeForever is used and both observers are
        // removed in onDestroy.
        mediaRepository.getCurrentItem().observeForever(mediaObserver);
        settings.getLocalPlay().observeForever(settingsObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "onDestroy: ");
        // Dropping the binder reference comes before the delegates are reset and released.
        binder = null;
        audioController.reset();
        audioController.release();
        videoController.reset();
        videoController.release();
        mediaRepository.getCurrentItem().removeObserver(mediaObserver);
        settings.getLocalPlay().removeObserver(settingsObserver);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(TAG, "onUnbind: ");
        return super.onUnbind(intent);
    }
}
