package iotdevice.devicenvrchanverget;

/**
 * Read view of the response, shared with its builder. The list may be empty. Index getters need 0
 * <= index < getNvrChanVerInfoCount(). The OrBuilder getters let a builder expose nested entries
 * without building them.
 */
public interface DeviceNVRChanVerGetRpcResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *通道版本下发信息
   * </pre>
   *
   * <code>repeated .DeviceNVRChanVerGet.NvrChanVerInfo nvr_chan_ver_info = 1;</code>
   */
  java.util.List<iotdevice.devicenvrchanverget.NvrChanVerInfo> 
      getNvrChanVerInfoList();
  /**
   * <pre>
   *通道版本下发信息
   * </pre>
   *
   * <code>repeated .DeviceNVRChanVerGet.NvrChanVerInfo nvr_chan_ver_info = 1;</code>
   */
  iotdevice.devicenvrchanverget.NvrChanVerInfo getNvrChanVerInfo(int index);
  /**
   * <pre>
   *通道版本下发信息
   * </pre>
   *
   * <code>repeated .DeviceNVRChanVerGet.NvrChanVerInfo nvr_chan_ver_info = 1;</code>
   */
  int getNvrChanVerInfoCount();
  /**
   * <pre>
   *通道版本下发信息
   * </pre>
   *
   * <code>repeated .DeviceNVRChanVerGet.NvrChanVerInfo nvr_chan_ver_info = 1;</code>
   */
  java.util.List<? extends iotdevice.devicenvrchanverget.NvrChanVerInfoOrBuilder> 
      getNvrChanVerInfoOrBuilderList();
  /**
   * <pre>
   *通道版本下发信息
   * </pre>
   *
   * <code>repeated .DeviceNVRChanVerGet.NvrChanVerInfo nvr_chan_ver_info = 1;</code>
   */
  iotdevice.devicenvrchanverget.NvrChanVerInfoOrBuilder getNvrChanVerInfoOrBuilder(
      int index);
}
