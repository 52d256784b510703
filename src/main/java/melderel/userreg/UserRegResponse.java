/*
 * Holds a protobuf message with four scalar fields: an unsigned 32-bit user id, two UTF-8 token
 * strings and a signed 64-bit expiry value. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through the single PARSER; PARSER runs the private
 * stream constructor tag by tag. Values made in code go through the nested Builder, whose
 * buildPartial copies its four fields into a new message. writeTo and getSerializedSize skip every
 * field still at its zero or empty default. The two string fields hold either a String or a
 * ByteString and convert lazily, caching the form last asked for.
 */
package melderel.userreg;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/* Protobuf type {@code UserReg.UserRegResponse} */
public final class UserRegResponse extends GeneratedMessageV3 implements UserRegResponseOrBuilder {
  /**
   * Shared all-defaults message made in the static block. newBuilder starts from it via toBuilder,
   * and mergeFrom(UserRegResponse) checks for it by identity and then does nothing.
   */
  private static final UserRegResponse DEFAULT_INSTANCE;

  /* <code>string access_token = 2;</code> */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;

  /* <code>int64 expired_time = 4;</code> */
  public static final int EXPIRED_TIME_FIELD_NUMBER = 4;

  /* <code>string refresh_token = 3;</code> */
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;

  /* <code>uint32 user_id = 1;</code> */
  public static final int USER_ID_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * The one parser shared by every static parse method; each parse makes a fresh message through
   * the private stream constructor.
   */
  private static final Parser<UserRegResponse> PARSER;

