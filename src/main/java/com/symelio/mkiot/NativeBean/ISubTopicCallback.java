package com.symelio.mkiot.NativeBean;

/**
 * Called by the native side with each message of a subscribed topic.
 */
public interface ISubTopicCallback {

    void onMessage(int endPoint, String topic, byte[] data, int len, int msgCmdId, int msgType);
}
