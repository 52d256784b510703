/*
 * Holds a query response with an int32 total (field 1) and a repeated list of HelpGoodsInfo
 * messages (field 2), and converts it to and from the protobuf wire format. Parsing runs through
 * the static PARSER, which calls the private stream constructor. That constructor reads tags until
 * the input ends, collects list entries into a fresh list, and freezes that list in its finally
 * block. A message exposes only getters, so changes go through the nested Builder. The Builder
 * keeps the list either as a plain copy-on-write list or, once nested builders are requested,
 * inside a RepeatedFieldBuilderV3. Serialized size and hash code are computed on first use and
 * then cached.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse}
 */
public final class UserHelpServiceGoodsQueryResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
        UserHelpServiceGoodsQueryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserHelpServiceGoodsQueryResponse.newBuilder() to construct.
  private UserHelpServiceGoodsQueryResponse(GeneratedMessageV3.Builder<?> builder) {
    // The field values are not set here; buildPartial assigns total_ and helpGoodsInfos_ on the
    // result after this constructor returns.
    super(builder);
  }
  /**
   * Produces the all-default state: total 0 and the shared empty list. DEFAULT_INSTANCE uses it,
   * and the parsing constructor starts from it through this().
   */
  private UserHelpServiceGoodsQueryResponse() {
    total_ = 0;
    helpGoodsInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is (field number << 3) | wire type. So 8 = (1 << 3) | 0 is field 1 as a varint, 18 =
   * (2 << 3) | 2 is field 2 as a length-delimited message, and 0 means the input has ended.
   */
  private UserHelpServiceGoodsQueryResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x2 records that helpGoodsInfos_ has been replaced by a private ArrayList. Without it,
    // the first add would go to the shared immutable empty list set by this().
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            total_ = input.readInt32();
            break;
          }
          case 18: {
            // Only the first list entry allocates the ArrayList; later entries reuse it because
            // the bit is now set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              helpGoodsInfos_ = new java.util.ArrayList<HelpGoodsInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each entry is decoded by HelpGoodsInfo's own parser with the same extension
            // registry, and entries keep their wire order.
            helpGoodsInfos_.add(
                input.readMessage(HelpGoodsInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields this type does not know are stored in unknownFields so writeTo can emit them
            // again. A false return means an end-group tag was read, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message gets a read-only list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        helpGoodsInfos_ = java.util.Collections.unmodifiableList(helpGoodsInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserHelpServiceGoodsQueryResponse.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers from the schema; hashCode mixes them in next to each field's value.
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

  public static final int HELPGOODSINFOS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a list set by parsing or by buildPartial; the getters
   * below hand it out without copying.
   */
  private List<HelpGoodsInfo> helpGoodsInfos_;
  /**
   * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  @Override
  public List<HelpGoodsInfo> getHelpGoodsInfosList() {
    return helpGoodsInfos_;
  }
  /**
   * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  @Override
  public List<? extends HelpGoodsInfoOrBuilder>
      getHelpGoodsInfosOrBuilderList() {
    // Returns the same list typed as the OrBuilder view, which compiles because each HelpGoodsInfo
    // is also a HelpGoodsInfoOrBuilder.
    return helpGoodsInfos_;
  }
  /**
   * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  @Override
  public int getHelpGoodsInfosCount() {
    return helpGoodsInfos_.size();
  }
  /**
   * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  @Override
  public HelpGoodsInfo getHelpGoodsInfos(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return helpGoodsInfos_.get(index);
  }
  /**
   * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  @Override
  public HelpGoodsInfoOrBuilder getHelpGoodsInfosOrBuilder(
      int index) {
    return helpGoodsInfos_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true and 0 means false. The only store in
   * this class writes 1, so the result is true in every case.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A total of 0 is the default value and is not written, so a message with total 0, no entries
    // and no unknown fields serializes to zero bytes.
    if (total_ != 0) {
      output.writeInt32(1, total_);
    }
    // Each entry becomes its own field-2 record, written in list order, which matches how the
    // parser rebuilds the list.
    for (int i = 0; i < helpGoodsInfos_.size(); i++) {
      output.writeMessage(2, helpGoodsInfos_.get(i));
    }
    // Unknown fields are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet. Caching the size works because the fields do
    // not change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Tag plus varint: total = 5 costs 1 + 1 = 2 bytes. A negative total such as -1 is
    // sign-extended to a 10-byte varint, so it costs 11 bytes.
    if (total_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, total_);
    }
    for (int i = 0; i < helpGoodsInfos_.size(); i++) {
      // Each entry costs its tag, a varint length prefix and the entry's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, helpGoodsInfos_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages of this type are equal when total, the entry lists compared element by element,
    // and the unknown fields all match. Objects of any other type go to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserHelpServiceGoodsQueryResponse)) {
      return super.equals(obj);
    }
    UserHelpServiceGoodsQueryResponse other = (UserHelpServiceGoodsQueryResponse) obj;

    if (getTotal()
        != other.getTotal()) return false;
    if (!getHelpGoodsInfosList()
        .equals(other.getHelpGoodsInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really equals 0 is recomputed
    // each call, but it yields the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using distinct primes. The list
    // is mixed in only when it is non-empty, while total is mixed in even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    if (getHelpGoodsInfosCount() > 0) {
      hash = (37 * hash) + HELPGOODSINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getHelpGoodsInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes its input to PARSER. The in-memory forms report bad data as
   * InvalidProtocolBufferException.
   */
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failing stream surfaces as IOException
   * instead of a wrapped protocol error.
   */
  public static UserHelpServiceGoodsQueryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from one stream.
   */
  public static UserHelpServiceGoodsQueryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserHelpServiceGoodsQueryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without doing a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserHelpServiceGoodsQueryResponse prototype) {
    // Copies the prototype through mergeFrom, so its zero total is treated as unset and does not
    // overwrite anything.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is nested inside another builder and reports its changes to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
      UserHelpServiceGoodsQueryResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserHelpServiceGoodsQueryResponse.class, Builder.class);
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
     * When the library flag alwaysUseFieldBuilders is set, the list moves into a
     * RepeatedFieldBuilderV3 right away; otherwise that happens lazily the first time a nested
     * builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHelpGoodsInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0;

      // Without a field builder, the list is replaced by the shared empty list and bit 0x2 is
      // cleared, so the next add copies instead of writing into a list a built message may hold.
      // With a field builder, that builder is emptied and kept.
      if (helpGoodsInfosBuilder_ == null) {
        helpGoodsInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        helpGoodsInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
    }

    @Override
    public UserHelpServiceGoodsQueryResponse getDefaultInstanceForType() {
      return UserHelpServiceGoodsQueryResponse.getDefaultInstance();
    }

    @Override
    public UserHelpServiceGoodsQueryResponse build() {
      // isInitialized on this type returns true in every case, so build returns the same result as
      // buildPartial.
      UserHelpServiceGoodsQueryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserHelpServiceGoodsQueryResponse buildPartial() {
      // Bit 0x2 set means the builder owns a mutable ArrayList. It is wrapped read-only and handed
      // to the result, and the bit is cleared so the next builder edit copies first. Example: add
      // A, build, then add B; the builder holds [A, B] and the built message still holds [A].
      UserHelpServiceGoodsQueryResponse result = new UserHelpServiceGoodsQueryResponse(this);
      result.total_ = total_;
      if (helpGoodsInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          helpGoodsInfos_ = java.util.Collections.unmodifiableList(helpGoodsInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.helpGoodsInfos_ = helpGoodsInfos_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 produces the list for the result.
        result.helpGoodsInfos_ = helpGoodsInfosBuilder_.build();
      }
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below pass straight to the base builder, which locates fields through
     * the accessor table from internalGetFieldAccessorTable.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof UserHelpServiceGoodsQueryResponse) {
        return mergeFrom((UserHelpServiceGoodsQueryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserHelpServiceGoodsQueryResponse other) {
      if (other == UserHelpServiceGoodsQueryResponse.getDefaultInstance()) return this;
      // Merge keeps existing values over defaults: a builder with total 7 merged with a message
      // whose total is 0 keeps 7, while a nonzero total overwrites it.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (helpGoodsInfosBuilder_ == null) {
        if (!other.helpGoodsInfos_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's read-only list
          // without copying, and the cleared bit makes the next edit copy. Otherwise the other
          // message's entries are appended.
          if (helpGoodsInfos_.isEmpty()) {
            helpGoodsInfos_ = other.helpGoodsInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHelpGoodsInfosIsMutable();
            helpGoodsInfos_.addAll(other.helpGoodsInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.helpGoodsInfos_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the shared list. It is recreated
          // here only when alwaysUseFieldBuilders is set.
          if (helpGoodsInfosBuilder_.isEmpty()) {
            helpGoodsInfosBuilder_.dispose();
            helpGoodsInfosBuilder_ = null;
            helpGoodsInfos_ = other.helpGoodsInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            helpGoodsInfosBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHelpGoodsInfosFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other message's entries appended after its own.
            helpGoodsInfosBuilder_.addAllMessages(other.helpGoodsInfos_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so they survive a round trip
      // through the builder.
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
      // The merge runs in the finally block, so fields read before a parse error are still merged
      // into this builder before the exception leaves.
      UserHelpServiceGoodsQueryResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserHelpServiceGoodsQueryResponse) e.getUnfinishedMessage();
        // If the parse error was caused by an I/O failure, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means helpGoodsInfos_ is an ArrayList owned by this builder and not yet shared with
     * any built message.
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

      // Any int is accepted; 0 has the same effect as clearTotal, because a zero total is not
      // serialized.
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
     * Holds the list until a field builder takes over; from then on it is null and every list
     * operation goes through helpGoodsInfosBuilder_.
     */
    private List<HelpGoodsInfo> helpGoodsInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the list is shared or immutable, it is copied into a new ArrayList once
     * and marked as owned. Later calls do nothing until the bit is cleared.
     */
    private void ensureHelpGoodsInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        helpGoodsInfos_ = new java.util.ArrayList<HelpGoodsInfo>(helpGoodsInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder> helpGoodsInfosBuilder_;

    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public List<HelpGoodsInfo> getHelpGoodsInfosList() {
      if (helpGoodsInfosBuilder_ == null) {
        // Returns a read-only view, not a snapshot, so later edits to this builder show through
        // it.
        return java.util.Collections.unmodifiableList(helpGoodsInfos_);
      } else {
        return helpGoodsInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public int getHelpGoodsInfosCount() {
      if (helpGoodsInfosBuilder_ == null) {
        return helpGoodsInfos_.size();
      } else {
        return helpGoodsInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo getHelpGoodsInfos(int index) {
      if (helpGoodsInfosBuilder_ == null) {
        return helpGoodsInfos_.get(index);
      } else {
        return helpGoodsInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder setHelpGoodsInfos(
        int index, HelpGoodsInfo value) {
      if (helpGoodsInfosBuilder_ == null) {
        // A null value is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.set(index, value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder setHelpGoodsInfos(
        int index, HelpGoodsInfo.Builder builderForValue) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        // builderForValue is built at this point, so changes made to it after the call do not
        // reach the stored entry.
        helpGoodsInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(HelpGoodsInfo value) {
      if (helpGoodsInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        int index, HelpGoodsInfo value) {
      if (helpGoodsInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        // Inserting at an index shifts the entry at that index and all later ones one place to the
        // right. Valid indexes run from 0 to the current size.
        helpGoodsInfos_.add(index, value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        HelpGoodsInfo.Builder builderForValue) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        int index, HelpGoodsInfo.Builder builderForValue) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addAllHelpGoodsInfos(
        Iterable<? extends HelpGoodsInfo> values) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        // Appends each value in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, helpGoodsInfos_);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder clearHelpGoodsInfos() {
      if (helpGoodsInfosBuilder_ == null) {
        // Swapping in the empty list, instead of clearing in place, leaves any list already handed
        // to a built message unchanged.
        helpGoodsInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder removeHelpGoodsInfos(int index) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        // Removing shifts later entries one place to the left; an index out of range throws from
        // List.remove.
        helpGoodsInfos_.remove(index);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo.Builder getHelpGoodsInfosBuilder(
        int index) {
      // Requesting a nested builder moves the list into field-builder mode for the rest of this
      // builder's life.
      return getHelpGoodsInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfoOrBuilder getHelpGoodsInfosOrBuilder(
        int index) {
      if (helpGoodsInfosBuilder_ == null) {
        // In plain-list mode the stored message is returned as its own OrBuilder view.
        return helpGoodsInfos_.get(index);  } else {
        return helpGoodsInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public List<? extends HelpGoodsInfoOrBuilder>
         getHelpGoodsInfosOrBuilderList() {
      if (helpGoodsInfosBuilder_ != null) {
        return helpGoodsInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(helpGoodsInfos_);
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo.Builder addHelpGoodsInfosBuilder() {
      // Appends a default-valued entry and returns its builder; edits made through it show up in
      // the next build.
      return getHelpGoodsInfosFieldBuilder().addBuilder(
          HelpGoodsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo.Builder addHelpGoodsInfosBuilder(
        int index) {
      return getHelpGoodsInfosFieldBuilder().addBuilder(
          index, HelpGoodsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public List<HelpGoodsInfo.Builder>
         getHelpGoodsInfosBuilderList() {
      return getHelpGoodsInfosFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new RepeatedFieldBuilderV3, telling it whether the list is owned
     * (bit 0x2), which parent to notify, and whether the builder is clean. The list field is then
     * nulled so that no code path reads the old list again.
     */
    private RepeatedFieldBuilderV3<
        HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder>
        getHelpGoodsInfosFieldBuilder() {
      if (helpGoodsInfosBuilder_ == null) {
        helpGoodsInfosBuilder_ = new RepeatedFieldBuilderV3<
            HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder>(
                helpGoodsInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        helpGoodsInfos_ = null;
      }
      return helpGoodsInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields uses the proto3 form of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
  }

  // @@protoc_insertion_point(class_scope:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
  private static final UserHelpServiceGoodsQueryResponse DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads and is shared by all callers;
    // getDefaultInstance and newBuilder both rely on it.
    DEFAULT_INSTANCE = new UserHelpServiceGoodsQueryResponse();
  }

  public static UserHelpServiceGoodsQueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser's single real method runs the stream constructor, and AbstractParser builds its
   * other parse overloads on top of it.
   */
  private static final Parser<UserHelpServiceGoodsQueryResponse>
      PARSER = new AbstractParser<UserHelpServiceGoodsQueryResponse>() {
    @Override
    public UserHelpServiceGoodsQueryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserHelpServiceGoodsQueryResponse(input, extensionRegistry);
    }
  };

  /**
   * Other messages can use this to read embedded instances of this type, the same way this class
   * reads entries through HelpGoodsInfo.parser().
   */
  public static Parser<UserHelpServiceGoodsQueryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserHelpServiceGoodsQueryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserHelpServiceGoodsQueryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
