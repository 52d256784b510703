package ralmedex.getmsg;

/**
 * Read access shared by the request and its builder. In proto3 an unset string reads as "" and an
 * unset number as 0, so an absent field cannot be told from an explicit zero or empty value. page
 * and page_size are uint32 held in a Java int, so values of 2147483648 or more read as negative.
 */
public interface GetMsgRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <code>optional string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *取第几页数据
   * </pre>
   *
   * <code>optional uint32 page = 5;</code>
   */
  int getPage();

  /**
   * <pre>
   *每页取回多少条数据
   * </pre>
   *
   * <code>optional uint32 page_size = 6;</code>
   */
  int getPageSize();

  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>optional string device_id = 10;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>optional string device_id = 10;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *设备子id
   * </pre>
   *
   * <code>optional string sub_device_id = 11;</code>
   */
  String getSubDeviceId();
  /**
   * <pre>
   *设备子id
   * </pre>
   *
   * <code>optional string sub_device_id = 11;</code>
   */
  com.google.protobuf.ByteString
      getSubDeviceIdBytes();

  /**
   * <pre>
   *事件id
   * </pre>
   *
   * <code>optional int32 event_id = 12;</code>
   */
  int getEventId();

  /**
   * <pre>
   *日期
   * </pre>
   *
   * <code>optional string date = 13;</code>
   */
  String getDate();
  /**
   * <pre>
   *日期
   * </pre>
   *
   * <code>optional string date = 13;</code>
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * <pre>
   *消息形式
   * </pre>
   *
   * <code>optional int32 msg_type = 14;</code>
   */
  int getMsgType();

  /**
   * <code>optional int32 data_type = 15;</code>
   */
  int getDataType();
}
