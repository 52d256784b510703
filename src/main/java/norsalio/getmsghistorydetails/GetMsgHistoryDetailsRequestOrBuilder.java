package norsalio.getmsghistorydetails;

/**
 * Read-only view shared by the request message and its builder. Under proto3, an unset string
 * reads as the empty string and an unset number reads as 0, so absence cannot be told apart from
 * an explicit empty or zero value. The uint32 fields (opposite_user_id, page, page_size, is_read)
 * come back as a signed Java int: for example, 4294967295 reads as -1, so compare them with
 * Integer.toUnsignedLong. start_time and end_time are signed 64-bit values.
 */
public interface GetMsgHistoryDetailsRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    java.lang.String getAccessToken();

    /**
     * <pre>
     *用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    java.lang.String getDeviceId();

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     *设备Seckey
     * </pre>
     *
     * <code>string device_seckey = 3;</code>
     */
    java.lang.String getDeviceSeckey();

    /**
     * <pre>
     *设备Seckey
     * </pre>
     *
     * <code>string device_seckey = 3;</code>
     */
    com.google.protobuf.ByteString
    getDeviceSeckeyBytes();

    /**
     * <pre>
     *对方用户id
     * </pre>
     *
     * <code>uint32 opposite_user_id = 4;</code>
     */
    int getOppositeUserId();

    /**
     * <pre>
     *对方设备id
     * </pre>
     *
     * <code>string opposite_device_id = 5;</code>
     */
    java.lang.String getOppositeDeviceId();

    /**
     * <pre>
     *对方设备id
     * </pre>
     *
     * <code>string opposite_device_id = 5;</code>
     */
    com.google.protobuf.ByteString
    getOppositeDeviceIdBytes();

    /**
     * <pre>
     *对方群组id
     * </pre>
     *
     * <code>string opposite_group_id = 6;</code>
     */
    java.lang.String getOppositeGroupId();

    /**
     * <pre>
     *对方群组id
     * </pre>
     *
     * <code>string opposite_group_id = 6;</code>
     */
    com.google.protobuf.ByteString
    getOppositeGroupIdBytes();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>uint32 page = 7;</code>
     */
    int getPage();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>uint32 page_size = 8;</code>
     */
    int getPageSize();

    /**
     * <code>uint32 is_read = 9;</code>
     */
    int getIsRead();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>string msg_type = 10;</code>
     */
    java.lang.String getMsgType();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>string msg_type = 10;</code>
     */
    com.google.protobuf.ByteString
    getMsgTypeBytes();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 start_time = 11;</code>
     */
    long getStartTime();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 end_time = 12;</code>
     */
    long getEndTime();
}
