/*
 * Holds one process-wide record of playback state and of the binder for the play control service.
 * The constructor creates the nested connection object, which whoever binds the service passes in.
 * On connect, that object's callbacks cast the binder and store it here; on disconnect they clear
 * it. Observers read play and pause status as LiveData. setPlayStatus writes with setValue, so it
 * must be called on the main thread.
 */
package com.quadalio.dlna.data.repository;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.quadalio.dlna.data.Resource;
import com.quadalio.dlna.nowplaying.PlayControlService;
import com.quadalio.dlna.nowplaying.PlayStatus;

public class PlayInfoRepository {
    private static final String TAG = "PlayInfoRepository";
    /**
     * Created eagerly when the class loads, so the constructor runs on whichever thread first
     * touches the class.
     */
    private static PlayInfoRepository instance = new PlayInfoRepository();
    /**
     * Null until onServiceConnected runs, and null again after onServiceDisconnected, so callers
     * of getService must check it.
     */
    private PlayControlService.PlayBinder service;
    private PlayInfoRepository.PlayServiceConnection serviceConnection;

    private MutableLiveData<PlayStatus> playStatus = new MutableLiveData<>();
    private MutableLiveData<PlayStatus> pauseStatus = new MutableLiveData<>();

    private MutableLiveData<Resource<Integer>> resourceStatus = new MutableLiveData<>();

    public static PlayInfoRepository getInstance() {
        return instance;
    }

    public PlayControlService.PlayBinder getService() {
        return service;
    }

    public MutableLiveData<Resource<Integer>> getResourceStatus() {
        return resourceStatus;
    }

    public PlayServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    /**
     * On the main thread the values are set at once; elsewhere postValue hands them to a later
     * main-loop pass, so getValue() can still return null right after getInstance().
     */
    private PlayInfoRepository() {
        serviceConnection = new PlayServiceConnection();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            playStatus.setValue(PlayStatus.IDLE);
            pauseStatus.setValue(PlayStatus.PAUSE);
        } else {
            playStatus.postValue(PlayStatus.IDLE);
            pauseStatus.postValue(PlayStatus.PAUSE);
        }
    }

    public MutableLiveData<PlayStatus> getPlayStatus() {
        return playStatus;
    }

    public MutableLiveData<PlayStatus> getPauseStatus() {
        return pauseStatus;
    }

    public void setService(PlayControlService.PlayBinder service) {
        this.service = service;
    }

    public void setServiceConnection(PlayServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
    }

    public void setPlayStatus(PlayStatus playStatus) {
        // Null and a repeat of the current value (compared by reference) are ignored, so observers
        // are not re-notified; setValue throws IllegalStateException off the main thread.
        if (playStatus != null && playStatus != this.playStatus.getValue()) {
            this.playStatus.setValue(playStatus);
        }
    }

    public class PlayServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.i(TAG, "onServiceConnected: ");
            // The bound service must return a PlayBinder from onBind; any other IBinder fails this
            // cast with ClassCastException.
            PlayControlService.PlayBinder binder = ((PlayControlService.PlayBinder) iBinder);
            PlayInfoRepository.this.setService(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            Log.i(TAG, "onServiceDisconnected: ");
            // Cleared so callers get null rather than a binder whose service process has gone
            // away.
            PlayInfoRepository.this.setService(null);
        }
    }
}
