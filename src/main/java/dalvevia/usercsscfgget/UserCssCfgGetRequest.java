/*
 * Defines a proto3 protocol-buffers request message and its mutable Builder. The message holds an
 * access token, a repeated list of device ids, a client id, a 64-bit request time and a sign key.
 * Bytes become a message through PARSER, which runs the streaming constructor. A message becomes
 * bytes through writeTo, with its length taken from getSerializedSize. Builders are filled by
 * setters or mergeFrom, and build hands the builder's current values to the new message by
 * reference rather than copying them. String fields are stored as either a String or a UTF-8
 * ByteString, and each accessor switches the stored form to the one it needs.
 */
package dalvevia.usercsscfgget;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Public methods do not change field values after construction. The only internal changes are
 * caching: string fields switch between String and ByteString form, and the serialized size and
 * hash code are memoized on first use.
 */
public final class UserCssCfgGetRequest extends GeneratedMessageV3 implements UserCssCfgGetRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Field numbers combine with wire types to form the tags read by the parsing constructor: tag
     * = (field number << 3) | wire type. For example, field 1 as a length-delimited string is (1
     * << 3) | 2 = 10.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert the value and store it back in
     * place, and volatile makes that replacement visible to other threads reading the same
     * message.
     */
    private volatile Object accessToken_;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    /**
     * Repeated field 11. It stays the shared EMPTY list unless at least one value is parsed or
     * built in, and no method of the message modifies it afterwards.
     */
    private LazyStringList deviceId_;
    public static final int CLIENT_ID_FIELD_NUMBER = 12;
    private volatile Object clientId_;
    public static final int REQ_TIME_FIELD_NUMBER = 13;
    /**
     * Zero is the proto3 default, so writeTo and getSerializedSize leave it off the wire.
     */
    private long reqTime_;
    public static final int SIGN_KEY_FIELD_NUMBER = 14;
    private volatile Object signKey_;
    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class sets 0, because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves the fields at Java defaults. Builder.buildPartial assigns every field directly right
     * after calling this.
     */
    private UserCssCfgGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. Used for DEFAULT_INSTANCE and as the first step of parsing, so a
     * field absent from the input keeps these values.
     */
    private UserCssCfgGetRequest() {
        accessToken_ = "";
        deviceId_ = LazyStringArrayList.EMPTY;
        clientId_ = "";
        reqTime_ = 0L;
        signKey_ = "";
    }

    /**
     * Reads tags until tag 0 (end of input) or until the unknown-field handler reports an
     * end-group tag. Each known field is assigned and each unknown one is kept, so re-serializing
     * preserves it. A scalar field seen twice keeps its last value, while device ids accumulate.
     * Example: the bytes 0x68 0x05 are tag 104 = (13 << 3) | 0, a varint for field 13, so reqTime_
     * becomes 5.
     */
    private UserCssCfgGetRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException on a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit value 2 records that deviceId_ was replaced by a fresh mutable list during this
        // parse. This keeps the shared EMPTY list from ever being appended to.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so every
                        // parsed string field decodes cleanly in its getter.
                        this.accessToken_ = input.readStringRequireUtf8();
                        break;
                    // Tag 90 = (11 << 3) | 2. Each occurrence appends one device id, and the list
                    // is allocated when the first one arrives.
                    case 90: {
                        String value = input.readStringRequireUtf8();
                        if ((mutableBitField0 & 2) != 2) {
                            this.deviceId_ = new LazyStringArrayList();
                            mutableBitField0 |= 2;
                        }
                        this.deviceId_.add(value);
                        break;
                    }
                    case 98:
                        this.clientId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 104 is field 13 with varint wire type. Negative times arrive as ten-byte
                    // varints and read back correctly.
                    case 104:
                        this.reqTime_ = input.readInt64();
                        break;
                    case 114:
                        this.signKey_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unknown tags go into unknownFieldsBuilder. A false return marks an
                        // end-group tag, which stops the loop just as tag 0 does.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Even a partial message therefore exposes a
            // read-only device id list and a built unknown-field set.
            if ((mutableBitField0 & 2) == 2) {
                this.deviceId_ = this.deviceId_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserCssCfgGetProto.internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserCssCfgGetProto.internal_static_UserCssCfgGet_UserCssCfgGetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserCssCfgGetRequest.class, UserCssCfgGetRequest.Builder.class);
    }

    /**
     * On first call, decodes a ByteString left by parsing into a String and caches it, so later
     * calls skip UTF-8 decoding.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.accessToken_ = value;
            return value;
        }
    }

    /**
     * The reverse of getAccessToken: it encodes and caches the ByteString form. writeTo and
     * getSerializedSize call it to test emptiness, then pass the now-cached bytes on without
     * encoding again.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.accessToken_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself. It is read-only because the parsing constructor or
     * buildPartial made it so, or because it is the shared EMPTY list.
     */
    public ProtocolStringList getDeviceIdList() {
        return this.deviceId_;
    }

    public int getDeviceIdCount() {
        return this.deviceId_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getDeviceIdCount() - 1.
     */
    public String getDeviceId(int index) {
        return this.deviceId_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of one entry, converting it if it is held as a String.
     */
    public ByteString getDeviceIdBytes(int index) {
        return this.deviceId_.getByteString(index);
    }

    public String getClientId() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.clientId_ = value;
            return value;
        }
    }

    public ByteString getClientIdBytes() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.clientId_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public long getReqTime() {
        return this.reqTime_;
    }

    public String getSignKey() {
        Object ref = this.signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.signKey_ = value;
            return value;
        }
    }

    public ByteString getSignKeyBytes() {
        Object ref = this.signKey_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.signKey_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in field-number order and skips any singular field at its proto3 default
     * (empty string or zero). Preserved unknown fields are appended last. Every device id entry is
     * written, including empty strings, because repeated entries have no default to skip.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        for (int i = 0; i < this.deviceId_.size(); ++i) {
            // getRaw passes along whichever form the entry holds, String or ByteString, so no
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 11, this.deviceId_.getRaw(i));
        }

        if (!this.getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.clientId_);
        }

        long reqTime = this.reqTime_;
        if (reqTime != 0L) {
            output.writeInt64(13, reqTime);
        }

        if (!this.getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, this.signKey_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. The cached value
     * stays correct because field values do not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int accessTokenSize = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                accessTokenSize = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            // Device id payloads are summed without their tags. All the tags are added in one step
            // below.
            int dataSize = 0;

            int i;
            for (i = 0; i < this.deviceId_.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.deviceId_.getRaw(i));
            }

            // Each field-11 tag (90) fits in a single varint byte, hence one byte per entry.
            // Example: ids "ab" and "c" give (1+2) + (1+1) = 5 payload bytes plus 2 tag bytes, 7
            // in all.
            int total = accessTokenSize + dataSize + this.getDeviceIdList().size() * 1;
            if (!this.getClientIdBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(12, this.clientId_);
            }

            long reqTime = this.reqTime_;
            if (reqTime != 0L) {
                // computeInt64Size counts the tag plus the varint, so a negative time costs ten
                // value bytes.
                total += CodedOutputStream.computeInt64Size(13, reqTime);
            }

            if (!this.getSignKeyBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(14, this.signKey_);
            }

            // The loop counter is reused to hold the final total, which includes the preserved
            // unknown fields.
            i = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    /**
     * Compares every field by value, then the unknown fields. An object of another class falls
     * back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserCssCfgGetRequest)) {
            return super.equals(obj);
        } else {
            UserCssCfgGetRequest other = (UserCssCfgGetRequest) obj;
            // Going through the String getters means a message holding a ByteString and one
            // holding the equal String compare as equal.
            boolean result = this.getAccessToken()
                    .equals(other.getAccessToken());
            if (result && this.getDeviceIdList().equals(
                    other.getDeviceIdList())) {
                result = true;
            } else {
                result = false;
            }

            if (result && this.getClientId()
                    .equals(other.getClientId())) {
                result = true;
            } else {
                result = false;
            }

            if (result && this.getReqTime() == other.getReqTime()) {
                result = true;
            } else {
                result = false;
            }

            if (result && this.getSignKey()
                    .equals(other.getSignKey())) {
                result = true;
            } else {
                result = false;
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Starts from the descriptor's hash, then mixes in each field's number times 37 and its value
     * times 53, and finally the unknown fields times 29. The device id list is mixed in only when
     * non-empty. The result is cached in memoizedHashCode, where 0 means not yet computed, so a
     * hash that happens to be 0 is recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAccessToken()
                    .hashCode();
            if (this.getDeviceIdCount() > 0) {
                hash = hash * 37 + 11;
                hash = hash * 53 + this.getDeviceIdList().hashCode();
            }

            hash = hash * 37 + 12;
            hash = hash * 53 + this.getClientId()
                    .hashCode();
            hash = hash * 37 + 13;
            hash = hash * 53 + Internal.hashLong(
                    this.getReqTime())
            ;
            hash = hash * 37 + 14;
            hash = hash * 53 + this.getSignKey()
                    .hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The InputStream and CodedInputStream forms go through parseWithIOException,
     * so plain I/O errors surface as IOException.
     */
    public static UserCssCfgGetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data);
    }

    public static UserCssCfgGetRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static UserCssCfgGetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data);
    }

    public static UserCssCfgGetRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static UserCssCfgGetRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data);
    }

    public static UserCssCfgGetRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static UserCssCfgGetRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static UserCssCfgGetRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages be read back to back from one stream.
     */
    public static UserCssCfgGetRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input)
        ;
    }

    public static UserCssCfgGetRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static UserCssCfgGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static UserCssCfgGetRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static UserCssCfgGetRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of prototype into a new Builder through the typed mergeFrom.
     */
    public static UserCssCfgGetRequest.Builder newBuilder(
            UserCssCfgGetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public UserCssCfgGetRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Skips mergeFrom for the default instance, since merging all defaults would change nothing.
     */
    public UserCssCfgGetRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new UserCssCfgGetRequest.Builder()
                : (new UserCssCfgGetRequest.Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder attached to parent, so the builder's onChanged calls report edits upward.
     */
    protected UserCssCfgGetRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new UserCssCfgGetRequest.Builder(parent);
    }

    public UserCssCfgGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static UserCssCfgGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCssCfgGetRequest> parser() {
        return PARSER;
    }

    public Parser<UserCssCfgGetRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Assigned in the static block below. The instance holds all defaults and is shared by every
     * caller of getDefaultInstance.
     */
    private static final UserCssCfgGetRequest DEFAULT_INSTANCE;
    private static final Parser<UserCssCfgGetRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new UserCssCfgGetRequest();
        // The parser only runs the streaming constructor. AbstractParser builds the byte array,
        // ByteString, stream and delimited entry points on top of parsePartialFrom.
        PARSER = new AbstractParser<UserCssCfgGetRequest>() {
            public UserCssCfgGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserCssCfgGetRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds the same five fields in the same dual String/ByteString form. Setters report each edit
     * through onChanged and return this for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UserCssCfgGetRequest.Builder>
            implements UserCssCfgGetRequestOrBuilder {

        /**
         * Only bit value 2 is used. It is set while deviceId_ is a private LazyStringArrayList
         * this builder may modify. It is clear while deviceId_ is the shared EMPTY list or a list
         * also referenced by a message.
         */
        private int bitField0_;
        private Object accessToken_ = "";
        private LazyStringList deviceId_;
        private Object clientId_ = "";
        private long reqTime_;
        private Object signKey_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserCssCfgGetProto.internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserCssCfgGetProto.internal_static_UserCssCfgGet_UserCssCfgGetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserCssCfgGetRequest.class, UserCssCfgGetRequest.Builder.class);
        }

        /**
         * The device id list starts as the shared EMPTY list, and the first mutation replaces it
         * with a copy.
         */
        private Builder() {
            this.deviceId_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.deviceId_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = UserCssCfgGetRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default. -3 is ~2, so only the list-ownership bit is cleared,
         * matching deviceId_'s return to the shared EMPTY list.
         */
        public UserCssCfgGetRequest.Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.clientId_ = "";
            this.reqTime_ = 0L;
            this.signKey_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserCssCfgGetProto.internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor;
        }

        public UserCssCfgGetRequest getDefaultInstanceForType() {
            return UserCssCfgGetRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws for this type.
         */
        public UserCssCfgGetRequest build() {
            UserCssCfgGetRequest result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Hands the builder's current values to a new message without copying them. If the builder
         * owns its device id list, the list is frozen as an unmodifiable view and the ownership
         * bit is cleared. A later addDeviceId on this builder then copies the list instead of
         * changing the built message.
         */
        public UserCssCfgGetRequest buildPartial() {
            UserCssCfgGetRequest result = new UserCssCfgGetRequest(this);
            result.accessToken_ = this.accessToken_;
            if ((this.bitField0_ & 2) == 2) {
                this.deviceId_ = this.deviceId_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }

            result.deviceId_ = this.deviceId_;
            result.clientId_ = this.clientId_;
            result.reqTime_ = this.reqTime_;
            result.signKey_ = this.signKey_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public UserCssCfgGetRequest.Builder clone() {
            return super.clone();
        }

        public UserCssCfgGetRequest.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UserCssCfgGetRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UserCssCfgGetRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public UserCssCfgGetRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public UserCssCfgGetRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for messages of this class and the descriptor-driven superclass
         * merge for any other message.
         */
        public UserCssCfgGetRequest.Builder mergeFrom(Message other) {
            return other instanceof UserCssCfgGetRequest
                    ? this.mergeFrom((UserCssCfgGetRequest) other)
                    : super.mergeFrom(other);
        }

        /**
         * Applies proto3 merge rules. A string or time from other replaces this builder's value
         * only when other's value is non-default, so empty strings and zero never erase values
         * already set. Device ids from other are appended after this builder's own. Example: this
         * has ids [a] and time 5, other has ids [b] and time 0; the result has ids [a, b] and time
         * 5.
         */
        public UserCssCfgGetRequest.Builder mergeFrom(UserCssCfgGetRequest other) {
            if (other == UserCssCfgGetRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.deviceId_.isEmpty()) {
                    // When this builder has no ids, it adopts other's read-only list without
                    // copying. The ownership bit is cleared so the next edit copies the list
                    // first.
                    if (this.deviceId_.isEmpty()) {
                        this.deviceId_ = other.deviceId_;
                        this.bitField0_ &= -3;
                    } else {
                        // Otherwise the list is made privately mutable before appending.
                        this.ensureDeviceIdIsMutable();
                        this.deviceId_.addAll(other.deviceId_);
                    }

                    this.onChanged();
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

                // Combines other's unknown fields with this builder's own rather than replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input, then merges it through the typed mergeFrom. If
         * parsing fails, the finally block still merges the fields read before the error. The
         * exception is then rethrown, with any wrapped IOException unwrapped.
         */
        public UserCssCfgGetRequest.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserCssCfgGetRequest parsedMessage = null;

            try {
                parsedMessage = (UserCssCfgGetRequest) UserCssCfgGetRequest.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserCssCfgGetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Uses the same lazy String/ByteString switching as the message's getters, caching the
         * decoded String in the builder's field.
         */
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.accessToken_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException. An empty string is accepted and has the same
         * effect as clearing, since empty strings are not serialized.
         */
        public UserCssCfgGetRequest.Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public UserCssCfgGetRequest.Builder clearAccessToken() {
            this.accessToken_ = UserCssCfgGetRequest.getDefaultInstance()
                    .getAccessToken();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
         * before anything is stored, so getAccessToken can always decode the field.
         */
        public UserCssCfgGetRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copies the list into a new LazyStringArrayList the first time a mutation needs it. This
         * way neither the shared EMPTY list nor a list handed to a message is ever changed. Later
         * calls find bit 2 set and do nothing.
         */
        private void ensureDeviceIdIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.deviceId_ = new LazyStringArrayList(this.deviceId_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * Returns a read-only view, so callers cannot modify the builder's list through it.
         */
        public ProtocolStringList getDeviceIdList() {
            return this.deviceId_.getUnmodifiableView();
        }

        public int getDeviceIdCount() {
            return this.deviceId_.size();
        }

        public String getDeviceId(int index) {
            return this.deviceId_.get(index);
        }

        public ByteString getDeviceIdBytes(int index) {
            return this.deviceId_.getByteString(index);
        }

        /**
         * Copies the list first if needed. The index must already exist, because set replaces an
         * entry rather than appending one.
         */
        public UserCssCfgGetRequest.Builder setDeviceId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureDeviceIdIsMutable();
                this.deviceId_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public UserCssCfgGetRequest.Builder addDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureDeviceIdIsMutable();
                this.deviceId_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Makes the list mutable first, then appends every element of values in iteration order.
         */
        public UserCssCfgGetRequest.Builder addAllDeviceId(
                Iterable<String> values) {
            this.ensureDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.deviceId_);
            this.onChanged();
            return this;
        }

        /**
         * Returns to the shared EMPTY list rather than clearing in place, so a list shared with a
         * built message stays intact.
         */
        public UserCssCfgGetRequest.Builder clearDeviceId() {
            this.deviceId_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the raw ByteString entry, which is decoded only when a
         * String getter asks for it.
         */
        public UserCssCfgGetRequest.Builder addDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensureDeviceIdIsMutable();
                this.deviceId_.add(value);
                this.onChanged();
                return this;
            }
        }

        public String getClientId() {
            Object ref = this.clientId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.clientId_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.clientId_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string makes the field default and leaves it off the wire.
         */
        public UserCssCfgGetRequest.Builder setClientId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.clientId_ = value;
                this.onChanged();
                return this;
            }
        }

        public UserCssCfgGetRequest.Builder clearClientId() {
            this.clientId_ = UserCssCfgGetRequest.getDefaultInstance()
                    .getClientId();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccessTokenBytes before the bytes are stored.
         */
        public UserCssCfgGetRequest.Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clientId_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getReqTime() {
            return this.reqTime_;
        }

        public UserCssCfgGetRequest.Builder setReqTime(
                long value) {
            this.reqTime_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Zero is the default, so the time is omitted from the serialized form afterwards.
         */
        public UserCssCfgGetRequest.Builder clearReqTime() {
            this.reqTime_ = 0L;
            this.onChanged();
            return this;
        }

        public String getSignKey() {
            Object ref = this.signKey_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.signKey_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSignKeyBytes() {
            Object ref = this.signKey_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.signKey_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string leaves field 14 off the wire.
         */
        public UserCssCfgGetRequest.Builder setSignKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.signKey_ = value;
                this.onChanged();
                return this;
            }
        }

        public UserCssCfgGetRequest.Builder clearSignKey() {
            this.signKey_ = UserCssCfgGetRequest.getDefaultInstance()
                    .getSignKey();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as the other byte setters before the bytes are stored.
         */
        public UserCssCfgGetRequest.Builder setSignKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.signKey_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the builder's unknown fields using the proto3 variant of the superclass setter.
         */
        public final UserCssCfgGetRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final UserCssCfgGetRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
