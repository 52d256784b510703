package iotdevice.devicecorrectioninfoget;

/**
 * Read view shared by the response and its builder. info keeps its wire order, and getInfo(index)
 * requires 0 <= index < getInfoCount().
 */
public interface DeviceCorrectionInfoGetResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .DeviceCorrectionInfoGet.CorrectionInfo info = 1;</code>
   */
  java.util.List<CorrectionInfo> 
      getInfoList();
  /**
   * <code>repeated .DeviceCorrectionInfoGet.CorrectionInfo info = 1;</code>
   */
  CorrectionInfo getInfo(int index);
  /**
   * <code>repeated .DeviceCorrectionInfoGet.CorrectionInfo info = 1;</code>
   */
  int getInfoCount();
  /**
   * <code>repeated .DeviceCorrectionInfoGet.CorrectionInfo info = 1;</code>
   */
  java.util.List<? extends CorrectionInfoOrBuilder> 
      getInfoOrBuilderList();
  /**
   * <code>repeated .DeviceCorrectionInfoGet.CorrectionInfo info = 1;</code>
   */
  CorrectionInfoOrBuilder getInfoOrBuilder(
      int index);
}
