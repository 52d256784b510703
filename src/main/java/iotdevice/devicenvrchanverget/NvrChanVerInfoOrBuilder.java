package iotdevice.devicenvrchanverget;

/**
 * Read view of one channel entry, shared with its builder. if_force_upd and size are uint32 but
 * come back as Java int, so values above 2147483647 read as negative. For example, 3000000000
 * reads as -1294967296, and Integer.toUnsignedLong restores it. Unset fields return proto3
 * defaults, never null.
 */
public interface NvrChanVerInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 通道号
   * </pre>
   *
   * <code>int32 ch_no = 1;</code>
   */
  int getChNo();

  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string device_id = 2;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string device_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *  软件版本
   * </pre>
   *
   * <code>string sw_ver = 3;</code>
   */
  java.lang.String getSwVer();
  /**
   * <pre>
   *  软件版本
   * </pre>
   *
   * <code>string sw_ver = 3;</code>
   */
  com.google.protobuf.ByteString
      getSwVerBytes();

  /**
   * <pre>
   * 更新标记
   * </pre>
   *
   * <code>int32 rom_flag = 4;</code>
   */
  int getRomFlag();

  /**
   * <pre>
   *  更新包版本
   * </pre>
   *
   * <code>string new_sw_ver = 5;</code>
   */
  java.lang.String getNewSwVer();
  /**
   * <pre>
   *  更新包版本
   * </pre>
   *
   * <code>string new_sw_ver = 5;</code>
   */
  com.google.protobuf.ByteString
      getNewSwVerBytes();

  /**
   * <pre>
   *  升级说明
   * </pre>
   *
   * <code>string change_log = 6;</code>
   */
  java.lang.String getChangeLog();
  /**
   * <pre>
   *  升级说明
   * </pre>
   *
   * <code>string change_log = 6;</code>
   */
  com.google.protobuf.ByteString
      getChangeLogBytes();

  /**
   * <pre>
   *  强制升级标示
   * </pre>
   *
   * <code>uint32 if_force_upd = 7;</code>
   */
  int getIfForceUpd();

  /**
   * <pre>
   *升级包md5
   * </pre>
   *
   * <code>string rom_md5 = 8;</code>
   */
  java.lang.String getRomMd5();
  /**
   * <pre>
   *升级包md5
   * </pre>
   *
   * <code>string rom_md5 = 8;</code>
   */
  com.google.protobuf.ByteString
      getRomMd5Bytes();

  /**
   * <pre>
   *更新包的下载地址
   * </pre>
   *
   * <code>string url = 9;</code>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   *更新包的下载地址
   * </pre>
   *
   * <code>string url = 9;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   *包裹的大小
   * </pre>
   *
   * <code>uint32 size = 10;</code>
   */
  int getSize();

  /**
   * <pre>
   *更新状态
   * </pre>
   *
   * <code>int32 upgrade_status = 11;</code>
   */
  int getUpgradeStatus();
}
