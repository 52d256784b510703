package iotdevice.devicecategorylist;

import com.google.protobuf.AbstractMessage;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * 기기 카테고리 목록 응답 메시지
 * </p>
 *
 * Protobuf type {@code DeviceCategoryList.DeviceCategoryListResponse}
 */
public final class DeviceCategoryListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DeviceCategoryList.DeviceCategoryListResponse)
    DeviceCategoryListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceCategoryListResponse.newBuilder() to construct.
  private DeviceCategoryListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of parsing; the
   * shared empty list means a message with no entries allocates no list of its own.
   */
  private DeviceCategoryListResponse() {
    deviceCategoryInfos_ = java.util.Collections.emptyList();
  }

  /**
   * Holds fields with tags this message does not define, kept during parsing so that writeTo emits
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input or the unknown-field handler
   * refuses a tag. Tag 10 is field 1 with wire type 2, length-delimited, since (1 << 3) | 2 = 10.
   * A null extensionRegistry is rejected at once with NullPointerException.
   */
  private DeviceCategoryListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that deviceCategoryInfos_ has been replaced by a private ArrayList; until
    // the first entry arrives it stays the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Carries a response holding an ordered list of DeviceCategoryInfo entries as repeated
        // field 1, and converts it to and from the protobuf wire format. Bytes enter through the
        // static parseFrom overloads, which hand off to PARSER. PARSER runs the stream-reading
        // constructor, which collects field 1 entries into a list, keeps other tags as unknown
        // fields and makes the list read-only at the end. A finished message is read through
        // list-style getters and serialized by writeTo, with its byte size cached by
        // getSerializedSize. The nested Builder holds mutable state, either a plain list guarded
        // by a bit flag or a lazily created RepeatedFieldBuilderV3, and buildPartial moves that
        // state into a new message.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first entry swaps the shared immutable empty list for a new ArrayList, so
            // three entries cost one allocation and three appends.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              deviceCategoryInfos_ = new ArrayList<DeviceCategoryInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceCategoryInfos_.add(
                input.readMessage(DeviceCategoryInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, such as a field number this message does not define, is stored in
            // unknownFields; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the
      // failure; the finally block still runs before the exception leaves, so that message has its
      // list frozen too.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of this constructor see only
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike and wraps the list read-only; when no entry was read the
      // bit is clear and the list is already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        deviceCategoryInfos_ = java.util.Collections.unmodifiableList(deviceCategoryInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by DeviceCategoryListProto; hashCode mixes in its hash and the
   * reflection accessor table is keyed to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and Builder for reflective access;
   * ensureFieldAccessorsInitialized does the binding on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceCategoryListResponse.class, Builder.class);
  }

  /**
   * Field number of device_category_infos; writeTo and getSerializedSize use the literal 1 while
   * hashCode uses this constant, so the two must stay in agreement.
   */
  public static final int DEVICE_CATEGORY_INFOS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a read-only list, set by the parsing constructor or by
   * Builder.buildPartial and never changed afterwards by this class.
   */
  private List<DeviceCategoryInfo> deviceCategoryInfos_;
  /**
   * <pre>
   * 기기 카테고리 정보
   * </pre>
   *
   * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public List<DeviceCategoryInfo> getDeviceCategoryInfosList() {
    // Hands out the stored list itself, without a copy.
    return deviceCategoryInfos_;
  }
  /**
   * <pre>
   * 기기 카테고리 정보
   * </pre>
   *
   * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public List<? extends DeviceCategoryInfoOrBuilder>
      getDeviceCategoryInfosOrBuilderList() {
    // The same list under a wider element type, since each DeviceCategoryInfo is also a
    // DeviceCategoryInfoOrBuilder.
    return deviceCategoryInfos_;
  }
  /**
   * <pre>
   * 기기 카테고리 정보
   * </pre>
   *
   * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public int getDeviceCategoryInfosCount() {
    return deviceCategoryInfos_.size();
  }
  /**
   * <pre>
   * 기기 카테고리 정보
   * </pre>
   *
   * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public DeviceCategoryInfo getDeviceCategoryInfos(int index) {
    // The index must lie in 0 to count minus 1; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return deviceCategoryInfos_.get(index);
  }
  /**
   * <pre>
   * 기기 카테고리 정보
   * </pre>
   *
   * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public DeviceCategoryInfoOrBuilder getDeviceCategoryInfosOrBuilder(
      int index) {
    return deviceCategoryInfos_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so every call ends with 1 cached and true returned; nested entries are
    // not inspected here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry becomes its own tag-10 record with a length prefix, in list order, followed by
    // the preserved unknown fields byte for byte.
    for (int i = 0; i < deviceCategoryInfos_.size(); i++) {
      output.writeMessage(1, deviceCategoryInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size computed on an earlier call; the message cannot change, so
    // it is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceCategoryInfos_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body: an entry with a 200-byte body adds
      // 1 tag byte, 2 varint length bytes and 200, so 203.
      size += CodedOutputStream
        .computeMessageSize(1, deviceCategoryInfos_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two responses are equal when their entry lists match element by element in order and their
    // unknown fields match; objects of another type go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceCategoryListResponse)) {
      return super.equals(obj);
    }
    DeviceCategoryListResponse other = (DeviceCategoryListResponse) obj;

    if (!getDeviceCategoryInfosList()
        .equals(other.getDeviceCategoryInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly came out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field 1 is mixed in only when it has entries, so an empty list contributes nothing beyond
    // the descriptor and unknown fields.
    if (getDeviceCategoryInfosCount() > 0) {
      hash = (37 * hash) + DEVICE_CATEGORY_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceCategoryInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER, which reports malformed input as
   * InvalidProtocolBufferException; the registry variants pass the registry down to nested entry
   * reads.
   */
  public static DeviceCategoryListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCategoryListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCategoryListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCategoryListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCategoryListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCategoryListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException and are declared to throw
   * IOException rather than only InvalidProtocolBufferException.
   */
  public static DeviceCategoryListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceCategoryListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * responses can be read one after another from a single stream.
   */
  public static DeviceCategoryListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceCategoryListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceCategoryListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceCategoryListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceCategoryListResponse prototype) {
    // Builder prefilled with the prototype's entries and unknown fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, for when this message is edited in place as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * 기기 카테고리 목록 응답 메시지
   * </p>
   *
   * Protobuf type {@code DeviceCategoryList.DeviceCategoryListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceCategoryList.DeviceCategoryListResponse)
      DeviceCategoryListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceCategoryListResponse.class, Builder.class);
    }

    // Construct using DeviceCategoryListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the field builder eagerly only when the library flag alwaysUseFieldBuilders is set;
     * otherwise it appears on the first call that needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceCategoryInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode the shared empty list comes back and the owned bit drops; in field-builder
      // mode the field builder is emptied but kept.
      if (deviceCategoryInfosBuilder_ == null) {
        deviceCategoryInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deviceCategoryInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor;
    }

    @Override
    public DeviceCategoryListResponse getDefaultInstanceForType() {
      return DeviceCategoryListResponse.getDefaultInstance();
    }

    @Override
    public DeviceCategoryListResponse build() {
      // buildPartial's result always passes isInitialized here, so the exception is never thrown.
      DeviceCategoryListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceCategoryListResponse buildPartial() {
      // In list mode the builder's own ArrayList is wrapped read-only and handed to the message,
      // then the owned bit is cleared so the next edit copies into a new ArrayList rather than
      // changing the built message. Example: add A and B, build, add C; the message keeps [A, B]
      // while the builder holds a fresh [A, B, C].
      DeviceCategoryListResponse result = new DeviceCategoryListResponse(this);
      if (deviceCategoryInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          deviceCategoryInfos_ = java.util.Collections.unmodifiableList(deviceCategoryInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceCategoryInfos_ = deviceCategoryInfos_;
      } else {
        result.deviceCategoryInfos_ = deviceCategoryInfosBuilder_.build();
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
      // A response of this type goes to the typed merge below; any other Message is passed to the
      // superclass merge.
      if (other instanceof DeviceCategoryListResponse) {
        return mergeFrom((DeviceCategoryListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceCategoryListResponse other) {
      // Merging the default instance changes nothing. Otherwise other's entries are appended after
      // this builder's own, and when this builder has none yet, other's read-only list is borrowed
      // without copying and the owned bit cleared, so the first later edit copies it.
      if (other == DeviceCategoryListResponse.getDefaultInstance()) return this;
      if (deviceCategoryInfosBuilder_ == null) {
        if (!other.deviceCategoryInfos_.isEmpty()) {
          if (deviceCategoryInfos_.isEmpty()) {
            deviceCategoryInfos_ = other.deviceCategoryInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeviceCategoryInfosIsMutable();
            deviceCategoryInfos_.addAll(other.deviceCategoryInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceCategoryInfos_.isEmpty()) {
          // An empty field builder is disposed and replaced by the borrowed list, then recreated
          // only when alwaysUseFieldBuilders is set, so no per-entry builders are made for entries
          // nobody edits.
          if (deviceCategoryInfosBuilder_.isEmpty()) {
            deviceCategoryInfosBuilder_.dispose();
            deviceCategoryInfosBuilder_ = null;
            deviceCategoryInfos_ = other.deviceCategoryInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceCategoryInfosBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceCategoryInfosFieldBuilder() : null;
          } else {
            deviceCategoryInfosBuilder_.addAllMessages(other.deviceCategoryInfos_);
          }
        }
      }
      // Unknown fields of other are merged as well, and onChanged runs even when other had no
      // entries.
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
      // On a parse error, whatever was read before the failure is still merged in by the finally
      // block, and the exception is rethrown with any wrapped IOException unwrapped.
      DeviceCategoryListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceCategoryListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means deviceCategoryInfos_ is an ArrayList this builder owns and may edit in
     * place; clear means the list may be shared or read-only and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Holds the entries only while deviceCategoryInfosBuilder_ is null; it is set to null once the
     * field builder takes over, so at most one of the two holds them.
     */
    private List<DeviceCategoryInfo> deviceCategoryInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after a borrow or a build copies the entries into a new
     * ArrayList and sets the bit, and later edits skip the copy.
     */
    private void ensureDeviceCategoryInfosIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceCategoryInfos_ = new ArrayList<DeviceCategoryInfo>(deviceCategoryInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder view is requested; once created, every accessor and mutator
     * below routes through it instead of the list.
     */
    private RepeatedFieldBuilderV3<
        DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder> deviceCategoryInfosBuilder_;

    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public List<DeviceCategoryInfo> getDeviceCategoryInfosList() {
      if (deviceCategoryInfosBuilder_ == null) {
        // Wrapped read-only so callers cannot change the builder's list behind the owned-bit
        // bookkeeping.
        return java.util.Collections.unmodifiableList(deviceCategoryInfos_);
      } else {
        return deviceCategoryInfosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public int getDeviceCategoryInfosCount() {
      if (deviceCategoryInfosBuilder_ == null) {
        return deviceCategoryInfos_.size();
      } else {
        return deviceCategoryInfosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public DeviceCategoryInfo getDeviceCategoryInfos(int index) {
      if (deviceCategoryInfosBuilder_ == null) {
        return deviceCategoryInfos_.get(index);
      } else {
        return deviceCategoryInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder setDeviceCategoryInfos(
        int index, DeviceCategoryInfo value) {
      if (deviceCategoryInfosBuilder_ == null) {
        // Null values are rejected explicitly in list mode before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCategoryInfosIsMutable();
        deviceCategoryInfos_.set(index, value);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder setDeviceCategoryInfos(
        int index, DeviceCategoryInfo.Builder builderForValue) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        // The passed builder is built at once, so later changes to that builder do not reach this
        // list.
        deviceCategoryInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addDeviceCategoryInfos(DeviceCategoryInfo value) {
      if (deviceCategoryInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCategoryInfosIsMutable();
        deviceCategoryInfos_.add(value);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addDeviceCategoryInfos(
        int index, DeviceCategoryInfo value) {
      if (deviceCategoryInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCategoryInfosIsMutable();
        deviceCategoryInfos_.add(index, value);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addDeviceCategoryInfos(
        DeviceCategoryInfo.Builder builderForValue) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        deviceCategoryInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addDeviceCategoryInfos(
        int index, DeviceCategoryInfo.Builder builderForValue) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        deviceCategoryInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addAllDeviceCategoryInfos(
        Iterable<? extends DeviceCategoryInfo> values) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        // Appends each value in iteration order after the existing entries, once the list is
        // owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceCategoryInfos_);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder clearDeviceCategoryInfos() {
      if (deviceCategoryInfosBuilder_ == null) {
        // Returning to the shared empty list, instead of clearing in place, leaves untouched any
        // list that a built message or merge source still holds.
        deviceCategoryInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder removeDeviceCategoryInfos(int index) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        // Later entries shift down by one; an index outside 0 to count minus 1 throws.
        deviceCategoryInfos_.remove(index);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public DeviceCategoryInfo.Builder getDeviceCategoryInfosBuilder(
        int index) {
      // Switches this builder to field-builder mode, so edits made through the returned nested
      // builder appear in the next build.
      return getDeviceCategoryInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public DeviceCategoryInfoOrBuilder getDeviceCategoryInfosOrBuilder(
        int index) {
      if (deviceCategoryInfosBuilder_ == null) {
        return deviceCategoryInfos_.get(index);  } else {
        return deviceCategoryInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public List<? extends DeviceCategoryInfoOrBuilder>
         getDeviceCategoryInfosOrBuilderList() {
      if (deviceCategoryInfosBuilder_ != null) {
        return deviceCategoryInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceCategoryInfos_);
      }
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public DeviceCategoryInfo.Builder addDeviceCategoryInfosBuilder() {
      // Appends a default-valued entry and returns its builder for filling in; the entry counts
      // from this point even if it is never filled.
      return getDeviceCategoryInfosFieldBuilder().addBuilder(
          DeviceCategoryInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public DeviceCategoryInfo.Builder addDeviceCategoryInfosBuilder(
        int index) {
      return getDeviceCategoryInfosFieldBuilder().addBuilder(
          index, DeviceCategoryInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 기기 카테고리 정보
     * </pre>
     *
     * <code>repeated .DeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public List<DeviceCategoryInfo.Builder>
         getDeviceCategoryInfosBuilderList() {
      return getDeviceCategoryInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder>
        getDeviceCategoryInfosFieldBuilder() {
      // Moves the entries into a RepeatedFieldBuilderV3, passing the owned bit so it knows whether
      // it may edit the list in place, then nulls the list so no path edits the old copy. Only the
      // typed mergeFrom, when the field builder is empty, returns to list mode.
      if (deviceCategoryInfosBuilder_ == null) {
        deviceCategoryInfosBuilder_ = new RepeatedFieldBuilderV3<
            DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder>(
                deviceCategoryInfos_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        deviceCategoryInfos_ = null;
      }
      return deviceCategoryInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceCategoryList.DeviceCategoryListResponse)
  }

  // @@protoc_insertion_point(class_scope:DeviceCategoryList.DeviceCategoryListResponse)
  private static final DeviceCategoryListResponse DEFAULT_INSTANCE;
  static {
    // Built with the default-state constructor, so it holds the shared empty list; newBuilder,
    // toBuilder and getDefaultInstanceForType rely on it.
    DEFAULT_INSTANCE = new DeviceCategoryListResponse();
  }

  public static DeviceCategoryListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom overload; parsePartialFrom runs the reading constructor,
   * and the parser's non-partial methods then check isInitialized, which passes for this message.
   */
  private static final Parser<DeviceCategoryListResponse>
      PARSER = new AbstractParser<DeviceCategoryListResponse>() {
    @Override
    public DeviceCategoryListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviceCategoryListResponse(input, extensionRegistry);
    }
  };

  public static Parser<DeviceCategoryListResponse> parser() {
    // Same object that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<DeviceCategoryListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceCategoryListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
