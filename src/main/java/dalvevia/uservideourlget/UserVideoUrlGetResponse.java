/*
 * Holds an immutable message of ten scalar fields (eight unsigned 32-bit values kept in Java ints,
 * one unsigned 64-bit value in a long, and the UTF-8 string bucket) and converts it to and from
 * the protocol buffer wire format. Bytes come in through the static parseFrom overloads or the
 * nested Builder's mergeFrom, and all of them go through PARSER into the stream-reading
 * constructor. Values go out through writeTo, whose byte count getSerializedSize predicts and
 * caches. New or changed messages are made with the Builder: set fields, then build or
 * buildPartial copies them into a fresh instance. Only non-zero and non-empty fields are written,
 * so a message equal to DEFAULT_INSTANCE serializes to nothing but any unknown fields it kept.
 */
package dalvevia.uservideourlget;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Readers use the getters declared by UserVideoUrlGetResponseOrBuilder, which the Builder also
 * implements, so code that only reads fields can accept either a message or a builder.
 */
public final class UserVideoUrlGetResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserVideoUrlGet.UserVideoUrlGetResponse)
    UserVideoUrlGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserVideoUrlGetResponse.newBuilder() to construct.
  private UserVideoUrlGetResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. The parsing constructor calls this first, so fields
   * missing from the input keep these values, and DEFAULT_INSTANCE is built with it.
   */
  private UserVideoUrlGetResponse() {
    aid_ = 0;
    bucket_ = "";
    fidx_ = 0;
    offset_ = 0;
    offsetLen_ = 0;
    startTime_ = 0L;
    cssType_ = 0;
    uid_ = 0;
    endFidx_ = 0;
    fileTyp_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends. Each tag is the field number shifted left three
   * bits plus the wire type: case 18 is field 2 (2 << 3 = 16) with wire type 2 for
   * length-delimited bytes, and case 48 is field 6 with varint type 0. A field that repeats in the
   * input is assigned again, so its last occurrence wins.
   */
  private UserVideoUrlGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, even though no extensions are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match no case, so they survive a read-and-write round trip
    // through writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields; a false result, which comes from an
            // end-group tag, stops parsing at that point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A uint32 is read into a signed int, so wire values above 2147483647 appear negative
            // here; 4294967295 becomes -1.
            aid_ = input.readUInt32();
            break;
          }
          case 18: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
            // replacement characters.
            String s = input.readStringRequireUtf8();

            bucket_ = s;
            break;
          }
          case 24: {

            fidx_ = input.readUInt32();
            break;
          }
          case 32: {

            offset_ = input.readUInt32();
            break;
          }
          case 40: {

            offsetLen_ = input.readUInt32();
            break;
          }
          case 48: {

            // A uint64 is read into a long, so values at or above 2^63 come out negative.
            startTime_ = input.readUInt64();
            break;
          }
          case 56: {

            cssType_ = input.readUInt32();
            break;
          }
          case 64: {

            uid_ = input.readUInt32();
            break;
          }
          case 72: {

            endFidx_ = input.readUInt32();
            break;
          }
          case 80: {

            fileTyp_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, which is the only checked
      // exception this constructor declares.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared by every instance, used by reflection and mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are bound to this class and its Builder on first use.
    return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserVideoUrlGetResponse.class, UserVideoUrlGetResponse.Builder.class);
  }

  /**
   * Field-number constants match the tag cases in the parsing constructor and serve as salt in
   * hashCode.
   */
  public static final int AID_FIELD_NUMBER = 1;
  private int aid_;
  /**
   * <code>uint32 aid = 1;</code>
   * @return The aid.
   */
  @Override
  public int getAid() {
    return aid_;
  }

  public static final int BUCKET_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to its own form on demand
   * and stores the result back, so repeated calls of the same getter skip the conversion; volatile
   * makes the replaced reference visible to other threads.
   */
  private volatile Object bucket_;
  /**
   * <pre>
   * bucket信息
   * </pre>
   *
   * <code>string bucket = 2;</code>
   * @return The bucket.
   */
  @Override
  public String getBucket() {
    // Reading the field once into ref keeps the instanceof test and the cast on the same object
    // even if another thread replaces bucket_ in between.
    Object ref = bucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bucket_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * bucket信息
   * </pre>
   *
   * <code>string bucket = 2;</code>
   * @return The bytes for bucket.
   */
  @Override
  public com.google.protobuf.ByteString
      getBucketBytes() {
    Object ref = bucket_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes. writeTo and getSerializedSize call this
      // first, so bucket_ already holds bytes when they pass it on.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bucket_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIDX_FIELD_NUMBER = 3;
  private int fidx_;
  /**
   * <code>uint32 fidx = 3;</code>
   * @return The fidx.
   */
  @Override
  public int getFidx() {
    return fidx_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private int offset_;
  /**
   * <pre>
   * 下载的偏移
   * </pre>
   *
   * <code>uint32 offset = 4;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int OFFSET_LEN_FIELD_NUMBER = 5;
  private int offsetLen_;
  /**
   * <pre>
   * 要下载的字节数
   * </pre>
   *
   * <code>uint32 offset_len = 5;</code>
   * @return The offsetLen.
   */
  @Override
  public int getOffsetLen() {
    return offsetLen_;
  }

  public static final int START_TIME_FIELD_NUMBER = 6;
  private long startTime_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>uint64 start_time = 6;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int CSS_TYPE_FIELD_NUMBER = 7;
  private int cssType_;
  /**
   * <code>uint32 css_type = 7;</code>
   * @return The cssType.
   */
  @Override
  public int getCssType() {
    return cssType_;
  }

  public static final int UID_FIELD_NUMBER = 8;
  private int uid_;
  /**
   * <code>uint32 uid = 8;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int END_FIDX_FIELD_NUMBER = 9;
  private int endFidx_;
  /**
   * <code>uint32 end_fidx = 9;</code>
   * @return The endFidx.
   */
  @Override
  public int getEndFidx() {
    return endFidx_;
  }

  public static final int FILE_TYP_FIELD_NUMBER = 10;
  private int fileTyp_;
  /**
   * <code>uint32 file_typ = 10;</code>
   * @return The fileTyp.
   */
  @Override
  public int getFileTyp() {
    return fileTyp_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the check ends at 1.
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
    // Fields are written in ascending field-number order and only when they differ from their
    // default, so zero values and the empty string take no bytes and read back as the same
    // defaults. For example, aid_ = 5 with everything else at default writes the two bytes 0x08
    // 0x05.
    if (aid_ != 0) {
      output.writeUInt32(1, aid_);
    }
    // Testing the bytes rather than the String also stores the encoded form in bucket_ for the
    // write on the next line.
    if (!getBucketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bucket_);
    }
    if (fidx_ != 0) {
      output.writeUInt32(3, fidx_);
    }
    if (offset_ != 0) {
      output.writeUInt32(4, offset_);
    }
    if (offsetLen_ != 0) {
      output.writeUInt32(5, offsetLen_);
    }
    if (startTime_ != 0L) {
      output.writeUInt64(6, startTime_);
    }
    if (cssType_ != 0) {
      output.writeUInt32(7, cssType_);
    }
    if (uid_ != 0) {
      output.writeUInt32(8, uid_);
    }
    if (endFidx_ != 0) {
      output.writeUInt32(9, endFidx_);
    }
    if (fileTyp_ != 0) {
      output.writeUInt32(10, fileTyp_);
    }
    // Unknown fields kept by the parser are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and reused, which relies on a built
    // message's fields not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the conditions in writeTo exactly, so the predicted size equals the bytes written;
    // aid_ = 5 adds one tag byte and one varint byte, giving 2.
    if (aid_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, aid_);
    }
    if (!getBucketBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bucket_);
    }
    if (fidx_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, fidx_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, offset_);
    }
    if (offsetLen_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, offsetLen_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(6, startTime_);
    }
    if (cssType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, cssType_);
    }
    if (uid_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, uid_);
    }
    if (endFidx_ != 0) {
      size += CodedOutputStream.computeUInt32Size(9, endFidx_);
    }
    if (fileTyp_ != 0) {
      size += CodedOutputStream.computeUInt32Size(10, fileTyp_);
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof UserVideoUrlGetResponse)) {
      return super.equals(obj);
    }
    UserVideoUrlGetResponse other = (UserVideoUrlGetResponse) obj;

    if (getAid()
        != other.getAid()) return false;
    // Compared as Strings, so a message holding bucket as a String and one holding the same text
    // as bytes are equal.
    if (!getBucket()
        .equals(other.getBucket())) return false;
    if (getFidx()
        != other.getFidx()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (getOffsetLen()
        != other.getOffsetLen()) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getCssType()
        != other.getCssType()) return false;
    if (getUid()
        != other.getUid()) return false;
    if (getEndFidx()
        != other.getEndFidx()) return false;
    if (getFileTyp()
        != other.getFileTyp()) return false;
    // Unknown fields count too, so two messages with equal known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, reading the same
    // fields that equals compares, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AID_FIELD_NUMBER;
    hash = (53 * hash) + getAid();
    hash = (37 * hash) + BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getBucket().hashCode();
    hash = (37 * hash) + FIDX_FIELD_NUMBER;
    hash = (53 * hash) + getFidx();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + OFFSET_LEN_FIELD_NUMBER;
    hash = (53 * hash) + getOffsetLen();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by combining its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + CSS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCssType();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid();
    hash = (37 * hash) + END_FIDX_FIELD_NUMBER;
    hash = (53 * hash) + getEndFidx();
    hash = (37 * hash) + FILE_TYP_FIELD_NUMBER;
    hash = (53 * hash) + getFileTyp();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream-reading constructor
   * and throws InvalidProtocolBufferException on malformed input.
   */
  public static UserVideoUrlGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoUrlGetResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoUrlGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoUrlGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoUrlGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoUrlGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so read failures surface as the underlying
   * IOException instead of the protobuf wrapper.
   */
  public static UserVideoUrlGetResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVideoUrlGetResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static UserVideoUrlGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserVideoUrlGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserVideoUrlGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVideoUrlGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserVideoUrlGetResponse prototype) {
    // Fields at their defaults in prototype are not copied, but the new builder already holds
    // those defaults, so the result still equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder, so that changes here are reported to the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserVideoUrlGet.UserVideoUrlGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoUrlGet.UserVideoUrlGetResponse)
      UserVideoUrlGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserVideoUrlGetResponse.class, UserVideoUrlGetResponse.Builder.class);
    }

    // Construct using dalvevia.uservideourlget.UserVideoUrlGetResponse.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the no-argument message constructor sets; the
      // superclass call clears the unknown fields.
      super.clear();
      aid_ = 0;

      bucket_ = "";

      fidx_ = 0;

      offset_ = 0;

      offsetLen_ = 0;

      startTime_ = 0L;

      cssType_ = 0;

      uid_ = 0;

      endFidx_ = 0;

      fileTyp_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_descriptor;
    }

    @Override
    public UserVideoUrlGetResponse getDefaultInstanceForType() {
      return UserVideoUrlGetResponse.getDefaultInstance();
    }

    @Override
    public UserVideoUrlGetResponse build() {
      // isInitialized returns true for this message, so this check does not throw and build
      // returns what buildPartial returns.
      UserVideoUrlGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserVideoUrlGetResponse buildPartial() {
      // Copies the current values; bucket_ is a String or a ByteString, both immutable, so later
      // changes to the builder leave the returned message as it is.
      UserVideoUrlGetResponse result = new UserVideoUrlGetResponse(this);
      result.aid_ = aid_;
      result.bucket_ = bucket_;
      result.fidx_ = fidx_;
      result.offset_ = offset_;
      result.offsetLen_ = offsetLen_;
      result.startTime_ = startTime_;
      result.cssType_ = cssType_;
      result.uid_ = uid_;
      result.endFidx_ = endFidx_;
      result.fileTyp_ = fileTyp_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed merge; any other Message goes to the
      // reflection-based merge in the superclass.
      if (other instanceof UserVideoUrlGetResponse) {
        return mergeFrom((UserVideoUrlGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserVideoUrlGetResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == UserVideoUrlGetResponse.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can set fields but never reset one to zero:
      // a builder with aid 7 merged with a message whose aid is 0 keeps 7.
      if (other.getAid() != 0) {
        setAid(other.getAid());
      }
      if (!other.getBucket().isEmpty()) {
        // Copies the stored object as it is, String or bytes, without converting it.
        bucket_ = other.bucket_;
        onChanged();
      }
      if (other.getFidx() != 0) {
        setFidx(other.getFidx());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getOffsetLen() != 0) {
        setOffsetLen(other.getOffsetLen());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getCssType() != 0) {
        setCssType(other.getCssType());
      }
      if (other.getUid() != 0) {
        setUid(other.getUid());
      }
      if (other.getEndFidx() != 0) {
        setEndFidx(other.getEndFidx());
      }
      if (other.getFileTyp() != 0) {
        setFileTyp(other.getFileTyp());
      }
      // Unknown fields are merged into the builder's own, not replacing them.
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
      UserVideoUrlGetResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom would run.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and merged by the
        // finally block before the error propagates, so the builder keeps the fields read before
        // the failure.
        parsedMessage = (UserVideoUrlGetResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the message fields, moved into a new message by buildPartial.
     */
    private int aid_ ;
    /**
     * <code>uint32 aid = 1;</code>
     * @return The aid.
     */
    @Override
    public int getAid() {
      return aid_;
    }
    /**
     * <code>uint32 aid = 1;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(int value) {
      
      // Any int is accepted, including negatives, which writeTo sends as the matching unsigned
      // 32-bit value.
      aid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 aid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      
      aid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, matching the message default, and like the message field holds
     * either a String or a ByteString.
     */
    private Object bucket_ = "";
    /**
     * <pre>
     * bucket信息
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @return The bucket.
     */
    @Override
    public String getBucket() {
      Object ref = bucket_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bucket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * bucket信息
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @return The bytes for bucket.
     */
    @Override
    public com.google.protobuf.ByteString
        getBucketBytes() {
      Object ref = bucket_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bucket_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * bucket信息
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @param value The bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucket(
        String value) {
      // Null is rejected; clearBucket returns the field to the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      bucket_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket信息
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucket() {
      
      // Takes the default instance's value, the empty string.
      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket信息
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @param value The bytes for bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucketBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, as the parsing constructor rejects them
      // for this field.
      checkByteStringIsUtf8(value);
      
      bucket_ = value;
      onChanged();
      return this;
    }

    private int fidx_ ;
    /**
     * <code>uint32 fidx = 3;</code>
     * @return The fidx.
     */
    @Override
    public int getFidx() {
      return fidx_;
    }
    /**
     * <code>uint32 fidx = 3;</code>
     * @param value The fidx to set.
     * @return This builder for chaining.
     */
    public Builder setFidx(int value) {
      
      fidx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 fidx = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFidx() {
      
      fidx_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <pre>
     * 下载的偏移
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 下载的偏移
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下载的偏移
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    private int offsetLen_ ;
    /**
     * <pre>
     * 要下载的字节数
     * </pre>
     *
     * <code>uint32 offset_len = 5;</code>
     * @return The offsetLen.
     */
    @Override
    public int getOffsetLen() {
      return offsetLen_;
    }
    /**
     * <pre>
     * 要下载的字节数
     * </pre>
     *
     * <code>uint32 offset_len = 5;</code>
     * @param value The offsetLen to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetLen(int value) {
      
      offsetLen_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 要下载的字节数
     * </pre>
     *
     * <code>uint32 offset_len = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetLen() {
      
      offsetLen_ = 0;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 start_time = 6;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 start_time = 6;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      // Negative longs stand for unsigned values at or above 2^63 on the wire.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 start_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private int cssType_ ;
    /**
     * <code>uint32 css_type = 7;</code>
     * @return The cssType.
     */
    @Override
    public int getCssType() {
      return cssType_;
    }
    /**
     * <code>uint32 css_type = 7;</code>
     * @param value The cssType to set.
     * @return This builder for chaining.
     */
    public Builder setCssType(int value) {
      
      cssType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 css_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCssType() {
      
      cssType_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>uint32 uid = 8;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>uint32 uid = 8;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {
      
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 uid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      uid_ = 0;
      onChanged();
      return this;
    }

    private int endFidx_ ;
    /**
     * <code>uint32 end_fidx = 9;</code>
     * @return The endFidx.
     */
    @Override
    public int getEndFidx() {
      return endFidx_;
    }
    /**
     * <code>uint32 end_fidx = 9;</code>
     * @param value The endFidx to set.
     * @return This builder for chaining.
     */
    public Builder setEndFidx(int value) {
      
      endFidx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 end_fidx = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndFidx() {
      
      endFidx_ = 0;
      onChanged();
      return this;
    }

    private int fileTyp_ ;
    /**
     * <code>uint32 file_typ = 10;</code>
     * @return The fileTyp.
     */
    @Override
    public int getFileTyp() {
      return fileTyp_;
    }
    /**
     * <code>uint32 file_typ = 10;</code>
     * @param value The fileTyp to set.
     * @return This builder for chaining.
     */
    public Builder setFileTyp(int value) {
      
      fileTyp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_typ = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileTyp() {
      
      fileTyp_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the proto3 form of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoUrlGet.UserVideoUrlGetResponse)
  }

  // @@protoc_insertion_point(class_scope:UserVideoUrlGet.UserVideoUrlGetResponse)
  private static final UserVideoUrlGetResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; getDefaultInstance,
    // newBuilder, toBuilder and clearBucket rely on it.
    DEFAULT_INSTANCE = new UserVideoUrlGetResponse();
  }

  public static UserVideoUrlGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream-reading constructor, and the
   * AbstractParser base builds the buffer, array, stream and delimited variants on top of it.
   */
  private static final com.google.protobuf.Parser<UserVideoUrlGetResponse>
      PARSER = new com.google.protobuf.AbstractParser<UserVideoUrlGetResponse>() {
    @Override
    public UserVideoUrlGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserVideoUrlGetResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UserVideoUrlGetResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserVideoUrlGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserVideoUrlGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
