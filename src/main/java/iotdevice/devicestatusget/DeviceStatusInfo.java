/*
 * Defines an immutable protobuf message for one device status record: two UTF-8 string
 * identifiers, an unsigned 32-bit online value, a signed 64-bit timestamp and a repeated list of
 * YCMD entries. Bytes come in through the parseFrom overloads, all of which reach the private
 * parsing constructor via the static PARSER. Output goes through writeTo and getSerializedSize,
 * which skip fields holding default values. The nested Builder keeps mutable copies of every
 * field, and buildPartial hands them to a fresh instance. Its repeated list is stored either in a
 * plain list or, once requested, in a RepeatedFieldBuilderV3.
 */
package iotdevice.devicestatusget;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.YCMD;
import jalnodor.YCMDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial. The list handed
 * out is unmodifiable after either path, so an instance does not change once it is returned.
 */
public final class DeviceStatusInfo extends GeneratedMessageV3 implements DeviceStatusInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below convert between the two on demand and
   * cache the result. The field is volatile so a cached conversion made on one thread is seen by
   * others.
   */
  private volatile Object subDeviceId_;
  public static final int ONLINE_FIELD_NUMBER = 2;
  /**
   * Decoded with readUInt32 but kept in a signed int, so wire values above 2147483647 read back as
   * negative numbers.
   */
  private int online_;
  public static final int TIME_STAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public static final int LAST_CMD_FIELD_NUMBER = 7;
  /**
   * Starts as the shared immutable empty list. The parsing constructor and buildPartial replace it
   * only with unmodifiable lists.
   */
  private List<YCMD> lastCmd_;
  public static final int DEVICE_ID_FIELD_NUMBER = 8;
  private volatile Object deviceId_;

  /**
   * The superclass constructor takes only the builder's unknown fields. buildPartial assigns every
   * declared field right after this call.
   */
  private DeviceStatusInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives empty strings and an empty list, while the numeric fields stay at Java's zero defaults.
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private DeviceStatusInfo() {
    subDeviceId_ = "";
    deviceId_ = "";
    lastCmd_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until the input ends. Each tag is (field number << 3) | wire type. A
   * scalar field that appears more than once keeps its last value.
   */
  private DeviceStatusInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 records that lastCmd_ was replaced by a fresh ArrayList. Without the check, the
    // first add would target the immutable empty list and throw UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so field 1 is length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so this field only ever stores a
          // String.
          case 10: {
            String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, so field 2 is a varint.
          case 16: {

            online_ = input.readUInt32();
            break;
          }
          // 24 = (3 << 3) | 0, so field 3 is a varint.
          case 24: {

            timeStamp_ = input.readInt64();
            break;
          }
          // 58 = (7 << 3) | 2. Each occurrence holds one embedded YCMD, and entries are appended
          // in wire order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              lastCmd_ = new ArrayList<YCMD>();
              mutable_bitField0_ |= 0x00000010;
            }
            lastCmd_.add(
                input.readMessage(YCMD.parser(), extensionRegistry));
            break;
          }
          // 66 = (8 << 3) | 2. As with field 1, a later occurrence overwrites an earlier one.
          case 66: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          // Unrecognised tags are kept so that writeTo emits them again. A false return, meaning
          // an end-group tag, stops reading.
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
      // Attaches the partly filled instance so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has a frozen list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        lastCmd_ = Collections.unmodifiableList(lastCmd_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceStatusInfo.class, Builder.class);
  }

  /**
   * The ByteString branch is reached only when the value came from a builder holding bytes,
   * through setDeviceIdBytes or getDeviceIdBytes. The decoded String replaces the bytes for later
   * calls.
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
   * Encodes once and caches the ByteString in place of the String. A later getDeviceId decodes
   * again, so the field can switch forms, but it always holds the same text.
   */
  public ByteString getDeviceIdBytes() {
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
   * Same lazy decode and cache as getDeviceId, applied to field 1.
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
   * Same encode and cache as getDeviceIdBytes. writeTo and getSerializedSize call this, which
   * leaves the field in ByteString form.
   */
  public ByteString getSubDeviceIdBytes() {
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
   * Returns the raw int; for example, a wire value of 4294967295 reads back as -1.
   */
  public int getOnline() {
    return online_;
  }

  public long getTimeStamp() {
    return timeStamp_;
  }

  /**
   * Returns the internal list itself rather than a copy. It cannot be modified, because it is
   * either the immutable empty list or a wrapped list.
   */
  public List<YCMD> getLastCmdList() {
    return lastCmd_;
  }

  public List<? extends YCMDOrBuilder> getLastCmdOrBuilderList() {
    return lastCmd_;
  }

  public int getLastCmdCount() {
    return lastCmd_.size();
  }

  public YCMD getLastCmd(int index) {
    return lastCmd_.get(index);
  }

  public YCMDOrBuilder getLastCmdOrBuilder(int index) {
    return lastCmd_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * check below always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order 1, 2, 3, 7, 8, followed by any unknown
   * fields. An empty string or a zero value is skipped, so it reads back as the default.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness check goes through getSubDeviceIdBytes, which caches the encoded bytes.
    // writeString then receives a ByteString and does not encode the text a second time.
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, subDeviceId_);
    }
    if (online_ != 0) {
      output.writeUInt32(2, online_);
    }
    if (timeStamp_ != 0L) {
      output.writeInt64(3, timeStamp_);
    }
    // Each entry is written as its own length-delimited record with tag 58. An empty list writes
    // nothing.
    for (int i = 0; i < lastCmd_.size(); i++) {
      output.writeMessage(7, lastCmd_.get(i));
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. The cache stays valid because the field contents
   * never change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition here must match writeTo exactly. Otherwise a length prefix computed from this
    // size would disagree with the bytes actually written.
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, subDeviceId_);
    }
    if (online_ != 0) {
      // For example, online_ = 1 costs 2 bytes: 1 tag byte plus 1 varint byte.
      size += CodedOutputStream
        .computeUInt32Size(2, online_);
    }
    if (timeStamp_ != 0L) {
      // For example, 1000 costs 3 bytes: 1 tag byte plus a 2-byte varint. Any negative timestamp
      // costs 11 bytes, because negative int64 values always take a 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(3, timeStamp_);
    }
    for (int i = 0; i < lastCmd_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, lastCmd_.get(i));
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, deviceId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values rather than the stored form. A String and a ByteString holding the
   * same text therefore compare equal. Objects of other types fall back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceStatusInfo)) {
      return super.equals(obj);
    }
    DeviceStatusInfo other = (DeviceStatusInfo) obj;

    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (getOnline()
        != other.getOnline()) return false;
    if (getTimeStamp()
        != other.getTimeStamp()) return false;
    // List equality is element by element, so order matters.
    if (!getLastCmdList()
        .equals(other.getLastCmdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is simply
   * recomputed each time. Each field number is mixed in with factor 37 and its value with factor
   * 53. The list counts only when it is non-empty, while the scalar fields always count, even at
   * their defaults.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + ONLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOnline();
    hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimeStamp());
    if (getLastCmdCount() > 0) {
      hash = (37 * hash) + LAST_CMD_FIELD_NUMBER;
      hash = (53 * hash) + getLastCmdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * report malformed or truncated input as InvalidProtocolBufferException.
   */
  public static DeviceStatusInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceStatusInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceStatusInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which rethrows a failure of the stream as
   * its original IOException instead of the wrapped form. A plain parse reads to the end of the
   * stream.
   */
  public static DeviceStatusInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceStatusInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream. It returns null
   * if the stream is already at its end.
   */
  public static DeviceStatusInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceStatusInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceStatusInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceStatusInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Asking the default instance for a builder yields a fresh, empty Builder with nothing merged
   * in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields and its list entries are copied, through mergeFrom.
   */
  public static Builder newBuilder(DeviceStatusInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default has its values merged into a new builder. Editing that
   * builder leaves this instance unchanged.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged, so an enclosing builder sees edits made to this
   * nested one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Setters store values directly and call onChanged. Getters convert between String and
   * ByteString the same way the message's getters do.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeviceStatusInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceStatusInfo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list moves into the field builder at construction
     * instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLastCmdFieldBuilder();
      }
    }
    /**
     * The list is emptied in whichever storage is active. An existing field builder stays in place
     * and is cleared rather than dropped.
     */
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      subDeviceId_ = "";

      online_ = 0;

      timeStamp_ = 0L;

      if (lastCmdBuilder_ == null) {
        lastCmd_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        lastCmdBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor;
    }

    public DeviceStatusInfo getDefaultInstanceForType() {
      return DeviceStatusInfo.getDefaultInstance();
    }

    /**
     * result.isInitialized always returns true for this message, so build never throws here and
     * returns the same thing as buildPartial.
     */
    public DeviceStatusInfo build() {
      DeviceStatusInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Strings are passed on in whatever form they hold. The plain list is frozen in place and bit
     * 0x10 is cleared, so the builder and the result share one unmodifiable list. The builder's
     * next edit then copies it through ensureLastCmdIsMutable, which leaves the built message
     * untouched.
     */
    public DeviceStatusInfo buildPartial() {
      DeviceStatusInfo result = new DeviceStatusInfo(this);
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.online_ = online_;
      result.timeStamp_ = timeStamp_;
      if (lastCmdBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          lastCmd_ = Collections.unmodifiableList(lastCmd_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.lastCmd_ = lastCmd_;
      } else {
        result.lastCmd_ = lastCmdBuilder_.build();
      }
      // The built message's bitField0_ is set to 0.
      result.bitField0_ = 0;
      // Marks the builder clean, so its next change is reported to the parent builder, if there is
      // one.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A DeviceStatusInfo takes the typed merge below. Any other Message goes to the base class's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DeviceStatusInfo) {
        return mergeFrom((DeviceStatusInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules: a non-empty or non-zero value in other overwrites this one, and a
     * default value leaves this one alone. For example, with online 3 here, merging other with
     * online 0 keeps 3, while other with online 5 gives 5. List entries are appended after the
     * existing ones.
     */
    public Builder mergeFrom(DeviceStatusInfo other) {
      if (other == DeviceStatusInfo.getDefaultInstance()) return this;
      if (!other.getDeviceId().isEmpty()) {
        // Copies other's stored form, String or ByteString, without converting it.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (other.getOnline() != 0) {
        setOnline(other.getOnline());
      }
      if (other.getTimeStamp() != 0L) {
        setTimeStamp(other.getTimeStamp());
      }
      if (lastCmdBuilder_ == null) {
        if (!other.lastCmd_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying. Bit 0x10
          // is cleared, so a later edit copies it first.
          if (lastCmd_.isEmpty()) {
            lastCmd_ = other.lastCmd_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLastCmdIsMutable();
            lastCmd_.addAll(other.lastCmd_);
          }
          onChanged();
        }
      } else {
        if (!other.lastCmd_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted directly. It
          // is recreated only when alwaysUseFieldBuilders is set.
          if (lastCmdBuilder_.isEmpty()) {
            lastCmdBuilder_.dispose();
            lastCmdBuilder_ = null;
            lastCmd_ = other.lastCmd_;
            bitField0_ = (bitField0_ & ~0x00000010);
            lastCmdBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLastCmdFieldBuilder() : null;
          } else {
            lastCmdBuilder_.addAllMessages(other.lastCmd_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the error. The
     * exception is then rethrown, as the stream's own IOException where unwrapIOException finds
     * one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceStatusInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceStatusInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 set means lastCmd_ is an ArrayList owned only by this builder. Bit clear means the
     * list may be shared, either the empty list or one adopted from a message, and must be copied
     * before any change.
     */
    private int bitField0_;

    private Object deviceId_ = "";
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
    public ByteString getDeviceIdBytes() {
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
     * An empty string is accepted. It has the same effect as clearing, because empty strings are
     * not serialized.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      deviceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceId() {
      
      // Resets to the default instance's value, which is "".
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. Bytes that reach a
     * built message therefore always decode.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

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
    public ByteString getSubDeviceIdBytes() {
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

    private int online_ ;
    public int getOnline() {
      return online_;
    }
    /**
     * Any int is accepted. Setting 0 matches clearOnline, because 0 is not written.
     */
    public Builder setOnline(int value) {
      
      online_ = value;
      onChanged();
      return this;
    }
    public Builder clearOnline() {
      
      online_ = 0;
      onChanged();
      return this;
    }

    private long timeStamp_ ;
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * Any long is accepted. Setting 0 matches clearTimeStamp, because 0 is not written.
     */
    public Builder setTimeStamp(long value) {
      
      timeStamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeStamp() {
      
      timeStamp_ = 0L;
      onChanged();
      return this;
    }

    private List<YCMD> lastCmd_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: a shared list is copied into a new ArrayList once, and the bit then
     * marks it as owned.
     */
    private void ensureLastCmdIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        lastCmd_ = new ArrayList<YCMD>(lastCmd_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        YCMD, YCMD.Builder, YCMDOrBuilder> lastCmdBuilder_;

    /**
     * Both branches return a read-only list, not a copy.
     */
    public List<YCMD> getLastCmdList() {
      if (lastCmdBuilder_ == null) {
        return Collections.unmodifiableList(lastCmd_);
      } else {
        return lastCmdBuilder_.getMessageList();
      }
    }
    public int getLastCmdCount() {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.size();
      } else {
        return lastCmdBuilder_.getCount();
      }
    }
    public YCMD getLastCmd(int index) {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.get(index);
      } else {
        return lastCmdBuilder_.getMessage(index);
      }
    }
    /**
     * An index outside the current size throws IndexOutOfBoundsException from the list.
     */
    public Builder setLastCmd(
        int index, YCMD value) {
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        lastCmd_.set(index, value);
        onChanged();
      } else {
        lastCmdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built right away, so later edits to it do not reach this list.
     */
    public Builder setLastCmd(
        int index, YCMD.Builder builderForValue) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.set(index, builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLastCmd(YCMD value) {
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        lastCmd_.add(value);
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLastCmd(
        int index, YCMD value) {
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        lastCmd_.add(index, value);
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLastCmd(
        YCMD.Builder builderForValue) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.add(builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLastCmd(
        int index, YCMD.Builder builderForValue) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.add(index, builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll throws NullPointerException when it meets a null element.
     */
    public Builder addAllLastCmd(
        Iterable<? extends YCMD> values) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, lastCmd_);
        onChanged();
      } else {
        lastCmdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one, so a message already
     * built from the old list keeps its entries.
     */
    public Builder clearLastCmd() {
      if (lastCmdBuilder_ == null) {
        lastCmd_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        lastCmdBuilder_.clear();
      }
      return this;
    }
    public Builder removeLastCmd(int index) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.remove(index);
        onChanged();
      } else {
        lastCmdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this moves the list into the field builder for the rest of this builder's life.
     * Edits made through the returned builder show up in the next build.
     */
    public YCMD.Builder getLastCmdBuilder(
        int index) {
      return getLastCmdFieldBuilder().getBuilder(index);
    }
    public YCMDOrBuilder getLastCmdOrBuilder(
        int index) {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.get(index);  } else {
        return lastCmdBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends YCMDOrBuilder>
         getLastCmdOrBuilderList() {
      if (lastCmdBuilder_ != null) {
        return lastCmdBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(lastCmd_);
      }
    }
    /**
     * Appends a default YCMD entry and returns the builder that edits it.
     */
    public YCMD.Builder addLastCmdBuilder() {
      return getLastCmdFieldBuilder().addBuilder(
          YCMD.getDefaultInstance());
    }
    public YCMD.Builder addLastCmdBuilder(
        int index) {
      return getLastCmdFieldBuilder().addBuilder(
          index, YCMD.getDefaultInstance());
    }
    public List<YCMD.Builder>
         getLastCmdBuilderList() {
      return getLastCmdFieldBuilder().getBuilderList();
    }
    /**
     * The current list is handed over, together with whether this builder owns it. lastCmd_ is
     * then set to null, so each list method from here on takes its lastCmdBuilder_ branch.
     */
    private RepeatedFieldBuilderV3<
        YCMD, YCMD.Builder, YCMDOrBuilder>
        getLastCmdFieldBuilder() {
      if (lastCmdBuilder_ == null) {
        lastCmdBuilder_ = new RepeatedFieldBuilderV3<
            YCMD, YCMD.Builder, YCMDOrBuilder>(
                lastCmd_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        lastCmd_ = null;
      }
      return lastCmdBuilder_;
    }
    /**
     * Replaces the unknown fields using the base class's proto3 variant.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * The all-default singleton. toBuilder and mergeFrom compare against it by identity.
   */
  private static final DeviceStatusInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceStatusInfo();
  }

  public static DeviceStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path ends in the parsing constructor. The isInitialized check applied afterwards
   * always passes for this message.
   */
  private static final Parser<DeviceStatusInfo>
      PARSER = new AbstractParser<DeviceStatusInfo>() {
    public DeviceStatusInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviceStatusInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that backs every parseFrom overload.
   */
  public static Parser<DeviceStatusInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceStatusInfo> getParserForType() {
    return PARSER;
  }

  public DeviceStatusInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
