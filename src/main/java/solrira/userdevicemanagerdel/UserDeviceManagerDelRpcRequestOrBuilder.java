package solrira.userdevicemanagerdel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder. Proto3 scalar fields have no
 * presence, so an unset field cannot be told apart from one set to its default; req_time reads as
 * 0 when unset. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface UserDeviceManagerDelRpcRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 接入token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();

    /**
     * <pre>
     * 接入token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 待删除设备ID
     * </pre>
     *
     * <code>repeated string device_ids = 2;</code>
     */
    List<String>
    getDeviceIdsList();

    /**
     * <pre>
     * 待删除设备ID
     * </pre>
     *
     * <code>repeated string device_ids = 2;</code>
     */
    int getDeviceIdsCount();

    /**
     * <pre>
     * 待删除设备ID
     * </pre>
     *
     * <code>repeated string device_ids = 2;</code>
     */
    String getDeviceIds(int index);

    /**
     * <pre>
     * 待删除设备ID
     * </pre>
     *
     * <code>repeated string device_ids = 2;</code>
     */
    ByteString
    getDeviceIdsBytes(int index);

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 3;</code>
     */
    String getClientId();

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 3;</code>
     */
    ByteString
    getClientIdBytes();

    /**
     * <pre>
     * 请求时间，时间戳
     * </pre>
     *
     * <code>int64 req_time = 4;</code>
     */
    long getReqTime();

    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 5;</code>
     */
    String getSignKey();

    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 5;</code>
     */
    ByteString
    getSignKeyBytes();
}
