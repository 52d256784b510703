package com.symelio.mkiot.bean;

/**
 * Told when the IoT gateway logs this client out.
 */
public interface OnIotgwKickedOutListener {

    void onIotgwKickedOutChanged();
}
