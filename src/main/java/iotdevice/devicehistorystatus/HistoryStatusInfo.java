/*
 * Holds one message with an int command value, a list of ints, a list of UTF-8 strings, a byte
 * string and a 64-bit value, and reads and writes it in the protobuf binary wire format. Parsing
 * goes from the parseFrom methods through PARSER into the stream constructor, which loops over
 * tags until the input ends and then freezes both lists. Writing with writeTo depends on
 * getSerializedSize having run first, because it caches the packed length of the int list. The
 * nested Builder copies a list on its first edit and hands lists to the message in buildPartial.
 * Zero and empty values are never written, and the shared DEFAULT_INSTANCE stands for an
 * all-default message.
 */
package iotdevice.devicehistorystatus;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceHistoryStatus.HistoryStatusInfo}
 */
public final class HistoryStatusInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceHistoryStatus.HistoryStatusInfo)
        HistoryStatusInfoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use HistoryStatusInfo.newBuilder() to construct.
  private HistoryStatusInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its zero or empty value, and uses shared empty lists so that a message
   * which never sees list data allocates nothing.
   */
  private HistoryStatusInfo() {
    cmdid_ = 0;
    argInt32_ = Collections.emptyList();
    argString_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    argBytes_ = com.google.protobuf.ByteString.EMPTY;
    createTime_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields from the stream until readTag returns 0 or an end-group tag stops the loop. A
   * field that appears twice keeps its last value, while list elements are appended in order.
   */
  private HistoryStatusInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that argInt32_ has been replaced by a fresh ArrayList during this parse, and
    // bit 0x4 records the same for argString_. Without these bits the code would try to add to the
    // shared immutable empty lists set by this().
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
          // 8 is (1 << 3) | 0, the tag for field 1 as a varint; a later occurrence overwrites an
          // earlier one.
          case 8: {

            cmdid_ = input.readInt32();
            break;
          }
          // 16 is (2 << 3) | 0, the unpacked form of field 2, where each element has its own tag.
          // A fresh list is allocated only on the first element.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              argInt32_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            argInt32_.add(input.readInt32());
            break;
          }
          // 18 is (2 << 3) | 2, the packed form of field 2: a varint length, then the values back
          // to back. For example, 03 01 AC 02 gives length 3 and the values 1 and 300. pushLimit
          // stops reads at that length, and popLimit restores the outer limit.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed run of length zero allocates no list and keeps the shared empty one. Both
            // packed and unpacked runs add to the same list, so mixed encodings combine.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              argInt32_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              argInt32_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // 26 is (3 << 3) | 2. readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
          // the list only ever holds decodable strings.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              argString_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            argString_.add(s);
            break;
          }
          // 34 is field 4 as length-delimited bytes; a repeated occurrence replaces the earlier
          // value rather than appending to it.
          case 34: {

            argBytes_ = input.readBytes();
            break;
          }
          // 40 is (5 << 3) | 0, field 5 read as a varint int64.
          case 40: {

            createTime_ = input.readInt64();
            break;
          }
          // Tags not listed above are stored in unknownFields so that they survive
          // re-serialization. A false result means an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so that callers such as
      // Builder.mergeFrom can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs when parsing fails, so the unfinished message attached to the
      // exception has unmodifiable lists too.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        argInt32_ = Collections.unmodifiableList(argInt32_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        argString_ = argString_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by UserDeviceHistoryStatusProto. It drives reflective field access
   * and is mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return iotdevice.devicehistorystatus.UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared reflective accessor table to this class and
   * its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return iotdevice.devicehistorystatus.UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistoryStatusInfo.class, HistoryStatusInfo.Builder.class);
  }

  public static final int CMDID_FIELD_NUMBER = 1;
  private int cmdid_;
  /**
   * <code>int32 cmdid = 1;</code>
   * @return The cmdid.
   */
  @Override
  public int getCmdid() {
    return cmdid_;
  }

  public static final int ARG_INT32_FIELD_NUMBER = 2;
  private List<Integer> argInt32_;
  /**
   * <code>repeated int32 arg_int32 = 2;</code>
   * @return A list containing the argInt32.
   */
  @Override
  public List<Integer>
      getArgInt32List() {
    // Returns the internal list itself. After parsing or buildPartial it is unmodifiable, or it is
    // the shared empty list.
    return argInt32_;
  }
  /**
   * <code>repeated int32 arg_int32 = 2;</code>
   * @return The count of argInt32.
   */
  @Override
  public int getArgInt32Count() {
    return argInt32_.size();
  }
  /**
   * <code>repeated int32 arg_int32 = 2;</code>
   * @param index The index of the element to return.
   * @return The argInt32 at the given index.
   */
  @Override
  public int getArgInt32(int index) {
    return argInt32_.get(index);
  }
  /**
   * Caches the byte count of the packed int payload, without its tag and length prefix.
   * getSerializedSize writes it and writeTo reads it; -1 means it has not been computed yet.
   */
  private int argInt32MemoizedSerializedSize = -1;

  public static final int ARG_STRING_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList argString_;
  /**
   * <code>repeated string arg_string = 3;</code>
   * @return A list containing the argString.
   */
  public com.google.protobuf.ProtocolStringList
      getArgStringList() {
    return argString_;
  }
  /**
   * <code>repeated string arg_string = 3;</code>
   * @return The count of argString.
   */
  public int getArgStringCount() {
    return argString_.size();
  }
  /**
   * <code>repeated string arg_string = 3;</code>
   * @param index The index of the element to return.
   * @return The argString at the given index.
   */
  public String getArgString(int index) {
    return argString_.get(index);
  }
  /**
   * <code>repeated string arg_string = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the argString at the given index.
   */
  public com.google.protobuf.ByteString
      getArgStringBytes(int index) {
    // Each element may be held as a String or a ByteString; getByteString returns the UTF-8 bytes
    // for either form.
    return argString_.getByteString(index);
  }

  public static final int ARG_BYTES_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString argBytes_;
  /**
   * <code>bytes arg_bytes = 4;</code>
   * @return The argBytes.
   */
  public com.google.protobuf.ByteString getArgBytes() {
    return argBytes_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 5;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 5;</code>
   * @return The createTime.
   */
  public long getCreateTime() {
    return createTime_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field is required, so the check
   * always ends at 1.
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
    // Called for its side effect: it sets argInt32MemoizedSerializedSize, which is written below
    // as the packed length prefix. Without it, that length could be stale or -1.
    getSerializedSize();
    if (cmdid_ != 0) {
      output.writeInt32(1, cmdid_);
    }
    if (getArgInt32List().size() > 0) {
      // 18 is the packed tag for field 2, so the whole int list is written as one length-prefixed
      // run instead of one tag per element.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(argInt32MemoizedSerializedSize);
    }
    // Writes only the raw varints, since the tag and length went out just above. An empty list
    // writes nothing here.
    for (int i = 0; i < argInt32_.size(); i++) {
      output.writeInt32NoTag(argInt32_.get(i));
    }
    // getRaw passes each element as a String or ByteString without converting it; writeString
    // emits tag 26, the length and the UTF-8 bytes.
    for (int i = 0; i < argString_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, argString_.getRaw(i));
    }
    // Proto3 defaults are skipped (empty bytes, and 0 in the checks for fields 1 and 5); a reader
    // that sees no value falls back to the same defaults.
    if (!argBytes_.isEmpty()) {
      output.writeBytes(4, argBytes_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(5, createTime_);
    }
    // Unrecognized fields kept from parsing are written last, unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. No method of the message changes its fields after
    // construction, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cmdid_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, cmdid_);
    }
    {
      // Sums the varint size of each int; negative int32 values take 10 bytes each.
      int dataSize = 0;
      for (int i = 0; i < argInt32_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(argInt32_.get(i));
      }
      size += dataSize;
      if (!getArgInt32List().isEmpty()) {
        // One byte for tag 18 plus the varint size of the length. For example, [1, 300] gives 1 +
        // 2 = 3 data bytes, and with the tag byte and one length byte that is 5 bytes.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo always finds a fresh value after this
      // call.
      argInt32MemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < argString_.size(); i++) {
        dataSize += computeStringSizeNoTag(argString_.getRaw(i));
      }
      size += dataSize;
      // computeStringSizeNoTag already counts each string's length prefix; this adds one tag byte
      // per element. For example, "ab" costs 1 + 1 + 2 = 4 bytes.
      size += 1 * getArgStringList().size();
    }
    if (!argBytes_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, argBytes_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, createTime_);
    }
    // The size of the preserved unknown fields is included because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the base class instead of failing at once.
    if (!(obj instanceof HistoryStatusInfo)) {
      return super.equals(obj);
    }
    HistoryStatusInfo other = (HistoryStatusInfo) obj;

    // Fields are compared by value in field order. The unknown fields are compared as well, so
    // messages that differ only in unrecognized data are not equal.
    if (getCmdid()
        != other.getCmdid()) return false;
    if (!getArgInt32List()
        .equals(other.getArgInt32List())) return false;
    if (!getArgStringList()
        .equals(other.getArgStringList())) return false;
    if (!getArgBytes()
        .equals(other.getArgBytes())) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that the hash depends on the message type as well as the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CMDID_FIELD_NUMBER;
    hash = (53 * hash) + getCmdid();
    // List fields add to the hash only when they are non-empty, while the scalar fields are always
    // included, even at their defaults.
    if (getArgInt32Count() > 0) {
      hash = (37 * hash) + ARG_INT32_FIELD_NUMBER;
      hash = (53 * hash) + getArgInt32List().hashCode();
    }
    if (getArgStringCount() > 0) {
      hash = (37 * hash) + ARG_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getArgStringList().hashCode();
    }
    hash = (37 * hash) + ARG_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getArgBytes().hashCode();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException, which rethrows the underlying IOException rather than a wrapper.
   */
  public static HistoryStatusInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryStatusInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryStatusInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryStatusInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryStatusInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryStatusInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryStatusInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HistoryStatusInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in a single
   * stream. It returns null if the stream is already at its end.
   */
  public static HistoryStatusInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HistoryStatusInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryStatusInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HistoryStatusInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so every new builder starts
    // with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistoryStatusInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed in so that it can be told about changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceHistoryStatus.HistoryStatusInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceHistoryStatus.HistoryStatusInfo)
      HistoryStatusInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoryStatusInfo.class, HistoryStatusInfo.Builder.class);
    }

    // Construct using iotdevice.devicehistorystatus.HistoryStatusInfo.newBuilder()
    private Builder() {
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
      }
    }
    /**
     * Resets every field and clears both ownership bits, so the next list edit allocates a fresh
     * list instead of writing into a shared one.
     */
    @Override
    public Builder clear() {
      super.clear();
      cmdid_ = 0;

      argInt32_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      argString_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      argBytes_ = com.google.protobuf.ByteString.EMPTY;

      createTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor;
    }

    @Override
    public HistoryStatusInfo getDefaultInstanceForType() {
      return HistoryStatusInfo.getDefaultInstance();
    }

    @Override
    public HistoryStatusInfo build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      HistoryStatusInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistoryStatusInfo buildPartial() {
      // The message is built from this builder, then the field values are copied in one by one.
      HistoryStatusInfo result = new HistoryStatusInfo(this);
      result.cmdid_ = cmdid_;
      // If the builder owns a mutable list, it is frozen and ownership is given up. The built
      // message and the builder then share an unmodifiable list, and the builder copies it before
      // its next edit.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        argInt32_ = Collections.unmodifiableList(argInt32_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.argInt32_ = argInt32_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        argString_ = argString_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.argString_ = argString_;
      result.argBytes_ = argBytes_;
      result.createTime_ = createTime_;
      // A built message carries no ownership bits.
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
      // Messages of this exact type take the typed merge below; any other Message is merged by the
      // base class.
      if (other instanceof HistoryStatusInfo) {
        return mergeFrom((HistoryStatusInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HistoryStatusInfo other) {
      // A reference check: merging the shared default instance changes nothing.
      if (other == HistoryStatusInfo.getDefaultInstance()) return this;
      // Scalars are copied only when they differ from the default, so a 0 or empty value in other
      // never clears a value set here.
      if (other.getCmdid() != 0) {
        setCmdid(other.getCmdid());
      }
      // List elements from other are appended after this builder's own, never replacing them. For
      // example, [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.argInt32_.isEmpty()) {
        if (argInt32_.isEmpty()) {
          // With nothing of its own, the builder adopts other's unmodifiable list without copying
          // it. Clearing the bit forces a copy before the next change.
          argInt32_ = other.argInt32_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureArgInt32IsMutable();
          argInt32_.addAll(other.argInt32_);
        }
        onChanged();
      }
      if (!other.argString_.isEmpty()) {
        if (argString_.isEmpty()) {
          argString_ = other.argString_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureArgStringIsMutable();
          argString_.addAll(other.argString_);
        }
        onChanged();
      }
      if (other.getArgBytes() != com.google.protobuf.ByteString.EMPTY) {
        setArgBytes(other.getArgBytes());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The stream is parsed into a separate message first and only then merged, so a parse error
      // does not leave the builder half overwritten by raw reads.
      HistoryStatusInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is kept: the finally block merges it before the
        // exception propagates, as a plain IOException when one caused the failure.
        parsedMessage = (HistoryStatusInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x2 means argInt32_ is this builder's own ArrayList, and 0x4 means the same
     * for argString_.
     */
    private int bitField0_;

    private int cmdid_ ;
    /**
     * <code>int32 cmdid = 1;</code>
     * @return The cmdid.
     */
    @Override
    public int getCmdid() {
      return cmdid_;
    }
    /**
     * <code>int32 cmdid = 1;</code>
     * @param value The cmdid to set.
     * @return This builder for chaining.
     */
    public Builder setCmdid(int value) {

      cmdid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cmdid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmdid() {

      cmdid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes a private copy only through
     * ensureArgInt32IsMutable.
     */
    private List<Integer> argInt32_ = Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current, possibly shared, list into a new ArrayList
     * and sets bit 0x2. Later edits skip the copy.
     */
    private void ensureArgInt32IsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        argInt32_ = new ArrayList<Integer>(argInt32_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 arg_int32 = 2;</code>
     * @return A list containing the argInt32.
     */
    public List<Integer>
        getArgInt32List() {
      // Wrapped so that callers cannot change the builder's list without going through onChanged.
      return Collections.unmodifiableList(argInt32_);
    }
    /**
     * <code>repeated int32 arg_int32 = 2;</code>
     * @return The count of argInt32.
     */
    public int getArgInt32Count() {
      return argInt32_.size();
    }
    /**
     * <code>repeated int32 arg_int32 = 2;</code>
     * @param index The index of the element to return.
     * @return The argInt32 at the given index.
     */
    public int getArgInt32(int index) {
      return argInt32_.get(index);
    }
    /**
     * <code>repeated int32 arg_int32 = 2;</code>
     * @param index The index to set the value at.
     * @param value The argInt32 to set.
     * @return This builder for chaining.
     */
    public Builder setArgInt32(
        int index, int value) {
      // The element is set on the private copy; an out-of-range index throws from the list.
      ensureArgInt32IsMutable();
      argInt32_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 arg_int32 = 2;</code>
     * @param value The argInt32 to add.
     * @return This builder for chaining.
     */
    public Builder addArgInt32(int value) {
      ensureArgInt32IsMutable();
      argInt32_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 arg_int32 = 2;</code>
     * @param values The argInt32 to add.
     * @return This builder for chaining.
     */
    public Builder addAllArgInt32(
        Iterable<? extends Integer> values) {
      ensureArgInt32IsMutable();
      // Each value is appended to the private copy; null elements are rejected.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, argInt32_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 arg_int32 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgInt32() {
      // Goes back to the shared empty list and gives up ownership rather than emptying the current
      // list, which a built message may be sharing.
      argInt32_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Follows the same copy-on-write scheme as argInt32_, tracked by bit 0x4.
     */
    private com.google.protobuf.LazyStringList argString_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureArgStringIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        argString_ = new com.google.protobuf.LazyStringArrayList(argString_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @return A list containing the argString.
     */
    public com.google.protobuf.ProtocolStringList
        getArgStringList() {
      // A read-only view, so edits must go through the setters and mark the builder changed.
      return argString_.getUnmodifiableView();
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @return The count of argString.
     */
    public int getArgStringCount() {
      return argString_.size();
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @param index The index of the element to return.
     * @return The argString at the given index.
     */
    public String getArgString(int index) {
      return argString_.get(index);
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the argString at the given index.
     */
    public com.google.protobuf.ByteString
        getArgStringBytes(int index) {
      return argString_.getByteString(index);
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @param index The index to set the value at.
     * @param value The argString to set.
     * @return This builder for chaining.
     */
    public Builder setArgString(
        int index, String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the builder
      // as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgStringIsMutable();
      argString_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @param value The argString to add.
     * @return This builder for chaining.
     */
    public Builder addArgString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgStringIsMutable();
      argString_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @param values The argString to add.
     * @return This builder for chaining.
     */
    public Builder addAllArgString(
        Iterable<String> values) {
      ensureArgStringIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, argString_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgString() {
      argString_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arg_string = 3;</code>
     * @param value The bytes of the argString to add.
     * @return This builder for chaining.
     */
    public Builder addArgStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte strings that are not valid UTF-8 are rejected, which matches the check made when parsing
  // field 3.
  checkByteStringIsUtf8(value);
      ensureArgStringIsMutable();
      argString_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString argBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes arg_bytes = 4;</code>
     * @return The argBytes.
     */
    public com.google.protobuf.ByteString getArgBytes() {
      return argBytes_;
    }
    /**
     * <code>bytes arg_bytes = 4;</code>
     * @param value The argBytes to set.
     * @return This builder for chaining.
     */
    public Builder setArgBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      argBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes arg_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgBytes() {

      // Resets to the default instance's value, ByteString.EMPTY, as set by the no-argument
      // constructor.
      argBytes_ = getDefaultInstance().getArgBytes();
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 5;</code>
     * @return The createTime.
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 5;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {

      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {

      createTime_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceHistoryStatus.HistoryStatusInfo)
  }

  // @@protoc_insertion_point(class_scope:DeviceHistoryStatus.HistoryStatusInfo)
  private static final HistoryStatusInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder and
    // toBuilder use it as the starting point.
    DEFAULT_INSTANCE = new HistoryStatusInfo();
  }

  public static HistoryStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Each parse creates a new message through the stream
   * constructor, and every static parseFrom method goes through it.
   */
  private static final Parser<HistoryStatusInfo>
      PARSER = new AbstractParser<HistoryStatusInfo>() {
    @Override
    public HistoryStatusInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HistoryStatusInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<HistoryStatusInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<HistoryStatusInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public HistoryStatusInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
