package melderel.userrefreshtoken;

/**
 * Read access to the request fields. Each string field also has a Bytes getter that returns the
 * raw ByteString. The field numbers are 1, 2, 3, 11 and 12, so numbers 4 to 10 are unused.
 */
public interface UserRefreshTokenRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string client_id = 1;</code>
     */
    String getClientId();

    /**
     * <code>string client_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <code>int64 req_time = 2;</code>
     */
    long getReqTime();

    /**
     * <code>string sign_key = 3;</code>
     */
    String getSignKey();

    /**
     * <code>string sign_key = 3;</code>
     */
    com.google.protobuf.ByteString
    getSignKeyBytes();

    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    String getUserName();

    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <code>string refresh_token = 12;</code>
     */
    String getRefreshToken();

    /**
     * <code>string refresh_token = 12;</code>
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();
}
