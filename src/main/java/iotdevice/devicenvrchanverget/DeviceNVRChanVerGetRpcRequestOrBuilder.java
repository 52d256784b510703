package iotdevice.devicenvrchanverget;

/**
 * Read view shared by DeviceNVRChanVerGetRpcRequest and its builder. Unset scalar fields return
 * proto3 defaults, never null. chan_device_id is repeated, so getChanDeviceId and
 * getChanDeviceIdBytes need 0 <= index < getChanDeviceIdCount(). The Bytes getters return the
 * UTF-8 encoding of the matching string.
 */
public interface DeviceNVRChanVerGetRpcRequestOrBuilder extends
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
   * <pre>
   *客户端id
   * </pre>
   *
   * <code>string client_id = 2;</code>
   */
  java.lang.String getClientId();
  /**
   * <pre>
   *客户端id
   * </pre>
   *
   * <code>string client_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   *请求时间
   * </pre>
   *
   * <code>int64 req_time = 3;</code>
   */
  long getReqTime();

  /**
   * <pre>
   *加密拼装的key
   * </pre>
   *
   * <code>string sign_key = 4;</code>
   */
  java.lang.String getSignKey();
  /**
   * <pre>
   *加密拼装的key
   * </pre>
   *
   * <code>string sign_key = 4;</code>
   */
  com.google.protobuf.ByteString
      getSignKeyBytes();

  /**
   * <pre>
   *nvr设备id
   * </pre>
   *
   * <code>string nvr_device_id = 5;</code>
   */
  java.lang.String getNvrDeviceId();
  /**
   * <pre>
   *nvr设备id
   * </pre>
   *
   * <code>string nvr_device_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getNvrDeviceIdBytes();

  /**
   * <pre>
   *设备密钥
   * </pre>
   *
   * <code>string device_seckey = 6;</code>
   */
  java.lang.String getDeviceSeckey();
  /**
   * <pre>
   *设备密钥
   * </pre>
   *
   * <code>string device_seckey = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeviceSeckeyBytes();

  /**
   * <code>repeated string chan_device_id = 7;</code>
   */
  java.util.List<java.lang.String>
      getChanDeviceIdList();
  /**
   * <code>repeated string chan_device_id = 7;</code>
   */
  int getChanDeviceIdCount();
  /**
   * <code>repeated string chan_device_id = 7;</code>
   */
  java.lang.String getChanDeviceId(int index);
  /**
   * <code>repeated string chan_device_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getChanDeviceIdBytes(int index);
}
