/*
 * Holds a response with an int32 total and an ordered list of HelpServiceInfo messages, and
 * converts it to and from the protobuf wire format. Bytes enter through the static parseFrom
 * overloads, which go to PARSER and then to the private stream constructor, and leave through
 * writeTo. Instances cannot be changed after they are built. Builder collects field values, either
 * in a plain list or in a RepeatedFieldBuilderV3 once nested builders are requested, and
 * buildPartial hands that list to the new message. Serialized size and hash code are computed on
 * first use and cached in the instance.
 */
package dormelio;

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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code UserHelpServiceInfoQuery.UserHelpServiceInfoQueryResponse}
 */
public final class UserHelpServiceInfoQueryResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserHelpServiceInfoQuery.UserHelpServiceInfoQueryResponse)
    UserHelpServiceInfoQueryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Not read by the message after construction; buildPartial sets it to 0.
   */
  private int bitField0_;
  // Use UserHelpServiceInfoQueryResponse.newBuilder() to construct.
  private UserHelpServiceInfoQueryResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the proto3 defaults: total 0 and an empty list. The static initializer uses this
   * constructor to make DEFAULT_INSTANCE, and the stream constructor calls it first.
   */
  private UserHelpServiceInfoQueryResponse() {
    total_ = 0;
    helpServiceInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills the fields directly. A repeated total tag overwrites
   * the earlier value, while each help_service_infos tag appends one more element, so wire order
   * is list order.
   */
  private UserHelpServiceInfoQueryResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException for a null registry before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x2 records that the shared empty list from this() has been swapped for a private
    // ArrayList. Without the swap, add would fail on the immutable default list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0), which is the total.
          case 8: {

            total_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Each tag holds one
          // embedded HelpServiceInfo, which is parsed with that type's parser and the same
          // registry.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              helpServiceInfos_ = new ArrayList<dormelio.HelpServiceInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            helpServiceInfos_.add(
                input.readMessage(dormelio.HelpServiceInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written out again unchanged.
            // A false return, such as on an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still reach
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // also with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with a read-only list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        helpServiceInfos_ = java.util.Collections.unmodifiableList(helpServiceInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return dormelio.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return dormelio.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dormelio.UserHelpServiceInfoQueryResponse.class, dormelio.UserHelpServiceInfoQueryResponse.Builder.class);
  }

  /**
   * Wire field number of total. hashCode also mixes it in.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  private int total_;
  /**
   * <code>int32 total = 1;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }

  public static final int HELP_SERVICE_INFOS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<dormelio.HelpServiceInfo> helpServiceInfos_;
  /**
   * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
   */
  @Override
  public List<dormelio.HelpServiceInfo> getHelpServiceInfosList() {
    // Returns the stored list itself. After parsing or buildPartial that list is read-only, or it
    // is the shared empty list.
    return helpServiceInfos_;
  }
  /**
   * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
   */
  @Override
  public List<? extends dormelio.HelpServiceInfoOrBuilder>
      getHelpServiceInfosOrBuilderList() {
    return helpServiceInfos_;
  }
  /**
   * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
   */
  @Override
  public int getHelpServiceInfosCount() {
    return helpServiceInfos_.size();
  }
  /**
   * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
   */
  @Override
  public dormelio.HelpServiceInfo getHelpServiceInfos(int index) {
    return helpServiceInfos_.get(index);
  }
  /**
   * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
   */
  @Override
  public dormelio.HelpServiceInfoOrBuilder getHelpServiceInfosOrBuilder(
      int index) {
    return helpServiceInfos_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits a zero total, so a default message with no elements and no unknown fields
    // serializes to zero bytes.
    if (total_ != 0) {
      output.writeInt32(1, total_);
    }
    // Each element is written as its own field-2 record in list order, which the parsing
    // constructor reads back as the same order.
    for (int i = 0; i < helpServiceInfos_.size(); i++) {
      output.writeMessage(2, helpServiceInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cache is valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0) {
      // For example, total = 5 costs one tag byte plus one varint byte, so 2 bytes. A negative
      // total is sign-extended to a 10-byte varint, so 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, total_);
    }
    for (int i = 0; i < helpServiceInfos_.size(); i++) {
      // Each element adds its tag, a length prefix and the element's own serialized size.
      size += CodedOutputStream.computeMessageSize(2, helpServiceInfos_.get(i));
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
    if (!(obj instanceof dormelio.UserHelpServiceInfoQueryResponse)) {
      // Objects of other types go to the superclass comparison instead of returning false at once.
      return super.equals(obj);
    }
    dormelio.UserHelpServiceInfoQueryResponse other = (dormelio.UserHelpServiceInfoQueryResponse) obj;

    if (getTotal()
        != other.getTotal()) return false;
    // List equality compares elements in order, so the same elements in a different order make the
    // messages unequal.
    if (!getHelpServiceInfosList()
        .equals(other.getHelpServiceInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not yet computed", so a hash that really comes out as 0 is computed again
    // on every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding on purpose. Each field adds its number and then its value, using different
    // multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    // An empty list adds nothing, which matches equals, because two empty lists are equal.
    if (getHelpServiceInfosCount() > 0) {
      hash = (37 * hash) + HELP_SERVICE_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getHelpServiceInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports stream failures as plain IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static dormelio.UserHelpServiceInfoQueryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dormelio.UserHelpServiceInfoQueryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dormelio.UserHelpServiceInfoQueryResponse prototype) {
    // Copies the prototype's values into a new Builder through the merge rules, so a zero total in
    // the prototype is not copied but also leaves nothing to overwrite.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids work, since it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserHelpServiceInfoQuery.UserHelpServiceInfoQueryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceInfoQuery.UserHelpServiceInfoQueryResponse)
      dormelio.UserHelpServiceInfoQueryResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return dormelio.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceInfoQueryResponse.class, dormelio.UserHelpServiceInfoQueryResponse.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceInfoQueryResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list is moved into a RepeatedFieldBuilderV3 right
     * away instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
   
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHelpServiceInfosFieldBuilder();
      }
    }
    /**
     * super.clear() also drops any unknown fields. The list is reset in whichever storage mode is
     * active, so the mode itself does not change.
     */
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0;

      // In list mode, clearing bit 0x2 means the next edit copies the shared empty list into a new
      // ArrayList before changing it.
      if (helpServiceInfosBuilder_ == null) {
        helpServiceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        helpServiceInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
    }

    @Override
    public dormelio.UserHelpServiceInfoQueryResponse getDefaultInstanceForType() {
      return dormelio.UserHelpServiceInfoQueryResponse.getDefaultInstance();
    }

    @Override
    public dormelio.UserHelpServiceInfoQueryResponse build() {
      // Since isInitialized is always true, this never throws for this type and returns the same
      // as buildPartial.
      dormelio.UserHelpServiceInfoQueryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dormelio.UserHelpServiceInfoQueryResponse buildPartial() {
      // The message takes the builder's current list instead of a copy, and the steps below stop
      // later builder edits from reaching it.
      dormelio.UserHelpServiceInfoQueryResponse result = new dormelio.UserHelpServiceInfoQueryResponse(this);
      result.total_ = total_;
      if (helpServiceInfosBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and bit 0x2 is cleared. The
        // builder keeps pointing at the same list, so its next edit goes through
        // ensureHelpServiceInfosIsMutable, which copies it first, and the built message stays
        // unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          helpServiceInfos_ = java.util.Collections.unmodifiableList(helpServiceInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.helpServiceInfos_ = helpServiceInfos_;
      } else {
        // In field-builder mode, the field builder produces the immutable list of built elements
        // itself.
        result.helpServiceInfos_ = helpServiceInfosBuilder_.build();
      }
      // The message does not use presence bits for these fields.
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
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // field by field through its descriptor by the superclass.
      if (other instanceof dormelio.UserHelpServiceInfoQueryResponse) {
        return mergeFrom((dormelio.UserHelpServiceInfoQueryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op, so it returns before onChanged is called.
     */
    public Builder mergeFrom(dormelio.UserHelpServiceInfoQueryResponse other) {
      if (other == dormelio.UserHelpServiceInfoQueryResponse.getDefaultInstance()) return this;
      // Because a zero total reads as unset, merging can set total to a new nonzero value but can
      // never reset it to 0. For example, merging total 0 into a builder holding 7 leaves 7.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (helpServiceInfosBuilder_ == null) {
        if (!other.helpServiceInfos_.isEmpty()) {
          // When the builder's list is empty, it simply shares the other message's read-only list.
          // Bit 0x2 is cleared so a later edit copies it first, and the other message is never
          // changed.
          if (helpServiceInfos_.isEmpty()) {
            helpServiceInfos_ = other.helpServiceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the builder's list is made private and mutable, and the other elements are
            // appended after the existing ones, so the order is this builder's elements first,
            // then the other's.
            ensureHelpServiceInfosIsMutable();
            helpServiceInfos_.addAll(other.helpServiceInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.helpServiceInfos_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be shared
          // directly, in the same way as in list mode. A new field builder is created again only
          // when alwaysUseFieldBuilders is set.
          if (helpServiceInfosBuilder_.isEmpty()) {
            helpServiceInfosBuilder_.dispose();
            helpServiceInfosBuilder_ = null;
            helpServiceInfos_ = other.helpServiceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            helpServiceInfosBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHelpServiceInfosFieldBuilder() : null;
          } else {
            helpServiceInfosBuilder_.addAllMessages(other.helpServiceInfos_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the round trip.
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
      dormelio.UserHelpServiceInfoQueryResponse parsedMessage = null;
      try {
        // The parse always runs to the end of its input and then merges, so any existing field
        // values are kept unless they are overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception so the finally
        // block still merges the fields read so far. The original I/O error is then rethrown where
        // there is one.
        parsedMessage = (dormelio.UserHelpServiceInfoQueryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means helpServiceInfos_ is an ArrayList owned only by this builder and can be
     * edited in place. Clear means it may be shared or read-only and has to be copied before any
     * change.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {

      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      total_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while helpServiceInfosBuilder_ is null. Once the field builder is created, this
     * field is set to null and the field builder holds the elements.
     */
    private List<dormelio.HelpServiceInfo> helpServiceInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: it copies at most once per sharing, because it sets bit 0x2 after
     * copying. Every list-mode edit has to call it first.
     */
    private void ensureHelpServiceInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        helpServiceInfos_ = new ArrayList<dormelio.HelpServiceInfo>(helpServiceInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        dormelio.HelpServiceInfo, dormelio.HelpServiceInfo.Builder, dormelio.HelpServiceInfoOrBuilder> helpServiceInfosBuilder_;

    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public List<dormelio.HelpServiceInfo> getHelpServiceInfosList() {
      if (helpServiceInfosBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list without onChanged
        // being called.
        return java.util.Collections.unmodifiableList(helpServiceInfos_);
      } else {
        return helpServiceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public int getHelpServiceInfosCount() {
      if (helpServiceInfosBuilder_ == null) {
        return helpServiceInfos_.size();
      } else {
        return helpServiceInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfo getHelpServiceInfos(int index) {
      if (helpServiceInfosBuilder_ == null) {
        return helpServiceInfos_.get(index);
      } else {
        return helpServiceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder setHelpServiceInfos(
        int index, dormelio.HelpServiceInfo value) {
      if (helpServiceInfosBuilder_ == null) {
        // Nulls are rejected here in list mode. In field-builder mode the check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpServiceInfosIsMutable();
        helpServiceInfos_.set(index, value);
        onChanged();
      } else {
        helpServiceInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder setHelpServiceInfos(
        int index, dormelio.HelpServiceInfo.Builder builderForValue) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        helpServiceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        helpServiceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addHelpServiceInfos(dormelio.HelpServiceInfo value) {
      if (helpServiceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpServiceInfosIsMutable();
        helpServiceInfos_.add(value);
        onChanged();
      } else {
        helpServiceInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addHelpServiceInfos(
        int index, dormelio.HelpServiceInfo value) {
      if (helpServiceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpServiceInfosIsMutable();
        // Index rules follow List.add(int, E): index may equal the size, which appends the
        // element.
        helpServiceInfos_.add(index, value);
        onChanged();
      } else {
        helpServiceInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addHelpServiceInfos(
        dormelio.HelpServiceInfo.Builder builderForValue) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        helpServiceInfos_.add(builderForValue.build());
        onChanged();
      } else {
        helpServiceInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addHelpServiceInfos(
        int index, dormelio.HelpServiceInfo.Builder builderForValue) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        helpServiceInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        helpServiceInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addAllHelpServiceInfos(
        Iterable<? extends dormelio.HelpServiceInfo> values) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        // Copies the values into the private list before onChanged, so later changes to the given
        // Iterable are not seen here.
        AbstractMessageLite.Builder.addAll(
            values, helpServiceInfos_);
        onChanged();
      } else {
        helpServiceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder clearHelpServiceInfos() {
      if (helpServiceInfosBuilder_ == null) {
        // Instead of clearing the possibly shared list in place, the field points back to the
        // empty list and bit 0x2 is cleared.
        helpServiceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        helpServiceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder removeHelpServiceInfos(int index) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        // Index is checked by ArrayList.remove, which throws IndexOutOfBoundsException for an
        // index out of range.
        helpServiceInfos_.remove(index);
        onChanged();
      } else {
        helpServiceInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfo.Builder getHelpServiceInfosBuilder(
        int index) {
      // Forces the switch to field-builder mode for good. Edits to the returned element builder
      // show up in this builder's list.
      return getHelpServiceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfoOrBuilder getHelpServiceInfosOrBuilder(
        int index) {
      if (helpServiceInfosBuilder_ == null) {
        return helpServiceInfos_.get(index);  } else {
        return helpServiceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public List<? extends dormelio.HelpServiceInfoOrBuilder>
         getHelpServiceInfosOrBuilderList() {
      if (helpServiceInfosBuilder_ != null) {
        return helpServiceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(helpServiceInfos_);
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfo.Builder addHelpServiceInfosBuilder() {
      // Appends a new element that starts from HelpServiceInfo's default values, and returns its
      // builder for editing in place.
      return getHelpServiceInfosFieldBuilder().addBuilder(
          dormelio.HelpServiceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfo.Builder addHelpServiceInfosBuilder(
        int index) {
      return getHelpServiceInfosFieldBuilder().addBuilder(
          index, dormelio.HelpServiceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public List<dormelio.HelpServiceInfo.Builder>
         getHelpServiceInfosBuilderList() {
      return getHelpServiceInfosFieldBuilder().getBuilderList();
    }
    /**
     * Created on first request: the current list is passed in along with whether this builder owns
     * it, and the list field is then set to null. From then on every accessor above goes through
     * helpServiceInfosBuilder_.
     */
    private RepeatedFieldBuilderV3<
        dormelio.HelpServiceInfo, dormelio.HelpServiceInfo.Builder, dormelio.HelpServiceInfoOrBuilder> 
        getHelpServiceInfosFieldBuilder() {
      if (helpServiceInfosBuilder_ == null) {
        helpServiceInfosBuilder_ = new RepeatedFieldBuilderV3<
            dormelio.HelpServiceInfo, dormelio.HelpServiceInfo.Builder, dormelio.HelpServiceInfoOrBuilder>(
                helpServiceInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        helpServiceInfos_ = null;
      }
      return helpServiceInfosBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of setting unknown fields is used for this message type.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceInfoQuery.UserHelpServiceInfoQueryResponse)
  }

  // @@protoc_insertion_point(class_scope:UserHelpServiceInfoQuery.UserHelpServiceInfoQueryResponse)
  private static final dormelio.UserHelpServiceInfoQueryResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialized. All newBuilder calls start from it, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new dormelio.UserHelpServiceInfoQueryResponse();
  }

  public static dormelio.UserHelpServiceInfoQueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all parseFrom overloads and the nested list parsing. It makes a
   * new message each time through the stream constructor.
   */
  private static final Parser<UserHelpServiceInfoQueryResponse>
      PARSER = new AbstractParser<UserHelpServiceInfoQueryResponse>() {
    @Override
    public UserHelpServiceInfoQueryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The result may be incomplete only when an exception is thrown. The partial message is then
      // carried on that exception.
      return new UserHelpServiceInfoQueryResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserHelpServiceInfoQueryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserHelpServiceInfoQueryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public dormelio.UserHelpServiceInfoQueryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
