package com.symelio.mkiot.NativeBean;

/**
 * Called by the native side when the chat connection comes up or goes down.
 */
public interface IChatConnectStatusCallback {

    void chatConnected();

    void chatDisconnected();
}
