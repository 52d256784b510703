package ralmedex.getmsg;

/**
 * Read access shared by the message record and its builder. Field numbers start at 5 here. The
 * numbers, not the names, are what is written on the wire, so they must not change or be reused
 * while stored data or peers still use them. Unset numbers read as 0 and unset strings as "". The
 * time fields are int64 read as long, and the schema fixes no unit for them. Each Bytes getter
 * returns the raw UTF-8 form of its string field.
 */
public interface MsgInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>optional string device_id = 5;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>optional string device_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *设备名称
   * </pre>
   *
   * <code>optional string device_name = 6;</code>
   */
  String getDeviceName();
  /**
   * <pre>
   *设备名称
   * </pre>
   *
   * <code>optional string device_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <pre>
   *设备子id
   * </pre>
   *
   * <code>optional string sub_device_id = 7;</code>
   */
  String getSubDeviceId();
  /**
   * <pre>
   *设备子id
   * </pre>
   *
   * <code>optional string sub_device_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getSubDeviceIdBytes();

  /**
   * <pre>
   *事件id
   * </pre>
   *
   * <code>optional int32 event_id = 8;</code>
   */
  int getEventId();

  /**
   * <code>optional int32 chno = 9;</code>
   */
  int getChno();

  /**
   * <pre>
   *富媒体消息的类型
   * </pre>
   *
   * <code>optional int32 rich_type = 10;</code>
   */
  int getRichType();

  /**
   * <pre>
   *富媒体消息的url
   * </pre>
   *
   * <code>optional string rich_url = 11;</code>
   */
  String getRichUrl();
  /**
   * <pre>
   *富媒体消息的url
   * </pre>
   *
   * <code>optional string rich_url = 11;</code>
   */
  com.google.protobuf.ByteString
      getRichUrlBytes();

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>optional int64 start_time = 12;</code>
   */
  long getStartTime();

  /**
   * <pre>
   *持续时间
   * </pre>
   *
   * <code>optional int64 time_len = 13;</code>
   */
  long getTimeLen();

  /**
   * <pre>
   *录像保存位置
   * </pre>
   *
   * <code>optional int32 save_site = 14;</code>
   */
  int getSaveSite();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional string msg_title = 15;</code>
   */
  String getMsgTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional string msg_title = 15;</code>
   */
  com.google.protobuf.ByteString
      getMsgTitleBytes();

  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>optional string msg_body = 16;</code>
   */
  String getMsgBody();
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>optional string msg_body = 16;</code>
   */
  com.google.protobuf.ByteString
      getMsgBodyBytes();

  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>optional int64 create_time = 17;</code>
   */
  long getCreateTime();

  /**
   * <pre>
   *是否已读
   * </pre>
   *
   * <code>optional int32 isread = 18;</code>
   */
  int getIsread();

  /**
   * <pre>
   *消息记录id
   * </pre>
   *
   * <code>optional int32 id = 19;</code>
   */
  int getId();
}