  /**
   * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
   * and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object accessToken_;

  private long expiredTime_;

  /**
   * -1 means not yet checked, 1 initialized and 0 not. The message has no required fields, so
   * isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized;

  private volatile Object refreshToken_;

  private int userId_;

  /**
   * Used by Builder.buildPartial. super(builder) takes over the builder's unknown fields, and
   * buildPartial copies the four field values in afterwards.
   */
  private UserRegResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left by
   * three, ORed with the wire type: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is
   * field 3 length-delimited and 32 is field 4 varint. If a tag repeats, the later value
   * overwrites the earlier one. Tags not recognized here are kept in the unknown-field builder.
   */
  private UserRegResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          this.userId_ = input.readUInt32();
        } else if (tag == 18) {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
          // parsed tokens are always stored as valid Strings.
          this.accessToken_ = input.readStringRequireUtf8();
        } else if (tag == 26) {
          this.refreshToken_ = input.readStringRequireUtf8();
        } else if (tag == 32) {
          this.expiredTime_ = input.readInt64();
        } else if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so an unfinished message still carries the
      // unknown fields gathered so far.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  public static UserRegResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UserRegProto.internal_static_UserReg_UserRegResponse_descriptor;
  }

  public static UserRegResponse.Builder newBuilder() {
    // toBuilder special-cases the default instance, so this yields an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UserRegResponse.Builder newBuilder(UserRegResponse prototype) {
    // mergeFrom copies only the prototype's non-default fields; on an empty builder that gives an
    // equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static UserRegResponse parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another in a single
    // stream.
    return GeneratedMessageV3.<UserRegResponse>parseDelimitedWithIOException(PARSER, input);
  }

  public static UserRegResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<UserRegResponse>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserRegResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserRegResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserRegResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserRegResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserRegResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserRegResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserRegResponse parseFrom(InputStream input) throws IOException {
    // Reads the stream to its end as one message; an IOException from the stream is rethrown as
    // itself instead of wrapped.
    return GeneratedMessageV3.<UserRegResponse>parseWithIOException(PARSER, input);
  }

  public static UserRegResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<UserRegResponse>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserRegResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<UserRegResponse>parseWithIOException(PARSER, input);
  }

  public static UserRegResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<UserRegResponse>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<UserRegResponse> parser() {
    return PARSER;
  }

  /**
   * Compares the four fields by value and then the unknown fields. Tokens are compared as decoded
   * text, so a String form and a ByteString form of the same text are equal.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof UserRegResponse))
      return super.equals(obj); 
    UserRegResponse other = (UserRegResponse)obj;
    return getUserId() == other.getUserId()
        && getAccessToken().equals(other.getAccessToken())
        && getRefreshToken().equals(other.getRefreshToken())
        && getExpiredTime() == other.getExpiredTime()
        && this.unknownFields.equals(other.unknownFields);
  }

  /**
   * A ByteString value is decoded once and replaced by the String, so later calls return it
   * directly. Parsed messages already hold Strings; a ByteString arrives only through the
   * builder's byte setters.
   */
  public String getAccessToken() {
    Object ref = this.accessToken_;
    if (ref instanceof String)
      return (String)ref; 
    String str = ((ByteString)ref).toStringUtf8();
    this.accessToken_ = str;
    return str;
  }

  /**
   * Encodes a String to UTF-8 once and caches the bytes, which getSerializedSize and writeTo then
   * reuse. A later getAccessToken converts the field back.
   */
  public ByteString getAccessTokenBytes() {
    Object ref = this.accessToken_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.accessToken_ = bytes;
      return bytes;
    } 
    return (ByteString)ref;
  }

  public long getExpiredTime() {
    return this.expiredTime_;
  }

  public Parser<UserRegResponse> getParserForType() {
    return PARSER;
  }

  public String getRefreshToken() {
    Object ref = this.refreshToken_;
    if (ref instanceof String)
      return (String)ref; 
    String str = ((ByteString)ref).toStringUtf8();
    this.refreshToken_ = str;
    return str;
  }

  public ByteString getRefreshTokenBytes() {
    Object ref = this.refreshToken_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.refreshToken_ = bytes;
      return bytes;
    } 
    return (ByteString)ref;
  }

  /**
   * -1 means not yet computed. The message has no setters, so the cached size cannot go stale.
   * Example: user id 5 with everything else default costs 1 tag byte plus 1 value byte, 2 in
   * total, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    int userId = this.userId_;
    if (userId != 0)
      size += CodedOutputStream.computeUInt32Size(1, userId); 
    // Calling getAccessTokenBytes also turns the field into its ByteString form, so
    // computeStringSize and a later writeTo reuse the encoded bytes.
    if (!getAccessTokenBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(2, this.accessToken_); 
    if (!getRefreshTokenBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(3, this.refreshToken_); 
    long expiredTime = this.expiredTime_;
    if (expiredTime != 0L)
      size += CodedOutputStream.computeInt64Size(4, expiredTime); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int getUserId() {
    return this.userId_;
  }

  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53, in
    // field order, then the unknown fields times 29. A result of exactly 0 cannot be told apart
    // from "not cached" and is recomputed on each call.
    hash = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getUserId()) * 37 + 2) * 53 + getAccessToken().hashCode()) * 37 + 3) * 53 + getRefreshToken().hashCode()) * 37 + 4) * 53 + Internal.hashLong(getExpiredTime());
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return UserRegProto.internal_static_UserReg_UserRegResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegResponse.class, Builder.class);
  }

  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    // No field is required, so the check succeeds at once and the result is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Writes fields in field-number order, each only when it is not at its default. The conditions
   * must match getSerializedSize exactly, or the memoized size would disagree with the bytes
   * written. With all four fields at their defaults, only the unknown-field bytes are written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    int userId = this.userId_;
    if (userId != 0)
      output.writeUInt32(1, userId); 
    if (!getAccessTokenBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.accessToken_); 
    if (!getRefreshTokenBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 3, this.refreshToken_); 
    long expiredTime = this.expiredTime_;
    if (expiredTime != 0L)
      output.writeInt64(4, expiredTime); 
    this.unknownFields.writeTo(output);
  }

  static {
    // Built with the private no-argument constructor, so all four fields hold their defaults.
    DEFAULT_INSTANCE = new UserRegResponse();
    PARSER = new AbstractParser<UserRegResponse>() {
        // parsePartialFrom does no initialization check; AbstractParser's parseFrom wraps it and
        // adds that check.
        public UserRegResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserRegResponse(input, extensionRegistry);
        }
      };
  }

  private UserRegResponse() {
    this.memoizedIsInitialized = -1;
    this.userId_ = 0;
    this.accessToken_ = "";
    this.refreshToken_ = "";
    this.expiredTime_ = 0L;
  }

  public UserRegResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance needs no merge, since all its fields are already defaults.
   */
  public Builder toBuilder() {
    return 
      (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /* Protobuf type {@code UserReg.UserRegResponse} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserRegResponseOrBuilder {
    /**
     * Uses the same String-or-ByteString dual form as the message; buildPartial hands over
     * whichever form is current.
     */
    private Object accessToken_ = "";

    private long expiredTime_;

    private Object refreshToken_ = "";

    private int userId_;

    public static final Descriptors.Descriptor getDescriptor() {
      return UserRegProto.internal_static_UserReg_UserRegResponse_descriptor;
    }

    private void maybeForceBuilderInitialization() {}

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * isInitialized returns true for this message, so build returns the buildPartial result.
     */
    public UserRegResponse build() {
      UserRegResponse userRegResponse = buildPartial();
      if (userRegResponse.isInitialized())
        return userRegResponse; 
      throw AbstractMessage.Builder.newUninitializedMessageException(userRegResponse);
    }

    /**
     * Copies the current values into a new message. The fields are primitives or immutable String
     * and ByteString objects, so later changes to this builder do not reach a message already
     * built.
     */
    public UserRegResponse buildPartial() {
      UserRegResponse userRegResponse = new UserRegResponse(this);
      userRegResponse.userId_ = this.userId_;
      userRegResponse.accessToken_ = this.accessToken_;
      userRegResponse.refreshToken_ = this.refreshToken_;
      userRegResponse.expiredTime_ = this.expiredTime_;
      onBuilt();
      return userRegResponse;
    }

    /**
     * super.clear resets the unknown fields; the four fields go back to the same defaults as the
     * message's no-argument constructor.
     */
    public Builder clear() {
      super.clear();
      this.userId_ = 0;
      this.accessToken_ = "";
      this.refreshToken_ = "";
      this.expiredTime_ = 0L;
      return this;
    }

    public Builder clearAccessToken() {
      // The default instance's token is the empty string, so this amounts to setting "".
      this.accessToken_ = UserRegResponse.getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }

    public Builder clearExpiredTime() {
      this.expiredTime_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearRefreshToken() {
      this.refreshToken_ = UserRegResponse.getDefaultInstance().getRefreshToken();
      onChanged();
      return this;
    }

    public Builder clearUserId() {
      this.userId_ = 0;
      onChanged();
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public String getAccessToken() {
      Object ref = this.accessToken_;
      if (!(ref instanceof String)) {
        String str = ((ByteString)ref).toStringUtf8();
        this.accessToken_ = str;
        return str;
      } 
      return (String)ref;
    }

    public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.accessToken_ = bytes;
        return bytes;
      } 
      return (ByteString)ref;
    }

    public UserRegResponse getDefaultInstanceForType() {
      return UserRegResponse.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return UserRegProto.internal_static_UserReg_UserRegResponse_descriptor;
    }

    public long getExpiredTime() {
      return this.expiredTime_;
    }

    public String getRefreshToken() {
      Object ref = this.refreshToken_;
      if (!(ref instanceof String)) {
        String str = ((ByteString)ref).toStringUtf8();
        this.refreshToken_ = str;
        return str;
      } 
      return (String)ref;
    }

    public ByteString getRefreshTokenBytes() {
      Object ref = this.refreshToken_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.refreshToken_ = bytes;
        return bytes;
      } 
      return (ByteString)ref;
    }

    public int getUserId() {
      return this.userId_;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserRegProto.internal_static_UserReg_UserRegResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegResponse.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Messages of this type take the field-wise path; any other Message goes through the
     * descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserRegResponse)
        return mergeFrom((UserRegResponse)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only fields of other that are not at their default overwrite this builder, so a 0 or an
     * empty string in other cannot clear a value here. Example: builder user id 7, other user id
     * 0, and the id stays 7. Tokens are copied in their stored form without conversion. Unknown
     * fields are merged on top of those already held.
     */
    public Builder mergeFrom(UserRegResponse other) {
      if (other == UserRegResponse.getDefaultInstance())
        return this; 
      if (other.getUserId() != 0)
        setUserId(other.getUserId()); 
      if (!other.getAccessToken().isEmpty()) {
        this.accessToken_ = other.accessToken_;
        onChanged();
      } 
      if (!other.getRefreshToken().isEmpty()) {
        this.refreshToken_ = other.refreshToken_;
        onChanged();
      } 
      if (other.getExpiredTime() != 0L)
        setExpiredTime(other.getExpiredTime()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a whole message and then merges it. unwrapIOException rethrows the underlying
     * IOException when the parse error came from one, and an InvalidProtocolBufferException
     * otherwise.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UserRegResponse unfinished = null;
      try {
        // parsePartialFrom skips the initialization check, and a null result leaves this builder
        // unchanged.
        UserRegResponse userRegResponse = (UserRegResponse)UserRegResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        if (userRegResponse != null)
          mergeFrom(userRegResponse); 
        return this;
      } catch (InvalidProtocolBufferException e) {
        unfinished = (UserRegResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // keep whatever was parsed before the failure
        if (unfinished != null)
          mergeFrom(unfinished); 
      } 
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setAccessToken(String value) {
      Objects.requireNonNull(value);
      this.accessToken_ = value;
      onChanged();
      return this;
    }

    public Builder setAccessTokenBytes(ByteString value) {
      Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so
      // getAccessToken can always decode what is stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accessToken_ = value;
      onChanged();
      return this;
    }

    public Builder setExpiredTime(long value) {
      this.expiredTime_ = value;
      onChanged();
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRefreshToken(String value) {
      Objects.requireNonNull(value);
      this.refreshToken_ = value;
      onChanged();
      return this;
    }

    public Builder setRefreshTokenBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.refreshToken_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Any int is accepted. The wire field is unsigned, so values of 2^31 and above show up as
     * negative here: 4294967295 read by readUInt32 becomes -1, and writeUInt32 writes -1 back as
     * the same five-byte unsigned varint.
     */
    public Builder setUserId(int value) {
      this.userId_ = value;
      onChanged();
      return this;
    }

    /**
     * maybeForceBuilderInitialization does nothing, so the fields start from their initializers:
     * empty strings and zeros.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Made through newBuilderForType(parent), so that onChanged can report edits to that parent.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
  }
}
