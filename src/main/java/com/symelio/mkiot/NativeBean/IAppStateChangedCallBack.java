package com.symelio.mkiot.NativeBean;

/**
 * Called by the native side when the connection state changes.
 */
public interface IAppStateChangedCallBack {

    void onAppStateChanged(int state);
}
