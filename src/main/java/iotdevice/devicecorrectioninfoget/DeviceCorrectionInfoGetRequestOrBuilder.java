package iotdevice.devicecorrectioninfoget;

/**
 * Read view shared by the request message and its builder. access_token reads as an empty string
 * when unset. dev_info keeps its order and may hold zero entries.
 */
public interface DeviceCorrectionInfoGetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string access_token = 1;</code>
   */
  java.lang.String getAccessToken();
  /**
   * <code>optional string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>repeated .DeviceQueryInfo dev_info = 2;</code>
   */
  java.util.List<jalnodor.DeviceQueryInfo> 
      getDevInfoList();
  /**
   * <code>repeated .DeviceQueryInfo dev_info = 2;</code>
   */
  jalnodor.DeviceQueryInfo getDevInfo(int index);
  /**
   * <code>repeated .DeviceQueryInfo dev_info = 2;</code>
   */
  int getDevInfoCount();
  /**
   * <code>repeated .DeviceQueryInfo dev_info = 2;</code>
   */
  java.util.List<? extends jalnodor.DeviceQueryInfoOrBuilder> 
      getDevInfoOrBuilderList();
  /**
   * <code>repeated .DeviceQueryInfo dev_info = 2;</code>
   */
  jalnodor.DeviceQueryInfoOrBuilder getDevInfoOrBuilder(
      int index);
}
