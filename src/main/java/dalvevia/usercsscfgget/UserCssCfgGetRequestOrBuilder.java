package dalvevia.usercsscfgget;

/**
 * Read-only view shared by the request message and its builder. device_id may be empty;
 * getDeviceId(index) accepts only 0 to getDeviceIdCount() - 1. An unset scalar reads as its
 * default, so req_time reads 0.
 */
public interface UserCssCfgGetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserCssCfgGet.UserCssCfgGetRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
  getAccessTokenBytes();

  /**
   * <pre>
   *  设备 ID
   * </pre>
   *
   * <code>repeated string device_id = 11;</code>
   * @return A list containing the deviceId.
   */
  java.util.List<String>
  getDeviceIdList();
  /**
   * <pre>
   *  设备 ID
   * </pre>
   *
   * <code>repeated string device_id = 11;</code>
   * @return The count of deviceId.
   */
  int getDeviceIdCount();
  /**
   * <pre>
   *  设备 ID
   * </pre>
   *
   * <code>repeated string device_id = 11;</code>
   * @param index The index of the element to return.
   * @return The deviceId at the given index.
   */
  String getDeviceId(int index);
  /**
   * <pre>
   *  设备 ID
   * </pre>
   *
   * <code>repeated string device_id = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceId at the given index.
   */
  com.google.protobuf.ByteString
  getDeviceIdBytes(int index);

  /**
   * <code>string client_id = 12;</code>
   * @return The clientId.
   */
  String getClientId();
  /**
   * <code>string client_id = 12;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
  getClientIdBytes();

  /**
   * <code>int64 req_time = 13;</code>
   * @return The reqTime.
   */
  long getReqTime();

  /**
   * <code>string sign_key = 14;</code>
   * @return The signKey.
   */
  String getSignKey();
  /**
   * <code>string sign_key = 14;</code>
   * @return The bytes for signKey.
   */
  com.google.protobuf.ByteString
  getSignKeyBytes();
}
