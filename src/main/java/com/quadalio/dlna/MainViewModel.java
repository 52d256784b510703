/*
 * Passes DlnaManager's LiveData straight to the activity, so the view model keeps no data of its
 * own. getDiscoveredDevices and getDeviceList return the same object, so observers of either see
 * the same updates.
 */
package com.quadalio.dlna;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.dmp.DeviceItem;

import java.util.ArrayList;

public class MainViewModel extends ViewModel {
    private static final String TAG = "MainViewModel";
    private DlnaManager repository = DlnaManager.getInstance();

    public MutableLiveData<ArrayList<DeviceItem>> getDiscoveredDevices(){
        return repository.getDeviceList();
    }

    public MutableLiveData<DeviceItem> getSelectedDevice(){
        return repository.getSelectedDevice();
    }

    public MutableLiveData<ArrayList<DeviceItem>> getDeviceList(){
        return repository.getDeviceList();
    }

    @Override
    protected void onCleared() {
        Log.i(TAG, "onCleared: ");
        super.onCleared();
    }
}
