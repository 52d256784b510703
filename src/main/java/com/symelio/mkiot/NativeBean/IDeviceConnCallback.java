package com.symelio.mkiot.NativeBean;

/**
 * Called by the native side as a device connection is made, lost or times out.
 */
public interface IDeviceConnCallback {

    void onConnect(String deviceId);

    void onDisConnect(String deviceId);

    void onTimeout(String deviceId);
}
