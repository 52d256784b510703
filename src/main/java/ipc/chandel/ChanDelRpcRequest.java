/*
 * Defines an immutable protobuf message whose only declared field is a repeated uint32 ch_id list
 * (field 2), plus a RequestBuilder that assembles it. Every static parse method goes through
 * PARSER to the private stream constructor. That constructor accepts both unpacked (tag 16) and
 * packed (tag 18) encodings and freezes the list afterwards. On output, writeTo calls
 * getSerializedSize first, so the packed byte length cached in chIdMemoizedSerializedSize is ready
 * before it is written. The builder shares lists copy-on-write, tracks ownership with one bit in
 * bitField, and buildPartial hands its list over to the new message.
 */
package ipc.chandel;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf message carrying the repeated {@code ch_id} field (field number 2).
 */
public  final class ChanDelRpcRequest extends
    GeneratedMessageV3 implements
    ChanDelRpcRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChanDelRpcRequest.newBuilder() to construct.
  private ChanDelRpcRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from RequestBuilder.buildPartial, which assigns chId_ right after this returns.
    super(builder);
  }
  private ChanDelRpcRequest() {
    // Gives every instance the shared immutable empty list, so the getters never see null when no
    // ch_id value is present.
    chId_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ChanDelRpcRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so chId_ is the empty list if the input has no ch_id tag.
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that chId_ was replaced by a fresh ArrayList during this parse. The list is
    // therefore created at most once and is frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 2 as a varint gives 16 and as a
        // length-delimited block gives 18. A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 16 carries one ch_id value as a plain varint; repeated occurrences append in
          // arrival order.
          case 16: {
            // unpacked ch_id value
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              chId_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            chId_.add(input.readUInt32());
            break;
          }
          case 18: {
            // packed ch_id values
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block does not allocate, so chId_ stays the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              chId_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              chId_.add(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // Fields other than 2 are kept in unknownFields so they are written back on
            // serialization; a false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets RequestBuilder.mergeFrom recover the values read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so both complete and unfinished messages hold an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        chId_ = Collections.unmodifiableList(chId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ipc.chandel.ChanDelRpcProto.DESCRIPTOR;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ipc.chandel.ChanDelRpcProto.FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            ipc.chandel.ChanDelRpcRequest.class, ipc.chandel.ChanDelRpcRequest.RequestBuilder.class);
  }

  public static final int CH_ID_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, which is why
   * getChIdList returns it directly.
   */
  private List<Integer> chId_;
  /**
   * <code>repeated uint32 ch_id = 2;</code>
   * @return The list of chId values.
   */
  @Override
  public List<Integer>
      getChIdList() {
    return chId_;
  }
  /**
   * <code>repeated uint32 ch_id = 2;</code>
   * @return The count of chId values.
   */
  @Override
  public int getChIdCount() {
    return chId_.size();
  }
  /**
   * <code>repeated uint32 ch_id = 2;</code>
   * @param index The index of the element to return.
   * @return The chId at the given index.
   */
  @Override
  public int getChId(int index) {
    // Auto-unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException from
    // the list.
    return chId_.get(index);
  }
  /**
   * Byte length of the packed ch_id payload alone, excluding the tag and length prefix. It stays
   * -1 until getSerializedSize has run, and writeTo writes it as the length prefix.
   */
  private int chIdMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means true. With no required fields,
   * the check always ends in true.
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
    // computes chIdMemoizedSerializedSize used for the packed length below
    getSerializedSize();
    // An empty list writes nothing, not even the tag, which matches the size computation. The
    // values then follow without per-element tags because they are packed.
    if (getChIdList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(chIdMemoizedSerializedSize);
    }
    for (int i = 0; i < chId_.size(); i++) {
      output.writeUInt32NoTag(chId_.get(i));
    }
    // Unknown fields are written after ch_id.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the cached total
    // stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Worked example: ch_id [1, 300] gives dataSize 1 + 2 = 3, plus one tag byte and one length
      // byte, for a total of 5 before unknown fields.
      int dataSize = 0;
      for (int i = 0; i < chId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(chId_.get(i));
      }
      size += dataSize;
      if (!getChIdList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), because writeTo relies on this side effect.
      chIdMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof ChanDelRpcRequest)) {
      // Any other object type falls back to the descriptor-based comparison in the base class.
      return super.equals(obj);
    }
    ChanDelRpcRequest other = (ChanDelRpcRequest) obj;

    if (!getChIdList()
        .equals(other.getChIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a real hash of 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getChIdCount() > 0) {
      // The field number is mixed in only for a non-empty list, so an empty list hashes the same
      // as an absent field.
      hash = (37 * hash) + CH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getChIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ChanDelRpcRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChanDelRpcRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChanDelRpcRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChanDelRpcRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChanDelRpcRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChanDelRpcRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChanDelRpcRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms pass I/O failures through as IOException instead of leaving them wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChanDelRpcRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static ChanDelRpcRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChanDelRpcRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChanDelRpcRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChanDelRpcRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RequestBuilder newBuilderForType() { return newBuilder(); }
  public static RequestBuilder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RequestBuilder newBuilder(ChanDelRpcRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
  }
  @Override
  public RequestBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new RequestBuilder() : new RequestBuilder().mergeRequest(this);
  }

  @Override
  protected RequestBuilder newBuilderForType(
      BuilderParent parent) {
    RequestBuilder builder = new RequestBuilder(parent);
    return builder;
  }
  /**
   * Builder for {@link ChanDelRpcRequest}.
   */
  public static final class RequestBuilder extends
      GeneratedMessageV3.Builder<RequestBuilder> implements
      ChanDelRpcRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ipc.chandel.ChanDelRpcProto.DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ipc.chandel.ChanDelRpcProto.FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              ipc.chandel.ChanDelRpcRequest.class, ipc.chandel.ChanDelRpcRequest.RequestBuilder.class);
    }

    private RequestBuilder() {
      maybeForceBuilderInitialization();
    }

    private RequestBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public RequestBuilder clear() {
      super.clear();
      // Resets to the shared empty list and clears the ownership bit, so the next edit allocates a
      // fresh ArrayList.
      chIds = Collections.emptyList();
      bitField &= ~0x00000001;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ipc.chandel.ChanDelRpcProto.DESCRIPTOR;
    }

    @Override
    public ChanDelRpcRequest getDefaultInstanceForType() {
      return ChanDelRpcRequest.getDefaultInstance();
    }

    @Override
    public ChanDelRpcRequest build() {
      ChanDelRpcRequest result = buildPartial();
      // This check passes for every result, because isInitialized has no required fields to test.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChanDelRpcRequest buildPartial() {
      // chIds is handed over without copying and the ownership bit is cleared. A later edit on
      // this builder therefore copies first, instead of changing the built message's list.
      ChanDelRpcRequest result = new ChanDelRpcRequest(this);
      if (((bitField & 0x00000001) == 0x00000001)) {
        chIds = Collections.unmodifiableList(chIds);
        bitField = (bitField & ~0x00000001);
      }
      result.chId_ = chIds;
      onBuilt();
      return result;
    }

    @Override
    public RequestBuilder clone() {
      return super.clone();
    }
    @Override
    public RequestBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public RequestBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public RequestBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public RequestBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public RequestBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public RequestBuilder mergeFrom(Message other) {
      // A message of any other type is merged field by field through descriptors by the base
      // class.
      if (other instanceof ChanDelRpcRequest) {
        return mergeRequest((ChanDelRpcRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    // Merging the default instance leaves the builder unchanged.
    public RequestBuilder mergeRequest(ChanDelRpcRequest other) {
      // Identity check: the default instance has no values and no unknown fields to add.
      if (other == ChanDelRpcRequest.getDefaultInstance()) return this;
      if (!other.chId_.isEmpty()) {
        // An empty builder list adopts the other message's unmodifiable list without copying, and
        // the cleared bit makes ensureChIdIsMutable copy before any edit. Otherwise values are
        // appended, e.g. [1] merged with [2, 3] gives [1, 2, 3].
        if (chIds.isEmpty()) {
          chIds = other.chId_;
          bitField = (bitField & ~0x00000001);
        } else {
          ensureChIdIsMutable();
          chIds.addAll(other.chId_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RequestBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChanDelRpcRequest parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so the builder's existing values are
        // kept and the new ch_id values are appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the values read so far before the error
        // is rethrown, with any wrapped IOException unwrapped.
        parsedMessage = (ChanDelRpcRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeRequest(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used; it is set when chIds is an ArrayList that this builder owns and may
     * mutate.
     */
    private int bitField;

    /**
     * Starts as the shared immutable empty list and is not edited in place until
     * ensureChIdIsMutable has copied it.
     */
    private List<Integer> chIds = Collections.emptyList();
    private void ensureChIdIsMutable() {
      if (!((bitField & 0x00000001) == 0x00000001)) {
        // Copying here keeps lists shared with built or merged messages from being changed through
        // the builder.
        chIds = new ArrayList<Integer>(chIds);
        bitField |= 0x00000001;
      }
    }
    /**
     * <code>repeated uint32 ch_id = 2;</code>
     * @return The list of chId values.
     */
    @Override
    public List<Integer>
        getChIdList() {
      // Wrapped so that callers cannot edit the builder's list except through its setters.
      return Collections.unmodifiableList(chIds);
    }
    /**
     * <code>repeated uint32 ch_id = 2;</code>
     * @return The count of chId values.
     */
    @Override
    public int getChIdCount() {
      return chIds.size();
    }
    /**
     * <code>repeated uint32 ch_id = 2;</code>
     * @param index The index of the element to return.
     * @return The chId at the given index.
     */
    @Override
    public int getChId(int index) {
      return chIds.get(index);
    }
    /**
     * <code>repeated uint32 ch_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The chId to set.
     * @return This builder for chaining.
     */
    public RequestBuilder setChId(
        int index, int value) {
      ensureChIdIsMutable();
      // The index must already exist, because set does not grow the list.
      chIds.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 ch_id = 2;</code>
     * @param value The chId to add.
     * @return This builder for chaining.
     */
    public RequestBuilder addChId(int value) {
      ensureChIdIsMutable();
      chIds.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 ch_id = 2;</code>
     * @param values The chId values to add.
     * @return This builder for chaining.
     */
    public RequestBuilder addAllChId(
        Iterable<? extends Integer> values) {
      ensureChIdIsMutable();
      // Appends each value in iteration order after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, chIds);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 ch_id = 2;</code>
     * @return This builder for chaining.
     */
    public RequestBuilder clearChId() {
      // Drops the list and its ownership, so the next add starts a fresh ArrayList.
      chIds = Collections.emptyList();
      bitField = (bitField & ~0x00000001);
      onChanged();
      return this;
    }
    @Override
    public final RequestBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final RequestBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final ChanDelRpcRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the shared empty list; toBuilder and
    // mergeRequest compare against it by identity.
    DEFAULT_INSTANCE = new ChanDelRpcRequest();
  }

  public static ChanDelRpcRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by the static parse methods, parser(), getParserForType and
   * RequestBuilder.mergeFrom.
   */
  private static final Parser<ChanDelRpcRequest>
      PARSER = new AbstractParser<ChanDelRpcRequest>() {
    @Override
    public ChanDelRpcRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Skips the initialization check; any exception carries the partly built message attached by
      // the constructor.
      return new ChanDelRpcRequest(input, extensionRegistry);
    }
  };

  public static Parser<ChanDelRpcRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChanDelRpcRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ChanDelRpcRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
