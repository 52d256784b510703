/*
 * Holds one goods record as an immutable protobuf message with eight string fields and four int32
 * fields, plus any fields from the wire whose numbers it does not define. Values come in through
 * the private stream constructor, which PARSER calls for every static parseFrom overload, or
 * through the nested Builder, whose setters fill mutable copies that buildPartial moves into a new
 * instance. writeTo and getSerializedSize emit only fields that are not zero or empty, in
 * field-number order, followed by the unknown fields. String fields are stored as Object and
 * switch lazily between String and UTF-8 ByteString, caching whichever form was last asked for.
 * Size and hash code are memoized because field values do not change after construction.
 */
package dormelio;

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
import java.nio.ByteBuffer;

/**
 * 物联助手，发布服务时指定的商品信息
 *
 * Protobuf type {@code UserHelpServiceGoodsQuery.HelpGoodsInfo}
 */
public  final class HelpGoodsInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserHelpServiceGoodsQuery.HelpGoodsInfo)
    HelpGoodsInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HelpGoodsInfo.newBuilder() to construct.
  private HelpGoodsInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, the empty string or zero. Both the shared default
   * instance and the first step of the stream constructor rely on this, so a field missing from
   * the input keeps its default.
   */
  private HelpGoodsInfo() {
    goodsId_ = "";
    goodsCountry_ = "";
    goodsPrice_ = 0;
    unit_ = "";
    goodsName_ = "";
    goodsLasteddate_ = 0;
    goodsDesc_ = "";
    goodsPicture_ = "";
    isOnsale_ = 0;
    goodsProviderId_ = "";
    goodsProviderName_ = "";
    deviceQuantity_ = 0;
  }

  /**
   * Holds fields read from the wire whose tags this type does not handle, so writeTo can emit them
   * again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag is seen, storing each recognised field as
   * it comes. If the same field number appears twice, the later value overwrites the earlier one,
   * because each case simply assigns.
   */
  private HelpGoodsInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field absent from the input keeps its empty or
    // zero default.
    this();
    // A null registry is rejected before any byte is read, even though no extensions are parsed
    // here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unknown fields during the loop and is only attached to the message in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // Each tag packs the field number and wire type as (number << 3) | type. goods_id, field 1
      // sent as a length-delimited string (type 2), arrives as 8 + 2 = 10, while goods_price,
      // field 3 sent as a varint (type 0), arrives as 24 + 0 = 24.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 when the input is exhausted, which is the normal way the loop ends.
        case 0:
          done = true;
          break;
        case 10: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so the String stored here can always be re-encoded unchanged.
          String s = input.readStringRequireUtf8();
          goodsId_ = s;
          break;
        }
        case 18: {
          String s = input.readStringRequireUtf8();
          goodsCountry_ = s;
          break;
        }
        case 24: {

          // Field 3 read as a varint int32. Any value, negative or zero included, is stored as
          // read, with no range check.
          goodsPrice_ = input.readInt32();
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();
          unit_ = s;
          break;
        }
        case 42: {
          String s = input.readStringRequireUtf8();
          goodsName_ = s;
          break;
        }
        case 48: {

          // Field 6, tag 48 = (6 << 3) | 0, read as a plain varint int32 like the other integer
          // fields.
          goodsLasteddate_ = input.readInt32();
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();
          goodsDesc_ = s;
          break;
        }
        case 66: {
          String s = input.readStringRequireUtf8();
          goodsPicture_ = s;
          break;
        }
        case 72: {

          // Field 9, tag 72. This is an int32, not a boolean, so any integer value is kept as
          // sent.
          isOnsale_ = input.readInt32();
          break;
        }
        case 82: {
          String s = input.readStringRequireUtf8();
          goodsProviderId_ = s;
          break;
        }
        case 90: {
          String s = input.readStringRequireUtf8();
          goodsProviderName_ = s;
          break;
        }
        case 96: {

          // Field 12, tag 96 = (12 << 3) | 0, the last field this type recognises.
          deviceQuantity_ = input.readInt32();
          break;
        }
        // Any other tag lands here and goes to unknownFields, including a known field number sent
        // with an unexpected wire type, because the switch matches on the whole tag. A false
        // return means an end-group tag was read, which also stops the loop.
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
      // Attaching this partly filled object lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, and the wrapper still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by UserHelpServiceGoodsQueryProto. The descriptor-based reflection
   * and the hashCode seed both use it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the getters and setters of this class and its
   * Builder. It is initialised on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HelpGoodsInfo.class, HelpGoodsInfo.Builder.class);
  }

  public static final int GOODS_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so the form
   * cached by one thread's getter is visible to others, and either form is correct at any moment.
   */
  private volatile Object goodsId_;
  /**
   * <code>string goods_id = 1;</code>
   * @return The goodsId.
   */
  @Override
  public String getGoodsId() {
    // The parse path stores a String, so the ByteString branch runs only after getGoodsIdBytes has
    // cached bytes or when a builder handed over bytes. Decoding once and storing the String
    // spares later calls the decode.
    Object ref = goodsId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goodsId_ = s;
      return s;
    }
  }
  /**
   * <code>string goods_id = 1;</code>
   * @return The bytes for goodsId.
   */
  @Override
  public ByteString
      getGoodsIdBytes() {
    // Encodes the text once and caches the bytes in place of the String. writeTo and
    // getSerializedSize call this for every string field, so serialising converts each of them to
    // its byte form.
    Object ref = goodsId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      goodsId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOODS_COUNTRY_FIELD_NUMBER = 2;
  /**
   * Field 2, tag 18 = (2 << 3) | 2. It is stored and converted between forms exactly like
   * goodsId_.
   */
  private volatile Object goodsCountry_;
  /**
   * <code>string goods_country = 2;</code>
   * @return The goodsCountry.
   */
  @Override
  public String getGoodsCountry() {
    // Same lazy decode-and-cache as getGoodsId, applied to goodsCountry_.
    Object ref = goodsCountry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goodsCountry_ = s;
      return s;
    }
  }
  /**
   * <code>string goods_country = 2;</code>
   * @return The bytes for goodsCountry.
   */
  @Override
  public ByteString
      getGoodsCountryBytes() {
    // Caches the encoded bytes so that repeated serialisation does not re-encode the text.
    Object ref = goodsCountry_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      goodsCountry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOODS_PRICE_FIELD_NUMBER = 3;
  /**
   * Field 3. Zero is both the default and the value writeTo skips, so a price of 0 and an absent
   * price read the same after a round trip.
   */
  private int goodsPrice_;
  /**
   * <code>int32 goods_price = 3;</code>
   * @return The goodsPrice.
   */
  @Override
  public int getGoodsPrice() {
    return goodsPrice_;
  }

  public static final int UNIT_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34, using the same dual String/ByteString storage as the other string fields.
   */
  private volatile Object unit_;
  /**
   * <code>string unit = 4;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    // Decodes a cached ByteString once and stores the resulting String.
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <code>string unit = 4;</code>
   * @return The bytes for unit.
   */
  @Override
  public ByteString
      getUnitBytes() {
    // Encodes the text once and caches the bytes for later serialisation.
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOODS_NAME_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. An empty name is not written by writeTo.
   */
  private volatile Object goodsName_;
  /**
   * <code>string goods_name = 5;</code>
   * @return The goodsName.
   */
  @Override
  public String getGoodsName() {
    // Same lazy decode as the other string getters.
    Object ref = goodsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goodsName_ = s;
      return s;
    }
  }
  /**
   * <code>string goods_name = 5;</code>
   * @return The bytes for goodsName.
   */
  @Override
  public ByteString
      getGoodsNameBytes() {
    // Caches the bytes that writeTo passes to writeString.
    Object ref = goodsName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      goodsName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOODS_LASTEDDATE_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 48. Zero is the default and is omitted when writing.
   */
  private int goodsLasteddate_;
  /**
   * <code>int32 goods_lasteddate = 6;</code>
   * @return The goodsLasteddate.
   */
  @Override
  public int getGoodsLasteddate() {
    return goodsLasteddate_;
  }

  public static final int GOODS_DESC_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58, stored as String or ByteString.
   */
  private volatile Object goodsDesc_;
  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string goods_desc = 7;</code>
   * @return The goodsDesc.
   */
  @Override
  public String getGoodsDesc() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = goodsDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goodsDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string goods_desc = 7;</code>
   * @return The bytes for goodsDesc.
   */
  @Override
  public ByteString
      getGoodsDescBytes() {
    // Encodes the text once; the empty check in writeTo goes through here.
    Object ref = goodsDesc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      goodsDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOODS_PICTURE_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66, stored as String or ByteString.
   */
  private volatile Object goodsPicture_;
  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string goods_picture = 8;</code>
   * @return The goodsPicture.
   */
  @Override
  public String getGoodsPicture() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = goodsPicture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goodsPicture_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string goods_picture = 8;</code>
   * @return The bytes for goodsPicture.
   */
  @Override
  public ByteString
      getGoodsPictureBytes() {
    // Encodes the text once and caches the bytes.
    Object ref = goodsPicture_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      goodsPicture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_ONSALE_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 72. It is a plain int, so callers must agree on what each value means; 0 is never
   * written.
   */
  private int isOnsale_;
  /**
   * <pre>
   *在售状态
   * </pre>
   *
   * <code>int32 is_onsale = 9;</code>
   * @return The isOnsale.
   */
  @Override
  public int getIsOnsale() {
    return isOnsale_;
  }

  public static final int GOODS_PROVIDER_ID_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82, stored as String or ByteString.
   */
  private volatile Object goodsProviderId_;
  /**
   * <pre>
   *服务提供者账号
   * </pre>
   *
   * <code>string goods_provider_id = 10;</code>
   * @return The goodsProviderId.
   */
  @Override
  public String getGoodsProviderId() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = goodsProviderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goodsProviderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *服务提供者账号
   * </pre>
   *
   * <code>string goods_provider_id = 10;</code>
   * @return The bytes for goodsProviderId.
   */
  @Override
  public ByteString
      getGoodsProviderIdBytes() {
    // Encodes the text once and caches the bytes.
    Object ref = goodsProviderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      goodsProviderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOODS_PROVIDER_NAME_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90, stored as String or ByteString.
   */
  private volatile Object goodsProviderName_;
  /**
   * <pre>
   *服务提供者昵称
   * </pre>
   *
   * <code>string goods_provider_name = 11;</code>
   * @return The goodsProviderName.
   */
  @Override
  public String getGoodsProviderName() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = goodsProviderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goodsProviderName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *服务提供者昵称
   * </pre>
   *
   * <code>string goods_provider_name = 11;</code>
   * @return The bytes for goodsProviderName.
   */
  @Override
  public ByteString
      getGoodsProviderNameBytes() {
    // Encodes the text once and caches the bytes.
    Object ref = goodsProviderName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      goodsProviderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICEQUANTITY_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 96. In proto3 a zero limit cannot be told apart from no value, because zero is
   * skipped on the wire.
   */
  private int deviceQuantity_;
  /**
   * <pre>
   *设备个数限制（可选字段）
   * </pre>
   *
   * <code>int32 deviceQuantity = 12;</code>
   * @return The deviceQuantity.
   */
  @Override
  public int getDeviceQuantity() {
    return deviceQuantity_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping zero ints and empty strings, and appends
   * unknown fields last. The bytes produced must total getSerializedSize, which applies the same
   * skip conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The emptiness test goes through the bytes getter, which also caches the ByteString.
    // writeString accepts either stored form.
    if (!getGoodsIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, goodsId_);
    }
    if (!getGoodsCountryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, goodsCountry_);
    }
    // Only non-zero ints are written, so a message that has all defaults serialises to zero bytes
    // plus its unknown fields.
    if (goodsPrice_ != 0) {
      output.writeInt32(3, goodsPrice_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, unit_);
    }
    if (!getGoodsNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, goodsName_);
    }
    if (goodsLasteddate_ != 0) {
      output.writeInt32(6, goodsLasteddate_);
    }
    if (!getGoodsDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, goodsDesc_);
    }
    if (!getGoodsPictureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, goodsPicture_);
    }
    if (isOnsale_ != 0) {
      output.writeInt32(9, isOnsale_);
    }
    if (!getGoodsProviderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, goodsProviderId_);
    }
    if (!getGoodsProviderNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, goodsProviderName_);
    }
    if (deviceQuantity_ != 0) {
      output.writeInt32(12, deviceQuantity_);
    }
    // Unknown fields are re-emitted after all known fields, so data this type does not recognise
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until first computed. For example, with only goods_id "ab" and
   * goods_price 5 set, the string costs 1 tag + 1 length + 2 bytes = 4 and the price costs 1 tag +
   * 1 varint byte = 2, giving 6.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test must match the one in writeTo; otherwise the computed size and the bytes written
    // would disagree.
    if (!getGoodsIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, goodsId_);
    }
    if (!getGoodsCountryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, goodsCountry_);
    }
    if (goodsPrice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, goodsPrice_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, unit_);
    }
    if (!getGoodsNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, goodsName_);
    }
    if (goodsLasteddate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, goodsLasteddate_);
    }
    if (!getGoodsDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, goodsDesc_);
    }
    if (!getGoodsPictureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, goodsPicture_);
    }
    if (isOnsale_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, isOnsale_);
    }
    if (!getGoodsProviderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, goodsProviderId_);
    }
    if (!getGoodsProviderNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, goodsProviderName_);
    }
    if (deviceQuantity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, deviceQuantity_);
    }
    // The unknown fields' encoded size is added last, just as writeTo writes them last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field through its String getter, so a value held as ByteString in one message
   * and as String in the other still compares equal. An argument that is not a HelpGoodsInfo falls
   * back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HelpGoodsInfo)) {
      return super.equals(obj);
    }
    HelpGoodsInfo other = (HelpGoodsInfo) obj;

    if (!getGoodsId()
        .equals(other.getGoodsId())) return false;
    if (!getGoodsCountry()
        .equals(other.getGoodsCountry())) return false;
    if (getGoodsPrice()
        != other.getGoodsPrice()) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (!getGoodsName()
        .equals(other.getGoodsName())) return false;
    if (getGoodsLasteddate()
        != other.getGoodsLasteddate()) return false;
    if (!getGoodsDesc()
        .equals(other.getGoodsDesc())) return false;
    if (!getGoodsPicture()
        .equals(other.getGoodsPicture())) return false;
    if (getIsOnsale()
        != other.getIsOnsale()) return false;
    if (!getGoodsProviderId()
        .equals(other.getGoodsProviderId())) return false;
    if (!getGoodsProviderName()
        .equals(other.getGoodsProviderName())) return false;
    if (getDeviceQuantity()
        != other.getDeviceQuantity()) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoized value of 0 means not yet computed; a hash that happens to be 0 is simply recomputed
   * on each call. Each field mixes in its number and then its value, so messages equal under
   * equals hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types hash differently even
    // when their field values match.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsId().hashCode();
    hash = (37 * hash) + GOODS_COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsCountry().hashCode();
    hash = (37 * hash) + GOODS_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsPrice();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + GOODS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsName().hashCode();
    hash = (37 * hash) + GOODS_LASTEDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsLasteddate();
    hash = (37 * hash) + GOODS_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsDesc().hashCode();
    hash = (37 * hash) + GOODS_PICTURE_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsPicture().hashCode();
    hash = (37 * hash) + IS_ONSALE_FIELD_NUMBER;
    hash = (53 * hash) + getIsOnsale();
    hash = (37 * hash) + GOODS_PROVIDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsProviderId().hashCode();
    hash = (37 * hash) + GOODS_PROVIDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsProviderName().hashCode();
    hash = (37 * hash) + DEVICEQUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceQuantity();
    // Unknown fields enter the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload parses through PARSER. On malformed input it throws
   * InvalidProtocolBufferException, and the partial message can only be reached through that
   * exception.
   */
  public static HelpGoodsInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpGoodsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString through PARSER.
   */
  public static HelpGoodsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpGoodsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message; trailing data is read as further fields, not
   * ignored.
   */
  public static HelpGoodsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpGoodsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows the underlying IOException of a failed stream directly rather
   * than wrapping it.
   */
  public static HelpGoodsInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HelpGoodsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static HelpGoodsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HelpGoodsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller already wrapped, leaving any bytes after this message unread
   * by this call.
   */
  public static HelpGoodsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HelpGoodsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delegates to the static newBuilder so reflective callers get an empty builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the fast path and returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype. For these scalar fields that yields an
   * equal copy, since only defaults are skipped and the builder already holds them.
   */
  public static Builder newBuilder(HelpGoodsInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would change nothing, so it skips straight to an empty Builder;
   * any other message is merged into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent so that its onChanged calls notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 物联助手，发布服务时指定的商品信息
   * </pre>
   *
   * Protobuf type {@code UserHelpServiceGoodsQuery.HelpGoodsInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceGoodsQuery.HelpGoodsInfo)
      HelpGoodsInfoOrBuilder {
    /**
     * Builder keeps its own mutable copy of each of the twelve fields, starting at defaults. Each
     * setter and clear method replaces a field and calls onChanged, and buildPartial copies the
     * current values into a new message. Its descriptor is the same one the message returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
    }

    /**
     * Same accessor table as the message, initialised with both classes so reflective setters work
     * on the builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HelpGoodsInfo.class, HelpGoodsInfo.Builder.class);
    }

    // Construct using HelpGoodsInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent) when the builder is nested under another builder.
     */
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
    /**
     * super.clear() is called first, then each field is reset to its empty or zero default.
     */
    @Override
    public Builder clear() {
      super.clear();
      goodsId_ = "";

      goodsCountry_ = "";

      goodsPrice_ = 0;

      unit_ = "";

      goodsName_ = "";

      goodsLasteddate_ = 0;

      goodsDesc_ = "";

      goodsPicture_ = "";

      isOnsale_ = 0;

      goodsProviderId_ = "";

      goodsProviderName_ = "";

      deviceQuantity_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
    }

    /**
     * Returns the shared all-default message, the same one clearGoodsId and the other clear
     * methods read their defaults from.
     */
    @Override
    public HelpGoodsInfo getDefaultInstanceForType() {
      return HelpGoodsInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws and returns the same
     * as buildPartial.
     */
    @Override
    public HelpGoodsInfo build() {
      HelpGoodsInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references, including whichever String or ByteString form each string field holds.
     * Setters replace references and never mutate a value, so later builder changes do not reach a
     * message already built.
     */
    @Override
    public HelpGoodsInfo buildPartial() {
      HelpGoodsInfo result = new HelpGoodsInfo(this);
      result.goodsId_ = goodsId_;
      result.goodsCountry_ = goodsCountry_;
      result.goodsPrice_ = goodsPrice_;
      result.unit_ = unit_;
      result.goodsName_ = goodsName_;
      result.goodsLasteddate_ = goodsLasteddate_;
      result.goodsDesc_ = goodsDesc_;
      result.goodsPicture_ = goodsPicture_;
      result.isOnsale_ = isOnsale_;
      result.goodsProviderId_ = goodsProviderId_;
      result.goodsProviderName_ = goodsProviderName_;
      result.deviceQuantity_ = deviceQuantity_;
      // Called after all twelve fields are copied into the result.
      onBuilt();
      return result;
    }

    /**
     * Delegates to the superclass; the copy is a separate builder, so setting a field on it leaves
     * this builder unchanged.
     */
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
    /**
     * Another HelpGoodsInfo takes the typed path below; any other message goes through the
     * descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HelpGoodsInfo) {
        return mergeFrom((HelpGoodsInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields whose value in other is non-default. For example, merging a
     * message with price 0 and name "x" into a builder holding price 7 keeps price 7 and sets name
     * to "x". String fields copy the raw stored reference, so no extra encode or decode happens.
     */
    public Builder mergeFrom(HelpGoodsInfo other) {
      // The default instance holds only defaults and no unknown fields, so merging it would change
      // nothing.
      if (other == HelpGoodsInfo.getDefaultInstance()) return this;
      if (!other.getGoodsId().isEmpty()) {
        goodsId_ = other.goodsId_;
        onChanged();
      }
      if (!other.getGoodsCountry().isEmpty()) {
        goodsCountry_ = other.goodsCountry_;
        onChanged();
      }
      // Integer fields go through their setters, which also call onChanged.
      if (other.getGoodsPrice() != 0) {
        setGoodsPrice(other.getGoodsPrice());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getGoodsName().isEmpty()) {
        goodsName_ = other.goodsName_;
        onChanged();
      }
      if (other.getGoodsLasteddate() != 0) {
        setGoodsLasteddate(other.getGoodsLasteddate());
      }
      if (!other.getGoodsDesc().isEmpty()) {
        goodsDesc_ = other.goodsDesc_;
        onChanged();
      }
      if (!other.getGoodsPicture().isEmpty()) {
        goodsPicture_ = other.goodsPicture_;
        onChanged();
      }
      if (other.getIsOnsale() != 0) {
        setIsOnsale(other.getIsOnsale());
      }
      if (!other.getGoodsProviderId().isEmpty()) {
        goodsProviderId_ = other.goodsProviderId_;
        onChanged();
      }
      if (!other.getGoodsProviderName().isEmpty()) {
        goodsProviderName_ = other.goodsProviderName_;
        onChanged();
      }
      if (other.getDeviceQuantity() != 0) {
        setDeviceQuantity(other.getDeviceQuantity());
      }
      // Unknown fields from other are merged into this builder's set, and onChanged runs once more
      // even if nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. If parsing fails, the finally block still merges
     * the fields read before the error, so the builder keeps a partial result while the exception
     * propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HelpGoodsInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the stream constructor is taken so the finally block can
        // merge it.
        parsedMessage = (HelpGoodsInfo) e.getUnfinishedMessage();
        // A wrapped I/O failure is rethrown as its original IOException; other parse errors
        // propagate as they are.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, but not volatile.
     */
    private Object goodsId_ = "";
    /**
     * <code>string goods_id = 1;</code>
     * @return The goodsId.
     */
    public String getGoodsId() {
      // Tests the ByteString case first, the reverse order from the message getter, with the same
      // effect: decode once, then cache the String.
      Object ref = goodsId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string goods_id = 1;</code>
     * @return The bytes for goodsId.
     */
    public ByteString
        getGoodsIdBytes() {
      // Caches the encoded bytes in place of the String, just as the message getter does.
      Object ref = goodsId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string goods_id = 1;</code>
     * @param value The goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsId(
        String value) {
      // Null is rejected with NullPointerException before any state changes, so the builder keeps
      // its previous value.
      if (value == null) {
    throw new NullPointerException();
  }

      goodsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsId() {

      // Restores the default instance's value, the empty string, which writeTo then skips.
      goodsId_ = getDefaultInstance().getGoodsId();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_id = 1;</code>
     * @param value The bytes for goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsIdBytes(
        ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getGoodsId can always
      // decode whatever is stored here.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      goodsId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in builder form, stored as String or ByteString like goodsId_.
     */
    private Object goodsCountry_ = "";
    /**
     * <code>string goods_country = 2;</code>
     * @return The goodsCountry.
     */
    public String getGoodsCountry() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = goodsCountry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsCountry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string goods_country = 2;</code>
     * @return The bytes for goodsCountry.
     */
    public ByteString
        getGoodsCountryBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = goodsCountry_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsCountry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string goods_country = 2;</code>
     * @param value The goodsCountry to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsCountry(
        String value) {
      // Null is rejected; any other string, empty included, is accepted.
      if (value == null) {
    throw new NullPointerException();
  }

      goodsCountry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_country = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsCountry() {

      // Resets to the empty string from the default instance.
      goodsCountry_ = getDefaultInstance().getGoodsCountry();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_country = 2;</code>
     * @param value The bytes for goodsCountry to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsCountryBytes(
        ByteString value) {
      // Only valid UTF-8 bytes are accepted, so getGoodsCountry can always decode the stored
      // value.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      goodsCountry_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, negatives included; nothing here checks range.
     */
    private int goodsPrice_ ;
    /**
     * <code>int32 goods_price = 3;</code>
     * @return The goodsPrice.
     */
    @Override
    public int getGoodsPrice() {
      return goodsPrice_;
    }
    /**
     * <code>int32 goods_price = 3;</code>
     * @param value The goodsPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsPrice(int value) {

      // Setting 0 has the same effect on serialisation as clearGoodsPrice, because zero is never
      // written.
      goodsPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 goods_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsPrice() {

      // Zero is the proto3 default for int32.
      goodsPrice_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 4 in builder form, stored as String or ByteString.
     */
    private Object unit_ = "";
    /**
     * <code>string unit = 4;</code>
     * @return The unit.
     */
    public String getUnit() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unit = 4;</code>
     * @return The bytes for unit.
     */
    public ByteString
        getUnitBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unit = 4;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      // Null is rejected before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {

      // Resets to the empty string from the default instance.
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 4;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      // Only valid UTF-8 bytes are accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in builder form, stored as String or ByteString.
     */
    private Object goodsName_ = "";
    /**
     * <code>string goods_name = 5;</code>
     * @return The goodsName.
     */
    public String getGoodsName() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = goodsName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string goods_name = 5;</code>
     * @return The bytes for goodsName.
     */
    public ByteString
        getGoodsNameBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = goodsName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string goods_name = 5;</code>
     * @param value The goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsName(
        String value) {
      // Null is rejected before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      goodsName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsName() {

      // Resets to the empty string from the default instance.
      goodsName_ = getDefaultInstance().getGoodsName();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_name = 5;</code>
     * @param value The bytes for goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsNameBytes(
        ByteString value) {
      // Only valid UTF-8 bytes are accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      goodsName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 in builder form. Any int is accepted, and 0 is treated as unset.
     */
    private int goodsLasteddate_ ;
    /**
     * <code>int32 goods_lasteddate = 6;</code>
     * @return The goodsLasteddate.
     */
    @Override
    public int getGoodsLasteddate() {
      return goodsLasteddate_;
    }
    /**
     * <code>int32 goods_lasteddate = 6;</code>
     * @param value The goodsLasteddate to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsLasteddate(int value) {

      // Stores the value as given; no range or validity check is made.
      goodsLasteddate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 goods_lasteddate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsLasteddate() {

      goodsLasteddate_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 7 in builder form, stored as String or ByteString.
     */
    private Object goodsDesc_ = "";
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string goods_desc = 7;</code>
     * @return The goodsDesc.
     */
    public String getGoodsDesc() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = goodsDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string goods_desc = 7;</code>
     * @return The bytes for goodsDesc.
     */
    public ByteString
        getGoodsDescBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = goodsDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string goods_desc = 7;</code>
     * @param value The goodsDesc to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsDesc(
        String value) {
      // Null is rejected before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      goodsDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string goods_desc = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsDesc() {

      // Resets to the empty string from the default instance.
      goodsDesc_ = getDefaultInstance().getGoodsDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string goods_desc = 7;</code>
     * @param value The bytes for goodsDesc to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsDescBytes(
        ByteString value) {
      // Only valid UTF-8 bytes are accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      goodsDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8 in builder form, stored as String or ByteString.
     */
    private Object goodsPicture_ = "";
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string goods_picture = 8;</code>
     * @return The goodsPicture.
     */
    public String getGoodsPicture() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = goodsPicture_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsPicture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string goods_picture = 8;</code>
     * @return The bytes for goodsPicture.
     */
    public ByteString
        getGoodsPictureBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = goodsPicture_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsPicture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string goods_picture = 8;</code>
     * @param value The goodsPicture to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsPicture(
        String value) {
      // Null is rejected before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      goodsPicture_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string goods_picture = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsPicture() {

      // Resets to the empty string from the default instance.
      goodsPicture_ = getDefaultInstance().getGoodsPicture();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string goods_picture = 8;</code>
     * @param value The bytes for goodsPicture to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsPictureBytes(
        ByteString value) {
      // Only valid UTF-8 bytes are accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      goodsPicture_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 in builder form. It is a plain int with no restriction to 0 and 1.
     */
    private int isOnsale_ ;
    /**
     * <pre>
     *在售状态
     * </pre>
     *
     * <code>int32 is_onsale = 9;</code>
     * @return The isOnsale.
     */
    @Override
    public int getIsOnsale() {
      return isOnsale_;
    }
    /**
     * <pre>
     *在售状态
     * </pre>
     *
     * <code>int32 is_onsale = 9;</code>
     * @param value The isOnsale to set.
     * @return This builder for chaining.
     */
    public Builder setIsOnsale(int value) {

      // Stores any int as given; 0 is not written on serialisation.
      isOnsale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *在售状态
     * </pre>
     *
     * <code>int32 is_onsale = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOnsale() {

      isOnsale_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 10 in builder form, stored as String or ByteString.
     */
    private Object goodsProviderId_ = "";
    /**
     * <pre>
     *服务提供者账号
     * </pre>
     *
     * <code>string goods_provider_id = 10;</code>
     * @return The goodsProviderId.
     */
    public String getGoodsProviderId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = goodsProviderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsProviderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *服务提供者账号
     * </pre>
     *
     * <code>string goods_provider_id = 10;</code>
     * @return The bytes for goodsProviderId.
     */
    public ByteString
        getGoodsProviderIdBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = goodsProviderId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsProviderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *服务提供者账号
     * </pre>
     *
     * <code>string goods_provider_id = 10;</code>
     * @param value The goodsProviderId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsProviderId(
        String value) {
      // Null is rejected before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      goodsProviderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务提供者账号
     * </pre>
     *
     * <code>string goods_provider_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsProviderId() {

      // Resets to the empty string from the default instance.
      goodsProviderId_ = getDefaultInstance().getGoodsProviderId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务提供者账号
     * </pre>
     *
     * <code>string goods_provider_id = 10;</code>
     * @param value The bytes for goodsProviderId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsProviderIdBytes(
        ByteString value) {
      // Only valid UTF-8 bytes are accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      goodsProviderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11 in builder form, stored as String or ByteString.
     */
    private Object goodsProviderName_ = "";
    /**
     * <pre>
     *服务提供者昵称
     * </pre>
     *
     * <code>string goods_provider_name = 11;</code>
     * @return The goodsProviderName.
     */
    public String getGoodsProviderName() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = goodsProviderName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsProviderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *服务提供者昵称
     * </pre>
     *
     * <code>string goods_provider_name = 11;</code>
     * @return The bytes for goodsProviderName.
     */
    public ByteString
        getGoodsProviderNameBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = goodsProviderName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsProviderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *服务提供者昵称
     * </pre>
     *
     * <code>string goods_provider_name = 11;</code>
     * @param value The goodsProviderName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsProviderName(
        String value) {
      // Null is rejected before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      goodsProviderName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务提供者昵称
     * </pre>
     *
     * <code>string goods_provider_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsProviderName() {

      // Resets to the empty string from the default instance.
      goodsProviderName_ = getDefaultInstance().getGoodsProviderName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *服务提供者昵称
     * </pre>
     *
     * <code>string goods_provider_name = 11;</code>
     * @param value The bytes for goodsProviderName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsProviderNameBytes(
        ByteString value) {
      // Only valid UTF-8 bytes are accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      goodsProviderName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12 in builder form. Any int is accepted, and 0 is indistinguishable from unset once
     * serialised.
     */
    private int deviceQuantity_ ;
    /**
     * <pre>
     *设备个数限制（可选字段）
     * </pre>
     *
     * <code>int32 deviceQuantity = 12;</code>
     * @return The deviceQuantity.
     */
    @Override
    public int getDeviceQuantity() {
      return deviceQuantity_;
    }
    /**
     * <pre>
     *设备个数限制（可选字段）
     * </pre>
     *
     * <code>int32 deviceQuantity = 12;</code>
     * @param value The deviceQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceQuantity(int value) {

      // Stores the value as given with no range check.
      deviceQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *设备个数限制（可选字段）
     * </pre>
     *
     * <code>int32 deviceQuantity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceQuantity() {

      deviceQuantity_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields through the proto3 variant of the superclass setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them; mergeFrom(HelpGoodsInfo)
     * relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceGoodsQuery.HelpGoodsInfo)
  }

  // @@protoc_insertion_point(class_scope:UserHelpServiceGoodsQuery.HelpGoodsInfo)
  private static final HelpGoodsInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor during class initialisation. It is shared by
    // getDefaultInstance, newBuilder and the clear methods, and none of them modify it.
    DEFAULT_INSTANCE = new HelpGoodsInfo();
  }

  public static HelpGoodsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. AbstractParser's parseFrom
   * methods then check isInitialized, which is always true for this type.
   */
  private static final Parser<HelpGoodsInfo>
      PARSER = new AbstractParser<HelpGoodsInfo>() {
    @Override
    public HelpGoodsInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any exception from the constructor propagates with the partial message attached.
      return new HelpGoodsInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same singleton parser that the static parseFrom overloads use.
   */
  public static Parser<HelpGoodsInfo> parser() {
    return PARSER;
  }

  /**
   * Returns the shared PARSER, so reflective parsing behaves the same as the static methods.
   */
  @Override
  public Parser<HelpGoodsInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Instance form of getDefaultInstance, required by the message interface for reflective use.
   */
  @Override
  public HelpGoodsInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
