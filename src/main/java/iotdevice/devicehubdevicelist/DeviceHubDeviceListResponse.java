/*
 * Holds a Protocol Buffers message with one repeated field, a list of SubDeviceInfo messages
 * stored under field number 11, plus any unrecognised fields kept from the wire. Parsing goes
 * through PARSER into the private stream constructor, which gathers entries into a fresh list and
 * then freezes it; writeTo and getSerializedSize walk that same list in order. The nested Builder
 * keeps entries either as a plain list guarded by a copy-on-write bit or, once a nested builder is
 * asked for, inside a RepeatedFieldBuilderV3, and each list method branches on which form is live.
 * buildPartial hands its list to the new message and clears the bit so the next edit copies first.
 */
package iotdevice.devicehubdevicelist;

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

public final class DeviceHubDeviceListResponse extends GeneratedMessageV3 implements DeviceHubDeviceListResponseOrBuilder {
  /**
   * On the wire this field uses tag 90, which is (11 << 3) | 2: field 11 with the length-delimited
   * wire type.
   */
  public static final int SUB_DEVS_FIELD_NUMBER = 11;

  /**
   * Never changed after construction: it is the shared empty list, the unmodifiable list made by
   * the parsing constructor, or the list handed over by buildPartial.
   */
  private List<SubDeviceInfo> subDevs_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized;

  private static final long serialVersionUID = 0L;

