/*
 * Holds a protobuf message with an int64 total (field 1) and an ordered list of SortInfo messages
 * (field 2), and supports binary parsing, serialization, equality and hashing, plus a mutable
 * Builder. Parsed data enters through the private stream constructor, which PARSER calls and which
 * reads tags until the input ends, keeping any unrecognised fields. Built data enters through
 * Builder setters, after which buildPartial hands the builder's list to a new message. The Builder
 * keeps the list either as a plain List, with bit 0x2 of its bitField0_ marking a privately owned
 * mutable copy, or inside a RepeatedFieldBuilderV3 once nested builders are requested; in that
 * case the plain list is null. Serialized size and hash code are cached after the first
 * computation.
 */
package solrira.usersortinfoget;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code UserSortInfoGet.UserSortInfoGetResponse}
 */
public final class UserSortInfoGetResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:UserSortInfoGet.UserSortInfoGetResponse)
		UserSortInfoGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message; buildPartial sets this to 0 on every result it creates.
     */
    private int bitField0_;
  // Use UserSortInfoGetResponse.newBuilder() to construct.
  private UserSortInfoGetResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their defaults here; buildPartial copies total_ and sortInfos_ into the
    // new instance after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every message
   * starts with total 0 and the shared immutable empty list.
   */
  private UserSortInfoGetResponse() {
    total_ = 0L;
    sortInfos_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UserSortInfoGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a message with no field-2 entries never allocates a list
    // and keeps the shared empty one.
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x2 records whether sortInfos_ has been swapped for a fresh ArrayList during this parse,
    // so the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other tag is the field number shifted
        // left by 3, combined with the wire type.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1<<3 | 0). If field 1 appears several times, each read
          // overwrites the last, so the final value wins.
          case 8: {

            total_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited (2<<3 | 2). The first occurrence replaces the
          // empty list with an ArrayList, and later ones append, so entries keep their order on
          // the wire.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              sortInfos_ = new ArrayList<SortInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            sortInfos_.add(
                input.readMessage(SortInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo emits them again. A
            // false return ends the loop as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message exposed through the exception has a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        sortInfos_ = Collections.unmodifiableList(sortInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflection accessors for this type and its Builder, then returns the table used
    // by the reflective field access in the superclass.
    return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserSortInfoGetResponse.class, Builder.class);
  }

  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Zero is the default value, and writeTo and getSerializedSize skip the field when total_ is 0.
   */
  private long total_;
  /**
   * <code>int64 total = 1;</code>
   */
  public long getTotal() {
    return total_;
  }

  public static final int SORT_INFOS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<SortInfo> sortInfos_;
  /**
   * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
   */
  @Override
  public List<SortInfo> getSortInfosList() {
    // Returns the stored list itself rather than a copy.
    return sortInfos_;
  }
  /**
   * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
   */
  @Override
  public List<? extends SortInfoOrBuilder> 
      getSortInfosOrBuilderList() {
    // The same list as getSortInfosList, typed as a read-only view of SortInfoOrBuilder.
    return sortInfos_;
  }
  /**
   * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
   */
  @Override
  public int getSortInfosCount() {
    return sortInfos_.size();
  }
  /**
   * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
   */
  @Override
  public SortInfo getSortInfos(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSortInfosCount().
    return sortInfos_.get(index);
  }
  /**
   * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
   */
  @Override
  public SortInfoOrBuilder getSortInfosOrBuilder(
      int index) {
    return sortInfos_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the check always succeeds and the cached value becomes
    // 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero total writes nothing. A total of 5 writes tag byte 8 followed by varint 5.
    if (total_ != 0L) {
      output.writeInt64(1, total_);
    }
    // Each element becomes its own length-delimited field-2 entry, written in list order. An empty
    // list writes nothing.
    for (int i = 0; i < sortInfos_.size(); i++) {
      output.writeMessage(2, sortInfos_.get(i));
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the stored value is returned, which
    // holds because the message is not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a total of 5 costs 1 tag byte plus 1 varint byte, giving 2. Any negative total
    // encodes as a 10-byte varint, giving 11.
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    for (int i = 0; i < sortInfos_.size(); i++) {
      // Each element is counted as its tag, its length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, sortInfos_.get(i));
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
    // Objects of any other type are passed to the superclass comparison.
    if (!(obj instanceof UserSortInfoGetResponse)) {
      return super.equals(obj);
    }
    UserSortInfoGetResponse other = (UserSortInfoGetResponse) obj;

    if (getTotal()
        != other.getTotal()) return false;
    // List.equals compares element by element in order, so the same SortInfos in a different order
    // make the messages unequal.
    if (!getSortInfosList()
        .equals(other.getSortInfosList())) return false;
    // Unknown fields count toward equality, so two messages with equal known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and total are always mixed in, even when total is 0. The list is mixed in
    // only when it has at least one element, so an empty list adds nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    if (getSortInfosCount() > 0) {
      hash = (37 * hash) + SORT_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getSortInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserSortInfoGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. Malformed
    // bytes throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UserSortInfoGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSortInfoGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSortInfoGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSortInfoGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSortInfoGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSortInfoGetResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, so I/O failures
    // reach the caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserSortInfoGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserSortInfoGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserSortInfoGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserSortInfoGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserSortInfoGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserSortInfoGetResponse prototype) {
    // Starts from an empty Builder and copies in every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field; its changes
    // are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserSortInfoGet.UserSortInfoGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserSortInfoGet.UserSortInfoGetResponse)
      UserSortInfoGetResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserSortInfoGetResponse.class, Builder.class);
    }

    // Construct using solrira.usersortinfoget.UserSortInfoGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, the list lives in the RepeatedFieldBuilderV3 from the start
      // instead of in the plain list.
      if (UserSortInfoGetResponse.alwaysUseFieldBuilders) {
        getSortInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0L;

      // In plain-list mode the shared empty list is restored and the ownership bit is cleared, so
      // the next mutation makes a fresh copy.
      if (sortInfosBuilder_ == null) {
        sortInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sortInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_descriptor;
    }

    @Override
    public UserSortInfoGetResponse getDefaultInstanceForType() {
      return UserSortInfoGetResponse.getDefaultInstance();
    }

    @Override
    public UserSortInfoGetResponse build() {
      // isInitialized on this type is always true, so this never throws in practice.
      UserSortInfoGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserSortInfoGetResponse buildPartial() {
      UserSortInfoGetResponse result = new UserSortInfoGetResponse(this);
      result.total_ = total_;
      if (sortInfosBuilder_ == null) {
        // A list this builder owns is wrapped read-only and handed to the result, and the
        // ownership bit is cleared. Later edits on the builder then copy the list first instead of
        // changing the built message's list.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          sortInfos_ = Collections.unmodifiableList(sortInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sortInfos_ = sortInfos_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which builds each
        // nested builder into a message.
        result.sortInfos_ = sortInfosBuilder_.build();
      }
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
      // Messages of this exact type take the typed merge below. Anything else goes through the
      // superclass's reflective merge.
      if (other instanceof UserSortInfoGetResponse) {
        return mergeFrom((UserSortInfoGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserSortInfoGetResponse other) {
      // Merging the default instance is a no-op, so it is skipped.
      if (other == UserSortInfoGetResponse.getDefaultInstance()) return this;
      // A zero total in other never overwrites ours, so merging cannot reset total to 0. Use
      // clearTotal for that.
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (sortInfosBuilder_ == null) {
        if (!other.sortInfos_.isEmpty()) {
          // If our list is empty, other's list is shared and the ownership bit is cleared, so
          // copying waits until a later edit. For example, if ours is empty and other has [a,b],
          // ours refers to other's list; a later addSortInfos(c) copies it into a new ArrayList
          // [a,b,c].
          if (sortInfos_.isEmpty()) {
            sortInfos_ = other.sortInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise other's elements are appended after ours, once we have our own mutable
            // copy.
            ensureSortInfosIsMutable();
            sortInfos_.addAll(other.sortInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.sortInfos_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared directly. A new
          // field builder is only recreated when alwaysUseFieldBuilders is set.
          if (sortInfosBuilder_.isEmpty()) {
            sortInfosBuilder_.dispose();
            sortInfosBuilder_ = null;
            sortInfos_ = other.sortInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sortInfosBuilder_ = 
              UserSortInfoGetResponse.alwaysUseFieldBuilders ?
                 getSortInfosFieldBuilder() : null;
          } else {
            sortInfosBuilder_.addAllMessages(other.sortInfos_);
          }
        }
      }
      // Other's unknown fields are merged into ours alongside the known fields.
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
      UserSortInfoGetResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (UserSortInfoGetResponse) e.getUnfinishedMessage();
        // The original IOException is rethrown if one was wrapped. The finally block still merges
        // whatever was parsed before the exception leaves this method.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means sortInfos_ is an ArrayList owned by this builder that may be changed in place.
     * When the bit is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <code>int64 total = 1;</code>
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 1;</code>
     */
    public Builder setTotal(long value) {
      
      // Any long is accepted. Setting 0 is the same as clearTotal, because 0 is never serialized.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureSortInfosIsMutable replaces it before the
     * first edit.
     */
    private List<SortInfo> sortInfos_ =
      Collections.emptyList();
    private void ensureSortInfosIsMutable() {
      // Copy-on-write: the list is copied into a private ArrayList only on the first mutation
      // after it was shared or emptied, and the bit is then set.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        sortInfos_ = new ArrayList<SortInfo>(sortInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this is non-null, sortInfos_ is null and every list operation is routed through it.
     * Only mergeFrom drops it again, when it is empty.
     */
    private RepeatedFieldBuilderV3<
        SortInfo, SortInfo.Builder, SortInfoOrBuilder> sortInfosBuilder_;

    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public List<SortInfo> getSortInfosList() {
      if (sortInfosBuilder_ == null) {
        // In plain mode a read-only wrapper is returned, so callers cannot change the builder's
        // list through it.
        return Collections.unmodifiableList(sortInfos_);
      } else {
        return sortInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public int getSortInfosCount() {
      if (sortInfosBuilder_ == null) {
        return sortInfos_.size();
      } else {
        return sortInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public SortInfo getSortInfos(int index) {
      if (sortInfosBuilder_ == null) {
        return sortInfos_.get(index);
      } else {
        return sortInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder setSortInfos(
        int index, SortInfo value) {
      if (sortInfosBuilder_ == null) {
        // Null elements are rejected with NullPointerException before the list is touched.
        Objects.requireNonNull(value);
        ensureSortInfosIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < getSortInfosCount().
        sortInfos_.set(index, value);
        onChanged();
      } else {
        sortInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder setSortInfos(
        int index, SortInfo.Builder builderForValue) {
      if (sortInfosBuilder_ == null) {
        ensureSortInfosIsMutable();
        // builderForValue is built at this moment. Later changes to that builder are not reflected
        // in this list.
        sortInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder addSortInfos(SortInfo value) {
      if (sortInfosBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSortInfosIsMutable();
        sortInfos_.add(value);
        onChanged();
      } else {
        sortInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder addSortInfos(
        int index, SortInfo value) {
      if (sortInfosBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSortInfosIsMutable();
        // Inserting at index shifts the existing elements at and after index one place right.
        // index may equal the count, which appends.
        sortInfos_.add(index, value);
        onChanged();
      } else {
        sortInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder addSortInfos(
        SortInfo.Builder builderForValue) {
      if (sortInfosBuilder_ == null) {
        ensureSortInfosIsMutable();
        sortInfos_.add(builderForValue.build());
        onChanged();
      } else {
        sortInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder addSortInfos(
        int index, SortInfo.Builder builderForValue) {
      if (sortInfosBuilder_ == null) {
        ensureSortInfosIsMutable();
        sortInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder addAllSortInfos(
        Iterable<? extends SortInfo> values) {
      if (sortInfosBuilder_ == null) {
        ensureSortInfosIsMutable();
        // Copies every element of values onto the end of our now-private list.
        AbstractMessageLite.Builder.addAll(
            values, sortInfos_);
        onChanged();
      } else {
        sortInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder clearSortInfos() {
      if (sortInfosBuilder_ == null) {
        // The shared empty list replaces ours, and the ownership bit is cleared so the next edit
        // allocates again.
        sortInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sortInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public Builder removeSortInfos(int index) {
      if (sortInfosBuilder_ == null) {
        ensureSortInfosIsMutable();
        // Later elements shift one place left. An out-of-range index throws
        // IndexOutOfBoundsException.
        sortInfos_.remove(index);
        onChanged();
      } else {
        sortInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public SortInfo.Builder getSortInfosBuilder(
        int index) {
      // Calling this switches the Builder into field-builder mode for good. The returned builder
      // stays linked, so its edits appear in the next build().
      return getSortInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    @Override
    public SortInfoOrBuilder getSortInfosOrBuilder(
        int index) {
      if (sortInfosBuilder_ == null) {
        return sortInfos_.get(index);  } else {
        return sortInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    @Override
    public List<? extends SortInfoOrBuilder> 
         getSortInfosOrBuilderList() {
      if (sortInfosBuilder_ != null) {
        // In field-builder mode the entries may be live nested builders, not only built messages.
        return sortInfosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sortInfos_);
      }
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public SortInfo.Builder addSortInfosBuilder() {
      // Appends a new nested builder that starts from the default SortInfo. Its edits are included
      // when this Builder is built.
      return getSortInfosFieldBuilder().addBuilder(
          SortInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public SortInfo.Builder addSortInfosBuilder(
        int index) {
      return getSortInfosFieldBuilder().addBuilder(
          index, SortInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserSortInfoGet.SortInfo sort_infos = 2;</code>
     */
    public List<SortInfo.Builder> 
         getSortInfosBuilderList() {
      return getSortInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SortInfo, SortInfo.Builder, SortInfoOrBuilder> 
        getSortInfosFieldBuilder() {
      if (sortInfosBuilder_ == null) {
        // The RepeatedFieldBuilderV3 receives the current list, whether this builder owns it (bit
        // 0x2), the parent to notify of changes, and whether this builder is currently clean.
        sortInfosBuilder_ = new RepeatedFieldBuilderV3<
            SortInfo, SortInfo.Builder, SortInfoOrBuilder>(
                sortInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the field builder is the only holder of the elements from
        // here on.
        sortInfos_ = null;
      }
      return sortInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserSortInfoGet.UserSortInfoGetResponse)
  }

  // @@protoc_insertion_point(class_scope:UserSortInfoGet.UserSortInfoGetResponse)
  private static final UserSortInfoGetResponse DEFAULT_INSTANCE;
  static {
    // The shared default has total 0 and the immutable empty list. getDefaultInstance, newBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UserSortInfoGetResponse();
  }

  public static UserSortInfoGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserSortInfoGetResponse>
      PARSER = new AbstractParser<UserSortInfoGetResponse>() {
    @Override
    public UserSortInfoGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends up in the stream constructor. On failure it throws with the partly read
      // message attached.
      return new UserSortInfoGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserSortInfoGetResponse> parser() {
    // Exposed so that messages containing this type can parse it as a nested field.
    return PARSER;
  }

  @Override
  public Parser<UserSortInfoGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserSortInfoGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
