/*
 * Defines a protocol buffers message with four UTF-8 string fields (field numbers 5 to 8) and one
 * int32 field (number 9), plus a mutable Builder that produces instances. Incoming bytes pass
 * through the static parseFrom methods to PARSER, which runs the private stream constructor to
 * decode tags one at a time. Outgoing bytes come from getSerializedSize and writeTo, which both
 * skip fields still holding their default empty string or zero. Each string field is held as an
 * Object that is either a String or a ByteString, and the getters switch it to whichever form was
 * last requested and keep that form. The Builder copies those same references into a new message
 * in buildPartial, and its mergeFrom overloads copy only non-default values.
 */
package jalrofen.facevideosoffsetget;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FaceVideosOffsetGetRequest extends GeneratedMessageV3 implements FaceVideosOffsetGetRequestOrBuilder {
  /**
   * These numbers are the wire field numbers, so each must match the tag constants in the parsing
   * constructor and the numbers passed in getSerializedSize, writeTo and hashCode.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;

  public static final int DATE_FIELD_NUMBER = 8;

  public static final int DEVICE_ID_FIELD_NUMBER = 6;

  public static final int START_TIME_FIELD_NUMBER = 9;

  public static final int USER_ID_FIELD_NUMBER = 7;

  private static final long serialVersionUID = 0L;

  /**
   * Shared all-defaults instance, returned by getDefaultInstance and used as the starting point of
   * every newBuilder call.
   */
  private static final FaceVideosOffsetGetRequest DEFAULT_INSTANCE = new FaceVideosOffsetGetRequest();

  /**
   * Every static parse method ends here; parsePartialFrom builds the message through the stream
   * constructor, so a parse failure still carries the fields read so far.
   */
  private static final Parser<FaceVideosOffsetGetRequest> PARSER = new AbstractParser<FaceVideosOffsetGetRequest>() {
    public FaceVideosOffsetGetRequest parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FaceVideosOffsetGetRequest(input, extensionRegistry);
    }
  };

  /**
   * Holds either a String or a ByteString; getAccessToken and getAccessTokenBytes replace it with
   * the form they return. Being volatile makes that replacement visible to other threads reading
   * the same message.
   */
  private volatile Object accessToken_;

  private volatile Object date_;

  private volatile Object deviceId_;

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The shown code
   * never stores any other value.
   */
  private byte memoizedIsInitialized = -1;

  private int startTime_;

  private volatile Object userId_;

  /**
   * Sets proto3 defaults; the parsing constructor calls this first so any field missing from the
   * input keeps its default.
   */
  private FaceVideosOffsetGetRequest() {
    this.accessToken_ = "";
    this.deviceId_ = "";
    this.userId_ = "";
    this.date_ = "";
    this.startTime_ = 0;
  }

  /**
   * Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial then
   * copies the declared fields in.
   */
  private FaceVideosOffsetGetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads tags until the end of input or an end-group tag. Each known tag overwrites its field, so
   * if a field appears twice the last value wins.
   */
  private FaceVideosOffsetGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which skips to done = true.
        int tag = input.readTag();
        if (tag != 0) {
          // Tag = field number shifted left 3 bits OR wire type; 42 = (5 << 3) | 2,
          // length-delimited field 5. In the same way 50, 58 and 66 are fields 6, 7 and 8.
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
          if (tag == 42) {
            this.accessToken_ = input.readStringRequireUtf8();
            continue;
          }
          if (tag == 50) {
            this.deviceId_ = input.readStringRequireUtf8();
            continue;
          }
          if (tag == 58) {
            this.userId_ = input.readStringRequireUtf8();
            continue;
          }
          if (tag == 66) {
            this.date_ = input.readStringRequireUtf8();
            continue;
          }
          // 72 = (9 << 3) | 0, a varint holding the int32 start time.
          if (tag == 72) {
            this.startTime_ = input.readInt32();
            continue;
          }
          // Tags this class does not know are kept in unknownFields so they are written back out
          // on serialization. The call returns false for an end-group tag, which ends the loop.
          if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
            continue;
        }
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so callers of parsePartialFrom see only
      // InvalidProtocolBufferException.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a built, non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static FaceVideosOffsetGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FaceVideosOffsetGetProto.internal_static_FaceVideosOffsetGet_FaceVideosOffsetGetRequest_descriptor;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FaceVideosOffsetGetRequest prototype) {
    // Copies only the prototype's non-default fields and its unknown fields, as described at
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static FaceVideosOffsetGetRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<FaceVideosOffsetGetRequest>parseDelimitedWithIOException(PARSER, input);
  }

  public static FaceVideosOffsetGetRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<FaceVideosOffsetGetRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Unlike the InputStream overloads, these throw only InvalidProtocolBufferException, since the
   * input is already in memory.
   */
  public static FaceVideosOffsetGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FaceVideosOffsetGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FaceVideosOffsetGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FaceVideosOffsetGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FaceVideosOffsetGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FaceVideosOffsetGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FaceVideosOffsetGetRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<FaceVideosOffsetGetRequest>parseWithIOException(PARSER, input);
  }

  public static FaceVideosOffsetGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.<FaceVideosOffsetGetRequest>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FaceVideosOffsetGetRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<FaceVideosOffsetGetRequest>parseWithIOException(PARSER, input);
  }

  public static FaceVideosOffsetGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.<FaceVideosOffsetGetRequest>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<FaceVideosOffsetGetRequest> parser() {
    return PARSER;
  }

  /**
   * Compares field values through the String getters, so a String-form and a ByteString-form field
   * with the same text are equal. Unknown fields must match too.
   */
  public boolean equals(final Object obj) {
    if (obj == this)
      return true;
    // A different type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof FaceVideosOffsetGetRequest))
      return super.equals(obj);
    FaceVideosOffsetGetRequest other = (FaceVideosOffsetGetRequest)obj;
    return getAccessToken().equals(other.getAccessToken()) &&
      getDeviceId().equals(other.getDeviceId()) &&
      getUserId().equals(other.getUserId()) &&
      getDate().equals(other.getDate()) &&
      getStartTime() == other
      .getStartTime() &&
      this.unknownFields.equals(other.unknownFields);
  }


  /**
   * On first call after parsing, the field holds a ByteString; it is decoded as UTF-8 once and the
   * String replaces it, so later calls return the same String.
   */
  public String getAccessToken() {
    Object ref = this.accessToken_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.accessToken_ = s;
    return s;
  }

  /**
   * The reverse of getAccessToken: a String is encoded once to a ByteString and cached.
   * Serialization calls this, so after writing, the field holds the byte form.
   */
  public ByteString getAccessTokenBytes() {
    Object ref = this.accessToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.accessToken_ = b;
      return b;
    }
    return (ByteString)ref;
  }


  public String getDate() {
    Object ref = this.date_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.date_ = s;
    return s;
  }

  public ByteString getDateBytes() {
    Object ref = this.date_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.date_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public String getDeviceId() {
    Object ref = this.deviceId_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.deviceId_ = s;
    return s;
  }

  public ByteString getDeviceIdBytes() {
    Object ref = this.deviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.deviceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public FaceVideosOffsetGetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<FaceVideosOffsetGetRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Result is cached in memoizedSize, where -1 means not yet computed; the message is immutable,
   * so the cache never goes stale.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    // Proto3 leaves empty strings off the wire. For example, an access token "abc" costs 1 tag
    // byte, 1 length byte and 3 data bytes, 5 in all.
    if (!getAccessTokenBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(5, this.accessToken_);
    if (!getDeviceIdBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(6, this.deviceId_);
    if (!getUserIdBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(7, this.userId_);
    if (!getDateBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(8, this.date_);
    // Zero is omitted. A value of 300 costs 1 tag byte plus a 2-byte varint, 3 in all, while -1 is
    // sign-extended to a 10-byte varint, 11 in all.
    int i = this.startTime_;
    if (i != 0)
      size += CodedOutputStream.computeInt32Size(9, i);
    // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public int getStartTime() {
    return this.startTime_;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public String getUserId() {
    Object ref = this.userId_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.userId_ = s;
    return s;
  }

  public ByteString getUserIdBytes() {
    Object ref = this.userId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to equal 0 is
   * recomputed on every call. Each field adds 37 times the running hash plus its field number,
   * then 53 times that plus the value's hash, so the same value in different fields gives
   * different results.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode;
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = 37 * hash + 5;
    hash = 53 * hash + getAccessToken().hashCode();
    hash = 37 * hash + 6;
    hash = 53 * hash + getDeviceId().hashCode();
    hash = 37 * hash + 7;
    hash = 53 * hash + getUserId().hashCode();
    hash = 37 * hash + 8;
    hash = 53 * hash + getDate().hashCode();
    hash = 37 * hash + 9;
    hash = 53 * hash + getStartTime();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FaceVideosOffsetGetProto.internal_static_FaceVideosOffsetGet_FaceVideosOffsetGetRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(FaceVideosOffsetGetRequest.class, Builder.class);
  }

  /**
   * No field is required, so once computed the answer is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips defaults exactly as getSerializedSize does. The
   * byte count must match that size, since length-delimited writers use the cached size.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getAccessTokenBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 5, this.accessToken_);
    if (!getDeviceIdBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 6, this.deviceId_);
    if (!getUserIdBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 7, this.userId_);
    if (!getDateBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 8, this.date_);
    int i = this.startTime_;
    if (i != 0)
      output.writeInt32(9, i);
    // Unknown fields follow the known ones, so parsed data this class does not understand is
    // passed on unchanged.
    this.unknownFields.writeTo(output);
  }

  public Builder toBuilder() {
    // Any other instance is merged into a fresh Builder, which copies only its non-default fields
    // and unknown fields.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
      .mergeFrom(this);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message. Fields start at the same defaults, and build or
   * buildPartial copies them into a new message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FaceVideosOffsetGetRequestOrBuilder {
    /**
     * Like the message fields, each string field may be a String or a ByteString, and the getters
     * swap the form. These fields are not volatile, since a builder is not meant to be shared
     * across threads.
     */
    private Object accessToken_ = "";

    private Object date_ = "";

    private Object deviceId_ = "";

    private int startTime_;

    private Object userId_ = "";

    public static final Descriptors.Descriptor
    getDescriptor() {
      return FaceVideosOffsetGetProto.internal_static_FaceVideosOffsetGet_FaceVideosOffsetGetRequest_descriptor;
    }

    private void maybeForceBuilderInitialization() {}

    /**
     * Resets the field to the default instance's value, the empty string, which is then left off
     * the wire.
     */
    public Builder clearAccessToken() {
      this.accessToken_ = FaceVideosOffsetGetRequest.getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }

    public Builder clearDate() {
      this.date_ = FaceVideosOffsetGetRequest.getDefaultInstance().getDate();
      onChanged();
      return this;
    }

    public Builder clearDeviceId() {
      this.deviceId_ = FaceVideosOffsetGetRequest.getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }

    public Builder clearStartTime() {
      this.startTime_ = 0;
      onChanged();
      return this;
    }

    public Builder clearUserId() {
      this.userId_ = FaceVideosOffsetGetRequest.getDefaultInstance().getUserId();
      onChanged();
      return this;
    }

    /**
     * Same lazy UTF-8 decoding and caching as the message getter, with the branches in the other
     * order.
     */
    public String getAccessToken() {
      Object ref = this.accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.accessToken_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.accessToken_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public String getDate() {
      Object ref = this.date_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.date_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getDateBytes() {
      Object ref = this.date_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.date_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return FaceVideosOffsetGetProto.internal_static_FaceVideosOffsetGet_FaceVideosOffsetGetRequest_descriptor;
    }

    public String getDeviceId() {
      Object ref = this.deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.deviceId_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.deviceId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public int getStartTime() {
      return this.startTime_;
    }

    public String getUserId() {
      Object ref = this.userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.userId_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.userId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FaceVideosOffsetGetProto.internal_static_FaceVideosOffsetGet_FaceVideosOffsetGetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FaceVideosOffsetGetRequest.class, Builder.class);
    }

    /**
     * No field is required, so build never throws for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * A null value throws NullPointerException before any change. onChanged tells a parent
     * builder, if there is one, that this builder changed.
     */
    public Builder setAccessToken(String value) {
      Objects.requireNonNull(value);
      this.accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Checks that the bytes are valid UTF-8 before storing them, so a built message never holds
     * text that would fail when the string getter decodes it.
     */
    public Builder setAccessTokenBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accessToken_ = value;
      onChanged();
      return this;
    }

    public Builder setDate(String value) {
      Objects.requireNonNull(value);
      this.date_ = value;
      onChanged();
      return this;
    }

    public Builder setDateBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.date_ = value;
      onChanged();
      return this;
    }

    public Builder setDeviceId(String value) {
      Objects.requireNonNull(value);
      this.deviceId_ = value;
      onChanged();
      return this;
    }

    public Builder setDeviceIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; zero is the same as clearing, since zero is not serialized.
     */
    public Builder setStartTime(int value) {
      this.startTime_ = value;
      onChanged();
      return this;
    }

    public Builder setUserId(String value) {
      Objects.requireNonNull(value);
      this.userId_ = value;
      onChanged();
      return this;
    }

    public Builder setUserIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value;
      onChanged();
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * Because isInitialized is always true, the exception branch is not reached and this returns
     * the same as buildPartial.
     */
    public FaceVideosOffsetGetRequest build() {
      FaceVideosOffsetGetRequest result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies the field references, String or ByteString, both immutable, so changing the builder
     * afterwards does not affect the result.
     */
    public FaceVideosOffsetGetRequest buildPartial() {
      FaceVideosOffsetGetRequest result = new FaceVideosOffsetGetRequest(this);
      result.accessToken_ = this.accessToken_;
      result.deviceId_ = this.deviceId_;
      result.userId_ = this.userId_;
      result.date_ = this.date_;
      result.startTime_ = this.startTime_;
      onBuilt();
      return result;
    }

    /**
     * Also clears unknown fields through the superclass before restoring every declared field to
     * its default.
     */
    public Builder clear() {
      super.clear();
      this.accessToken_ = "";
      this.deviceId_ = "";
      this.userId_ = "";
      this.date_ = "";
      this.startTime_ = 0;
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }


    public FaceVideosOffsetGetRequest getDefaultInstanceForType() {
      return FaceVideosOffsetGetRequest.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    /**
     * Uses the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    /**
     * Other FaceVideosOffsetGetRequest messages take the typed path; any other Message is merged
     * field by field through the superclass using descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FaceVideosOffsetGetRequest)
        return mergeFrom((FaceVideosOffsetGetRequest)other);
      super.mergeFrom(other);
      return this;
    }

    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Proto3 merge: only non-empty strings and a non-zero start time overwrite. For example, if
     * this builder has device id "d1" and other has "", "d1" stays, so a merge can never clear a
     * field.
     */
    public Builder mergeFrom(FaceVideosOffsetGetRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == FaceVideosOffsetGetRequest.getDefaultInstance())
        return this;
      if (!other.getAccessToken().isEmpty()) {
        this.accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        this.deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        this.userId_ = other.userId_;
        onChanged();
      }
      if (!other.getDate().isEmpty()) {
        this.date_ = other.date_;
        onChanged();
      }
      // Goes through setStartTime, which also calls onChanged.
      if (other.getStartTime() != 0)
        setStartTime(other.getStartTime());
      // Unknown fields are merged into this builder's set instead of replacing it.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses one whole message and then merges it into this builder, with the same overwrite rules
     * as the typed mergeFrom.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FaceVideosOffsetGetRequest parsedMessage = null;
      try {
        parsedMessage = FaceVideosOffsetGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly parsed message so the finally block can still merge whatever fields
        // were read, then rethrows any wrapped IOException in its original form.
        parsedMessage = (FaceVideosOffsetGetRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the builder may hold part of the input when an exception reaches
        // the caller.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * Used by newBuilderForType(parent); the parent is told about changes through onChanged.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
  }
}
