/*
 * Holds a list of DeviceTagInfo messages under field 7 and converts it to and from the protobuf
 * binary format. Every static parseFrom and parseDelimitedFrom overload goes through PARSER into
 * the private stream constructor, which collects field-7 entries and keeps every other field as an
 * unknown field. Built instances are immutable and cache their serialized size and hash code.
 * Outside parsing, the nested Builder assembles instances, keeping entries either in a
 * copy-on-write list or, once a child builder is requested, in a RepeatedFieldBuilderV3.
 * buildPartial hands its list to the new message and clears the Builder's ownership bit, so later
 * edits copy the list instead of mutating the one the message holds.
 */
package ixsarel.userdevicetargget;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * UserDeviceTargGetResponse：设备标签拉取返回
 * 
 *
 * Protobuf type {@code UserDeviceTargGet.UserDeviceTargGetResponse}
 */
public final class UserDeviceTargGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceTargGet.UserDeviceTargGetResponse)
        UserDeviceTargGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserDeviceTargGetResponse.newBuilder() to construct.
  private UserDeviceTargGetResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns deviceInfo_ right after this returns, so the
    // field is set before the message is handed out.
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so the default instance and a parsed message with
   * no field-7 entries never hold null; the parsing constructor relies on this when no tag 58
   * appears.
   */
  private UserDeviceTargGetResponse() {
    deviceInfo_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields that parsing did not recognize; writeTo, getSerializedSize, equals and
   * hashCode all include them, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until readTag reports 0 for end of input; a null registry is rejected with
   * NullPointerException before any bytes are read.
   */
  private UserDeviceTargGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether deviceInfo_ has been swapped for a fresh ArrayList; until the first
    // entry arrives it still points at the shared empty list from this(), which must not be added
    // to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Any unrecognized tag is copied into unknownFields; a false return from the helper
          // stops parsing at that point.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 58 is (7 << 3) | 2, field 7 with the length-delimited wire type, so each occurrence
          // carries one nested DeviceTagInfo, appended in input order; repeated occurrences
          // accumulate rather than replace.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              deviceInfo_ = new ArrayList<DeviceTagInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceInfo_.add(
                input.readMessage(DeviceTagInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the same exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike and freezes the list only if this constructor allocated
      // it, so even the partial message attached to an exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
      }
      // Built last so the set includes every unknown field seen before the loop stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor;
  }

  /**
   * Makes sure reflective field access is wired to this class and its Builder before the table is
   * returned.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceTargGetResponse.class, Builder.class);
  }

  /**
   * Wire field number of deviceInfo, used by hashCode; writeTo and getSerializedSize pass the same
   * value 7 directly.
   */
  public static final int DEVICEINFO_FIELD_NUMBER = 7;
  /**
   * Never null in a built message: it is either the shared empty list or an unmodifiable list, so
   * the getters below return it without copying.
   */
  private List<DeviceTagInfo> deviceInfo_;
  /**
   * <pre>
   * 设备标签信息
   * </pre>
   *
   * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
   */
  @Override
  public List<DeviceTagInfo> getDeviceInfoList() {
    // Returns the stored list itself; callers cannot modify it because it is empty or
    // unmodifiable.
    return deviceInfo_;
  }
  /**
   * <pre>
   * 设备标签信息
   * </pre>
   *
   * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
   */
  @Override
  public List<? extends DeviceTagInfoOrBuilder>
      getDeviceInfoOrBuilderList() {
    // Same list object as getDeviceInfoList, seen through the read-only interface type.
    return deviceInfo_;
  }
  /**
   * <pre>
   * 设备标签信息
   * </pre>
   *
   * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
   */
  @Override
  public int getDeviceInfoCount() {
    return deviceInfo_.size();
  }
  /**
   * <pre>
   * 设备标签信息
   * </pre>
   *
   * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
   */
  @Override
  public DeviceTagInfo getDeviceInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDeviceInfoCount() - 1.
    return deviceInfo_.get(index);
  }
  /**
   * <pre>
   * 设备标签信息
   * </pre>
   *
   * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
   */
  @Override
  public DeviceTagInfoOrBuilder getDeviceInfoOrBuilder(
      int index) {
    // Same element as getDeviceInfo(index), since a built message serves as its own OrBuilder
    // view.
    return deviceInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call records 1 and every later call answers true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as tag 58, a length varint and the nested message bytes, in list order,
    // then appends the retained unknown fields so re-serialization keeps them.
    for (int i = 0; i < deviceInfo_.size(); i++) {
      output.writeMessage(7, deviceInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceInfo_.size(); i++) {
      // Each entry costs one tag byte, since 58 fits in a single varint byte, plus its length
      // varint plus its body; an entry whose body is 10 bytes adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(7, deviceInfo_.get(i));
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
    // A different message type is handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof UserDeviceTargGetResponse)) {
      return super.equals(obj);
    }
    UserDeviceTargGetResponse other = (UserDeviceTargGetResponse) obj;

    // Element-wise list comparison relies on DeviceTagInfo.equals and on order, so the same
    // entries in a different order compare unequal.
    if (!getDeviceInfoList()
        .equals(other.getDeviceInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number and list hash with fixed primes; an empty list skips the
    // field terms, so an empty message gives 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDeviceInfoCount() > 0) {
      hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate straight to PARSER, which runs the stream constructor, and
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static UserDeviceTargGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceTargGetResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceTargGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceTargGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceTargGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceTargGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so genuine I/O errors surface as IOException
   * rather than as a parse error.
   */
  public static UserDeviceTargGetResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceTargGetResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read from one stream in sequence.
   */
  public static UserDeviceTargGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserDeviceTargGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceTargGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceTargGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceTargGetResponse prototype) {
    // Copies the prototype's entries and unknown fields into the new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside a parent builder, which receives change
    // notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * UserDeviceTargGetResponse：设备标签拉取返回
   * </pre>
   *
   * Protobuf type {@code UserDeviceTargGet.UserDeviceTargGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceTargGet.UserDeviceTargGetResponse)
      UserDeviceTargGetResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserDeviceTargGetResponse.class, Builder.class);
    }

    // Construct using UserDeviceTargGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field builder is created at construction, so every
      // accessor takes the builder path from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the shared empty list and clears the ownership bit in list mode, or empties the
      // field builder in builder mode; the storage mode itself is kept.
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deviceInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor;
    }

    @Override
    public UserDeviceTargGetResponse getDefaultInstanceForType() {
      return UserDeviceTargGetResponse.getDefaultInstance();
    }

    @Override
    public UserDeviceTargGetResponse build() {
      UserDeviceTargGetResponse result = buildPartial();
      // The message's isInitialized returns true for this type, so this path does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserDeviceTargGetResponse buildPartial() {
      UserDeviceTargGetResponse result = new UserDeviceTargGetResponse(this);
      int from_bitField0_ = bitField0_;
      // In list mode the current list is handed to the message without copying.
      if (deviceInfoBuilder_ == null) {
        // Freezes the list and clears the ownership bit so that this Builder's next edit copies it
        // instead of changing the built message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceInfo_ = deviceInfo_;
      } else {
        // In builder mode the field builder produces the list of built entries.
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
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
      // Same-type messages take the typed path; anything else goes through reflective merging in
      // the superclass.
      if (other instanceof UserDeviceTargGetResponse) {
        return mergeFrom((UserDeviceTargGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserDeviceTargGetResponse other) {
      // Merging the default instance changes nothing and returns early, without calling onChanged.
      if (other == UserDeviceTargGetResponse.getDefaultInstance()) return this;
      if (deviceInfoBuilder_ == null) {
        if (!other.deviceInfo_.isEmpty()) {
          // With no entries of its own this Builder adopts other's immutable list directly and
          // clears the ownership bit, deferring any copy to the next write; otherwise entries are
          // appended after existing ones, so [a] merged with [b, c] gives [a, b, c].
          if (deviceInfo_.isEmpty()) {
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeviceInfoIsMutable();
            deviceInfo_.addAll(other.deviceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfo_.isEmpty()) {
          // An empty field builder is disposed and the incoming list adopted as in list mode; the
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (deviceInfoBuilder_.isEmpty()) {
            deviceInfoBuilder_.dispose();
            deviceInfoBuilder_ = null;
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceInfoFieldBuilder() : null;
          } else {
            deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
          }
        }
      }
      // Unknown fields from other are merged as well, and the parent is notified once at the end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this Builder is checked, so this is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null only if parsing threw before the constructor produced a message.
      UserDeviceTargGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Entries read before the error are recovered from the exception and merged in the finally
        // block before the cause is rethrown, so a failed parse can still leave partial data in
        // this Builder.
        parsedMessage = (UserDeviceTargGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means deviceInfo_ is a private ArrayList this Builder may mutate; clear means
     * the list may be shared (the empty list, one adopted from another message, or one handed to a
     * built message) and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Plain-list storage, used while deviceInfoBuilder_ is null and set to null once the field
     * builder takes over.
     */
    private List<DeviceTagInfo> deviceInfo_ =
      java.util.Collections.emptyList();
    private void ensureDeviceInfoIsMutable() {
      // Copy-on-write: after buildPartial handed [a, b] to a message, addDeviceInfo(c) copies to a
      // new [a, b] and appends c, leaving the message's list as [a, b].
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceInfo_ = new ArrayList<DeviceTagInfo>(deviceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Alternative storage created on demand by getDeviceInfoFieldBuilder; while non-null every
     * accessor uses it, and only mergeFrom ever sets it back to null.
     */
    private RepeatedFieldBuilderV3<
        DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder> deviceInfoBuilder_;

    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public List<DeviceTagInfo> getDeviceInfoList() {
      // Read-only view in list mode; entries change only through the add, set, remove and clear
      // methods.
      if (deviceInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceInfo_);
      } else {
        return deviceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public int getDeviceInfoCount() {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.size();
      } else {
        return deviceInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public DeviceTagInfo getDeviceInfo(int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);
      } else {
        return deviceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder setDeviceInfo(
        int index, DeviceTagInfo value) {
      if (deviceInfoBuilder_ == null) {
        // Null is rejected with NullPointerException before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.set(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder setDeviceInfo(
        int index, DeviceTagInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // affect this entry.
        deviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addDeviceInfo(DeviceTagInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addDeviceInfo(
        int index, DeviceTagInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        // Inserts at index and shifts later entries; index may equal getDeviceInfoCount() to
        // append, and anything outside 0 to that count throws IndexOutOfBoundsException.
        deviceInfo_.add(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addDeviceInfo(
        DeviceTagInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addDeviceInfo(
        int index, DeviceTagInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addAllDeviceInfo(
        Iterable<? extends DeviceTagInfo> values) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // Appends every value to the list that ensureDeviceInfoIsMutable just made private.
        AbstractMessageLite.Builder.addAll(
            values, deviceInfo_);
        onChanged();
      } else {
        deviceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder clearDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        // Drops back to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
        deviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder removeDeviceInfo(int index) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // Removal also copies first, so a list shared with a built message is never shortened.
        deviceInfo_.remove(index);
        onChanged();
      } else {
        deviceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public DeviceTagInfo.Builder getDeviceInfoBuilder(
        int index) {
      // Requesting a child builder switches to field-builder mode, so edits made through the
      // returned builder show up in later build calls.
      return getDeviceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public DeviceTagInfoOrBuilder getDeviceInfoOrBuilder(
        int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);  } else {
        return deviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public List<? extends DeviceTagInfoOrBuilder>
         getDeviceInfoOrBuilderList() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfo_);
      }
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public DeviceTagInfo.Builder addDeviceInfoBuilder() {
      // Appends an entry that starts as a default DeviceTagInfo and returns its builder for
      // in-place editing, also forcing field-builder mode.
      return getDeviceInfoFieldBuilder().addBuilder(
          DeviceTagInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public DeviceTagInfo.Builder addDeviceInfoBuilder(
        int index) {
      return getDeviceInfoFieldBuilder().addBuilder(
          index, DeviceTagInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备标签信息
     * </pre>
     *
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public List<DeviceTagInfo.Builder>
         getDeviceInfoBuilderList() {
      // Returns builders for every entry, again forcing field-builder mode.
      return getDeviceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
      if (deviceInfoBuilder_ == null) {
        // Receives the current list with the ownership bit, so the field builder knows whether it
        // may modify that list in place or must copy it first.
        deviceInfoBuilder_ = new RepeatedFieldBuilderV3<
            DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder>(
                deviceInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so no code keeps using the old list; every accessor checks deviceInfoBuilder_
        // first.
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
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



    // @@protoc_insertion_point(builder_scope:UserDeviceTargGet.UserDeviceTargGetResponse)
  }

  // @@protoc_insertion_point(class_scope:UserDeviceTargGet.UserDeviceTargGetResponse)
  private static final UserDeviceTargGetResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the empty list; newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UserDeviceTargGetResponse();
  }

  public static UserDeviceTargGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every static parse method and parser(); parsePartialFrom builds the
   * message straight from the stream through the private constructor.
   */
  private static final Parser<UserDeviceTargGetResponse>
      PARSER = new AbstractParser<UserDeviceTargGetResponse>() {
    @Override
    public UserDeviceTargGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserDeviceTargGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserDeviceTargGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserDeviceTargGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserDeviceTargGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
