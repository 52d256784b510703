package norsalio.getmsghistorydetails;

/**
 * Read-only view of one history entry. Field numbers, not names, identify fields on the wire:
 * renumbering from_user_id (5) through msg_data (15) breaks exchange with existing peers.
 * from_user_id, to_user_id and is_read are uint32 read as signed int. msg_body is a string, so
 * parsing rejects input whose bytes are not valid UTF-8, while msg_data is raw bytes with no such
 * check. An unset msg_data returns an empty ByteString, not null.
 */
public interface MsgInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *来源-用户id
     * </pre>
     *
     * <code>uint32 from_user_id = 5;</code>
     */
    int getFromUserId();

    /**
     * <pre>
     *来源-设备id
     * </pre>
     *
     * <code>string from_device_id = 6;</code>
     */
    java.lang.String getFromDeviceId();

    /**
     * <pre>
     *来源-设备id
     * </pre>
     *
     * <code>string from_device_id = 6;</code>
     */
    com.google.protobuf.ByteString
    getFromDeviceIdBytes();

    /**
     * <pre>
     *去向-用户id
     * </pre>
     *
     * <code>uint32 to_user_id = 7;</code>
     */
    int getToUserId();

    /**
     * <pre>
     *去向-设备id
     * </pre>
     *
     * <code>string to_device_id = 8;</code>
     */
    java.lang.String getToDeviceId();

    /**
     * <pre>
     *去向-设备id
     * </pre>
     *
     * <code>string to_device_id = 8;</code>
     */
    com.google.protobuf.ByteString
    getToDeviceIdBytes();

    /**
     * <pre>
     *去向-群id
     * </pre>
     *
     * <code>string to_group_id = 9;</code>
     */
    java.lang.String getToGroupId();

    /**
     * <pre>
     *去向-群id
     * </pre>
     *
     * <code>string to_group_id = 9;</code>
     */
    com.google.protobuf.ByteString
    getToGroupIdBytes();

    /**
     * <pre>
     *已读状态
     * </pre>
     *
     * <code>uint32 is_read = 10;</code>
     */
    int getIsRead();

    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timestamp = 11;</code>
     */
    long getTimestamp();

    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg_body = 12;</code>
     */
    java.lang.String getMsgBody();

    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg_body = 12;</code>
     */
    com.google.protobuf.ByteString
    getMsgBodyBytes();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>string msg_type = 13;</code>
     */
    java.lang.String getMsgType();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>string msg_type = 13;</code>
     */
    com.google.protobuf.ByteString
    getMsgTypeBytes();

    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msg_id = 14;</code>
     */
    java.lang.String getMsgId();

    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msg_id = 14;</code>
     */
    com.google.protobuf.ByteString
    getMsgIdBytes();

    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>bytes msg_data = 15;</code>
     */
    com.google.protobuf.ByteString getMsgData();
}
