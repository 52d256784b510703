/*
 * Holds one shared set of playback state: LiveData for play, pause and resource status, plus the
 * binder of the bound playback service. Callers bind using the connection from
 * getServiceConnection(). On connect, the inner connection stores the binder through setService;
 * on disconnect, it sets it back to null. So getService() returns null before binding and after
 * the service is lost.
 */
package com.quadalio.dlna.data.manager;

import android.arch.lifecycle.MutableLiveData;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.quadalio.dlna.data.Resource;
import com.quadalio.dlna.nowplaying.PlayControlService;
import com.quadalio.dlna.nowplaying.PlayStatus;

/**
 * 仓库 管理数据
 */
public class PlayInfoRepository {

    private final static String TAG = "PlayInfoRepository";

    /**
     * Built when the class is first loaded, so the thread that first touches the class decides
     * whether the constructor uses setValue or postValue.
     */
    private static PlayInfoRepository INSTANCE = new PlayInfoRepository();

    /**
     * Instance fields are set before this body runs. On the main thread the values are set at once;
     * elsewhere postValue hands them to the main thread later, so getValue() returns null until then.
     */
    private PlayInfoRepository() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            playStatus.setValue(PlayStatus.IDLE);
            pauseStatus.setValue(PlayStatus.PAUSE);
        } else {
            playStatus.postValue(PlayStatus.IDLE);
            pauseStatus.postValue(PlayStatus.PAUSE);
        }
    }

    public static PlayInfoRepository getInstance() {
        return INSTANCE;
    }


    private PlayControlService.PlayControlBinder playService;

    private MutableLiveData<PlayStatus> playStatus = new MutableLiveData<>();

    private MutableLiveData<PlayStatus> pauseStatus = new MutableLiveData<>();

    private MutableLiveData<Resource<Integer>> resourceStatus = new MutableLiveData<>();

    private PlayServiceConnection serviceConnection = new PlayServiceConnection();

    public PlayControlService.PlayControlBinder getService() {
        return playService;
    }

    public MutableLiveData<Resource<Integer>> getResourceStatus() {
        return resourceStatus;
    }

    public PlayServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public MutableLiveData<PlayStatus> getPlayStatus() {
        return playStatus;
    }

    public MutableLiveData<PlayStatus> getPauseStatus() {
        return pauseStatus;
    }


    public void setService(PlayControlService.PlayControlBinder service) {
        this.playService = service;
    }

    /**
     * A caller that bound with the earlier connection object must unbind with that same object,
     * not with the new one.
     */
    public void setServiceConnection(PlayServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
    }

    /**
     * Skips null and a value identical to the current one, so observers hear no repeats. It calls
     * setValue, which LiveData only allows on the main thread.
     */
    public void setPlayStatus(PlayStatus playStatus) {
        if (playStatus != null && playStatus != this.playStatus.getValue()) {
            this.playStatus.setValue(playStatus);
        }
    }


    public class PlayServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "onServiceConnected: ");
            // The cast expects the bound service to hand back a PlayControlBinder; any other
            // binder throws ClassCastException here.
            setService((PlayControlService.PlayControlBinder) service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, "onServiceDisconnected: ");
            setService(null);
        }
    }


}
