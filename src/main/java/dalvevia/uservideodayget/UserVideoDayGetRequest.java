/*
 * Holds one immutable request record with eight scalar fields (an access token, page, page size, a
 * start day, a device id, chNo, recType and tz) and converts it to and from the protobuf binary
 * wire format. Decoding goes through PARSER, whose parsePartialFrom calls the private stream
 * constructor. Encoding goes through getSerializedSize and writeTo, which both skip every field
 * still at its default of zero or empty. New values are assembled in the nested Builder, whose
 * buildPartial copies its fields into a fresh message. Each string field holds either a String or
 * a UTF-8 ByteString, and its accessors convert it lazily and cache the result.
 */
package dalvevia.uservideodayget;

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

/**
 * After construction an instance changes only in its cached string forms and its memoized size,
 * hash and initialization flag, none of which alter its content.
 */
public final class UserVideoDayGetRequest extends GeneratedMessageV3 implements UserVideoDayGetRequestOrBuilder {
    /**
     * The shared all-default message from the no-arg constructor. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final UserVideoDayGetRequest DEFAULT_INSTANCE;
    /**
     * Field numbers used on the wire. Each is shifted left three bits and combined with the wire
     * type to form the tags matched in the parsing constructor, so field 1, a length-delimited
     * string, becomes tag 10.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final Parser<UserVideoDayGetRequest> PARSER;
    public static final int CH_NO_FIELD_NUMBER = 23;
    public static final int DEVICE_ID_FIELD_NUMBER = 22;
    public static final int PAGE_FIELD_NUMBER = 11;
    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    public static final int REC_TYPE_FIELD_NUMBER = 24;
    public static final int START_DAY_FIELD_NUMBER = 21;
    public static final int TZ_FIELD_NUMBER = 25;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached form swapped in by
     * getAccessToken or getAccessTokenBytes is seen whole by other threads; a race between threads
     * only repeats the conversion.
     */
    private volatile Object accessToken_;
    private int chNo_;
    /**
     * Uses the same String-or-ByteString scheme as accessToken_.
     */
    private volatile Object deviceId_;
    /**
     * A value of -1 means not yet checked and 1 means initialized. Both constructors set it to -1,
     * and the first isInitialized call settles it.
     */
    private byte memoizedIsInitialized;
    private int page_;
    private int pageSize_;
    private int recType_;
    /**
     * Uses the same String-or-ByteString scheme as accessToken_.
     */
    private volatile Object startDay_;
    private int tz_;

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserVideoDayGetRequest.class, Builder.class);
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public String getAccessToken() {
        // After parsing, the field holds raw bytes. The first call decodes them as UTF-8 and
        // stores the String back, so later calls skip the decoding. The parser has already
        // rejected invalid UTF-8, so this decode loses nothing.
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.accessToken_ = stringUtf8;
        return stringUtf8;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public ByteString getAccessTokenBytes() {
        // This is the inverse cache: it encodes a String once and keeps the ByteString.
        // getSerializedSize and writeTo call this method for their emptiness checks, so after
        // serialization the field holds bytes.
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accessToken_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public String getStartDay() {
        // Decodes once and caches the result, as getAccessToken does.
        Object obj = this.startDay_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.startDay_ = stringUtf8;
        return stringUtf8;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public ByteString getStartDayBytes() {
        // Encodes once and caches the result, as getAccessTokenBytes does.
        Object obj = this.startDay_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.startDay_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public String getDeviceId() {
        // Decodes once and caches the result, as getAccessToken does.
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.deviceId_ = stringUtf8;
        return stringUtf8;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public ByteString getDeviceIdBytes() {
        // Encodes once and caches the result, as getAccessTokenBytes does.
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.deviceId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public int getChNo() {
        return this.chNo_;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public int getRecType() {
        return this.recType_;
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public int getTz() {
        return this.tz_;
    }

    static {
        // Built with the no-arg constructor, so every field is zero or the empty string.
        UserVideoDayGetRequest userVideoDayGetRequest = new UserVideoDayGetRequest();
        DEFAULT_INSTANCE = userVideoDayGetRequest;
        // Every static parseFrom and parseDelimitedFrom below goes through this parser.
        // parsePartialFrom itself does not check isInitialized; the AbstractParser parseFrom
        // methods do that afterwards.
        PARSER = new AbstractParser<UserVideoDayGetRequest>() {
            @Override // com.google.protobuf.Parser
            public UserVideoDayGetRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UserVideoDayGetRequest(codedInputStream, extensionRegistryLite);
            }
        };
    }

    public static UserVideoDayGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // No field is required, so the first check stores 1 and returns true. The flag only saves
        // repeating the check.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Used by Builder.buildPartial, which assigns each field right after this call. The base
     * constructor takes the builder's unknown fields.
     */
    private UserVideoDayGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets every field to its default. It serves both DEFAULT_INSTANCE and the parsing
     * constructor, which then overwrites whatever fields appear in the input.
     */
    private UserVideoDayGetRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.accessToken_ = "";
        this.page_ = 0;
        this.pageSize_ = 0;
        this.startDay_ = "";
        this.deviceId_ = "";
        this.chNo_ = 0;
        this.recType_ = 0;
        this.tz_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and assigns each known field. If a field appears more than
     * once in the input, the last value wins. Unrecognized tags are kept in an unknown-field set
     * so that writeTo emits them again.
     */
    private UserVideoDayGetRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry, although no field here uses extensions.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // Tag 10 is field 1 << 3 | wire type 2 (length-delimited).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    this.accessToken_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 88) {
                    // Tag 88 is 11 << 3 | 0 (varint). readUInt32 keeps the low 32 bits, so a value
                    // such as 3000000000 arrives as a negative Java int.
                    this.page_ = codedInputStream.readUInt32();
                } else if (readTag == 96) {
                    // Tag 96 is 12 << 3 | 0, another unsigned varint.
                    this.pageSize_ = codedInputStream.readUInt32();
                } else if (readTag == 170) {
                    // Tag 170 is 21 << 3 | 2. Field numbers above 15 produce tags of 128 or more,
                    // which need two varint bytes.
                    this.startDay_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 178) {
                    // Tag 178 is 22 << 3 | 2, another UTF-8-checked string.
                    this.deviceId_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 184) {
                    // Tag 184 is 23 << 3 | 0, an unsigned varint.
                    this.chNo_ = codedInputStream.readUInt32();
                } else if (readTag == 192) {
                    // Tag 192 is 24 << 3 | 0, an unsigned varint.
                    this.recType_ = codedInputStream.readUInt32();
                } else if (readTag == 200) {
                    // Tag 200 is 25 << 3 | 0. The value is read as a signed int32, matching the
                    // writeInt32 call in writeTo.
                    this.tz_ = codedInputStream.readInt32();
                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    // parseUnknownFieldProto3 stores an unrecognized field and returns true. It
                    // returns false on an end-group tag, and that stops the loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message also carries any unknown fields
            // seen so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetRequest_descriptor;
    }

    public static Parser<UserVideoDayGetRequest> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
    public Parser<UserVideoDayGetRequest> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessage
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call computes the size and stores
        // it, and the stored value stays valid because the message's content does not change.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Calling getAccessTokenBytes both tests for emptiness and caches the encoded bytes, so
        // computeStringSize then measures a ByteString directly. Default values are not written,
        // so an empty token adds 0 bytes. A 32-byte token costs 1 tag byte + 1 length byte + 32 =
        // 34 bytes.
        int size = getAccessTokenBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        int page = this.page_;
        if (page != 0) {
            // Page 5 costs 2 bytes: one for tag 88 and one for the varint 5. Page 200 needs a
            // two-byte varint, so it costs 3 bytes.
            size += CodedOutputStream.computeUInt32Size(11, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.computeUInt32Size(12, pageSize);
        }
        if (!getStartDayBytes().isEmpty()) {
            // Field 21 has a two-byte tag, so a 10-character day string costs 2 + 1 + 10 = 13
            // bytes.
            size += GeneratedMessageV3.computeStringSize(21, this.startDay_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, this.deviceId_);
        }
        int chNo = this.chNo_;
        if (chNo != 0) {
            size += CodedOutputStream.computeUInt32Size(23, chNo);
        }
        int recType = this.recType_;
        if (recType != 0) {
            size += CodedOutputStream.computeUInt32Size(24, recType);
        }
        int tz = this.tz_;
        if (tz != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so tz = -1 costs 2 tag bytes
            // + 10 = 12 bytes, while tz = 1 costs 3.
            size += CodedOutputStream.computeInt32Size(25, tz);
        }
        // Unknown fields kept from parsing are counted as well, because writeTo emits them.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field number, using the same skip-if-default tests as
        // getSerializedSize so that the bytes written match the size computed there. The two
        // methods must be changed together.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.accessToken_);
        }
        int page = this.page_;
        if (page != 0) {
            codedOutputStream.writeUInt32(11, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.writeUInt32(12, pageSize);
        }
        if (!getStartDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 21, this.startDay_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 22, this.deviceId_);
        }
        int chNo = this.chNo_;
        if (chNo != 0) {
            codedOutputStream.writeUInt32(23, chNo);
        }
        int recType = this.recType_;
        if (recType != 0) {
            codedOutputStream.writeUInt32(24, recType);
        }
        int tz = this.tz_;
        if (tz != 0) {
            codedOutputStream.writeInt32(25, tz);
        }
        // Emits the unrecognized fields captured during parsing, so a parse-then-write round trip
        // keeps them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.AbstractMessage
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison.
        if (!(obj instanceof UserVideoDayGetRequest)) {
            return super.equals(obj);
        }
        UserVideoDayGetRequest userVideoDayGetRequest = (UserVideoDayGetRequest) obj;
        // Compares decoded String values, so two messages with the same content are equal whether
        // each field is cached as a String or a ByteString. Unknown fields must match as well.
        return ((((((((getAccessToken().equals(userVideoDayGetRequest.getAccessToken())) && getPage() == userVideoDayGetRequest.getPage()) && getPageSize() == userVideoDayGetRequest.getPageSize()) && getStartDay().equals(userVideoDayGetRequest.getStartDay())) && getDeviceId().equals(userVideoDayGetRequest.getDeviceId())) && getChNo() == userVideoDayGetRequest.getChNo()) && getRecType() == userVideoDayGetRequest.getRecType()) && getTz() == userVideoDayGetRequest.getTz()) && this.unknownFields.equals(userVideoDayGetRequest.unknownFields);
    }

    @Override // com.google.protobuf.AbstractMessage
    public int hashCode() {
        // A value of 0 means no hash is cached, so a message whose hash really is 0 recomputes it
        // on every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes in the descriptor, then for each field adds 37 times its number and 53 times its
        // value, in field-number order. Any field compared in equals must also be mixed in here to
        // keep equal messages hashing alike.
        int hashCode = ((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getAccessToken().hashCode()) * 37 + 11) * 53 + getPage()) * 37 + 12) * 53 + getPageSize()) * 37 + 21) * 53 + getStartDay().hashCode()) * 37 + 22) * 53 + getDeviceId().hashCode()) * 37 + 23) * 53 + getChNo()) * 37 + 24) * 53 + getRecType()) * 37 + 25) * 53 + getTz();
        int result = hashCode * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException for
     * malformed input or invalid UTF-8.
     */
    public static UserVideoDayGetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UserVideoDayGetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UserVideoDayGetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UserVideoDayGetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserVideoDayGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors surface as
     * IOException rather than staying wrapped.
     */
    public static UserVideoDayGetRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UserVideoDayGetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read from one stream in turn. They return null when the
     * stream is already at its end.
     */
    public static UserVideoDayGetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserVideoDayGetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserVideoDayGetRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static UserVideoDayGetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new Builder with the given message's non-default fields and unknown fields.
     */
    public static Builder newBuilder(UserVideoDayGetRequest userVideoDayGetRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(userVideoDayGetRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder nested in a parent builder; its onChanged calls notify that parent.
        return new Builder(builderParent);
    }

    @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
    public UserVideoDayGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing non-default to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The mutable counterpart holding the same eight fields. Its string fields use the same
     * String-or-ByteString caching as the message, though here they are not volatile.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserVideoDayGetRequestOrBuilder {
        private Object accessToken_;
        private int chNo_;
        private Object deviceId_;
        private int page_;
        private int pageSize_;
        private int recType_;
        private Object startDay_;
        private int tz_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetRequest_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserVideoDayGetRequest.class, Builder.class);
        }

        private Builder() {
            // String fields start empty rather than null, so the getters and emptiness checks
            // never see null.
            this.accessToken_ = "";
            this.startDay_ = "";
            this.deviceId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.accessToken_ = "";
            this.startDay_ = "";
            this.deviceId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = UserVideoDayGetRequest.alwaysUseFieldBuilders;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clear() {
            // super.clear resets the unknown fields, and the assignments below restore every
            // field's default.
            super.clear();
            this.accessToken_ = "";
            this.page_ = 0;
            this.pageSize_ = 0;
            this.startDay_ = "";
            this.deviceId_ = "";
            this.chNo_ = 0;
            this.recType_ = 0;
            this.tz_ = 0;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetRequest_descriptor;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public UserVideoDayGetRequest getDefaultInstanceForType() {
            return UserVideoDayGetRequest.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public UserVideoDayGetRequest build() {
            UserVideoDayGetRequest buildPartial = buildPartial();
            // No field is required, so isInitialized returns true and build hands back the
            // buildPartial result.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public UserVideoDayGetRequest buildPartial() {
            // Fields are copied by reference. String and ByteString are immutable, so later setter
            // calls on this builder replace only the builder's own references and leave the built
            // message unchanged.
            UserVideoDayGetRequest userVideoDayGetRequest = new UserVideoDayGetRequest(this);
            userVideoDayGetRequest.accessToken_ = this.accessToken_;
            userVideoDayGetRequest.page_ = this.page_;
            userVideoDayGetRequest.pageSize_ = this.pageSize_;
            userVideoDayGetRequest.startDay_ = this.startDay_;
            userVideoDayGetRequest.deviceId_ = this.deviceId_;
            userVideoDayGetRequest.chNo_ = this.chNo_;
            userVideoDayGetRequest.recType_ = this.recType_;
            userVideoDayGetRequest.tz_ = this.tz_;
            // Records in the base builder that a message has been built from the current state.
            onBuilt();
            return userVideoDayGetRequest;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clone() {
            return super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message message) {
            // Messages of this exact type take the typed path; other types go through
            // descriptor-based merging in the base class.
            if (message instanceof UserVideoDayGetRequest) {
                return mergeFrom((UserVideoDayGetRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(UserVideoDayGetRequest userVideoDayGetRequest) {
            // An identity check: the default instance has nothing to merge.
            if (userVideoDayGetRequest == UserVideoDayGetRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty source value overwrites, so a merge never resets a field to empty;
            // the clear methods do that. The raw object held by the source is copied, so a
            // ByteString stays a ByteString.
            if (!userVideoDayGetRequest.getAccessToken().isEmpty()) {
                this.accessToken_ = userVideoDayGetRequest.accessToken_;
                onChanged();
            }
            // Merging page 3 into a builder holding page 7 gives 3, while merging page 0 leaves 7.
            if (userVideoDayGetRequest.getPage() != 0) {
                setPage(userVideoDayGetRequest.getPage());
            }
            if (userVideoDayGetRequest.getPageSize() != 0) {
                setPageSize(userVideoDayGetRequest.getPageSize());
            }
            if (!userVideoDayGetRequest.getStartDay().isEmpty()) {
                this.startDay_ = userVideoDayGetRequest.startDay_;
                onChanged();
            }
            if (!userVideoDayGetRequest.getDeviceId().isEmpty()) {
                this.deviceId_ = userVideoDayGetRequest.deviceId_;
                onChanged();
            }
            if (userVideoDayGetRequest.getChNo() != 0) {
                setChNo(userVideoDayGetRequest.getChNo());
            }
            if (userVideoDayGetRequest.getRecType() != 0) {
                setRecType(userVideoDayGetRequest.getRecType());
            }
            if (userVideoDayGetRequest.getTz() != 0) {
                setTz(userVideoDayGetRequest.getTz());
            }
            // Unknown fields are merged with the builder's own rather than replacing them.
            mergeUnknownFields(userVideoDayGetRequest.unknownFields);
            // Signals the change even when every source field was at its default.
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UserVideoDayGetRequest userVideoDayGetRequest = null;
            try {
                try {
                    UserVideoDayGetRequest parsePartialFrom = UserVideoDayGetRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    userVideoDayGetRequest = (UserVideoDayGetRequest) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when one caused the
                    // error, and otherwise returns this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (userVideoDayGetRequest != null) {
                    mergeFrom(userVideoDayGetRequest);
                }
                throw t;
            }
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public String getAccessToken() {
            // Decodes once and caches the result, like the message getter.
            Object obj = this.accessToken_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.accessToken_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public ByteString getAccessTokenBytes() {
            Object obj = this.accessToken_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.accessToken_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * A null value is rejected with NullPointerException; use clearAccessToken to reset the
         * field instead.
         */
        public Builder setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // Resets the field to the default instance's value, the empty string.
            this.accessToken_ = UserVideoDayGetRequest.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejects bytes that are not valid UTF-8 with an exception, so the later String decode
            // loses nothing.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.accessToken_ = byteString;
            onChanged();
            return this;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public int getPage() {
            return this.page_;
        }

        /**
         * Any int is accepted. It is written as uint32, so a negative value is sent as its
         * unsigned 32-bit equivalent in a 5-byte varint.
         */
        public Builder setPage(int value) {
            this.page_ = value;
            onChanged();
            return this;
        }

        public Builder clearPage() {
            this.page_ = 0;
            onChanged();
            return this;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Accepts any int and writes it as uint32, like page.
         */
        public Builder setPageSize(int value) {
            this.pageSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {
            this.pageSize_ = 0;
            onChanged();
            return this;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public String getStartDay() {
            Object obj = this.startDay_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.startDay_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public ByteString getStartDayBytes() {
            Object obj = this.startDay_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.startDay_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * A null value is rejected; use clearStartDay to reset the field.
         */
        public Builder setStartDay(String value) {
            Objects.requireNonNull(value);
            this.startDay_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartDay() {
            this.startDay_ = UserVideoDayGetRequest.getDefaultInstance().getStartDay();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity, as setAccessTokenBytes does.
         */
        public Builder setStartDayBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.startDay_ = byteString;
            onChanged();
            return this;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public String getDeviceId() {
            Object obj = this.deviceId_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public ByteString getDeviceIdBytes() {
            Object obj = this.deviceId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.deviceId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * A null value is rejected; use clearDeviceId to reset the field.
         */
        public Builder setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            this.deviceId_ = UserVideoDayGetRequest.getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity, as setAccessTokenBytes does.
         */
        public Builder setDeviceIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceId_ = byteString;
            onChanged();
            return this;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public int getChNo() {
            return this.chNo_;
        }

        /**
         * Written as uint32, like page.
         */
        public Builder setChNo(int value) {
            this.chNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearChNo() {
            this.chNo_ = 0;
            onChanged();
            return this;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public int getRecType() {
            return this.recType_;
        }

        /**
         * Written as uint32, like page.
         */
        public Builder setRecType(int value) {
            this.recType_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecType() {
            this.recType_ = 0;
            onChanged();
            return this;
        }

        @Override // dalvevia.uservideodayget.UserVideoDayGetRequestOrBuilder
        public int getTz() {
            return this.tz_;
        }

        /**
         * Written as a signed int32, so a negative value costs 10 bytes on the wire.
         */
        public Builder setTz(int value) {
            this.tz_ = value;
            onChanged();
            return this;
        }

        public Builder clearTz() {
            this.tz_ = 0;
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            // Delegates to the base class variant that replaces unknown fields under proto3 rules.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
