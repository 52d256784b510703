package com.symelio.mkiot.bean;

/**
 * Told when the SDK's connection state changes.
 */
public interface OnAppStateChangedListener {

    void onAppStateChanged(APP_STATE state);
}
