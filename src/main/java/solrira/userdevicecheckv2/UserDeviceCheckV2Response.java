/*
 * Holds a response message whose only field is a repeated list of device-info messages (field 1),
 * read and written in the protocol buffers wire format. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods, which all delegate to PARSER. PARSER runs the stream-reading
 * constructor, which fills deviceInfo_ and keeps unrecognized fields in unknownFields. The nested
 * Builder assembles instances, keeping the list either as a plain copy-on-write list or, once
 * builder-style access is requested, inside a RepeatedFieldBuilderV3. Built and parsed messages
 * expose no setters, so they cache their serialized size and hash code.
 */
package solrira.userdevicecheckv2;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 用户设备检查响应
 * </pre>
 *
 * Protobuf type {@code UserDeviceCheckV2.UserDeviceCheckV2Response}
 */
public final class UserDeviceCheckV2Response extends
        GeneratedMessageV3 implements
        UserDeviceCheckV2ResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserDeviceCheckV2Response.newBuilder() to construct.
  private UserDeviceCheckV2Response(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. deviceInfo_ is not set here;
    // buildPartialRepeatedFields assigns it right after.
    super(builder);
  }
  private UserDeviceCheckV2Response() {
    // Starts from an empty read-only list, so the default instance and parsed messages with no
    // field-1 entries never hold null.
    deviceInfo_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set captured at parse or build time, which carries fields this schema does not
    // know.
    return this.unknownFields;
  }
  private UserDeviceCheckV2Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls this() first so deviceInfo_ starts as the shared empty list; it is replaced only when
    // a field-1 tag is read.
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0 records whether a private ArrayList has been allocated for deviceInfo_. The first
    // entry uses it to allocate, and the finally block uses it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. Each repeated entry
          // carries its own tag, so entries are appended in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              deviceInfo_ = new ArrayList<UserDeviceCheckV2DeviceInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceInfo_.add(
                input.readMessage(UserDeviceCheckV2DeviceInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including field 1 with a different wire type, is kept as an unknown
          // field. A false return (an end-group tag) stops the loop.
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
      // The partly filled message is attached to the exception so callers can recover what was
      // read. The finally block still freezes that message's list and unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Wraps only when a private list was allocated. The shared empty list is left as is, and a
      // filled list becomes read-only so getters can return it directly.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer UserDeviceCheckV2 class and is used for reflection and
    // in hashCode.
    return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceCheckV2Response.class, Builder.class);
  }

  /**
   * The field number is also mixed into hashCode.
   */
  public static final int DEVICE_INFO_FIELD_NUMBER = 1;
  /**
   * Never null, and read-only once the message is parsed or built: it is the shared empty list, a
   * wrapped list, or a list from the field builder.
   */
  @SuppressWarnings("serial")
  private List<UserDeviceCheckV2DeviceInfo> deviceInfo_;
  /**
   * <pre>
   * 设备信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
   */
  @Override
  public List<UserDeviceCheckV2DeviceInfo> getDeviceInfoList() {
    // Returns the internal list without copying. It is read-only, so callers cannot change the
    // message through it.
    return deviceInfo_;
  }
  /**
   * <pre>
   * 设备信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
   */
  @Override
  public List<? extends UserDeviceCheckV2DeviceInfoOrBuilder>
      getDeviceInfoOrBuilderList() {
    // Returns the same list, typed for callers that accept either messages or builders.
    return deviceInfo_;
  }
  /**
   * <pre>
   * 设备信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
   */
  @Override
  public int getDeviceInfoCount() {
    // Returns 0 for a message with no entries, since the list is never null.
    return deviceInfo_.size();
  }
  /**
   * <pre>
   * 设备信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
   */
  @Override
  public UserDeviceCheckV2DeviceInfo getDeviceInfo(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getDeviceInfoCount().
    return deviceInfo_.get(index);
  }
  /**
   * <pre>
   * 设备信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
   */
  @Override
  public UserDeviceCheckV2DeviceInfoOrBuilder getDeviceInfoOrBuilder(
      int index) {
    return deviceInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as field 1 in list order, then the unknown fields last, so a
    // parse-then-write round trip keeps data this schema does not know.
    for (int i = 0; i < deviceInfo_.size(); i++) {
      output.writeMessage(1, deviceInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because the list and unknown fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceInfo_.size(); i++) {
      // Each entry counts its tag, length prefix and body. For example, an entry with a 5-byte
      // body adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, deviceInfo_.get(i));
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
    if (!(obj instanceof UserDeviceCheckV2Response)) {
      // Objects of another type are handed to the superclass equality instead of being rejected
      // outright.
      return super.equals(obj);
    }
    UserDeviceCheckV2Response other = (UserDeviceCheckV2Response) obj;

    // List equality is element by element in order, so the same devices in a different order
    // compare unequal.
    if (!getDeviceInfoList()
        .equals(other.getDeviceInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is just recomputed each time,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which stays consistent with equals treating two
    // empty lists as equal.
    if (getDeviceInfoCount() > 0) {
      hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserDeviceCheckV2Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER. It throws InvalidProtocolBufferException on
    // malformed input and otherwise returns a fully built message.
    return PARSER.parseFrom(data);
  }
  public static UserDeviceCheckV2Response parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceCheckV2Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceCheckV2Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceCheckV2Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceCheckV2Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceCheckV2Response parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so stream failures surface as
    // IOException rather than as a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceCheckV2Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserDeviceCheckV2Response parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserDeviceCheckV2Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceCheckV2Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceCheckV2Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with no
    // entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceCheckV2Response prototype) {
    // Merging into an empty builder appends all of the prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged when this message sits inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 用户设备检查响应
   * </pre>
   *
   * Protobuf type {@code UserDeviceCheckV2.UserDeviceCheckV2Response}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserDeviceCheckV2ResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserDeviceCheckV2Response.class, Builder.class);
    }

    // Construct using UserDeviceCheckV2Response.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list moves into a
      // RepeatedFieldBuilderV3 at once instead of starting as a plain list.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDeviceInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also drops the unknown fields.
      super.clear();
      if (deviceInfoBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0, so the next edit allocates a fresh
        // private list instead of writing into the shared one.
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
      return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor;
    }

    @Override
    public UserDeviceCheckV2Response getDefaultInstanceForType() {
      return UserDeviceCheckV2Response.getDefaultInstance();
    }

    @Override
    public UserDeviceCheckV2Response build() {
      UserDeviceCheckV2Response result = buildPartial();
      // isInitialized always returns true for this message, so in practice this never throws.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserDeviceCheckV2Response buildPartial() {
      UserDeviceCheckV2Response result = new UserDeviceCheckV2Response(this);
      // The repeated field must be attached before onBuilt, which marks the builder as having
      // produced a message.
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UserDeviceCheckV2Response result) {
      if (deviceInfoBuilder_ == null) {
        // Bit 0 means this builder owns a private ArrayList. It is frozen and handed to the
        // result, and the bit is cleared so that any later edit on this builder copies it first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without bit 0 the list is the shared empty list or one borrowed from another message,
        // both read-only, so sharing it is sound.
        result.deviceInfo_ = deviceInfo_;
      } else {
        // In field-builder mode the entries are built into a fresh list for the result.
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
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
      // The same type goes to the typed merge below; any other message uses the superclass
      // reflective merge.
      if (other instanceof UserDeviceCheckV2Response) {
        return mergeFrom((UserDeviceCheckV2Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserDeviceCheckV2Response other) {
      // Merging the default instance is a no-op and does not even fire onChanged.
      if (other == UserDeviceCheckV2Response.getDefaultInstance()) return this;
      if (deviceInfoBuilder_ == null) {
        // Merging appends the other message's entries after the existing ones and never replaces
        // them.
        if (!other.deviceInfo_.isEmpty()) {
          if (deviceInfo_.isEmpty()) {
            // An empty builder borrows the other message's read-only list and clears bit 0. For
            // example, after merging a 3-entry message, addDeviceInfo copies the 3 entries into a
            // new ArrayList and appends a 4th, leaving the other message untouched.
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
          if (deviceInfoBuilder_.isEmpty()) {
            // An empty field builder is discarded so the list can be borrowed as in list mode. It
            // is recreated only when alwaysUseFieldBuilders is set.
            deviceInfoBuilder_.dispose();
            deviceInfoBuilder_ = null;
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getDeviceInfoFieldBuilder() : null;
          } else {
            deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
          }
        }
      }
      // Unknown fields are merged as well, so data this schema does not know survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder likewise has no required fields, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserDeviceCheckV2Response parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The finally block merges whatever was
        // parsed even when an exception follows, so the builder can hold partial data after a
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (UserDeviceCheckV2Response) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown;
        // otherwise the protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means deviceInfo_ is a private ArrayList this builder may modify in place. Clear
     * means the list is shared or read-only and must be copied before any change.
     */
    private int bitField0_;

    private List<UserDeviceCheckV2DeviceInfo> deviceInfo_ =
      Collections.emptyList();
    private void ensureDeviceInfoIsMutable() {
      // Copy on write: only the first mutation after sharing copies the list; later ones edit it
      // in place.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceInfo_ = new ArrayList<UserDeviceCheckV2DeviceInfo>(deviceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in plain-list mode. Once getDeviceInfoFieldBuilder creates it, it owns the
     * entries and deviceInfo_ is null, which is why every accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        UserDeviceCheckV2DeviceInfo, UserDeviceCheckV2DeviceInfo.Builder, UserDeviceCheckV2DeviceInfoOrBuilder> deviceInfoBuilder_;

    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public List<UserDeviceCheckV2DeviceInfo> getDeviceInfoList() {
      if (deviceInfoBuilder_ == null) {
        // Returns a read-only view, so callers cannot skip the copy-on-write step or onChanged.
        // The view still reflects later edits to the same list.
        return java.util.Collections.unmodifiableList(deviceInfo_);
      } else {
        return deviceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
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
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public UserDeviceCheckV2DeviceInfo getDeviceInfo(int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);
      } else {
        return deviceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder setDeviceInfo(
        int index, UserDeviceCheckV2DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        // Null is rejected before the copy, so a bad call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        // Replaces the entry; index must be below the current count.
        deviceInfo_.set(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder setDeviceInfo(
        int index, UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // build() takes a snapshot of the nested builder, so later edits to builderForValue do not
        // reach this list.
        deviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder addDeviceInfo(UserDeviceCheckV2DeviceInfo value) {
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
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder addDeviceInfo(
        int index, UserDeviceCheckV2DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        // Later entries shift up by one; an index equal to the count appends.
        deviceInfo_.add(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder addDeviceInfo(
        UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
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
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder addDeviceInfo(
        int index, UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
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
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder addAllDeviceInfo(
        Iterable<? extends UserDeviceCheckV2DeviceInfo> values) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // Copies each element of values into the now-private list.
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
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder clearDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, because the current list
        // may be shared.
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
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public Builder removeDeviceInfo(int index) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // Later entries shift down by one; the index must be below the count.
        deviceInfo_.remove(index);
        onChanged();
      } else {
        deviceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public UserDeviceCheckV2DeviceInfo.Builder getDeviceInfoBuilder(
        int index) {
      // This switches the builder to field-builder mode for good. Edits made through the returned
      // nested builder show up in this builder's list.
      return getDeviceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public UserDeviceCheckV2DeviceInfoOrBuilder getDeviceInfoOrBuilder(
        int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);
      } else {
        return deviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public List<? extends UserDeviceCheckV2DeviceInfoOrBuilder>
         getDeviceInfoOrBuilderList() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfo_);
      }
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public UserDeviceCheckV2DeviceInfo.Builder addDeviceInfoBuilder() {
      // Appends an entry with default values and returns its builder for filling in.
      return getDeviceInfoFieldBuilder().addBuilder(
          UserDeviceCheckV2DeviceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public UserDeviceCheckV2DeviceInfo.Builder addDeviceInfoBuilder(
        int index) {
      // Inserts a default-valued entry at index, shifting later entries up.
      return getDeviceInfoFieldBuilder().addBuilder(
          index, UserDeviceCheckV2DeviceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCheckV2.UserDeviceCheckV2DeviceInfo deviceInfo = 1;</code>
     */
    public List<UserDeviceCheckV2DeviceInfo.Builder>
         getDeviceInfoBuilderList() {
      // Returns the nested builders of all entries, which also forces field-builder mode.
      return getDeviceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserDeviceCheckV2DeviceInfo, UserDeviceCheckV2DeviceInfo.Builder, UserDeviceCheckV2DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
      if (deviceInfoBuilder_ == null) {
        // The current list and its ownership bit go to the field builder along with the parent and
        // clean state it needs for change notification. deviceInfo_ is then nulled so no code path
        // reads the stale list.
        deviceInfoBuilder_ = new RepeatedFieldBuilderV3<
            UserDeviceCheckV2DeviceInfo, UserDeviceCheckV2DeviceInfo.Builder, UserDeviceCheckV2DeviceInfoOrBuilder>(
                deviceInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter to replace the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single empty message shared by getDefaultInstance, newBuilder and the builders. It is
   * created in the static block with the no-argument constructor.
   */
  private static final UserDeviceCheckV2Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserDeviceCheckV2Response();
  }

  public static UserDeviceCheckV2Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserDeviceCheckV2Response>
      PARSER = new AbstractParser<UserDeviceCheckV2Response>() {
    @Override
    public UserDeviceCheckV2Response parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. This partial parse skips
      // the initialization check, which the parseFrom entry points apply afterwards.
      return new UserDeviceCheckV2Response(input, extensionRegistry);
    }
  };

  public static Parser<UserDeviceCheckV2Response> parser() {
    // The same PARSER instance backs every static parse method above.
    return PARSER;
  }

  @Override
  public Parser<UserDeviceCheckV2Response> getParserForType() {
    return PARSER;
  }

  @Override
  public UserDeviceCheckV2Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
