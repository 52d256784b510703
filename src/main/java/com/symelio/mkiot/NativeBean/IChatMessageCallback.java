package com.symelio.mkiot.NativeBean;

/**
 * Called by the native side with each chat message.
 */
public interface IChatMessageCallback {

    void onMessage(String id, String messageId, int fromUserId, String fromDeviceSn, int toUserId,
                   String toDeviceSn, String groupId, String messageType, String body, byte[] bodyBytes);
}
