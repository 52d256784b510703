/*
 * Holds one message that is routed between users, devices or a group. It carries a topic, a
 * message id, sender and receiver ids, a type tag, a text body and a raw byte payload. It can be
 * filled field by field through setters after the empty constructor, or all at once through one of
 * two constructors. Getters hand back the stored references unchanged, so a byte array passed in
 * stays shared with whoever supplied it.
 */
package com.symelio.mkiot.NativeBean;

public class Message {
    private String topic;
    private String msgId;
    /**
     * User ids are plain ints, so an unset id reads as 0, while unset device and group ids read as
     * null.
     */
    private int fromUserId;
    private String fromDeviceId;
    private int toUserId;
    private String toDeviceId;
    private String toGroupId;
    private String msgType;
    private String msgBody;
    /**
     * Binary payload kept apart from the text body; toString leaves it out, so logging a message
     * never prints its bytes.
     */
    private byte[] msgData;

    /**
     * Allowed tags for msgType. Nothing in this class checks msgType against them, so any string,
     * including null, is stored as given.
     */
    public static final String TYPE_TXT = "txt";
    public static final String TYPE_IMG = "img";
    public static final String TYPE_VIDEO = "video";
    public static final String TYPE_AUDIO = "audio";
    public static final String TYPE_FILE = "file";
    public static final String TYPE_URL = "url";
    public static final String TYPE_IOC = "ioc";

    public Message() {
    }

    public String getFromDeviceId() {
        return fromDeviceId;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public byte[] getMsgData() {
        return msgData;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getToDeviceId() {
        return toDeviceId;
    }

    public String getToGroupId() {
        return toGroupId;
    }

    public int getToUserId() {
        return toUserId;
    }

    public String getTopic() {
        return topic;
    }

    public void setFromDeviceId(String fromDeviceId) {
        this.fromDeviceId = fromDeviceId;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public void setMsgData(byte[] msgData) {
        this.msgData = msgData;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setToDeviceId(String toDeviceId) {
        this.toDeviceId = toDeviceId;
    }

    public void setToGroupId(String toGroupId) {
        this.toGroupId = toGroupId;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * Wraps each string field in single quotes; a null field prints as 'null', and msgData is not
     * printed.
     */
    @Override
    public String toString() {
        return "Message{" +
                "topic='" + topic + '\'' +
                ", msgId='" + msgId + '\'' +
                ", fromUserId=" + fromUserId +
                ", fromDeviceId='" + fromDeviceId + '\'' +
                ", toUserId=" + toUserId +
                ", toDeviceId='" + toDeviceId + '\'' +
                ", toGroupId='" + toGroupId + '\'' +
                ", msgType='" + msgType + '\'' +
                ", msgBody='" + msgBody + '\'' +
                '}';
    }

    /**
     * Full constructor that sets every field. Argument order is topic, id, sender user and device,
     * receiver user, device and group, then type, body and data.
     */
    public Message(String topic, String msgId, int fromUserId, String fromDeviceId, int toUserId, String toDeviceId, String toGroupId, String msgType, String msgBody, byte[] msgData) {
        this.topic = topic;
        this.msgId = msgId;
        this.fromUserId = fromUserId;
        this.fromDeviceId = fromDeviceId;
        this.toUserId = toUserId;
        this.toDeviceId = toDeviceId;
        this.toGroupId = toGroupId;
        this.msgType = msgType;
        this.msgBody = msgBody;
        this.msgData = msgData;
    }

    /**
     * Same as the full constructor but without msgId, which stays null until setMsgId is called;
     * everything else is assigned in the same order.
     */
    public Message(String topic, int fromUserId, String fromDeviceId, int toUserId, String toDeviceId, String toGroupId, String msgType, String msgBody, byte[] msgData) {
        this.topic = topic;
        this.fromUserId = fromUserId;
        this.fromDeviceId = fromDeviceId;
        this.toUserId = toUserId;
        this.toDeviceId = toDeviceId;
        this.toGroupId = toGroupId;
        this.msgType = msgType;
        this.msgBody = msgBody;
        this.msgData = msgData;
    }
}
