package iotdevice.deviceinfoget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceInfoGet.DeviceInfo}
 */
public final class DeviceInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DeviceInfoGet.DeviceInfo)
    DeviceInfoOrBuilder {
/**
 * Immutable message with thirteen singular string fields, repeated string prodt_code and repeated
 * int32 nbi_code. Field numbers run 1 to 10 and 12 to 16. Instances are not changed after
 * construction apart from caching and switching between equivalent String and ByteString forms.
 */
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use DeviceInfo.newBuilder() to construct.
  private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Lists start as shared immutable empty constants. The ownership bits in the parser and the
   * builder decide when a private list is allocated.
   */
  private DeviceInfo() {
    deviceId_ = "";
    subDeviceId_ = "";
    swVer_ = "";
    hwVer_ = "";
    prodtCode_ = LazyStringArrayList.EMPTY;
    nbiCode_ = java.util.Collections.emptyList();
    productCode_ = "";
    productName_ = "";
    companyCode_ = "";
    conf_ = "";
    pic1Fileid_ = "";
    pic2Fileid_ = "";
    pic3Fileid_ = "";
    companyName_ = "";
    productModel_ = "";
  }

  /**
   * Reads one message until tag 0 or until the unknown-field handler asks to stop. PARSER is the
   * only caller shown, and every parseFrom variant ends up here.
   */
  private DeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the all-empty defaults, so fields absent from the input read as "" or as
    // empty lists.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1
        // length-delimited, 48 is field 6 as a single varint, and 50 is field 6 packed. 130 is
        // field 16, the only tag here that takes two bytes on the wire.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field always holds
            // decodable text. If the same tag appears twice, the later value overwrites the
            // earlier one.
            deviceId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            subDeviceId_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            swVer_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            hwVer_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            // The first element replaces the shared empty constant with a private list. The bit
            // records that, so later elements reuse the list and the finally block knows to freeze
            // it.
            if ((mutable_bitField0_ & 0x00000010) == 0) {
              prodtCode_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            prodtCode_.add(s);
            break;
          }
          // This is unpacked nbi_code, with one varint per tag. Both this case and the packed case
          // below append to the same list. A stream that mixes the two encodings therefore yields
          // all values in arrival order.
          case 48: {
            if ((mutable_bitField0_ & 0x00000020) == 0) {
              nbiCode_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            nbiCode_.add(input.readInt32());
            break;
          }
          case 50: {
            // packed encoding of nbi_code
            int limit = input.pushLimit(input.readRawVarint32());
            // An empty packed run allocates nothing, so the field keeps the shared empty list.
            if ((mutable_bitField0_ & 0x00000020) == 0 && input.getBytesUntilLimit() > 0) {
              nbiCode_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              nbiCode_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 58: {
            productCode_ = input.readStringRequireUtf8();
            break;
          }
          case 66: {
            productName_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            companyCode_ = input.readStringRequireUtf8();
            break;
          }
          case 82: {
            conf_ = input.readStringRequireUtf8();
            break;
          }
          case 98: {
            pic1Fileid_ = input.readStringRequireUtf8();
            break;
          }
          case 106: {
            pic2Fileid_ = input.readStringRequireUtf8();
            break;
          }
          case 114: {
            pic3Fileid_ = input.readStringRequireUtf8();
            break;
          }
          case 122: {
            companyName_ = input.readStringRequireUtf8();
            break;
          }
          case 130: {
            productModel_ = input.readStringRequireUtf8();
            break;
          }
          // Tags with no case here are kept in unknownFields and written back out by writeTo. This
          // includes 90, the tag for field number 11, which this message does not declare. A false
          // return stops the loop as if the message had ended.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if ((mutable_bitField0_ & 0x00000010) != 0) {
        prodtCode_ = prodtCode_.getUnmodifiableView();
      }
      if ((mutable_bitField0_ & 0x00000020) != 0) {
        nbiCode_ = Collections.unmodifiableList(nbiCode_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceInfo.class, DeviceInfo.Builder.class);
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on first request and stores
   * the result, so repeated calls of the same kind skip the conversion. volatile makes the stored
   * form visible to other threads. Two threads converting at once each store an equivalent value.
   */
  private volatile Object deviceId_;
  /**
   * <pre>
   *Device标识
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Device标识
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  public ByteString
      getDeviceIdBytes() {
    // Asking for bytes replaces a stored String with a ByteString. A following getDeviceId then
    // decodes again, so alternating the two getters converts on every call.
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

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
  private volatile Object subDeviceId_;
  /**
   * <pre>
   *sub_device标识
   * </pre>
   *
   * <code>string sub_device_id = 2;</code>
   * @return The subDeviceId.
   */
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
   *sub_device标识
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

  public static final int SW_VER_FIELD_NUMBER = 3;
  private volatile Object swVer_;
  /**
   * <pre>
   *软件版本号
   * </pre>
   *
   * <code>string sw_ver = 3;</code>
   * @return The swVer.
   */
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
   *软件版本号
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

  public static final int HW_VER_FIELD_NUMBER = 4;
  private volatile Object hwVer_;
  /**
   * <pre>
   *硬件版本号
   * </pre>
   *
   * <code>string hw_ver = 4;</code>
   * @return The hwVer.
   */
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
   *硬件版本号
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

  public static final int PRODT_CODE_FIELD_NUMBER = 5;
  private LazyStringList prodtCode_;
  /**
   * <code>repeated string prodt_code = 5;</code>
   * @return A list containing the prodtCode.
   */
  public ProtocolStringList
      getProdtCodeList() {
    return prodtCode_;
  }
  /**
   * <code>repeated string prodt_code = 5;</code>
   * @return The count of prodtCode.
   */
  public int getProdtCodeCount() {
    return prodtCode_.size();
  }
  /**
   * <code>repeated string prodt_code = 5;</code>
   * @param index The index of the element to return.
   * @return The prodtCode at the given index.
   */
  public String getProdtCode(int index) {
    return prodtCode_.get(index);
  }
  /**
   * <code>repeated string prodt_code = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the prodtCode at the given index.
   */
  public ByteString
      getProdtCodeBytes(int index) {
    return prodtCode_.getByteString(index);
  }

  public static final int NBI_CODE_FIELD_NUMBER = 6;
  private List<Integer> nbiCode_;
  /**
   * <code>repeated int32 nbi_code = 6;</code>
   * @return A list containing the nbiCode.
   */
  public List<Integer>
      getNbiCodeList() {
    return nbiCode_;
  }
  /**
   * <code>repeated int32 nbi_code = 6;</code>
   * @return The count of nbiCode.
   */
  public int getNbiCodeCount() {
    return nbiCode_.size();
  }
  /**
   * <code>repeated int32 nbi_code = 6;</code>
   * @param index The index of the element to return.
   * @return The nbiCode at the given index.
   */
  public int getNbiCode(int index) {
    return nbiCode_.get(index).intValue();
  }
  /**
   * This stays -1 until getSerializedSize runs. writeTo relies on that call happening first.
   */
  private int nbiCodeMemoizedSerializedSize = -1;

  public static final int PRODUCT_CODE_FIELD_NUMBER = 7;
  private volatile Object productCode_;
  /**
   * <pre>
   *产品编码
   * </pre>
   *
   * <code>string product_code = 7;</code>
   * @return The productCode.
   */
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品编码
   * </pre>
   *
   * <code>string product_code = 7;</code>
   * @return The bytes for productCode.
   */
  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 8;
  private volatile Object productName_;
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string product_name = 8;</code>
   * @return The productName.
   */
  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string product_name = 8;</code>
   * @return The bytes for productName.
   */
  public ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_CODE_FIELD_NUMBER = 9;
  private volatile Object companyCode_;
  /**
   * <code>string company_code = 9;</code>
   * @return The companyCode.
   */
  public String getCompanyCode() {
    Object ref = companyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string company_code = 9;</code>
   * @return The bytes for companyCode.
   */
  public ByteString
      getCompanyCodeBytes() {
    Object ref = companyCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      companyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONF_FIELD_NUMBER = 10;
  private volatile Object conf_;
  /**
   * <code>string conf = 10;</code>
   * @return The conf.
   */
  public String getConf() {
    Object ref = conf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conf_ = s;
      return s;
    }
  }
  /**
   * <code>string conf = 10;</code>
   * @return The bytes for conf.
   */
  public ByteString
      getConfBytes() {
    Object ref = conf_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      conf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIC1_FILEID_FIELD_NUMBER = 12;
  private volatile Object pic1Fileid_;
  /**
   * <pre>
   *图片文件id1
   * </pre>
   *
   * <code>string pic1_fileid = 12;</code>
   * @return The pic1Fileid.
   */
  public String getPic1Fileid() {
    Object ref = pic1Fileid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pic1Fileid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *图片文件id1
   * </pre>
   *
   * <code>string pic1_fileid = 12;</code>
   * @return The bytes for pic1Fileid.
   */
  public ByteString
      getPic1FileidBytes() {
    Object ref = pic1Fileid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pic1Fileid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIC2_FILEID_FIELD_NUMBER = 13;
  private volatile Object pic2Fileid_;
  /**
   * <pre>
   *图片文件id2
   * </pre>
   *
   * <code>string pic2_fileid = 13;</code>
   * @return The pic2Fileid.
   */
  public String getPic2Fileid() {
    Object ref = pic2Fileid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pic2Fileid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *图片文件id2
   * </pre>
   *
   * <code>string pic2_fileid = 13;</code>
   * @return The bytes for pic2Fileid.
   */
  public ByteString
      getPic2FileidBytes() {
    Object ref = pic2Fileid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pic2Fileid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIC3_FILEID_FIELD_NUMBER = 14;
  private volatile Object pic3Fileid_;
  /**
   * <pre>
   *图片文件id3
   * </pre>
   *
   * <code>string pic3_fileid = 14;</code>
   * @return The pic3Fileid.
   */
  public String getPic3Fileid() {
    Object ref = pic3Fileid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pic3Fileid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *图片文件id3
   * </pre>
   *
   * <code>string pic3_fileid = 14;</code>
   * @return The bytes for pic3Fileid.
   */
  public ByteString
      getPic3FileidBytes() {
    Object ref = pic3Fileid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pic3Fileid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 15;
  private volatile Object companyName_;
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string company_name = 15;</code>
   * @return The companyName.
   */
  public String getCompanyName() {
    Object ref = companyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string company_name = 15;</code>
   * @return The bytes for companyName.
   */
  public ByteString
      getCompanyNameBytes() {
    Object ref = companyName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      companyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_MODEL_FIELD_NUMBER = 16;
  private volatile Object productModel_;
  /**
   * <pre>
   *产品型号
   * </pre>
   *
   * <code>string product_model = 16;</code>
   * @return The productModel.
   */
  public String getProductModel() {
    Object ref = productModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品型号
   * </pre>
   *
   * <code>string product_model = 16;</code>
   * @return The bytes for productModel.
   */
  public ByteString
      getProductModelBytes() {
    Object ref = productModel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The cache holds -1 for unknown, 0 for false and 1 for true. This message has no required
   * fields, so it always reports initialized.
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
    // The size pass must run before anything is written. It stores the byte length of the packed
    // nbi_code payload in nbiCodeMemoizedSerializedSize, and the length prefix below writes that
    // field. On a message whose size was never computed, that field still holds -1 and would be
    // written as the length.
    getSerializedSize();
    // Testing emptiness through the Bytes getter converts the stored value to a ByteString in
    // place. Empty strings are not written, so a field set to "" and one never set encode the same
    // and parse back as "".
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
    // Every element is written, including empty strings; only the singular string fields leave out
    // "". getRaw passes on whichever form is stored, String or ByteString, without converting the
    // list entry.
    for (int i = 0; i < prodtCode_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, prodtCode_.getRaw(i));
    }
    if (getNbiCodeList().size() > 0) {
      // nbi_code is always written packed, whatever form it was read in: tag 50 (field 6,
      // length-delimited), then a varint byte count, then the raw varints. For example, values [1,
      // 300] give 50, 3, 0x01, 0xAC 0x02. The header is skipped for an empty list, so nothing at
      // all is written for it.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(nbiCodeMemoizedSerializedSize);
    }
    // An empty list writes no elements. This matches the header above, which is only written when
    // the list is non-empty.
    for (int i = 0; i < nbiCode_.size(); i++) {
      output.writeInt32NoTag(nbiCode_.get(i).intValue());
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, productCode_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, productName_);
    }
    if (!getCompanyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, companyCode_);
    }
    if (!getConfBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, conf_);
    }
    if (!getPic1FileidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, pic1Fileid_);
    }
    if (!getPic2FileidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, pic2Fileid_);
    }
    if (!getPic3FileidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, pic3Fileid_);
    }
    if (!getCompanyNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, companyName_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, productModel_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. Fields are not
    // reassigned after construction apart from switching between equivalent String and ByteString
    // forms. Those switches do not change the encoded size, so the cached value stays valid.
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
    {
      int dataSize = 0;
      for (int i = 0; i < prodtCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(prodtCode_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 (field 5, length-delimited) fits in one byte. Each element therefore adds exactly
      // one tag byte on top of its length prefix and UTF-8 bytes, counted above. For example,
      // ["ab", ""] costs (1+1+2) + (1+1+0) = 6 bytes.
      size += 1 * getProdtCodeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nbiCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(nbiCode_.get(i).intValue());
      }
      size += dataSize;
      // The tag byte and the length prefix are counted only for a non-empty list, which mirrors
      // writeTo. For example, [1, 300, -1] has a payload of 1 + 2 + 10 = 13 bytes, and 1 tag byte
      // plus 1 length byte brings the total to 15. A negative int32 takes ten bytes because it is
      // sign-extended to 64 bits.
      if (!getNbiCodeList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (as 0), so writeTo always reads a value from
      // this pass.
      nbiCodeMemoizedSerializedSize = dataSize;
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, productCode_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, productName_);
    }
    if (!getCompanyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, companyCode_);
    }
    if (!getConfBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, conf_);
    }
    if (!getPic1FileidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, pic1Fileid_);
    }
    if (!getPic2FileidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, pic2Fileid_);
    }
    if (!getPic3FileidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, pic3Fileid_);
    }
    if (!getCompanyNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, companyName_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, productModel_);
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
    if (!(obj instanceof DeviceInfo)) {
      // Objects of another type are passed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    DeviceInfo other = (DeviceInfo) obj;

    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (!getSwVer()
        .equals(other.getSwVer())) return false;
    if (!getHwVer()
        .equals(other.getHwVer())) return false;
    if (!getProdtCodeList()
        .equals(other.getProdtCodeList())) return false;
    if (!getNbiCodeList()
        .equals(other.getNbiCodeList())) return false;
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    if (!getProductName()
        .equals(other.getProductName())) return false;
    if (!getCompanyCode()
        .equals(other.getCompanyCode())) return false;
    if (!getConf()
        .equals(other.getConf())) return false;
    if (!getPic1Fileid()
        .equals(other.getPic1Fileid())) return false;
    if (!getPic2Fileid()
        .equals(other.getPic2Fileid())) return false;
    if (!getPic3Fileid()
        .equals(other.getPic3Fileid())) return false;
    if (!getCompanyName()
        .equals(other.getCompanyName())) return false;
    if (!getProductModel()
        .equals(other.getProductModel())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is built from the same getters that equals compares, so equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + SW_VER_FIELD_NUMBER;
    hash = (53 * hash) + getSwVer().hashCode();
    hash = (37 * hash) + HW_VER_FIELD_NUMBER;
    hash = (53 * hash) + getHwVer().hashCode();
    // The repeated fields add to the hash only when non-empty. Every string field always mixes in
    // its number and value, even when empty.
    if (getProdtCodeCount() > 0) {
      hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getProdtCodeList().hashCode();
    }
    if (getNbiCodeCount() > 0) {
      hash = (37 * hash) + NBI_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getNbiCodeList().hashCode();
    }
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + COMPANY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyCode().hashCode();
    hash = (37 * hash) + CONF_FIELD_NUMBER;
    hash = (53 * hash) + getConf().hashCode();
    hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getPic1Fileid().hashCode();
    hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getPic2Fileid().hashCode();
    hash = (37 * hash) + PIC3_FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getPic3Fileid().hashCode();
    hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyName().hashCode();
    hash = (37 * hash) + PRODUCT_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getProductModel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Here InvalidProtocolBufferException is reported through the IOException signature. Malformed
   * data and stream errors share one throws clause.
   */
  public static DeviceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. If the stream
   * is already at its end, it returns null rather than throwing.
   */
  public static DeviceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin as "" or empty lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    // Only the prototype's non-empty strings and lists reach the new builder, which is enough
    // because empty fields are the defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a blank builder directly. Any other message is copied in through
    // mergeFrom, which skips its empty fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceInfoGet.DeviceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceInfoGet.DeviceInfo)
      DeviceInfoOrBuilder {
    /**
     * Mutable builder for DeviceInfo. It is not synchronized. Lists built from it are frozen and
     * shared with the result, and the builder copies them before its next edit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceInfo.class, DeviceInfo.Builder.class);
    }

    // Construct using DeviceInfo.newBuilder()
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
      // Restores every field to its default and clears both ownership bits. The next add to either
      // list then allocates a new one.
      super.clear();
      deviceId_ = "";
      subDeviceId_ = "";
      swVer_ = "";
      hwVer_ = "";
      prodtCode_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      nbiCode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      productCode_ = "";
      productName_ = "";
      companyCode_ = "";
      conf_ = "";
      pic1Fileid_ = "";
      pic2Fileid_ = "";
      pic3Fileid_ = "";
      companyName_ = "";
      productModel_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_descriptor;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
      return DeviceInfo.getDefaultInstance();
    }

    @Override
    public DeviceInfo build() {
      // This message has no required fields, so build never throws for missing data. It returns
      // the same result as buildPartial.
      DeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceInfo buildPartial() {
      DeviceInfo result = new DeviceInfo(this);
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.swVer_ = swVer_;
      result.hwVer_ = hwVer_;
      // Freezes the builder's list and clears its ownership bit. The built message and the builder
      // then share one read-only list. The next builder edit copies it first through
      // ensureProdtCodeIsMutable, so the message never changes afterwards.
      if (((bitField0_ & 0x00000010) != 0)) {
        prodtCode_ = prodtCode_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.prodtCode_ = prodtCode_;
      // Same hand-off as for prodt_code, using the 0x20 bit.
      if (((bitField0_ & 0x00000020) != 0)) {
        nbiCode_ = java.util.Collections.unmodifiableList(nbiCode_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.nbiCode_ = nbiCode_;
      result.productCode_ = productCode_;
      result.productName_ = productName_;
      result.companyCode_ = companyCode_;
      result.conf_ = conf_;
      result.pic1Fileid_ = pic1Fileid_;
      result.pic2Fileid_ = pic2Fileid_;
      result.pic3Fileid_ = pic3Fileid_;
      result.companyName_ = companyName_;
      result.productModel_ = productModel_;
      // The message keeps no ownership bits of its own, so the field is reset to 0.
      result.bitField0_ = 0;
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
      if (other instanceof DeviceInfo) {
        return mergeFrom((DeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceInfo other) {
      // Merging the default instance changes nothing. The check is by identity, so an equal but
      // distinct empty message still runs through the field checks, which copy nothing.
      if (other == DeviceInfo.getDefaultInstance()) return this;
      // Empty strings in other are not copied, so a merge can set a field but never clear it.
      // Clearing takes clearDeviceId or the other clear methods.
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
      if (!other.prodtCode_.isEmpty()) {
        // If this builder has no elements yet, it adopts other's list by reference and clears the
        // ownership bit. A later add copies the list before writing, so other is never modified.
        // Otherwise other's elements are appended after the existing ones.
        if (prodtCode_.isEmpty()) {
          prodtCode_ = other.prodtCode_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureProdtCodeIsMutable();
          prodtCode_.addAll(other.prodtCode_);
        }
        onChanged();
      }
      // The nbi_code merge follows the same rule: adopt the list when this builder's list is
      // empty, append to it otherwise.
      if (!other.nbiCode_.isEmpty()) {
        if (nbiCode_.isEmpty()) {
          nbiCode_ = other.nbiCode_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureNbiCodeIsMutable();
          nbiCode_.addAll(other.nbiCode_);
        }
        onChanged();
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getCompanyCode().isEmpty()) {
        companyCode_ = other.companyCode_;
        onChanged();
      }
      if (!other.getConf().isEmpty()) {
        conf_ = other.conf_;
        onChanged();
      }
      if (!other.getPic1Fileid().isEmpty()) {
        pic1Fileid_ = other.pic1Fileid_;
        onChanged();
      }
      if (!other.getPic2Fileid().isEmpty()) {
        pic2Fileid_ = other.pic2Fileid_;
        onChanged();
      }
      if (!other.getPic3Fileid().isEmpty()) {
        pic3Fileid_ = other.pic3Fileid_;
        onChanged();
      }
      if (!other.getCompanyName().isEmpty()) {
        companyName_ = other.companyName_;
        onChanged();
      }
      if (!other.getProductModel().isEmpty()) {
        productModel_ = other.productModel_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the partial message before the exception
      // leaves. This builder then keeps every field read before the error. unwrapIOException
      // rethrows the underlying I/O error when there was one.
      DeviceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object deviceId_ = "";
    /**
     * <pre>
     *Device标识
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      // This is the same lazy conversion as in the message, but builder fields are plain. A
      // builder shared across threads needs outside locking.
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
     *Device标识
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
     *Device标识
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // null is rejected. "" is accepted and means the field is not written at all.
      if (value == null) { throw new NullPointerException(); }
      
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Device标识
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      
      // The default value is "", which writeTo omits. Clearing therefore has the same effect as
      // never setting the field.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Device标识
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8; invalid input throws IllegalArgumentException. This keeps
      // getDeviceId able to decode the value later.
      checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private Object subDeviceId_ = "";
    /**
     * <pre>
     *sub_device标识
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
     *sub_device标识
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
     *sub_device标识
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     * @param value The subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sub_device标识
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
     *sub_device标识
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     * @param value The bytes for subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private Object swVer_ = "";
    /**
     * <pre>
     *软件版本号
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
     *软件版本号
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
     *软件版本号
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     * @param value The swVer to set.
     * @return This builder for chaining.
     */
    public Builder setSwVer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      swVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *软件版本号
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
     *软件版本号
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     * @param value The bytes for swVer to set.
     * @return This builder for chaining.
     */
    public Builder setSwVerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      swVer_ = value;
      onChanged();
      return this;
    }

    private Object hwVer_ = "";
    /**
     * <pre>
     *硬件版本号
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
     *硬件版本号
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
     *硬件版本号
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     * @param value The hwVer to set.
     * @return This builder for chaining.
     */
    public Builder setHwVer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      hwVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *硬件版本号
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
     *硬件版本号
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     * @param value The bytes for hwVer to set.
     * @return This builder for chaining.
     */
    public Builder setHwVerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      hwVer_ = value;
      onChanged();
      return this;
    }

    private LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;
    /**
     * Bit 0x10 set means this builder owns a private mutable list. Otherwise prodtCode_ may be the
     * shared EMPTY constant, a list already handed to a built message, or one adopted from another
     * message, and it must be copied before any write.
     */
    private void ensureProdtCodeIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        prodtCode_ = new LazyStringArrayList(prodtCode_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @return A list containing the prodtCode.
     */
    public ProtocolStringList
        getProdtCodeList() {
      // The returned view is read-only, so callers cannot change the builder's list through it.
      return prodtCode_.getUnmodifiableView();
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @return The count of prodtCode.
     */
    public int getProdtCodeCount() {
      return prodtCode_.size();
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @param index The index of the element to return.
     * @return The prodtCode at the given index.
     */
    public String getProdtCode(int index) {
      return prodtCode_.get(index);
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the prodtCode at the given index.
     */
    public ByteString
        getProdtCodeBytes(int index) {
      return prodtCode_.getByteString(index);
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @param index The index to set the value at.
     * @param value The prodtCode to set.
     * @return This builder for chaining.
     */
    public Builder setProdtCode(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProdtCodeIsMutable();
      prodtCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @param value The prodtCode to add.
     * @return This builder for chaining.
     */
    public Builder addProdtCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProdtCodeIsMutable();
      prodtCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @param values The prodtCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllProdtCode(
        Iterable<String> values) {
      ensureProdtCodeIsMutable();
      // The iterable is added after the list has been made private. A null element is rejected
      // with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, prodtCode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProdtCode() {
      // Resets the field to the shared constant and drops ownership, so the next add allocates a
      // fresh list instead of writing into EMPTY.
      prodtCode_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     * @param value The bytes of the prodtCode to add.
     * @return This builder for chaining.
     */
    public Builder addProdtCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureProdtCodeIsMutable();
      prodtCode_.add(value);
      onChanged();
      return this;
    }

    private List<Integer> nbiCode_ = java.util.Collections.emptyList();
    /**
     * Bit 0x20 plays the same role for nbi_code. Without it, nbiCode_ may be an immutable shared
     * list and has to be copied before writing.
     */
    private void ensureNbiCodeIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        nbiCode_ = new ArrayList<Integer>(nbiCode_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int32 nbi_code = 6;</code>
     * @return A list containing the nbiCode.
     */
    public List<Integer>
        getNbiCodeList() {
      // The view wraps the list held right now. In-place edits through this builder show through
      // it, but if a later edit first replaces the list, the view keeps showing the old one.
      return java.util.Collections.unmodifiableList(nbiCode_);
    }
    /**
     * <code>repeated int32 nbi_code = 6;</code>
     * @return The count of nbiCode.
     */
    public int getNbiCodeCount() {
      return nbiCode_.size();
    }
    /**
     * <code>repeated int32 nbi_code = 6;</code>
     * @param index The index of the element to return.
     * @return The nbiCode at the given index.
     */
    public int getNbiCode(int index) {
      return nbiCode_.get(index);
    }
    /**
     * <code>repeated int32 nbi_code = 6;</code>
     * @param index The index to set the value at.
     * @param value The nbiCode to set.
     * @return This builder for chaining.
     */
    public Builder setNbiCode(
        int index, int value) {
      ensureNbiCodeIsMutable();
      // An index outside the current list throws IndexOutOfBoundsException. Nothing grows the list
      // implicitly.
      nbiCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 nbi_code = 6;</code>
     * @param value The nbiCode to add.
     * @return This builder for chaining.
     */
    public Builder addNbiCode(int value) {
      ensureNbiCodeIsMutable();
      // The int is boxed into the list. Values are stored as given, and negative numbers later
      // cost ten bytes each on the wire.
      nbiCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 nbi_code = 6;</code>
     * @param values The nbiCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllNbiCode(
        Iterable<? extends Integer> values) {
      ensureNbiCodeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nbiCode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 nbi_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNbiCode() {
      // Same reset for nbi_code: back to the shared empty list, with the ownership bit cleared.
      nbiCode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string product_code = 7;</code>
     * @return The productCode.
     */
    public String getProductCode() {
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string product_code = 7;</code>
     * @return The bytes for productCode.
     */
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string product_code = 7;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string product_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string product_code = 7;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    private Object productName_ = "";
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 8;</code>
     * @return The productName.
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 8;</code>
     * @return The bytes for productName.
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 8;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 8;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    private Object companyCode_ = "";
    /**
     * <code>string company_code = 9;</code>
     * @return The companyCode.
     */
    public String getCompanyCode() {
      Object ref = companyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        companyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string company_code = 9;</code>
     * @return The bytes for companyCode.
     */
    public ByteString
        getCompanyCodeBytes() {
      Object ref = companyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        companyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string company_code = 9;</code>
     * @param value The companyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      companyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string company_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyCode() {
      
      companyCode_ = getDefaultInstance().getCompanyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string company_code = 9;</code>
     * @param value The bytes for companyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      companyCode_ = value;
      onChanged();
      return this;
    }

    private Object conf_ = "";
    /**
     * <code>string conf = 10;</code>
     * @return The conf.
     */
    public String getConf() {
      Object ref = conf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string conf = 10;</code>
     * @return The bytes for conf.
     */
    public ByteString
        getConfBytes() {
      Object ref = conf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conf = 10;</code>
     * @param value The conf to set.
     * @return This builder for chaining.
     */
    public Builder setConf(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      conf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string conf = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearConf() {
      
      conf_ = getDefaultInstance().getConf();
      onChanged();
      return this;
    }
    /**
     * <code>string conf = 10;</code>
     * @param value The bytes for conf to set.
     * @return This builder for chaining.
     */
    public Builder setConfBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      conf_ = value;
      onChanged();
      return this;
    }

    private Object pic1Fileid_ = "";
    /**
     * <pre>
     *图片文件id1
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     * @return The pic1Fileid.
     */
    public String getPic1Fileid() {
      Object ref = pic1Fileid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pic1Fileid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *图片文件id1
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     * @return The bytes for pic1Fileid.
     */
    public ByteString
        getPic1FileidBytes() {
      Object ref = pic1Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic1Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *图片文件id1
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     * @param value The pic1Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic1Fileid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pic1Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片文件id1
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPic1Fileid() {
      
      pic1Fileid_ = getDefaultInstance().getPic1Fileid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片文件id1
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     * @param value The bytes for pic1Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic1FileidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      pic1Fileid_ = value;
      onChanged();
      return this;
    }

    private Object pic2Fileid_ = "";
    /**
     * <pre>
     *图片文件id2
     * </pre>
     *
     * <code>string pic2_fileid = 13;</code>
     * @return The pic2Fileid.
     */
    public String getPic2Fileid() {
      Object ref = pic2Fileid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pic2Fileid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *图片文件id2
     * </pre>
     *
     * <code>string pic2_fileid = 13;</code>
     * @return The bytes for pic2Fileid.
     */
    public ByteString
        getPic2FileidBytes() {
      Object ref = pic2Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic2Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *图片文件id2
     * </pre>
     *
     * <code>string pic2_fileid = 13;</code>
     * @param value The pic2Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic2Fileid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pic2Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片文件id2
     * </pre>
     *
     * <code>string pic2_fileid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPic2Fileid() {
      
      pic2Fileid_ = getDefaultInstance().getPic2Fileid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片文件id2
     * </pre>
     *
     * <code>string pic2_fileid = 13;</code>
     * @param value The bytes for pic2Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic2FileidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      pic2Fileid_ = value;
      onChanged();
      return this;
    }

    private Object pic3Fileid_ = "";
    /**
     * <pre>
     *图片文件id3
     * </pre>
     *
     * <code>string pic3_fileid = 14;</code>
     * @return The pic3Fileid.
     */
    public String getPic3Fileid() {
      Object ref = pic3Fileid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pic3Fileid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *图片文件id3
     * </pre>
     *
     * <code>string pic3_fileid = 14;</code>
     * @return The bytes for pic3Fileid.
     */
    public ByteString
        getPic3FileidBytes() {
      Object ref = pic3Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic3Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *图片文件id3
     * </pre>
     *
     * <code>string pic3_fileid = 14;</code>
     * @param value The pic3Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic3Fileid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pic3Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片文件id3
     * </pre>
     *
     * <code>string pic3_fileid = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPic3Fileid() {
      
      pic3Fileid_ = getDefaultInstance().getPic3Fileid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片文件id3
     * </pre>
     *
     * <code>string pic3_fileid = 14;</code>
     * @param value The bytes for pic3Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic3FileidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      pic3Fileid_ = value;
      onChanged();
      return this;
    }

    private Object companyName_ = "";
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 15;</code>
     * @return The companyName.
     */
    public String getCompanyName() {
      Object ref = companyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        companyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 15;</code>
     * @return The bytes for companyName.
     */
    public ByteString
        getCompanyNameBytes() {
      Object ref = companyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        companyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 15;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      companyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      
      companyName_ = getDefaultInstance().getCompanyName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 15;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      companyName_ = value;
      onChanged();
      return this;
    }

    private Object productModel_ = "";
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string product_model = 16;</code>
     * @return The productModel.
     */
    public String getProductModel() {
      Object ref = productModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string product_model = 16;</code>
     * @return The bytes for productModel.
     */
    public ByteString
        getProductModelBytes() {
      Object ref = productModel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string product_model = 16;</code>
     * @param value The productModel to set.
     * @return This builder for chaining.
     */
    public Builder setProductModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      productModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string product_model = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductModel() {
      
      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品型号
     * </pre>
     *
     * <code>string product_model = 16;</code>
     * @param value The bytes for productModel to set.
     * @return This builder for chaining.
     */
    public Builder setProductModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      productModel_ = value;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:DeviceInfoGet.DeviceInfo)
  }

  // @@protoc_insertion_point(class_scope:DeviceInfoGet.DeviceInfo)
  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. toBuilder and
    // Builder.mergeFrom test against this instance by identity.
    DEFAULT_INSTANCE = new DeviceInfo();
  }

  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceInfo>
      PARSER = new AbstractParser<DeviceInfo>() {
    @Override
    public DeviceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant lands here. If parsing fails, the exception carries the partly
      // filled message.
      return new DeviceInfo(input, extensionRegistry);
    }
  };

  public static Parser<DeviceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
