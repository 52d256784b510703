package solrira.userdevicecheck;

/**
 * Read side shared by the message and its builder, so code can accept either. Each string field is
 * offered both as a String and as its UTF-8 bytes.
 */
public interface UserDeviceCheckRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();

    /**
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>string device_id = 11;</code>
     */
    String getDeviceId();

    /**
     * <code>string device_id = 11;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>repeated string device_ids = 12;</code>
     */
    java.util.List<String>
    getDeviceIdsList();

    /**
     * <code>repeated string device_ids = 12;</code>
     */
    int getDeviceIdsCount();

    /**
     * <code>repeated string device_ids = 12;</code>
     */
    String getDeviceIds(int index);

    /**
     * <code>repeated string device_ids = 12;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdsBytes(int index);
}
