package dalvevia.uservideodaygetv2;

/**
 * Implemented by both the message and its builder. The uint32 fields come back as Java int, so
 * 4294967295 reads as -1. Unset strings read as empty and unset numbers as 0.
 */
public interface UserVideoDayGetV2RpcRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    java.lang.String getAccessToken();

    /**
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>string start_day = 21;</code>
     */
    java.lang.String getStartDay();

    /**
     * <code>string start_day = 21;</code>
     */
    com.google.protobuf.ByteString
    getStartDayBytes();

    /**
     * <code>string device_id = 22;</code>
     */
    java.lang.String getDeviceId();

    /**
     * <code>string device_id = 22;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>uint32 ch_no = 23;</code>
     */
    int getChNo();

    /**
     * <code>int32 tz = 24;</code>
     */
    int getTz();

    /**
     * <code>uint32 rec_feature = 25;</code>
     */
    int getRecFeature();

    /**
     * <code>uint32 rec_type = 26;</code>
     */
    int getRecType();
}
