package iotdevice.deviceverget;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * <pre>
 * 请求设备版本信息
 * </pre>
 *
 * Protobuf type {@code DeviceVerGet.DeviceVer}
 */
public final class DeviceVer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DeviceVerGet.DeviceVer)
    DeviceVerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceVer.newBuilder() to construct.
  private DeviceVer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * "" and 0 are the proto3 defaults: writeTo treats them as absent, and getDefaultInstance
   * carries them.
   */
  private DeviceVer() {
    deviceId_ = "";
    subDeviceId_ = "";
    swVer_ = "";
    hwVer_ = "";
    romFlag_ = 0;
    newSwVer_ = "";
    changeLog_ = "";
    upgradeStatus_ = 0;
    sdkVer_ = "";
    ifForceUpd_ = 0;
    romMd5_ = "";
    url_ = "";
    size_ = 0;
    udpatePercent_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeviceVer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so fields absent from the input stay "" or 0.
    this();
    // A null registry fails here, before any byte of input is consumed.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and every other tag is (field number << 3) | wire
        // type. For example, 10 = (1 << 3) | 2 is field 1 as a length-delimited string, and 56 =
        // (7 << 3) | 0 is field 7 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so one bad string aborts the whole parse. If the same field appears
            // twice, the later value overwrites the earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            swVer_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            hwVer_ = s;
            break;
          }
          case 56: {
            // An int32 is read as a sign-extended varint; a negative value takes ten bytes on the
            // wire.
            romFlag_ = input.readInt32();
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            newSwVer_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            changeLog_ = s;
            break;
          }
          case 80: {
            upgradeStatus_ = input.readInt32();
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            sdkVer_ = s;
            break;
          }
          case 96: {
            // A uint32 is read into a Java int bit for bit, so values above 2147483647 come back
            // negative; 4294967295 on the wire reads as -1.
            ifForceUpd_ = input.readUInt32();
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            romMd5_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 120: {
            size_ = input.readUInt32();
            break;
          }
          // 128 = (16 << 3) | 0 is the first tag above 127, so on the wire this field's tag takes
          // two bytes, 0x80 0x01.
          case 128: {
            udpatePercent_ = input.readUInt32();
            break;
          }
          // Field numbers 5 and 6, and any number without a case above, land here and are kept in
          // unknownFields, so writeTo emits them again unchanged. A known field number with
          // another wire type also lands here rather than in its typed case; 11 for field 1 is one
          // example.
          default: {
            // parseUnknownFieldProto3 returns false on an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can recover the fields
      // read before the failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are bound on first use for both this class and its Builder; later
    // calls reuse the same table.
    return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceVer.class, DeviceVer.Builder.class);
  }

  /**
   * These field-number constants must agree with the literal numbers in the parse switch, in
   * writeTo and in getSerializedSize. Changing one place alone breaks the wire format.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form here. Two threads racing on the conversion store equal values, so either write
   * leaves the field correct.
   */
  private volatile Object deviceId_;
  /**
   * <pre>
   * device_id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip the UTF-8 decode; the byte form is
      // rebuilt only when getDeviceIdBytes asks again.
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * device_id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      // The encoding is cached as well, so writeTo and getSerializedSize, which both call this, do
      // not re-encode the string while the field stays in its ByteString form.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
  private volatile Object subDeviceId_;
  /**
   * <pre>
   * sub_device_id
   * </pre>
   *
   * <code>string sub_device_id = 2;</code>
   * @return The subDeviceId.
   */
  @Override
  public String getSubDeviceId() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * sub_device_id
   * </pre>
   *
   * <code>string sub_device_id = 2;</code>
   * @return The bytes for subDeviceId.
   */
  @Override
  public ByteString
      getSubDeviceIdBytes() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      subDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SW_VER_FIELD_NUMBER = 3;
  private volatile Object swVer_;
  /**
   * <pre>
   * 设备软件版本号，一般为设备的 sw_ver
   * </pre>
   *
   * <code>string sw_ver = 3;</code>
   * @return The swVer.
   */
  @Override
  public String getSwVer() {
    Object ref = swVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      swVer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备软件版本号，一般为设备的 sw_ver
   * </pre>
   *
   * <code>string sw_ver = 3;</code>
   * @return The bytes for swVer.
   */
  @Override
  public ByteString
      getSwVerBytes() {
    Object ref = swVer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      swVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HW_VER_FIELD_NUMBER = 4;
  private volatile Object hwVer_;
  /**
   * <pre>
   * 设备硬件版本号，一般为设备的 hw_ver
   * </pre>
   *
   * <code>string hw_ver = 4;</code>
   * @return The hwVer.
   */
  @Override
  public String getHwVer() {
    Object ref = hwVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hwVer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备硬件版本号，一般为设备的 hw_ver
   * </pre>
   *
   * <code>string hw_ver = 4;</code>
   * @return The bytes for hwVer.
   */
  @Override
  public ByteString
      getHwVerBytes() {
    Object ref = hwVer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hwVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROM_FLAG_FIELD_NUMBER = 7;
  private int romFlag_;
  /**
   * <pre>
   * 设备 flash 标志位
   * </pre>
   *
   * <code>int32 rom_flag = 7;</code>
   * @return The romFlag.
   */
  @Override
  public int getRomFlag() {
    return romFlag_;
  }

  public static final int NEW_SW_VER_FIELD_NUMBER = 8;
  private volatile Object newSwVer_;
  /**
   * <pre>
   * 新软件版本号
   * </pre>
   *
   * <code>string new_sw_ver = 8;</code>
   * @return The newSwVer.
   */
  @Override
  public String getNewSwVer() {
    Object ref = newSwVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      newSwVer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 新软件版本号
   * </pre>
   *
   * <code>string new_sw_ver = 8;</code>
   * @return The bytes for newSwVer.
   */
  @Override
  public ByteString
      getNewSwVerBytes() {
    Object ref = newSwVer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      newSwVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANGE_LOG_FIELD_NUMBER = 9;
  private volatile Object changeLog_;
  /**
   * <pre>
   * 变更描述
   * </pre>
   *
   * <code>string change_log = 9;</code>
   * @return The changeLog.
   */
  @Override
  public String getChangeLog() {
    Object ref = changeLog_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      changeLog_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 变更描述
   * </pre>
   *
   * <code>string change_log = 9;</code>
   * @return The bytes for changeLog.
   */
  @Override
  public ByteString
      getChangeLogBytes() {
    Object ref = changeLog_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      changeLog_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPGRADE_STATUS_FIELD_NUMBER = 10;
  private int upgradeStatus_;
  /**
   * <pre>
   * 升级状态
   * </pre>
   *
   * <code>int32 upgrade_status = 10;</code>
   * @return The upgradeStatus.
   */
  @Override
  public int getUpgradeStatus() {
    return upgradeStatus_;
  }

  public static final int SDK_VER_FIELD_NUMBER = 11;
  private volatile Object sdkVer_;
  /**
   * <pre>
   * 设备云sdk版本号
   * </pre>
   *
   * <code>string sdk_ver = 11;</code>
   * @return The sdkVer.
   */
  @Override
  public String getSdkVer() {
    Object ref = sdkVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sdkVer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备云sdk版本号
   * </pre>
   *
   * <code>string sdk_ver = 11;</code>
   * @return The bytes for sdkVer.
   */
  @Override
  public ByteString
      getSdkVerBytes() {
    Object ref = sdkVer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sdkVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IF_FORCE_UPD_FIELD_NUMBER = 12;
  private int ifForceUpd_;
  /**
   * <pre>
   * 是否强制升级
   * </pre>
   *
   * <code>uint32 if_force_upd = 12;</code>
   * @return The ifForceUpd.
   */
  @Override
  public int getIfForceUpd() {
    return ifForceUpd_;
  }

  public static final int ROM_MD5_FIELD_NUMBER = 13;
  private volatile Object romMd5_;
  /**
   * <pre>
   * 固件 MD5
   * </pre>
   *
   * <code>string rom_md5 = 13;</code>
   * @return The romMd5.
   */
  @Override
  public String getRomMd5() {
    Object ref = romMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      romMd5_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 固件 MD5
   * </pre>
   *
   * <code>string rom_md5 = 13;</code>
   * @return The bytes for romMd5.
   */
  @Override
  public ByteString
      getRomMd5Bytes() {
    Object ref = romMd5_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      romMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 14;
  private volatile Object url_;
  /**
   * <pre>
   * 固件下载路径
   * </pre>
   *
   * <code>string url = 14;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 固件下载路径
   * </pre>
   *
   * <code>string url = 14;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 15;
  private int size_;
  /**
   * <pre>
   * 固件大小
   * </pre>
   *
   * <code>uint32 size = 15;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }

  public static final int UDPATE_PERCENT_FIELD_NUMBER = 16;
  private int udpatePercent_;
  /**
   * <pre>
   * 更新进度百分比
   * </pre>
   *
   * <code>uint32 udpate_percent = 16;</code>
   * @return The udpatePercent.
   */
  @Override
  public int getUdpatePercent() {
    return udpatePercent_;
  }

  /**
   * No field is required, so there is nothing to test: -1 means not yet asked, 1 means true, 0
   * means false, and the value always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars have no presence: an empty string or zero is never written, so a reader
    // cannot tell a field set to its default from one never set. Fields go out in ascending number
    // order, with unknown fields last.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, subDeviceId_);
    }
    if (!getSwVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, swVer_);
    }
    if (!getHwVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, hwVer_);
    }
    // A negative romFlag_ is written sign-extended to ten bytes, so -1 costs 11 bytes including
    // its tag.
    if (romFlag_ != 0) {
      output.writeInt32(7, romFlag_);
    }
    if (!getNewSwVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, newSwVer_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, changeLog_);
    }
    if (upgradeStatus_ != 0) {
      output.writeInt32(10, upgradeStatus_);
    }
    if (!getSdkVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sdkVer_);
    }
    if (ifForceUpd_ != 0) {
      // writeUInt32 sends the int's 32 bits as unsigned; -1 here goes out as 4294967295 in five
      // bytes.
      output.writeUInt32(12, ifForceUpd_);
    }
    if (!getRomMd5Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, romMd5_);
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, url_);
    }
    if (size_ != 0) {
      output.writeUInt32(15, size_);
    }
    if (udpatePercent_ != 0) {
      output.writeUInt32(16, udpatePercent_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; this is valid only
    // because a built message never changes. Every condition below must match the one in writeTo,
    // or the computed length and the bytes written disagree.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
    }
    if (!getSwVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, swVer_);
    }
    if (!getHwVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, hwVer_);
    }
    if (romFlag_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, romFlag_);
    }
    if (!getNewSwVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, newSwVer_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, changeLog_);
    }
    if (upgradeStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, upgradeStatus_);
    }
    if (!getSdkVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sdkVer_);
    }
    if (ifForceUpd_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(12, ifForceUpd_);
    }
    if (!getRomMd5Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, romMd5_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, url_);
    }
    if (size_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(15, size_);
    }
    // Field 16 needs a two-byte tag, so a udpatePercent_ of 50 adds 3 bytes: 2 for the tag and 1
    // for the value.
    if (udpatePercent_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(16, udpatePercent_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type falls back to the superclass comparison, which works on descriptors
    // and field values.
    if (!(obj instanceof DeviceVer)) {
      return super.equals(obj);
    }
    DeviceVer other = (DeviceVer) obj;

    // Compares through the getters, so a String in one message and a ByteString in the other still
    // match when they hold the same text.
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (!getSwVer()
        .equals(other.getSwVer())) return false;
    if (!getHwVer()
        .equals(other.getHwVer())) return false;
    if (getRomFlag()
        != other.getRomFlag()) return false;
    if (!getNewSwVer()
        .equals(other.getNewSwVer())) return false;
    if (!getChangeLog()
        .equals(other.getChangeLog())) return false;
    if (getUpgradeStatus()
        != other.getUpgradeStatus()) return false;
    if (!getSdkVer()
        .equals(other.getSdkVer())) return false;
    if (getIfForceUpd()
        != other.getIfForceUpd()) return false;
    if (!getRomMd5()
        .equals(other.getRomMd5())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getSize()
        != other.getSize()) return false;
    if (getUdpatePercent()
        != other.getUdpatePercent()) return false;
    // Unknown fields count toward equality. Two messages with equal known fields but different
    // extra fields read from the wire are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that truly comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value is mixed with its field number, so the same value in two different fields moves
    // the hash differently; int overflow in the multiplications simply wraps.
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + SW_VER_FIELD_NUMBER;
    hash = (53 * hash) + getSwVer().hashCode();
    hash = (37 * hash) + HW_VER_FIELD_NUMBER;
    hash = (53 * hash) + getHwVer().hashCode();
    hash = (37 * hash) + ROM_FLAG_FIELD_NUMBER;
    // Int fields are added as their raw value; a uint32 above 2147483647 contributes its negative
    // int form.
    hash = (53 * hash) + getRomFlag();
    hash = (37 * hash) + NEW_SW_VER_FIELD_NUMBER;
    hash = (53 * hash) + getNewSwVer().hashCode();
    hash = (37 * hash) + CHANGE_LOG_FIELD_NUMBER;
    hash = (53 * hash) + getChangeLog().hashCode();
    hash = (37 * hash) + UPGRADE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getUpgradeStatus();
    hash = (37 * hash) + SDK_VER_FIELD_NUMBER;
    hash = (53 * hash) + getSdkVer().hashCode();
    hash = (37 * hash) + IF_FORCE_UPD_FIELD_NUMBER;
    hash = (53 * hash) + getIfForceUpd();
    hash = (37 * hash) + ROM_MD5_FIELD_NUMBER;
    hash = (53 * hash) + getRomMd5().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + UDPATE_PERCENT_FIELD_NUMBER;
    hash = (53 * hash) + getUdpatePercent();
    // unknownFields must be hashed because equals compares them, so equal messages keep equal
    // hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceVer parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceVer parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceVer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceVer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceVer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceVer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole remaining stream as one message; an I/O failure surfaces as a plain
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static DeviceVer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceVer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in one stream. Returns null when the stream is already at its end.
   */
  public static DeviceVer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceVer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceVer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceVer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceVer prototype) {
    // Only the non-default fields of prototype are copied; the defaults are already in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder already equals it and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 请求设备版本信息
   * </pre>
   *
   * Protobuf type {@code DeviceVerGet.DeviceVer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceVerGet.DeviceVer)
      DeviceVerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceVer.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. Each field below returns to the same default the
      // no-argument DeviceVer constructor sets.
      super.clear();
      deviceId_ = "";

      subDeviceId_ = "";

      swVer_ = "";

      hwVer_ = "";

      romFlag_ = 0;

      newSwVer_ = "";

      changeLog_ = "";

      upgradeStatus_ = 0;

      sdkVer_ = "";

      ifForceUpd_ = 0;

      romMd5_ = "";

      url_ = "";

      size_ = 0;

      udpatePercent_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
    }

    @Override
    public DeviceVer getDefaultInstanceForType() {
      return DeviceVer.getDefaultInstance();
    }

    @Override
    public DeviceVer build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      DeviceVer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceVer buildPartial() {
      // The stored objects are shared, not copied. String and ByteString are immutable, so later
      // changes to the builder cannot reach result.
      DeviceVer result = new DeviceVer(this);
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.swVer_ = swVer_;
      result.hwVer_ = hwVer_;
      result.romFlag_ = romFlag_;
      result.newSwVer_ = newSwVer_;
      result.changeLog_ = changeLog_;
      result.upgradeStatus_ = upgradeStatus_;
      result.sdkVer_ = sdkVer_;
      result.ifForceUpd_ = ifForceUpd_;
      result.romMd5_ = romMd5_;
      result.url_ = url_;
      result.size_ = size_;
      result.udpatePercent_ = udpatePercent_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another DeviceVer takes the typed path below. Any other Message goes through the
      // superclass's reflective merge, which throws IllegalArgumentException unless the
      // descriptors match.
      if (other instanceof DeviceVer) {
        return mergeFrom((DeviceVer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceVer other) {
      // Merging the shared default instance would change nothing, so it returns at once, without
      // even the final onChanged.
      if (other == DeviceVer.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string or non-zero number in other overwrites this
      // builder's value. An empty or zero value in other never clears a value already set here.
      // The raw field is copied, keeping whichever of String or ByteString other holds.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (!other.getSwVer().isEmpty()) {
        swVer_ = other.swVer_;
        onChanged();
      }
      if (!other.getHwVer().isEmpty()) {
        hwVer_ = other.hwVer_;
        onChanged();
      }
      if (other.getRomFlag() != 0) {
        setRomFlag(other.getRomFlag());
      }
      if (!other.getNewSwVer().isEmpty()) {
        newSwVer_ = other.newSwVer_;
        onChanged();
      }
      if (!other.getChangeLog().isEmpty()) {
        changeLog_ = other.changeLog_;
        onChanged();
      }
      if (other.getUpgradeStatus() != 0) {
        setUpgradeStatus(other.getUpgradeStatus());
      }
      if (!other.getSdkVer().isEmpty()) {
        sdkVer_ = other.sdkVer_;
        onChanged();
      }
      if (other.getIfForceUpd() != 0) {
        setIfForceUpd(other.getIfForceUpd());
      }
      if (!other.getRomMd5().isEmpty()) {
        romMd5_ = other.romMd5_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (other.getUdpatePercent() != 0) {
        setUdpatePercent(other.getUdpatePercent());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceVer parsedMessage = null;
      try {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception leaves. After a throw, this builder therefore holds every field read up to the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceVer) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed,
        // otherwise the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    private Object deviceId_ = "";
    /**
     * <pre>
     * device_id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * device_id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * device_id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // Null is rejected; clearDeviceId is the way to reset the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * device_id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {

      // The default instance holds "", so this resets the field to the empty string, which writeTo
      // then omits.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * device_id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getDeviceId can always decode what is stored.
  checkByteStringIsUtf8(value);

      deviceId_ = value;
      onChanged();
      return this;
    }

    private Object subDeviceId_ = "";
    /**
     * <pre>
     * sub_device_id
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     * @return The subDeviceId.
     */
    public String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * sub_device_id
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     * @return The bytes for subDeviceId.
     */
    public ByteString
        getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * sub_device_id
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     * @param value The subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sub_device_id
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubDeviceId() {

      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sub_device_id
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     * @param value The bytes for subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private Object swVer_ = "";
    /**
     * <pre>
     * 设备软件版本号，一般为设备的 sw_ver
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     * @return The swVer.
     */
    public String getSwVer() {
      Object ref = swVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        swVer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备软件版本号，一般为设备的 sw_ver
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     * @return The bytes for swVer.
     */
    public ByteString
        getSwVerBytes() {
      Object ref = swVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        swVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备软件版本号，一般为设备的 sw_ver
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     * @param value The swVer to set.
     * @return This builder for chaining.
     */
    public Builder setSwVer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      swVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备软件版本号，一般为设备的 sw_ver
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwVer() {

      swVer_ = getDefaultInstance().getSwVer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备软件版本号，一般为设备的 sw_ver
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     * @param value The bytes for swVer to set.
     * @return This builder for chaining.
     */
    public Builder setSwVerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      swVer_ = value;
      onChanged();
      return this;
    }

    private Object hwVer_ = "";
    /**
     * <pre>
     * 设备硬件版本号，一般为设备的 hw_ver
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     * @return The hwVer.
     */
    public String getHwVer() {
      Object ref = hwVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hwVer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备硬件版本号，一般为设备的 hw_ver
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     * @return The bytes for hwVer.
     */
    public ByteString
        getHwVerBytes() {
      Object ref = hwVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hwVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备硬件版本号，一般为设备的 hw_ver
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     * @param value The hwVer to set.
     * @return This builder for chaining.
     */
    public Builder setHwVer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      hwVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备硬件版本号，一般为设备的 hw_ver
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHwVer() {

      hwVer_ = getDefaultInstance().getHwVer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备硬件版本号，一般为设备的 hw_ver
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     * @param value The bytes for hwVer to set.
     * @return This builder for chaining.
     */
    public Builder setHwVerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      hwVer_ = value;
      onChanged();
      return this;
    }

    private int romFlag_ ;
    /**
     * <pre>
     * 设备 flash 标志位
     * </pre>
     *
     * <code>int32 rom_flag = 7;</code>
     * @return The romFlag.
     */
    @Override
    public int getRomFlag() {
      return romFlag_;
    }
    /**
     * <pre>
     * 设备 flash 标志位
     * </pre>
     *
     * <code>int32 rom_flag = 7;</code>
     * @param value The romFlag to set.
     * @return This builder for chaining.
     */
    public Builder setRomFlag(int value) {

      // There is no range check: any int is accepted, and a negative one is serialized as a
      // ten-byte varint.
      romFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备 flash 标志位
     * </pre>
     *
     * <code>int32 rom_flag = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRomFlag() {

      romFlag_ = 0;
      onChanged();
      return this;
    }

    private Object newSwVer_ = "";
    /**
     * <pre>
     * 新软件版本号
     * </pre>
     *
     * <code>string new_sw_ver = 8;</code>
     * @return The newSwVer.
     */
    public String getNewSwVer() {
      Object ref = newSwVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newSwVer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 新软件版本号
     * </pre>
     *
     * <code>string new_sw_ver = 8;</code>
     * @return The bytes for newSwVer.
     */
    public ByteString
        getNewSwVerBytes() {
      Object ref = newSwVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newSwVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 新软件版本号
     * </pre>
     *
     * <code>string new_sw_ver = 8;</code>
     * @param value The newSwVer to set.
     * @return This builder for chaining.
     */
    public Builder setNewSwVer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      newSwVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新软件版本号
     * </pre>
     *
     * <code>string new_sw_ver = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewSwVer() {

      newSwVer_ = getDefaultInstance().getNewSwVer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新软件版本号
     * </pre>
     *
     * <code>string new_sw_ver = 8;</code>
     * @param value The bytes for newSwVer to set.
     * @return This builder for chaining.
     */
    public Builder setNewSwVerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      newSwVer_ = value;
      onChanged();
      return this;
    }

    private Object changeLog_ = "";
    /**
     * <pre>
     * 变更描述
     * </pre>
     *
     * <code>string change_log = 9;</code>
     * @return The changeLog.
     */
    public String getChangeLog() {
      Object ref = changeLog_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        changeLog_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 变更描述
     * </pre>
     *
     * <code>string change_log = 9;</code>
     * @return The bytes for changeLog.
     */
    public ByteString
        getChangeLogBytes() {
      Object ref = changeLog_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        changeLog_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 变更描述
     * </pre>
     *
     * <code>string change_log = 9;</code>
     * @param value The changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLog(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      changeLog_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 变更描述
     * </pre>
     *
     * <code>string change_log = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeLog() {

      changeLog_ = getDefaultInstance().getChangeLog();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 变更描述
     * </pre>
     *
     * <code>string change_log = 9;</code>
     * @param value The bytes for changeLog to set.
     * @return This builder for chaining.
     */
    public Builder setChangeLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      changeLog_ = value;
      onChanged();
      return this;
    }

    private int upgradeStatus_ ;
    /**
     * <pre>
     * 升级状态
     * </pre>
     *
     * <code>int32 upgrade_status = 10;</code>
     * @return The upgradeStatus.
     */
    @Override
    public int getUpgradeStatus() {
      return upgradeStatus_;
    }
    /**
     * <pre>
     * 升级状态
     * </pre>
     *
     * <code>int32 upgrade_status = 10;</code>
     * @param value The upgradeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeStatus(int value) {

      upgradeStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 升级状态
     * </pre>
     *
     * <code>int32 upgrade_status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeStatus() {

      upgradeStatus_ = 0;
      onChanged();
      return this;
    }

    private Object sdkVer_ = "";
    /**
     * <pre>
     * 设备云sdk版本号
     * </pre>
     *
     * <code>string sdk_ver = 11;</code>
     * @return The sdkVer.
     */
    public String getSdkVer() {
      Object ref = sdkVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkVer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备云sdk版本号
     * </pre>
     *
     * <code>string sdk_ver = 11;</code>
     * @return The bytes for sdkVer.
     */
    public ByteString
        getSdkVerBytes() {
      Object ref = sdkVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sdkVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备云sdk版本号
     * </pre>
     *
     * <code>string sdk_ver = 11;</code>
     * @param value The sdkVer to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sdkVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备云sdk版本号
     * </pre>
     *
     * <code>string sdk_ver = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVer() {

      sdkVer_ = getDefaultInstance().getSdkVer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备云sdk版本号
     * </pre>
     *
     * <code>string sdk_ver = 11;</code>
     * @param value The bytes for sdkVer to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sdkVer_ = value;
      onChanged();
      return this;
    }

    private int ifForceUpd_ ;
    /**
     * <pre>
     * 是否强制升级
     * </pre>
     *
     * <code>uint32 if_force_upd = 12;</code>
     * @return The ifForceUpd.
     */
    @Override
    public int getIfForceUpd() {
      return ifForceUpd_;
    }
    /**
     * <pre>
     * 是否强制升级
     * </pre>
     *
     * <code>uint32 if_force_upd = 12;</code>
     * @param value The ifForceUpd to set.
     * @return This builder for chaining.
     */
    public Builder setIfForceUpd(int value) {

      // The int carries the uint32 bits unchanged; setIfForceUpd(-1) serializes as 4294967295.
      ifForceUpd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否强制升级
     * </pre>
     *
     * <code>uint32 if_force_upd = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIfForceUpd() {

      ifForceUpd_ = 0;
      onChanged();
      return this;
    }

    private Object romMd5_ = "";
    /**
     * <pre>
     * 固件 MD5
     * </pre>
     *
     * <code>string rom_md5 = 13;</code>
     * @return The romMd5.
     */
    public String getRomMd5() {
      Object ref = romMd5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        romMd5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 固件 MD5
     * </pre>
     *
     * <code>string rom_md5 = 13;</code>
     * @return The bytes for romMd5.
     */
    public ByteString
        getRomMd5Bytes() {
      Object ref = romMd5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        romMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 固件 MD5
     * </pre>
     *
     * <code>string rom_md5 = 13;</code>
     * @param value The romMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setRomMd5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      romMd5_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件 MD5
     * </pre>
     *
     * <code>string rom_md5 = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRomMd5() {

      romMd5_ = getDefaultInstance().getRomMd5();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件 MD5
     * </pre>
     *
     * <code>string rom_md5 = 13;</code>
     * @param value The bytes for romMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setRomMd5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      romMd5_ = value;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * <pre>
     * 固件下载路径
     * </pre>
     *
     * <code>string url = 14;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 固件下载路径
     * </pre>
     *
     * <code>string url = 14;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 固件下载路径
     * </pre>
     *
     * <code>string url = 14;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件下载路径
     * </pre>
     *
     * <code>string url = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {

      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件下载路径
     * </pre>
     *
     * <code>string url = 14;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      url_ = value;
      onChanged();
      return this;
    }

    private int size_ ;
    /**
     * <pre>
     * 固件大小
     * </pre>
     *
     * <code>uint32 size = 15;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * 固件大小
     * </pre>
     *
     * <code>uint32 size = 15;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {

      // A size above 2147483647 must be passed in its negative int form; for example, 3000000000
      // is given as -1294967296.
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固件大小
     * </pre>
     *
     * <code>uint32 size = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {

      size_ = 0;
      onChanged();
      return this;
    }

    private int udpatePercent_ ;
    /**
     * <pre>
     * 更新进度百分比
     * </pre>
     *
     * <code>uint32 udpate_percent = 16;</code>
     * @return The udpatePercent.
     */
    @Override
    public int getUdpatePercent() {
      return udpatePercent_;
    }
    /**
     * <pre>
     * 更新进度百分比
     * </pre>
     *
     * <code>uint32 udpate_percent = 16;</code>
     * @param value The udpatePercent to set.
     * @return This builder for chaining.
     */
    public Builder setUdpatePercent(int value) {

      // Any int is accepted; nothing limits the value to 0..100.
      udpatePercent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新进度百分比
     * </pre>
     *
     * <code>uint32 udpate_percent = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUdpatePercent() {

      udpatePercent_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeviceVerGet.DeviceVer)
  }

  // @@protoc_insertion_point(class_scope:DeviceVerGet.DeviceVer)
  private static final DeviceVer DEFAULT_INSTANCE;
  static {
    // This shared default instance has every field set to "" or 0. newBuilder, toBuilder, the
    // clear methods and mergeFrom compare against it or read from it, so it must never be
    // modified.
    DEFAULT_INSTANCE = new DeviceVer();
  }

  public static DeviceVer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceVer>
      PARSER = new AbstractParser<DeviceVer>() {
    @Override
    public DeviceVer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds straight from the stream without a required-field check; the parseFrom methods add
      // that check, and here it always passes.
      return new DeviceVer(input, extensionRegistry);
    }
  };

  /**
   * The single shared parser holds no state of its own, so one instance serves every parse.
   */
  public static Parser<DeviceVer> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceVer> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceVer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
