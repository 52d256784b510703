/*
 * Holds a protobuf message with one repeated field, number 11, of FailCodeInfo messages, plus any
 * unknown fields met while parsing. Every parseFrom overload goes through PARSER, which runs the
 * stream constructor to read tags, gather field 11 into a list and then freeze it. The Builder
 * stores the field either as a plain list, with a bit flag that says whether it owns that list,
 * or, once nested builders are asked for, as a RepeatedFieldBuilderV3. buildPartial hands that
 * list to a new message. Serialized size and hash are computed once and cached, since a built
 * message does not change.
 */
package iotdevice.devicefailcodeget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DeviceFailCodeGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceFailcodeGet.DeviceFailCodeGetResponse)
        DeviceFailCodeGetResponseOrBuilder {
/**
 * Zero is the fixed serialization id for this class.
 */
private static final long serialVersionUID = 0L;
  // Use DeviceFailCodeGetResponse.newBuilder() to construct.
  private DeviceFailCodeGetResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields come from the builder here; buildPartial sets failcodes_ on the result
    // right after this runs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so a message with no field 11 has
   * an empty list, never null.
   */
  private DeviceFailCodeGetResponse() {
    failcodes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any tags the parser did not know, so they can be written out again unchanged.
    return this.unknownFields;
  }
  private DeviceFailCodeGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records whether failcodes_ has been swapped for a fresh ArrayList of our own; until
    // then it is the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 stores unrecognized fields in unknownFields and returns
            // false on an end-group tag, which also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 90 is the wire tag for field 11 with the length-delimited wire type: (11 << 3) | 2 =
          // 88 + 2 = 90.
          case 90: {
            // The list is allocated only on the first element; each later element of field 11 is
            // appended to the same list, in input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              failcodes_ = new ArrayList<FailCodeInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            failcodes_.add(
                input.readMessage(FailCodeInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message rides along on the exception, so a caller such as
      // Builder.mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message also ends up with a read-only
      // list; with no tag 90 seen, the shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        failcodes_ = Collections.unmodifiableList(failcodes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DeviceFailcodeGetProto; hashCode mixes in its hash, and the builder
    // returns the same one.
    return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective field access; the accessors are set up lazily on first call.
    return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceFailCodeGetResponse.class, DeviceFailCodeGetResponse.Builder.class);
  }

  /**
   * Also mixed into hashCode whenever the list is non-empty.
   */
  public static final int FAILCODES_FIELD_NUMBER = 11;
  /**
   * After construction this list is read-only: the shared empty list, the unmodifiable list from
   * parsing, or the list handed over by buildPartial.
   */
  private List<FailCodeInfo> failcodes_;
  /**
   * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public List<FailCodeInfo> getFailcodesList() {
    // Returns the field list directly, with no copy.
    return failcodes_;
  }
  /**
   * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public List<? extends FailCodeInfoOrBuilder>
      getFailcodesOrBuilderList() {
    return failcodes_;
  }
  /**
   * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public int getFailcodesCount() {
    return failcodes_.size();
  }
  /**
   * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public FailCodeInfo getFailcodes(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return failcodes_.get(index);
  }
  /**
   * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public FailCodeInfoOrBuilder getFailcodesOrBuilder(
      int index) {
    return failcodes_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and the method never
    // returns false.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written in list order as its own length-delimited field 11.
    for (int i = 0; i < failcodes_.size(); i++) {
      output.writeMessage(11, failcodes_.get(i));
    }
    // Unknown fields are written after the known field, so data the parser did not recognize
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first call computes and stores it.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < failcodes_.size(); i++) {
      // Each element costs its tag, a length prefix and its body; for example, a body of 5 bytes
      // takes 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(11, failcodes_.get(i));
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
    if (!(obj instanceof DeviceFailCodeGetResponse)) {
      // An object of another type is left to the superclass comparison.
      return super.equals(obj);
    }
    DeviceFailCodeGetResponse other = (DeviceFailCodeGetResponse) obj;

    // List equality is element by element and in order, so the same codes in a different order
    // make the messages unequal.
    if (!getFailcodesList()
        .equals(other.getFailcodesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from just the descriptor and the
    // unknown fields.
    if (getFailcodesCount() > 0) {
      hash = (37 * hash) + FAILCODES_FIELD_NUMBER;
      hash = (53 * hash) + getFailcodesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceFailCodeGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report read failures as plain IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceFailCodeGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceFailCodeGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no data, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceFailCodeGetResponse prototype) {
    // Starts from an empty builder and copies the prototype's list and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceFailcodeGet.DeviceFailCodeGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceFailcodeGet.DeviceFailCodeGetResponse)
      DeviceFailCodeGetResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceFailCodeGetResponse.class, DeviceFailCodeGetResponse.Builder.class);
    }

    // Construct using DeviceFailCodeGetResponse.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the field builder is created at once
      // instead of when first needed.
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
        getFailcodesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a field builder the list goes back to the shared empty list and the ownership bit
      // is cleared; with one, the field builder is emptied in place.
      if (failcodesBuilder_ == null) {
        failcodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        failcodesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
    }

    @Override
    public DeviceFailCodeGetResponse getDefaultInstanceForType() {
      return DeviceFailCodeGetResponse.getDefaultInstance();
    }

    @Override
    public DeviceFailCodeGetResponse build() {
      DeviceFailCodeGetResponse result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceFailCodeGetResponse buildPartial() {
      DeviceFailCodeGetResponse result = new DeviceFailCodeGetResponse(this);
      int from_bitField0_ = bitField0_;
      if (failcodesBuilder_ == null) {
        // The owned list is wrapped and handed to the message, and the bit is cleared so the next
        // change on this builder copies the list first. For example, after adding 2 codes and
        // building, adding a third copies into a new list of 3 while the message keeps 2.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          failcodes_ = java.util.Collections.unmodifiableList(failcodes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.failcodes_ = failcodes_;
      } else {
        result.failcodes_ = failcodesBuilder_.build();
      }
      // Marks the builder as built, so later changes notify the parent again.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof DeviceFailCodeGetResponse) {
        return mergeFrom((DeviceFailCodeGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceFailCodeGetResponse other) {
      // Merging the empty default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DeviceFailCodeGetResponse.getDefaultInstance()) return this;
      if (failcodesBuilder_ == null) {
        if (!other.failcodes_.isEmpty()) {
          // When this list is empty, the other message's read-only list is taken over without
          // copying, and the cleared bit forces a copy before any later change.
          if (failcodes_.isEmpty()) {
            failcodes_ = other.failcodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFailcodesIsMutable();
            // Otherwise the other elements are appended after ours: [a, b] merged with [c] gives
            // [a, b, c].
            failcodes_.addAll(other.failcodes_);
          }
          onChanged();
        }
      } else {
        if (!other.failcodes_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be taken over directly; it
          // is made again only when alwaysUseFieldBuilders is set.
          if (failcodesBuilder_.isEmpty()) {
            failcodesBuilder_.dispose();
            failcodesBuilder_ = null;
            failcodes_ = other.failcodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            failcodesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFailcodesFieldBuilder() : null;
          } else {
            failcodesBuilder_.addAllMessages(other.failcodes_);
          }
        }
      }
      // Unknown fields are merged too, so unrecognized data from both sources is kept.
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
      DeviceFailCodeGetResponse parsedMessage = null;
      try {
        // parsePartialFrom parses without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, what was parsed before the error is still merged in the finally block, and
        // the underlying IOException is thrown when there is one.
        parsedMessage = (DeviceFailCodeGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means failcodes_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * When the bit is clear, this may be the shared empty list or a read-only list taken from a
     * message, so it must not be changed in place.
     */
    private List<FailCodeInfo> failcodes_ =
      java.util.Collections.emptyList();
    private void ensureFailcodesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-write: the current elements are copied into a new ArrayList, and the bit marks
        // it as owned.
        failcodes_ = new ArrayList<FailCodeInfo>(failcodes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the field and failcodes_ is null; every accessor checks which of
     * the two is in use.
     */
    private RepeatedFieldBuilderV3<
        FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder> failcodesBuilder_;

    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public List<FailCodeInfo> getFailcodesList() {
      if (failcodesBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list, though the view does show
        // later changes.
        return java.util.Collections.unmodifiableList(failcodes_);
      } else {
        return failcodesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public int getFailcodesCount() {
      if (failcodesBuilder_ == null) {
        return failcodes_.size();
      } else {
        return failcodesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public FailCodeInfo getFailcodes(int index) {
      if (failcodesBuilder_ == null) {
        return failcodes_.get(index);
      } else {
        return failcodesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder setFailcodes(
        int index, FailCodeInfo value) {
      if (failcodesBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        Objects.requireNonNull(value);
        ensureFailcodesIsMutable();
        failcodes_.set(index, value);
        onChanged();
      } else {
        failcodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder setFailcodes(
        int index, FailCodeInfo.Builder builderForValue) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        // The given builder is built now; later changes to it do not reach this list.
        failcodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        failcodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder addFailcodes(FailCodeInfo value) {
      if (failcodesBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureFailcodesIsMutable();
        failcodes_.add(value);
        onChanged();
      } else {
        failcodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder addFailcodes(
        int index, FailCodeInfo value) {
      if (failcodesBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureFailcodesIsMutable();
        // Inserts at index and shifts later elements; index may equal the count, which appends.
        failcodes_.add(index, value);
        onChanged();
      } else {
        failcodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder addFailcodes(
        FailCodeInfo.Builder builderForValue) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        failcodes_.add(builderForValue.build());
        onChanged();
      } else {
        failcodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder addFailcodes(
        int index, FailCodeInfo.Builder builderForValue) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        failcodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        failcodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder addAllFailcodes(
        Iterable<? extends FailCodeInfo> values) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        // Adds every value from the iterable to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, failcodes_);
        onChanged();
      } else {
        failcodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder clearFailcodes() {
      if (failcodesBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying the list in place, since that
        // list may belong to a built message.
        failcodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        failcodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public Builder removeFailcodes(int index) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        // Removes and shifts later elements left; an index out of range throws
        // IndexOutOfBoundsException.
        failcodes_.remove(index);
        onChanged();
      } else {
        failcodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public FailCodeInfo.Builder getFailcodesBuilder(
        int index) {
      // Switches the builder to field-builder mode for this field, so nested builders can be
      // edited in place.
      return getFailcodesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public FailCodeInfoOrBuilder getFailcodesOrBuilder(
        int index) {
      if (failcodesBuilder_ == null) {
        return failcodes_.get(index);
      } else {
        return failcodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public List<? extends FailCodeInfoOrBuilder>
         getFailcodesOrBuilderList() {
      if (failcodesBuilder_ != null) {
        return failcodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(failcodes_);
      }
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public FailCodeInfo.Builder addFailcodesBuilder() {
      // Appends a builder that starts from an empty FailCodeInfo and returns it for editing.
      return getFailcodesFieldBuilder().addBuilder(
          FailCodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public FailCodeInfo.Builder addFailcodesBuilder(
        int index) {
      return getFailcodesFieldBuilder().addBuilder(
          index, FailCodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceFailcodeGet.FailCodeInfo failcodes = 11;</code>
     */
    public List<FailCodeInfo.Builder>
         getFailcodesBuilderList() {
      // Also switches to field-builder mode; the list gives builders for all elements.
      return getFailcodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder>
        getFailcodesFieldBuilder() {
      if (failcodesBuilder_ == null) {
        // The current list and its ownership flag are passed so the field builder knows whether it
        // may change that list or must copy it.
        failcodesBuilder_ = new RepeatedFieldBuilderV3<
            FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder>(
                failcodes_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // failcodes_ is cleared so only the field builder holds the field from now on.
        failcodes_ = null;
      }
      return failcodesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceFailcodeGet.DeviceFailCodeGetResponse)
  }

  // @@protoc_insertion_point(class_scope:DeviceFailcodeGet.DeviceFailCodeGetResponse)
  private static final DeviceFailCodeGetResponse DEFAULT_INSTANCE;
  static {
    // An empty message shared by newBuilder, toBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new DeviceFailCodeGetResponse();
  }

  public static DeviceFailCodeGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceFailCodeGetResponse>
      PARSER = new AbstractParser<DeviceFailCodeGetResponse>() {
    @Override
    public DeviceFailCodeGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the parser's parseFrom
      // methods check initialization afterwards.
      return new DeviceFailCodeGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<DeviceFailCodeGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceFailCodeGetResponse> getParserForType() {
    // The same shared parser is returned here as from parser().
    return PARSER;
  }

  @Override
  public DeviceFailCodeGetResponse getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
