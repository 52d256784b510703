/*
 * Holds a protobuf message of nine UTF-8 string fields, numbered 5 to 13, describing one infrared
 * device entry, and converts it to and from the protobuf wire format. Parsing enters through
 * PARSER, which runs the private stream constructor to fill the fields and keep any unrecognised
 * fields in unknownFields. Each string field is stored as either a String or a ByteString and is
 * converted on first use in the other form, then cached. The nested Builder holds the same nine
 * fields in mutable form; buildPartial copies them into a new message, and mergeFrom copies only
 * non-empty values. Serialization writes non-empty fields in field-number order, then the unknown
 * fields, and memoizes the computed size and hash code.
 */
package melsalia.userinfrareddevicelist;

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
import java.util.Objects;

/**
 * Instances are never changed after construction, so the size and hash code kept in the inherited
 * memoizedSize and memoizedHashCode fields stay valid once computed.
 */
public final class InfraredDeviceInfo extends GeneratedMessageV3 implements InfraredDeviceInfoOrBuilder {
  private static final long serialVersionUID = 0L;

   /**
    * Used only by Builder.buildPartial, which assigns all nine field values straight after this
    * call returns.
    */
   private InfraredDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Every field starts as the empty string, the proto3 default; DEFAULT_INSTANCE uses this
    * directly and the parsing constructor calls it first so fields absent from the input stay
    * empty.
    */
   private InfraredDeviceInfo() {
      deviceId_ = "";
      subDeviceId_ = "";
      subDeviceName_ = "";
      deviceType_ = "";
      deviceBrand_ = "";
      deviceMode_ = "";
      fileId_ = "";
      houseName_ = "";
      areaName_ = "";
   }

   /**
    * Returns the fields kept during parsing that this message type does not recognise, so they can
    * be written back out unchanged by writeTo.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

  /**
   * Reads tags until the end of input, assigning each known string field and collecting the rest
   * into unknownFields; a field that appears more than once keeps its last value because each case
   * simply overwrites.
   */
  private InfraredDeviceInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop through case 0.
        int tag = input.readTag();
        // The position of the default label among the cases has no effect on matching; only tags
        // not listed below reach it.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields and returns true; a false return ends
            // the loop just as the end of input does.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by three plus wire type 2 for
          // length-delimited data: field 5 gives 5 * 8 + 2 = 42, and field 13 further down gives
          // 13 * 8 + 2 = 106.
          case 42: {
            // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
            // parsed message only ever holds decodable text.
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            subDeviceName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            deviceType_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            deviceBrand_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            deviceMode_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            fileId_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            houseName_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            areaName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type so callers see a single
      // exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception has its unknown fields set and immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by UserInfraredDeviceListProto; hashCode mixes it in so messages of
   * different types with equal fields hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserInfraredDeviceListProto.internal_static_UserInfraredDeviceList_InfraredDeviceInfo_descriptor;
  }

