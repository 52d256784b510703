/*
 * Holds one request message with four UTF-8 text fields and four integer fields, and converts it
 * to and from the protobuf binary wire format. Parsing runs through PARSER, which calls the
 * private stream constructor; that constructor fills fields by tag and keeps unrecognised tags in
 * unknownFields so that writeTo emits them again. The Builder collects values, and buildPartial
 * copies them into a new message; merging copies only non-default values. Each text field holds
 * either a String or a ByteString, and its getters swap in the converted form. Serialized size and
 * hash are computed once and then memoized.
 */
package dalvevia.usergetshortvideo;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserGetShortVideoRequest extends
    GeneratedMessageV3 implements
    UserGetShortVideoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * All strings are empty and all numbers zero. It is created by the no-arg constructor before the
   * static block assigns PARSER, which works because that constructor never touches PARSER.
   */
  private static final UserGetShortVideoRequest DEFAULT_INSTANCE = new UserGetShortVideoRequest();
  /**
   * Assigned in the static block at the end of the class; every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) go through it.
   */
  private static final Parser<UserGetShortVideoRequest> PARSER;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile because the
   * getters replace it after construction.
   */
  private volatile java.lang.Object accessToken_;
  /**
   * On the wire, field number 1 combines with wire type 2 (length-delimited) into tag 1 << 3 | 2 =
   * 10, the value the parsing switch matches.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private volatile java.lang.Object deviceId_;
  /**
   * Length-delimited as well, giving tag 11 << 3 | 2 = 90.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 11;
  /**
   * Read as a uint32 into a signed int, so wire values from 2^31 upward come back as negative
   * ints.
   */
  private int chNo_;
  /**
   * Varint wire type 0, giving tag 12 << 3 = 96.
   */
  public static final int CH_NO_FIELD_NUMBER = 12;
  /**
   * Read as a uint64 into a long, so wire values above Long.MAX_VALUE come back as negative longs.
   */
  private long timestamp_;
  public static final int TIMESTAMP_FIELD_NUMBER = 13;
  private int vType_;
  public static final int V_TYPE_FIELD_NUMBER = 14;
  private volatile java.lang.Object clientId_;
  public static final int CLIENT_ID_FIELD_NUMBER = 15;
  /**
   * A signed int64, so a negative value encodes as a ten-byte varint.
   */
  private long reqTime_;
  /**
   * Field numbers from 16 upward give a tag of at least 128, which takes two varint bytes (0x80
   * 0x01 for tag 128).
   */
  public static final int REQ_TIME_FIELD_NUMBER = 16;
  private volatile java.lang.Object signKey_;
  public static final int SIGN_KEY_FIELD_NUMBER = 17;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it on first use.
   */
  private byte memoizedIsInitialized = -1;

  private UserGetShortVideoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input stays empty or zero.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        // Reads tag by tag until the input ends. If a field appears twice in the input, the later
        // value overwrites the earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted.
            case 0:
              done = true;
              break;
            case 10:
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // each string field filled here holds a String of valid text.
              this.accessToken_ = input.readStringRequireUtf8();
              break;
            case 90:
              this.deviceId_ = input.readStringRequireUtf8();
              break;
            case 96:
              // A known field number with a different wire type matches no case and falls to
              // default. For example, field 12 sent length-delimited arrives as tag 12 << 3 | 2 =
              // 98.
              this.chNo_ = input.readUInt32();
              break;
            case 104:
              this.timestamp_ = input.readUInt64();
              break;
            case 112:
              this.vType_ = input.readUInt32();
              break;
            case 122:
              this.clientId_ = input.readStringRequireUtf8();
              break;
            case 128:
              this.reqTime_ = input.readInt64();
              break;
            case 138:
              this.signKey_ = input.readStringRequireUtf8();
              break;
            default:
              // Unmatched tags are stored in unknownFields. A false return, which the library
              // gives for an end-group tag, ends the loop.
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so callers can recover whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor surfaces only
        // InvalidProtocolBufferException.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached above gets
        // its unknown fields built.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }
  }

  /**
   * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial then
   * copies each declared field.
   */
  private UserGetShortVideoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty strings are the proto3 defaults for text fields; the numeric fields keep Java's zero.
   */
  private UserGetShortVideoRequest() {
    this.accessToken_ = "";
    this.deviceId_ = "";
    this.clientId_ = "";
    this.signKey_ = "";
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UserGetShortVideoProto.internal_static_UserGetShortVideo_UserGetShortVideoRequest_descriptor;
  }

  /**
   * Binds reflective accessors for this class and its Builder on first use; the reflection-based
   * methods inherited from GeneratedMessageV3 read through this table.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UserGetShortVideoProto.internal_static_UserGetShortVideo_UserGetShortVideoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGetShortVideoRequest.class, UserGetShortVideoRequest.Builder.class);
  }

  /**
   * If the field holds bytes, this decodes them and stores the String back. For example, after
   * getAccessTokenBytes the field is a ByteString, and the next call here converts it and caches
   * the String.
   */
  public String getAccessToken() {
    Object ref = this.accessToken_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.accessToken_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the bytes. writeTo and getSerializedSize call this for their emptiness
   * test, so the encoded form is usually already present when writeString needs it.
   */
  public ByteString getAccessTokenBytes() {
    Object ref = this.accessToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.accessToken_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Same decode-and-cache scheme as getAccessToken; the field keeps the String until a bytes
   * getter swaps it again.
   */
  public String getDeviceId() {
    Object ref = this.deviceId_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.deviceId_ = s;
      return s;
    }
  }

  public ByteString getDeviceIdBytes() {
    Object ref = this.deviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.deviceId_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public int getChNo() {
    return this.chNo_;
  }

  public long getTimestamp() {
    return this.timestamp_;
  }

  public int getVType() {
    return this.vType_;
  }

  public String getClientId() {
    Object ref = this.clientId_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.clientId_ = s;
      return s;
    }
  }

  public ByteString getClientIdBytes() {
    Object ref = this.clientId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.clientId_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public long getReqTime() {
    return this.reqTime_;
  }

  /**
   * Same scheme; after parsing, this field holds a String until getSignKeyBytes replaces it with a
   * ByteString.
   */
  public String getSignKey() {
    Object ref = this.signKey_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.signKey_ = s;
      return s;
    }
  }

  public ByteString getSignKeyBytes() {
    Object ref = this.signKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.signKey_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * The shown code only ever stores 1 here, because the message has no required fields. The first
   * call caches 1, and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes fields in ascending field-number order and skips any field at its default. A message
   * whose fields are all empty or zero therefore writes nothing but its unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!this.getAccessTokenBytes().isEmpty()) {
      // Passing the raw field lets writeString take either a String or the ByteString just cached
      // by the emptiness test.
      GeneratedMessageV3.writeString(output, 1, this.accessToken_);
    }

    if (!this.getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, this.deviceId_);
    }

    if (this.chNo_ != 0) {
      // For example, chNo_ = 300 is written as tag byte 96 followed by the varint bytes 0xAC 0x02,
      // three bytes in all.
      output.writeUInt32(12, this.chNo_);
    }

    if (this.timestamp_ != 0L) {
      // Written as unsigned 64 bits, so a negative timestamp_ becomes a large unsigned value on
      // the wire and reads back as the same long.
      output.writeUInt64(13, this.timestamp_);
    }

    if (this.vType_ != 0) {
      output.writeUInt32(14, this.vType_);
    }

    if (!this.getClientIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, this.clientId_);
    }

    if (this.reqTime_ != 0L) {
      // Because int64 is signed, reqTime_ = -1 costs two tag bytes plus ten value bytes.
      output.writeInt64(16, this.reqTime_);
    }

    if (!this.getSignKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, this.signKey_);
    }

    // Unknown fields from parsing are appended after the known ones, so tags this class does not
    // recognise survive a parse followed by a write.
    this.unknownFields.writeTo(output);
  }

  /**
   * Returns the exact byte count writeTo emits, using the same skip-on-default tests. The result
   * is cached in memoizedSize, where -1 means not yet computed. The shown code never resets the
   * cache, and that holds up because field values do not change after construction. Only their
   * representation changes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!this.getAccessTokenBytes().isEmpty()) {
        // Counts the tag byte, the length varint and the UTF-8 bytes. For example, "abc" in field
        // 1 gives 1 + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
      }

      if (!this.getDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, this.deviceId_);
      }

      if (this.chNo_ != 0) {
        // With chNo_ = 300 as the only set field, the total is 1 tag byte + 2 value bytes = 3.
        size += CodedOutputStream.computeUInt32Size(12, this.chNo_);
      }

      if (this.timestamp_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(13, this.timestamp_);
      }

      if (this.vType_ != 0) {
        size += CodedOutputStream.computeUInt32Size(14, this.vType_);
      }

      if (!this.getClientIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, this.clientId_);
      }

      if (this.reqTime_ != 0L) {
        // For example, reqTime_ = 1 costs 2 tag bytes + 1 value byte = 3.
        size += CodedOutputStream.computeInt64Size(16, this.reqTime_);
      }

      if (!this.getSignKeyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(17, this.signKey_);
      }

      // Unknown fields count toward the size because writeTo emits them too.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares each declared field by value through the getters, so a field held as a String and one
   * held as a ByteString with the same text compare equal. Unknown fields must match as well.
   * Objects of any other type go to the inherited equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof UserGetShortVideoRequest)) {
      return super.equals(obj);
    } else {
      UserGetShortVideoRequest other = (UserGetShortVideoRequest)obj;
      return this.getAccessToken().equals(other.getAccessToken()) && this.getDeviceId().equals(other.getDeviceId()) && this.getChNo() == other.getChNo() && this.getTimestamp() == other.getTimestamp() && this.getVType() == other.getVType() && this.getClientId().equals(other.getClientId()) && this.getReqTime() == other.getReqTime() && this.getSignKey().equals(other.getSignKey()) && this.unknownFields.equals(other.unknownFields);
    }
  }

  /**
   * Mixes the descriptor, each field number with its value, and the unknown fields, then caches
   * the result in memoizedHashCode. Zero doubles as not computed, so a hash that happens to come
   * out as 0 is recomputed on each call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getAccessToken().hashCode();
      hash = 37 * hash + 11;
      hash = 53 * hash + this.getDeviceId().hashCode();
      hash = 37 * hash + 12;
      hash = 53 * hash + this.getChNo();
      hash = 37 * hash + 13;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = 53 * hash + Internal.hashLong(this.getTimestamp());
      hash = 37 * hash + 14;
      hash = 53 * hash + this.getVType();
      hash = 37 * hash + 15;
      hash = 53 * hash + this.getClientId().hashCode();
      hash = 37 * hash + 16;
      hash = 53 * hash + Internal.hashLong(this.getReqTime());
      hash = 37 * hash + 17;
      hash = 53 * hash + this.getSignKey().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException.
   */
  public static UserGetShortVideoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserGetShortVideoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserGetShortVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserGetShortVideoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserGetShortVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserGetShortVideoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException rethrows an I/O error wrapped during parsing as the original IOException,
   * so stream callers see the real cause.
   */
  public static UserGetShortVideoRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserGetShortVideoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, which lets
   * several messages share one stream.
   */
  public static UserGetShortVideoRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserGetShortVideoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserGetShortVideoRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserGetShortVideoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public UserGetShortVideoRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merging.
   */
  public static UserGetShortVideoRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's non-default fields and its unknown fields into a new Builder.
   */
  public static UserGetShortVideoRequest.Builder newBuilder(UserGetShortVideoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance skips the merge because it has nothing non-default to copy.
   */
  public UserGetShortVideoRequest.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new UserGetShortVideoRequest.Builder() : (new UserGetShortVideoRequest.Builder()).mergeFrom(this);
  }

  /**
   * Builds a nested builder attached to a parent builder, so this one's onChanged calls reach the
   * parent.
   */
  protected UserGetShortVideoRequest.Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static UserGetShortVideoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserGetShortVideoRequest> parser() {
    return PARSER;
  }

  public Parser<UserGetShortVideoRequest> getParserForType() {
    return PARSER;
  }

  public UserGetShortVideoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // parsePartialFrom returns the message without an isInitialized check; the parse methods
    // inherited from AbstractParser apply that check afterwards.
    PARSER = new AbstractParser<UserGetShortVideoRequest>() {
      public UserGetShortVideoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserGetShortVideoRequest(input, extensionRegistry);
      }
    };

  }

  /**
   * Keeps its own copy of each field, so later changes to the builder do not reach messages
   * already built from it. Setters return this, so calls can be chained.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<UserGetShortVideoRequest.Builder> implements UserGetShortVideoRequestOrBuilder {
    /**
     * Like the message's fields, each text field holds a String or a ByteString, depending on
     * whether setX or setXBytes last stored it or a getter converted it.
     */
    private Object accessToken_;
    private Object deviceId_;
    private int chNo_;
    private long timestamp_;
    private int vType_;
    private Object clientId_;
    private long reqTime_;
    private Object signKey_;

    public static final Descriptors.Descriptor getDescriptor() {
      return UserGetShortVideoProto.internal_static_UserGetShortVideo_UserGetShortVideoRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserGetShortVideoProto.internal_static_UserGetShortVideo_UserGetShortVideoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGetShortVideoRequest.class, Builder.class);
  }

    /**
     * Strings start empty; the numeric fields start at Java's zero.
     */
    private Builder() {
      this.accessToken_ = "";
      this.deviceId_ = "";
      this.clientId_ = "";
      this.signKey_ = "";
      this.maybeForceBuilderInitialization();
    }

    /**
     * Nested-builder form: the given parent is told about changes through onChanged.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      this.accessToken_ = "";
      this.deviceId_ = "";
      this.clientId_ = "";
      this.signKey_ = "";
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (UserGetShortVideoRequest.alwaysUseFieldBuilders) {
        ;
      }

    }

    /**
     * Resets every declared field to its default; super.clear also drops the builder's unknown
     * fields.
     */
    public UserGetShortVideoRequest.Builder clear() {
      super.clear();
      this.accessToken_ = "";
      this.deviceId_ = "";
      this.chNo_ = 0;
      this.timestamp_ = 0L;
      this.vType_ = 0;
      this.clientId_ = "";
      this.reqTime_ = 0L;
      this.signKey_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return UserGetShortVideoProto.internal_static_UserGetShortVideo_UserGetShortVideoRequest_descriptor;
    }

    public UserGetShortVideoRequest getDefaultInstanceForType() {
      return UserGetShortVideoRequest.getDefaultInstance();
    }

    /**
     * result.isInitialized always returns true, so build never throws here and behaves like
     * buildPartial.
     */
    public UserGetShortVideoRequest build() {
      UserGetShortVideoRequest result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies each field by reference into a new message. Sharing is harmless because String and
     * ByteString are immutable. onBuilt then resets the change tracking used by a parent builder.
     */
    public UserGetShortVideoRequest buildPartial() {
      UserGetShortVideoRequest result = new UserGetShortVideoRequest(this);
      result.accessToken_ = this.accessToken_;
      result.deviceId_ = this.deviceId_;
      result.chNo_ = this.chNo_;
      result.timestamp_ = this.timestamp_;
      result.vType_ = this.vType_;
      result.clientId_ = this.clientId_;
      result.reqTime_ = this.reqTime_;
      result.signKey_ = this.signKey_;
      this.onBuilt();
      return result;
    }

    public UserGetShortVideoRequest.Builder clone() {
      return super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to this Builder and otherwise defer
     * to the base class.
     */
    public UserGetShortVideoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public UserGetShortVideoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public UserGetShortVideoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public UserGetShortVideoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public UserGetShortVideoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Routes to the typed merge when the argument is this message type; any other Message goes
     * through the base class's reflective merge.
     */
    public UserGetShortVideoRequest.Builder mergeFrom(Message other) {
      if (other instanceof UserGetShortVideoRequest) {
        return this.mergeFrom((UserGetShortVideoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder, so merging never clears a field. If
     * this builder has chNo 5 and other has chNo 0, the result keeps 5; if other has chNo 7, it
     * replaces the 5.
     */
    public UserGetShortVideoRequest.Builder mergeFrom(UserGetShortVideoRequest other) {
      // An identity check against the default instance returns early, skipping both the copying
      // and the onChanged notification.
      if (other == UserGetShortVideoRequest.getDefaultInstance()) {
        return this;
      } else {
        if (!other.getAccessToken().isEmpty()) {
          // Copies the raw field, String or ByteString, without converting it.
          this.accessToken_ = other.accessToken_;
          this.onChanged();
        }

        if (!other.getDeviceId().isEmpty()) {
          this.deviceId_ = other.deviceId_;
          this.onChanged();
        }

        if (other.getChNo() != 0) {
          this.setChNo(other.getChNo());
        }

        if (other.getTimestamp() != 0L) {
          this.setTimestamp(other.getTimestamp());
        }

        if (other.getVType() != 0) {
          this.setVType(other.getVType());
        }

        if (!other.getClientId().isEmpty()) {
          this.clientId_ = other.clientId_;
          this.onChanged();
        }

        if (other.getReqTime() != 0L) {
          this.setReqTime(other.getReqTime());
        }

        if (!other.getSignKey().isEmpty()) {
          this.signKey_ = other.signKey_;
          this.onChanged();
        }

        // Unknown fields are merged into the existing set, not substituted for it.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the finally block
     * still merges the partial message taken from the exception, so the builder keeps every field
     * read before the failure.
     */
    public UserGetShortVideoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UserGetShortVideoRequest parsedMessage = null;

      try {
        parsedMessage = (UserGetShortVideoRequest)UserGetShortVideoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserGetShortVideoRequest)e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is thrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public String getAccessToken() {
      Object ref = this.accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.accessToken_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.accessToken_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Null is rejected with NullPointerException. An empty string is accepted but equals the
     * default, so writeTo omits it.
     */
    public UserGetShortVideoRequest.Builder setAccessToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.accessToken_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Takes the default instance's value, the empty string.
     */
    public UserGetShortVideoRequest.Builder clearAccessToken() {
      this.accessToken_ = UserGetShortVideoRequest.getDefaultInstance().getAccessToken();
      this.onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the field
     * changes, which keeps the field decodable by getAccessToken.
     */
    public UserGetShortVideoRequest.Builder setAccessTokenBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.accessToken_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getDeviceId() {
      Object ref = this.deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.deviceId_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.deviceId_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserGetShortVideoRequest.Builder setDeviceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.deviceId_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserGetShortVideoRequest.Builder clearDeviceId() {
      this.deviceId_ = UserGetShortVideoRequest.getDefaultInstance().getDeviceId();
      this.onChanged();
      return this;
    }

    public UserGetShortVideoRequest.Builder setDeviceIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value;
        this.onChanged();
        return this;
      }
    }

    public int getChNo() {
      return this.chNo_;
    }

    /**
     * Any int is accepted. 0 equals the default and is not written, and a negative value goes out
     * as the uint32 with the same 32 bits, five varint bytes.
     */
    public UserGetShortVideoRequest.Builder setChNo(int value) {
      this.chNo_ = value;
      this.onChanged();
      return this;
    }

    public UserGetShortVideoRequest.Builder clearChNo() {
      this.chNo_ = 0;
      this.onChanged();
      return this;
    }

    public long getTimestamp() {
      return this.timestamp_;
    }

    /**
     * Values with the top bit set are written as uint64 values above Long.MAX_VALUE and read back
     * as the same negative long.
     */
    public UserGetShortVideoRequest.Builder setTimestamp(long value) {
      this.timestamp_ = value;
      this.onChanged();
      return this;
    }

    public UserGetShortVideoRequest.Builder clearTimestamp() {
      this.timestamp_ = 0L;
      this.onChanged();
      return this;
    }

    public int getVType() {
      return this.vType_;
    }

    /**
     * Same rules as setChNo: stored as a signed int and written as a uint32.
     */
    public UserGetShortVideoRequest.Builder setVType(int value) {
      this.vType_ = value;
      this.onChanged();
      return this;
    }

    public UserGetShortVideoRequest.Builder clearVType() {
      this.vType_ = 0;
      this.onChanged();
      return this;
    }

    public String getClientId() {
      Object ref = this.clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.clientId_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getClientIdBytes() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.clientId_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserGetShortVideoRequest.Builder setClientId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.clientId_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserGetShortVideoRequest.Builder clearClientId() {
      this.clientId_ = UserGetShortVideoRequest.getDefaultInstance().getClientId();
      this.onChanged();
      return this;
    }

    public UserGetShortVideoRequest.Builder setClientIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.clientId_ = value;
        this.onChanged();
        return this;
      }
    }

    public long getReqTime() {
      return this.reqTime_;
    }

    /**
     * Negative values are allowed here and serialize as ten-byte varints.
     */
    public UserGetShortVideoRequest.Builder setReqTime(long value) {
      this.reqTime_ = value;
      this.onChanged();
      return this;
    }

    public UserGetShortVideoRequest.Builder clearReqTime() {
      this.reqTime_ = 0L;
      this.onChanged();
      return this;
    }

    public String getSignKey() {
      Object ref = this.signKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.signKey_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getSignKeyBytes() {
      Object ref = this.signKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.signKey_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserGetShortVideoRequest.Builder setSignKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.signKey_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserGetShortVideoRequest.Builder clearSignKey() {
      this.signKey_ = UserGetShortVideoRequest.getDefaultInstance().getSignKey();
      this.onChanged();
      return this;
    }

    public UserGetShortVideoRequest.Builder setSignKeyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.signKey_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Replaces the builder's unknown fields through the base class's proto3 setter.
     */
    public final UserGetShortVideoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges into the existing unknown fields; mergeFrom(UserGetShortVideoRequest) relies on this
     * to carry over the other message's unknown tags.
     */
    public final UserGetShortVideoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