  public static DeviceHubDeviceListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
  }

  public static Builder newBuilder() {
    // On the default instance toBuilder returns a new Builder without merging, so this yields an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DeviceHubDeviceListResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceHubDeviceListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<DeviceHubDeviceListResponse> parser() {
    return PARSER;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceHubDeviceListResponse)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false.
      return super.equals(obj);
    }
    DeviceHubDeviceListResponse other = (DeviceHubDeviceListResponse) obj;

    boolean result = true;
    // List equality is order-sensitive, so the same entries in a different order are not equal;
    // unknown fields must also match.
    result = result && getSubDevsList()
        .equals(other.getSubDevsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public Parser<DeviceHubDeviceListResponse> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the message is never changed afterwards, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < subDevs_.size(); i++) {
      // Each entry costs its tag, a length varint and its body; for example an entry with a 5-byte
      // body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(11, subDevs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public SubDeviceInfo getSubDevs(int index) {
    return subDevs_.get(index);
  }

  public int getSubDevsCount() {
    return subDevs_.size();
  }

  public List<SubDeviceInfo> getSubDevsList() {
    return subDevs_;
  }

  public SubDeviceInfoOrBuilder getSubDevsOrBuilder(int index) {
    return subDevs_.get(index);
  }

  public List<? extends SubDeviceInfoOrBuilder> getSubDevsOrBuilderList() {
    return subDevs_;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, leaving only the descriptor and unknown fields in the hash.
    if (getSubDevsCount() > 0) {
      hash = (37 * hash) + SUB_DEVS_FIELD_NUMBER;
      hash = (53 * hash) + getSubDevsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceHubDeviceListResponse.class, DeviceHubDeviceListResponse.Builder.class);
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the result is always true and is cached at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < subDevs_.size(); i++) {
      // Entries are written in list order, each as a length-prefixed message under field 11, with
      // unknown fields appended after them.
      output.writeMessage(11, subDevs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public static Builder newBuilder(DeviceHubDeviceListResponse prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static DeviceHubDeviceListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  private DeviceHubDeviceListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    // subDevs_ is left unset here; buildPartial assigns it right after calling this constructor.
    this.memoizedIsInitialized = -1;
  }

  public static DeviceHubDeviceListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceHubDeviceListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public DeviceHubDeviceListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public static DeviceHubDeviceListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  private DeviceHubDeviceListResponse() {
    memoizedIsInitialized = -1;
    // Starting from the shared empty list means the getters never meet a null list when no entries
    // arrive.
    subDevs_ = Collections.emptyList();
  }

  public static DeviceHubDeviceListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static DeviceHubDeviceListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeviceHubDeviceListResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  private DeviceHubDeviceListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that subDevs_ has been replaced by a private ArrayList, which the finally
    // block must then freeze.
    int _mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 90 is kept in unknownFields; a false return, as for an end-group
            // tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The first entry swaps the shared empty list for a new ArrayList so the shared one is
          // never changed; three entries give one ArrayList of size three.
          case 90: {
            if (!((_mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              subDevs_ = new ArrayList<SubDeviceInfo>();
              _mutable_bitField0_ |= 0x00000001;
            }
            subDevs_.add(
                input.readMessage(SubDeviceInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can still see what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached to the exception also has a
      // frozen list and built unknown fields.
      if (((_mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        subDevs_ = Collections.unmodifiableList(subDevs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static DeviceHubDeviceListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceHubDeviceListResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeviceHubDeviceListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  private static final DeviceHubDeviceListResponse DEFAULT_INSTANCE = new DeviceHubDeviceListResponse();

  private static final Parser<DeviceHubDeviceListResponse> PARSER =
      new AbstractParser<DeviceHubDeviceListResponse>() {
      public DeviceHubDeviceListResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Builds through the private stream constructor; no initialization check is done here, and
        // this message has none to fail.
        return new DeviceHubDeviceListResponse(input, extensionRegistry);
        }
    };

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceHubDeviceListResponseOrBuilder {
    /**
     * Bit 0 set means subDevs_ is an ArrayList owned by this builder and may be changed in place;
     * cleared means it may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    private List<SubDeviceInfo> subDevs_ = Collections.emptyList();

    /**
     * Once created, this holds the entries and subDevs_ is null, so every accessor checks this
     * field first.
     */
    private RepeatedFieldBuilderV3<SubDeviceInfo, SubDeviceInfo.Builder, SubDeviceInfoOrBuilder> subDevsBuilder_;

    private void ensureSubDevsIsMutable() {
      // Copy-on-write: a list that is shared with a built message or is the empty list is copied
      // before any change.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        subDevs_ = new ArrayList<SubDeviceInfo>(subDevs_);
        bitField0_ |= 0x00000001;
       }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
    }

    private RepeatedFieldBuilderV3<SubDeviceInfo, SubDeviceInfo.Builder, SubDeviceInfoOrBuilder> getSubDevsFieldBuilder() {
      if (subDevsBuilder_ == null) {
        // Passing the mutable bit tells the field builder whether it may adopt the list or must
        // copy it; subDevs_ is nulled so no stale second copy remains.
        subDevsBuilder_ = new RepeatedFieldBuilderV3<SubDeviceInfo, SubDeviceInfo.Builder, SubDeviceInfoOrBuilder>(
                subDevs_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        subDevs_ = null;
       }
      return subDevsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested-builder form is used from
      // the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSubDevsFieldBuilder();
      }
    }

    public Builder addAllSubDevs(Iterable<? extends SubDeviceInfo> values) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        AbstractMessageLite.Builder.addAll(values, subDevs_);

        onChanged();
      } else {
        subDevsBuilder_.addAllMessages(values);
       }
      return this;
    }

    public Builder addSubDevs(SubDeviceInfo value) {
      if (subDevsBuilder_ == null) {
        // On the plain-list path a null value is rejected here before the list is touched.
        Objects.requireNonNull(value);
        ensureSubDevsIsMutable();
        subDevs_.add(value);
        onChanged();
      } else {
        subDevsBuilder_.addMessage(value);
       }
      return this;
    }

    public SubDeviceInfo.Builder addSubDevsBuilder() {
      // Asking for a nested builder forces the switch to the field-builder form; the new element
      // starts as the default SubDeviceInfo and is appended at the end.
      return getSubDevsFieldBuilder().addBuilder(
          SubDeviceInfo.getDefaultInstance());
    }

    public Builder clearSubDevs() {
      if (subDevsBuilder_ == null) {
        subDevs_ = Collections.emptyList();
        // The bit is cleared because the empty list cannot be changed, so the next add must copy
        // it.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subDevsBuilder_.clear();
       }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
    }

    public SubDeviceInfo getSubDevs(int index) {
      if (subDevsBuilder_ == null) {
        return subDevs_.get(index);
      } else {
        return subDevsBuilder_.getMessage(index);
      }
    }

    public SubDeviceInfo.Builder getSubDevsBuilder(int index) {
      return getSubDevsFieldBuilder().getBuilder(index);
    }

    public List<SubDeviceInfo.Builder> getSubDevsBuilderList() {
      return getSubDevsFieldBuilder().getBuilderList();
    }

    public int getSubDevsCount() {
      if (subDevsBuilder_ == null) {
        return subDevs_.size();
      } else {
        return subDevsBuilder_.getCount();
      }
    }

    public List<SubDeviceInfo> getSubDevsList() {
      if (subDevsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write bit.
        return Collections.unmodifiableList(subDevs_);
      } else {
        return subDevsBuilder_.getMessageList();
      }
    }

    public SubDeviceInfoOrBuilder getSubDevsOrBuilder(int index) {
      if (subDevsBuilder_ == null) {
        return subDevs_.get(index);
      } else {
        return subDevsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends SubDeviceInfoOrBuilder> getSubDevsOrBuilderList() {
      if (subDevsBuilder_ != null) {
        return subDevsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(subDevs_);
      }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceHubDeviceListResponse.class, DeviceHubDeviceListResponse.Builder.class);
    }

    public Builder removeSubDevs(int index) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        // Removing shifts later entries left; an index out of range throws from the list.
        subDevs_.remove(index);
        onChanged();
      } else {
        subDevsBuilder_.remove(index);
       }
      return this;
    }

    public Builder setSubDevs(int index, SubDeviceInfo value) {
      if (subDevsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSubDevsIsMutable();
        subDevs_.set(index, value);
        onChanged();
      } else {
        subDevsBuilder_.setMessage(index, value);
       }
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public DeviceHubDeviceListResponse build() {
      // isInitialized always returns true for this type, so this check does not throw in practice.
      DeviceHubDeviceListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public DeviceHubDeviceListResponse buildPartial() {
      DeviceHubDeviceListResponse result = new DeviceHubDeviceListResponse(this);
      if (subDevsBuilder_ == null) {
        // Freezing and clearing the bit here means the next edit copies the list instead of
        // altering the one now owned by the result.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          subDevs_ = Collections.unmodifiableList(subDevs_);
          bitField0_ = (bitField0_ & ~0x00000001);
         }
        result.subDevs_ = subDevs_;
      } else {
        result.subDevs_ = subDevsBuilder_.build();
      }
      // onBuilt notifies the builder machinery that a message has been built from this builder.
      onBuilt();
      return result;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public DeviceHubDeviceListResponse getDefaultInstanceForType() {
      return DeviceHubDeviceListResponse.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder addSubDevs(int index, SubDeviceInfo value) {
      if (subDevsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSubDevsIsMutable();
        subDevs_.add(index, value);
        onChanged();
      } else {
        subDevsBuilder_.addMessage(index, value);
       }
      return this;
    }

    public SubDeviceInfo.Builder addSubDevsBuilder(int index) {
      return getSubDevsFieldBuilder().addBuilder(
          index, SubDeviceInfo.getDefaultInstance());
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder clear() {
      super.clear();
      if (subDevsBuilder_ == null) {
        subDevs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subDevsBuilder_.clear();
       }
      return this;
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public Builder setSubDevs(int index, SubDeviceInfo.Builder builderForValue) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue are not reflected in this
        // entry.
        subDevs_.set(index, builderForValue.build());
        onChanged();
      } else {
        subDevsBuilder_.setMessage(index, builderForValue.build());
       }
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DeviceHubDeviceListResponse) {
        return mergeFrom((DeviceHubDeviceListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceHubDeviceListResponse other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == DeviceHubDeviceListResponse.getDefaultInstance()) {
        return this;
      }
      if (subDevsBuilder_ == null) {
        if (!other.subDevs_.isEmpty()) {
          // An empty builder adopts the other message's immutable list without copying; for
          // example, adopting two entries and then adding one copies them into a new ArrayList of
          // three.
          if (subDevs_.isEmpty()) {
            subDevs_ = other.subDevs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubDevsIsMutable();
            subDevs_.addAll(other.subDevs_);
           }
          onChanged();
         }
      } else {
        if (!other.subDevs_.isEmpty()) {
          if (subDevsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted directly; a field
            // builder is rebuilt only when the library flag forces one.
            subDevsBuilder_.dispose();
            subDevsBuilder_ = null;
            subDevs_ = other.subDevs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subDevsBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getSubDevsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other's entries after
            // them.
            subDevsBuilder_.addAllMessages(other.subDevs_);
           }
         }
       }
      // Unknown fields from the other message are merged in even when it has no entries.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder addSubDevs(SubDeviceInfo.Builder builderForValue) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        subDevs_.add(builderForValue.build());
        onChanged();
      } else {
        subDevsBuilder_.addMessage(builderForValue.build());
       }
      return this;
    }

    public Builder addSubDevs(int index, SubDeviceInfo.Builder builderForValue) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        subDevs_.add(index, builderForValue.build());
        onChanged();
      } else {
        subDevsBuilder_.addMessage(index, builderForValue.build());
       }
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceHubDeviceListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is still merged in by the finally block before the
        // exception is rethrown, so fields read before the error stay in this builder.
        parsedMessage = (DeviceHubDeviceListResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