  /**
   * Supplies the reflection table that lets the generic GeneratedMessageV3 field methods reach
   * these fields; the table is initialised on first call.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserInfraredDeviceListProto.internal_static_UserInfraredDeviceList_InfraredDeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InfraredDeviceInfo.class, Builder.class);
  }

  /**
   * The field holds either a String or a ByteString; volatile makes a cached conversion written by
   * one thread visible to others, and either form yields the same text.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object deviceId_;
  /**
   * When the field still holds the raw bytes from parsing, decodes them as UTF-8 once and stores
   * the String in their place so later calls skip the decoding.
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
   * The reverse of getDeviceId: encodes a String to UTF-8 once and caches the ByteString, which
   * writeTo and getSerializedSize then reuse.
   */
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String-or-ByteString storage and caching as deviceId_, for field 6.
   */
  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object subDeviceId_;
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
  public ByteString
      getSubDeviceIdBytes() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same storage and caching as deviceId_, for field 7.
   */
  public static final int SUB_DEVICE_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object subDeviceName_;
  public String getSubDeviceName() {
    Object ref = subDeviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceName_ = s;
      return s;
    }
  }
  public ByteString
      getSubDeviceNameBytes() {
    Object ref = subDeviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subDeviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same storage and caching as deviceId_, for field 8.
   */
  public static final int DEVICE_TYPE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object deviceType_;
  public String getDeviceType() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceType_ = s;
      return s;
    }
  }
  public ByteString
      getDeviceTypeBytes() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same storage and caching as deviceId_, for field 9.
   */
  public static final int DEVICE_BRAND_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object deviceBrand_;
  public String getDeviceBrand() {
    Object ref = deviceBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceBrand_ = s;
      return s;
    }
  }
  public ByteString
      getDeviceBrandBytes() {
    Object ref = deviceBrand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same storage and caching as deviceId_, for field 10.
   */
  public static final int DEVICE_MODE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object deviceMode_;
  public String getDeviceMode() {
    Object ref = deviceMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceMode_ = s;
      return s;
    }
  }
  public ByteString
      getDeviceModeBytes() {
    Object ref = deviceMode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same storage and caching as deviceId_, for field 11.
   */
  public static final int FILE_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object fileId_;
  public String getFileId() {
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileId_ = s;
      return s;
    }
  }
  public ByteString
      getFileIdBytes() {
    Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same storage and caching as deviceId_, for field 12.
   */
  public static final int HOUSE_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object houseName_;
  public String getHouseName() {
    Object ref = houseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      houseName_ = s;
      return s;
    }
  }
  public ByteString
      getHouseNameBytes() {
    Object ref = houseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      houseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same storage and caching as deviceId_, for field 13.
   */
  public static final int AREA_NAME_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object areaName_;
  public String getAreaName() {
    Object ref = areaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      areaName_ = s;
      return s;
    }
  }
  public ByteString
      getAreaNameBytes() {
    Object ref = areaName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      areaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and leaves out every empty one, so a default
   * field costs no bytes and parses back as the empty string.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getDeviceIdBytes here both tests for emptiness and caches the UTF-8 bytes, so
    // writeString can receive the ByteString form instead of encoding the text again.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, subDeviceId_);
    }
    if (!getSubDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, subDeviceName_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, deviceType_);
    }
    if (!getDeviceBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, deviceBrand_);
    }
    if (!getDeviceModeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, deviceMode_);
    }
    if (!getFileIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, fileId_);
    }
    if (!getHouseNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, houseName_);
    }
    if (!getAreaNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, areaName_);
    }
    // Unknown fields from parsing go last, after the nine known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the same fields as writeTo, under the same emptiness tests, or
   * length-prefixed output written by callers would not match the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message is immutable, so the first result is reused.
    if (size != -1) return size;

    size = 0;
    if (!getDeviceIdBytes().isEmpty()) {
      // For a deviceId of "abc" this adds 1 byte for tag 42, 1 byte for the length 3 and 3 bytes
      // of text, 5 in total.
      size += GeneratedMessageV3.computeStringSize(5, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, subDeviceId_);
    }
    if (!getSubDeviceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, subDeviceName_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, deviceType_);
    }
    if (!getDeviceBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, deviceBrand_);
    }
    if (!getDeviceModeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, deviceMode_);
    }
    if (!getFileIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, fileId_);
    }
    if (!getHouseNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, houseName_);
    }
    if (!getAreaNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, areaName_);
    }
    // Unknown fields count too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all nine strings match by text and their unknown fields match;
   * comparing through the String getters lets a String-held field equal a ByteString-held one with
   * the same content.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InfraredDeviceInfo)) {
      // Objects of another class are left to the superclass comparison rather than treated as
      // unequal here.
      return super.equals(obj);
    }
    InfraredDeviceInfo other = (InfraredDeviceInfo) obj;

    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (!getSubDeviceName()
        .equals(other.getSubDeviceName())) return false;
    if (!getDeviceType()
        .equals(other.getDeviceType())) return false;
    if (!getDeviceBrand()
        .equals(other.getDeviceBrand())) return false;
    if (!getDeviceMode()
        .equals(other.getDeviceMode())) return false;
    if (!getFileId()
        .equals(other.getFileId())) return false;
    if (!getHouseName()
        .equals(other.getHouseName())) return false;
    if (!getAreaName()
        .equals(other.getAreaName())) return false;
    // Unknown fields take part, so two messages with equal known fields but different unrecognised
    // input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in each field number before its value, so the same text in two different fields gives
   * different hashes; it stays consistent with equals because both use the decoded strings and the
   * unknown fields.
   */
  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on each call but
    // still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor with factor 19, then for each field multiplies by 37
    // and adds the field number, then by 53 and adds the value's hash; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceName().hashCode();
    hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceType().hashCode();
    hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceBrand().hashCode();
    hash = (37 * hash) + DEVICE_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceMode().hashCode();
    hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileId().hashCode();
    hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHouseName().hashCode();
    hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAreaName().hashCode();
    // Unknown fields are folded in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor; malformed input throws InvalidProtocolBufferException.
   */
  public static InfraredDeviceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDeviceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfraredDeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfraredDeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException so that a failure caused by the
   * stream surfaces as its IOException rather than as a parse error.
   */
  public static InfraredDeviceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InfraredDeviceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, allowing
   * several messages to sit one after another on one stream.
   */
  public static InfraredDeviceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InfraredDeviceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, with the same exception handling as the
   * InputStream variants.
   */
  public static InfraredDeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InfraredDeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the all-empty default instance, so every field of the new builder is the empty
   * string.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-empty fields are copied, through Builder.mergeFrom; its empty fields
   * stay empty in the builder.
   */
  public static Builder newBuilder(InfraredDeviceInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message copies
    // its non-empty fields and unknown fields into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder attached to a parent, which the parent learns of through onChanged calls when
   * this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Returns the shared instance whose nine fields are all empty.
   */
  @Override
  public InfraredDeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message; values set here reach a message only through build or
   * buildPartial, and the built message is not affected by later changes to the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<InfraredDeviceInfo.Builder>
      implements InfraredDeviceInfoOrBuilder {
    /**
     * Like the message fields, holds either a String or a ByteString, but is not volatile.
     */
    private Object deviceId_ = "";
    /**
     * Same caching as the message getter with the test reversed: raw bytes are decoded once and
     * replaced by the String.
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
     * Encodes a String value to UTF-8 once and caches the ByteString in the field.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException; to reset the field use clearDeviceId, which
     * restores the empty string.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default instance's value, the empty string, so a cleared field is left out by
     * writeTo and skipped by mergeFrom.
     */
    public Builder clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, keeping the same guarantee that
     * parsing gives through readStringRequireUtf8.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * This and each field below follow the same getter, bytes getter, setter, clear and bytes
     * setter pattern as deviceId_, for fields 6 to 13 in turn.
     */
    private Object subDeviceId_ = "";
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
    public ByteString
        getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSubDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubDeviceId() {

      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private Object subDeviceName_ = "";
    public String getSubDeviceName() {
      Object ref = subDeviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSubDeviceNameBytes() {
      Object ref = subDeviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subDeviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSubDeviceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subDeviceName_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubDeviceName() {

      subDeviceName_ = getDefaultInstance().getSubDeviceName();
      onChanged();
      return this;
    }
    public Builder setSubDeviceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      subDeviceName_ = value;
      onChanged();
      return this;
    }

    private Object deviceType_ = "";
    public String getDeviceType() {
      Object ref = deviceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDeviceTypeBytes() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeviceType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceType_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceType() {

      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    public Builder setDeviceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      deviceType_ = value;
      onChanged();
      return this;
    }

    private Object deviceBrand_ = "";
    public String getDeviceBrand() {
      Object ref = deviceBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDeviceBrandBytes() {
      Object ref = deviceBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeviceBrand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceBrand_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceBrand() {

      deviceBrand_ = getDefaultInstance().getDeviceBrand();
      onChanged();
      return this;
    }
    public Builder setDeviceBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      deviceBrand_ = value;
      onChanged();
      return this;
    }

    private Object deviceMode_ = "";
    public String getDeviceMode() {
      Object ref = deviceMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDeviceModeBytes() {
      Object ref = deviceMode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeviceMode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceMode_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceMode() {

      deviceMode_ = getDefaultInstance().getDeviceMode();
      onChanged();
      return this;
    }
    public Builder setDeviceModeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      deviceMode_ = value;
      onChanged();
      return this;
    }

    private Object fileId_ = "";
    public String getFileId() {
      Object ref = fileId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFileIdBytes() {
      Object ref = fileId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFileId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fileId_ = value;
      onChanged();
      return this;
    }
    public Builder clearFileId() {

      fileId_ = getDefaultInstance().getFileId();
      onChanged();
      return this;
    }
    public Builder setFileIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      fileId_ = value;
      onChanged();
      return this;
    }

    private Object houseName_ = "";
    public String getHouseName() {
      Object ref = houseName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        houseName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getHouseNameBytes() {
      Object ref = houseName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        houseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setHouseName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      houseName_ = value;
      onChanged();
      return this;
    }
    public Builder clearHouseName() {

      houseName_ = getDefaultInstance().getHouseName();
      onChanged();
      return this;
    }
    public Builder setHouseNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      houseName_ = value;
      onChanged();
      return this;
    }

    private Object areaName_ = "";
    public String getAreaName() {
      Object ref = areaName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        areaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAreaNameBytes() {
      Object ref = areaName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        areaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAreaName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      areaName_ = value;
      onChanged();
      return this;
    }
    public Builder clearAreaName() {

      areaName_ = getDefaultInstance().getAreaName();
      onChanged();
      return this;
    }
    public Builder setAreaNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      areaName_ = value;
      onChanged();
      return this;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserInfraredDeviceListProto.internal_static_UserInfraredDeviceList_InfraredDeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserInfraredDeviceListProto.internal_static_UserInfraredDeviceList_InfraredDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfraredDeviceInfo.class, Builder.class);
    }

    /**
     * Used by newBuilder and toBuilder; there is no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Attached to a parent builder, which newBuilderForType(BuilderParent) supplies.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    // There are no message fields, so there are no field builders to create.
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all nine fields to empty strings after the superclass clears the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      deviceId_ = "";
      subDeviceId_ = "";
      subDeviceName_ = "";
      deviceType_ = "";
      deviceBrand_ = "";
      deviceMode_ = "";
      fileId_ = "";
      houseName_ = "";
      areaName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserInfraredDeviceListProto.internal_static_UserInfraredDeviceList_InfraredDeviceInfo_descriptor;
    }

    /**
     * Same shared instance as InfraredDeviceInfo.getDefaultInstance.
     */
    @Override
    public InfraredDeviceInfo getDefaultInstanceForType() {
      return InfraredDeviceInfo.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true here, so in practice build never throws and
     * returns the same as buildPartial.
     */
    @Override
    public InfraredDeviceInfo build() {
      InfraredDeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passing this to the message constructor lets the superclass carry over the builder's unknown
     * fields; the nine values are then copied by reference, and since Strings and ByteStrings
     * cannot be changed, later setter calls on the builder leave the built message untouched.
     */
    @Override
    public InfraredDeviceInfo buildPartial() {
      InfraredDeviceInfo result = new InfraredDeviceInfo(this);
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.subDeviceName_ = subDeviceName_;
      result.deviceType_ = deviceType_;
      result.deviceBrand_ = deviceBrand_;
      result.deviceMode_ = deviceMode_;
      result.fileId_ = fileId_;
      result.houseName_ = houseName_;
      result.areaName_ = areaName_;
      // Tells the superclass a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * Delegates to the superclass copy, which yields a separate builder holding the same field
     * values.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the overrides up to addRepeatedField only narrow the return type to Builder for
     * chaining; the work is done by the superclass through the field accessor table.
     */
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
     * A message of this exact type takes the typed path below; any other message is merged by the
     * superclass through reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InfraredDeviceInfo) {
        return mergeFrom((InfraredDeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a non-empty field in other replaces this builder's value and an empty one
     * leaves it alone. For example, merging other with deviceType "tv" and empty deviceBrand into
     * a builder holding deviceBrand "x" gives deviceType "tv" and deviceBrand "x".
     */
    public Builder mergeFrom(InfraredDeviceInfo other) {
      // Identity check only; the default instance has no non-empty fields and no unknown fields,
      // so merging it would change nothing.
      if (other == InfraredDeviceInfo.getDefaultInstance()) return this;
      // Emptiness is tested on the decoded String, but the raw field object is copied, so
      // whichever form other holds is kept.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (!other.getSubDeviceName().isEmpty()) {
        subDeviceName_ = other.subDeviceName_;
        onChanged();
      }
      if (!other.getDeviceType().isEmpty()) {
        deviceType_ = other.deviceType_;
        onChanged();
      }
      if (!other.getDeviceBrand().isEmpty()) {
        deviceBrand_ = other.deviceBrand_;
        onChanged();
      }
      if (!other.getDeviceMode().isEmpty()) {
        deviceMode_ = other.deviceMode_;
        onChanged();
      }
      if (!other.getFileId().isEmpty()) {
        fileId_ = other.fileId_;
        onChanged();
      }
      if (!other.getHouseName().isEmpty()) {
        houseName_ = other.houseName_;
        onChanged();
      }
      if (!other.getAreaName().isEmpty()) {
        areaName_ = other.areaName_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder with the same
     * non-empty-wins rules as mergeFrom(InfraredDeviceInfo).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InfraredDeviceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attaches itself to the exception, so fields read before the
        // failure are recovered here for the merge in the finally block.
        parsedMessage = (InfraredDeviceInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure wrapped one, as the stream
        // constructor does for I/O errors, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so a failed parse still merges what was read; if no partial
        // message was recovered the builder is left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the proto3 variant of the superclass method to set the unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held, as mergeFrom(InfraredDeviceInfo) relies
     * on.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  /**
   * Built with the no-argument constructor, so all nine fields are empty strings; newBuilder,
   * clearX and the identity check in Builder.mergeFrom all depend on it.
   */
  @SuppressWarnings("serial")
  private static final InfraredDeviceInfo DEFAULT_INSTANCE =
      new InfraredDeviceInfo();
  public static InfraredDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser every parseFrom, parseDelimitedFrom and Builder.mergeFrom path goes through.
   */
  @SuppressWarnings("serial")
  private static final Parser<InfraredDeviceInfo> PARSER =
      new AbstractParser<InfraredDeviceInfo>() {
    @Override
    public InfraredDeviceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a fresh message by reading the stream in the private constructor; a
      // failure surfaces as InvalidProtocolBufferException carrying the partial message.
      return new InfraredDeviceInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance as getParserForType for code that parses without holding a
   * message.
   */
  public static Parser<InfraredDeviceInfo> parser() {
    return PARSER;
  }

  /**
   * Lets generic code holding any message obtain the parser for its type.
   */
  @Override
  public Parser<InfraredDeviceInfo> getParserForType() {
    return PARSER;
  }

}
