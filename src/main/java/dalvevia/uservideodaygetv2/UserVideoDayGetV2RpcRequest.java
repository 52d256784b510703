/*
 * Holds one request message with three UTF-8 string fields (access token, start day, device id)
 * and four 32-bit integer fields, and converts it to and from the protobuf binary wire format. A
 * message never changes once built: callers fill the nested Builder through setters or merges, and
 * build() copies the builder's fields into a new message. All parsing goes through the shared
 * PARSER, whose parsePartialFrom calls the stream constructor; that constructor reads tags until
 * the input ends. Serialization writes only fields that differ from their defaults. Size, hash and
 * initialization results are cached on the message after their first computation.
 */
package dalvevia.uservideodaygetv2;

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

/**
 * Protobuf type {@code UserVideoDayGetV2.UserVideoDayGetV2RpcRequest}
 */
public final class UserVideoDayGetV2RpcRequest extends
        GeneratedMessageV3 implements
        UserVideoDayGetV2RpcRequestOrBuilder {
/**
 * Fixed version id for Java object serialization of this class.
 */
private static final long serialVersionUID = 0L;
    // Use UserVideoDayGetV2RpcRequest.newBuilder() to construct.
    private UserVideoDayGetV2RpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, empty string or zero. DEFAULT_INSTANCE is made this
     * way, and the parsing constructor calls this first, so fields absent from the input keep
     * these values.
     */
    private UserVideoDayGetV2RpcRequest() {
        accessToken_ = "";
        startDay_ = "";
        deviceId_ = "";
        chNo_ = 0;
        tz_ = 0;
        recFeature_ = 0;
        recType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read during parsing whose tags matched none of the seven known cases,
        // so writeTo can write them back out.
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. A tag packs field number and wire type as
     * (number << 3) | type, so each case label below selects one field and one encoding. An empty
     * input ends at once and yields a message equal to the default one. A field number that
     * appears twice overwrites the earlier value, so the last occurrence wins.
     */
    private UserVideoDayGetV2RpcRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though no extensions are read, so every caller
        // must pass one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags so they survive a parse and re-serialize round
        // trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited value.
                    // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of
                    // storing malformed text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 170 = (21 << 3) | 2, start_day as a length-delimited string.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        startDay_ = s;
                        break;
                    }
                    // 178 = (22 << 3) | 2, device_id as a length-delimited string.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // 184 = (23 << 3) | 0, a varint. A uint32 value above 2147483647 lands in the
                    // Java int as a negative number, e.g. 4294967295 reads back as -1.
                    case 184: {

                        chNo_ = input.readUInt32();
                        break;
                    }
                    // 192 = (24 << 3) | 0. tz is a signed int32, so a negative value on the wire
                    // comes back as a negative int.
                    case 192: {

                        tz_ = input.readInt32();
                        break;
                    }
                    // 200 = (25 << 3) | 0, rec_feature as an unsigned varint, read the same way as
                    // ch_no.
                    case 200: {

                        recFeature_ = input.readUInt32();
                        break;
                    }
                    // 208 = (26 << 3) | 0, rec_type as an unsigned varint.
                    case 208: {

                        recType_ = input.readUInt32();
                        break;
                    }
                    // Any other tag goes into unknownFields. That includes a known field number
                    // sent with a different wire type, such as 186 for field 23 as
                    // length-delimited. The call returns false on an end-group tag, which stops
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so Builder.mergeFrom can still recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so that parsing reports a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out with an
            // error also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by UserVideoDayGetV2Proto. Reflection-based field access uses it, and
     * hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserVideoDayGetV2Proto.internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors for this class and its Builder on first use.
     * Builder.internalGetFieldAccessorTable returns the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserVideoDayGetV2Proto.internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoDayGetV2RpcRequest.class, UserVideoDayGetV2RpcRequest.Builder.class);
    }

    /**
     * Field number of access_token. It appears inside tag 10 and is mixed into hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below converts on demand and writes
     * the converted form back here, which is why the field is volatile even though the message is
     * otherwise fixed after construction.
     */
    private volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // After parsing, this field holds a String, because readStringRequireUtf8 returns one. It
        // holds a ByteString once getAccessTokenBytes has run or when a builder stored bytes. The
        // decoded String replaces the bytes so later calls skip decoding.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
        // this to test for emptiness, so writeString then finds bytes here and reuses this
        // encoding.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_DAY_FIELD_NUMBER = 21;
    /**
     * Uses the same String-or-ByteString caching scheme as accessToken_, for field 21.
     */
    private volatile Object startDay_;
    /**
     * <code>string start_day = 21;</code>
     * @return The startDay.
     */
    @Override
    public String getStartDay() {
        Object ref = startDay_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startDay_ = s;
            return s;
        }
    }
    /**
     * <code>string start_day = 21;</code>
     * @return The bytes for startDay.
     */
    @Override
    public ByteString
    getStartDayBytes() {
        Object ref = startDay_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 22;
    /**
     * Uses the same String-or-ByteString caching scheme as accessToken_, for field 22.
     */
    private volatile Object deviceId_;
    /**
     * <code>string device_id = 22;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string device_id = 22;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CH_NO_FIELD_NUMBER = 23;
    /**
     * Unsigned on the wire but stored in a signed int. getChNo returns the raw bits, so values
     * above 2147483647 read back negative and need Integer.toUnsignedLong for their unsigned
     * value.
     */
    private int chNo_;
    /**
     * <code>uint32 ch_no = 23;</code>
     * @return The chNo.
     */
    @Override
    public int getChNo() {
        return chNo_;
    }

    public static final int TZ_FIELD_NUMBER = 24;
    /**
     * Signed int32. writeInt32 sign-extends a negative value to a 64-bit varint, so the value
     * alone takes ten bytes on the wire.
     */
    private int tz_;
    /**
     * <pre>
     * Time Zone
     * </pre>
     *
     * <code>int32 tz = 24;</code>
     * @return The tz.
     */
    @Override
    public int getTz() {
        return tz_;
    }

    public static final int REC_FEATURE_FIELD_NUMBER = 25;
    /**
     * Unsigned on the wire and held in a signed int, as with chNo_.
     */
    private int recFeature_;
    /**
     * <code>uint32 rec_feature = 25;</code>
     * @return The recFeature.
     */
    @Override
    public int getRecFeature() {
        return recFeature_;
    }

    public static final int REC_TYPE_FIELD_NUMBER = 26;
    /**
     * Unsigned on the wire and held in a signed int, as with chNo_.
     */
    private int recType_;
    /**
     * <code>uint32 rec_type = 26;</code>
     * @return The recType.
     */
    @Override
    public int getRecType() {
        return recType_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
     * here is required and nothing sets 0, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order. Proto3 defaults are skipped: an
     * empty string or a zero integer writes nothing, so after a round trip a zero value cannot be
     * told apart from an unset one. Each condition here must match the one in getSerializedSize,
     * because callers rely on the two agreeing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getAccessTokenBytes leaves a ByteString in accessToken_, which writeString then writes
        // as bytes without encoding the text again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getStartDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, startDay_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, deviceId_);
        }
        if (chNo_ != 0) {
            output.writeUInt32(23, chNo_);
        }
        if (tz_ != 0) {
            output.writeInt32(24, tz_);
        }
        if (recFeature_ != 0) {
            output.writeUInt32(25, recFeature_);
        }
        if (recType_ != 0) {
            output.writeUInt32(26, recType_);
        }
        // Unknown fields always come last, so re-serializing a parsed message keeps them but may
        // move them after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. The fields never change after
        // build, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A string field costs one tag byte, a varint length and the bytes, e.g. access_token
        // "abc" gives 1 + 1 + 3 = 5 bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getStartDayBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, startDay_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, deviceId_);
        }
        if (chNo_ != 0) {
            // Counts the tag and the value varint. For ch_no = 5 that is 2 + 1 = 3 bytes, because
            // tag 184 exceeds 127 and needs two varint bytes.
            size += CodedOutputStream
                    .computeUInt32Size(23, chNo_);
        }
        if (tz_ != 0) {
            // For a negative tz this counts ten value bytes, matching the encoding writeInt32
            // produces.
            size += CodedOutputStream
                    .computeInt32Size(24, tz_);
        }
        if (recFeature_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(25, recFeature_);
        }
        if (recType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(26, recType_);
        }
        // Counts the unknown fields too, mirroring the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded string values rather than stored forms, so a String and an equal
        // ByteString compare equal. An object of another type goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserVideoDayGetV2RpcRequest)) {
            return super.equals(obj);
        }
        UserVideoDayGetV2RpcRequest other = (UserVideoDayGetV2RpcRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) {return false;}
        if (!getStartDay()
                .equals(other.getStartDay())) {return false;}
        if (!getDeviceId()
                .equals(other.getDeviceId())) {return false;}
        if (getChNo()
                != other.getChNo()) {return false;}
        if (getTz()
                != other.getTz()) {return false;}
        if (getRecFeature()
                != other.getRecFeature()) {return false;}
        if (getRecType()
                != other.getRecType()) {return false;}
        // Unknown fields must match as well, so two messages with the same known fields differ if
        // only one was parsed from input that carried extra tags.
        if (!unknownFields.equals(other.unknownFields)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field, the running hash is multiplied by 37 and the field number added, then
        // multiplied by 53 and the value's hash added. Overflow wraps as in ordinary Java int
        // arithmetic. The getters and unknown fields are those equals compares, which keeps the
        // two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + START_DAY_FIELD_NUMBER;
        hash = (53 * hash) + getStartDay().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + CH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getChNo();
        hash = (37 * hash) + TZ_FIELD_NUMBER;
        hash = (53 * hash) + getTz();
        hash = (37 * hash) + REC_FEATURE_FIELD_NUMBER;
        hash = (53 * hash) + getRecFeature();
        hash = (37 * hash) + REC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRecType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse through PARSER and throw
     * InvalidProtocolBufferException on malformed input. The forms without a registry use an empty
     * one.
     */
    public static UserVideoDayGetV2RpcRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserVideoDayGetV2RpcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVideoDayGetV2RpcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserVideoDayGetV2RpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVideoDayGetV2RpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserVideoDayGetV2RpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so stream read failures reach the
     * caller as IOException rather than as a wrapped parse error.
     */
    public static UserVideoDayGetV2RpcRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserVideoDayGetV2RpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static UserVideoDayGetV2RpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserVideoDayGetV2RpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or an end-group tag stops the
     * parsing constructor.
     */
    public static UserVideoDayGetV2RpcRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserVideoDayGetV2RpcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starting from DEFAULT_INSTANCE gives a Builder with all defaults, because toBuilder skips
     * the merge for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and its unknown fields into a new Builder through
     * mergeFrom.
     */
    public static Builder newBuilder(UserVideoDayGetV2RpcRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh Builder, so the builder starts with this
        // message's non-default values and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as part of
        // an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserVideoDayGetV2.UserVideoDayGetV2RpcRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserVideoDayGetV2RpcRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return UserVideoDayGetV2Proto.internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserVideoDayGetV2Proto.internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserVideoDayGetV2RpcRequest.class, UserVideoDayGetV2RpcRequest.Builder.class);
        }

        /**
         * The fields start at their defaults from their initializers below.
         */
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
            // The superclass clears the unknown fields. The seven fields are then reset to their
            // defaults, so the builder can be reused for a new message.
            super.clear();
            accessToken_ = "";

            startDay_ = "";

            deviceId_ = "";

            chNo_ = 0;

            tz_ = 0;

            recFeature_ = 0;

            recType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserVideoDayGetV2Proto.internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_descriptor;
        }

        @Override
        public UserVideoDayGetV2RpcRequest getDefaultInstanceForType() {
            return UserVideoDayGetV2RpcRequest.getDefaultInstance();
        }

        @Override
        public UserVideoDayGetV2RpcRequest build() {
            // isInitialized is always true for this message, so build never throws and returns the
            // same result as buildPartial.
            UserVideoDayGetV2RpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserVideoDayGetV2RpcRequest buildPartial() {
            // Copies each field into a new message. The string fields pass the stored String or
            // ByteString as is; both types are immutable, so later builder changes do not reach
            // the built message.
            UserVideoDayGetV2RpcRequest result = new UserVideoDayGetV2RpcRequest(this);
            result.accessToken_ = accessToken_;
            result.startDay_ = startDay_;
            result.deviceId_ = deviceId_;
            result.chNo_ = chNo_;
            result.tz_ = tz_;
            result.recFeature_ = recFeature_;
            result.recType_ = recType_;
            onBuilt();
            return result;
        }

        /**
         * This and the overrides below only narrow the return type to Builder for chaining; the
         * superclass does the reflection-based work.
         */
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
            // Takes the typed path when possible; otherwise the superclass merges field by field
            // through descriptors.
            if (other instanceof UserVideoDayGetV2RpcRequest) {
                return mergeFrom((UserVideoDayGetV2RpcRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserVideoDayGetV2RpcRequest other) {
            // Merging the default instance does nothing. Only non-default values are copied, so a
            // merge can never reset a field to empty or zero; the clear methods do that. Strings
            // are copied in their stored form, which avoids a decode.
            if (other == UserVideoDayGetV2RpcRequest.getDefaultInstance())
             {return this;}
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getStartDay().isEmpty()) {
                startDay_ = other.startDay_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (other.getTz() != 0) {
                setTz(other.getTz());
            }
            if (other.getRecFeature() != 0) {
                setRecFeature(other.getRecFeature());
            }
            if (other.getRecType() != 0) {
                setRecType(other.getRecType());
            }
            // Unknown fields are combined with those already held rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Fires even when nothing was copied, e.g. when other holds only defaults but is a
            // different object from the default instance.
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
            // On a parse error, the fields read before the failure are still merged into this
            // builder by the finally block before the exception propagates, so callers must treat
            // the builder as partly updated. unwrapIOException rethrows the underlying IOException
            // when the failure came from I/O.
            UserVideoDayGetV2RpcRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (UserVideoDayGetV2RpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the String-or-ByteString field. It starts empty and switches form as the
         * getters below are called.
         */
        private Object accessToken_ = "";
        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes and caches a ByteString that was stored by setAccessTokenBytes or copied raw
            // by mergeFrom.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is allowed and acts like clearing, since writeTo
            // then omits the field.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            // Stores the bytes as given, after a check that rejects bytes that are not valid
            // UTF-8, so a later decode by getAccessToken always has valid input.
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for start_day. Its getters, setters and clear follow the same null,
         * UTF-8 and default rules as accessToken_.
         */
        private Object startDay_ = "";
        /**
         * <code>string start_day = 21;</code>
         * @return The startDay.
         */
        public String getStartDay() {
            Object ref = startDay_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startDay_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string start_day = 21;</code>
         * @return The bytes for startDay.
         */
        public ByteString
        getStartDayBytes() {
            Object ref = startDay_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string start_day = 21;</code>
         * @param value The startDay to set.
         * @return This builder for chaining.
         */
        public Builder setStartDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string start_day = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartDay() {

            startDay_ = getDefaultInstance().getStartDay();
            onChanged();
            return this;
        }
        /**
         * <code>string start_day = 21;</code>
         * @param value The bytes for startDay to set.
         * @return This builder for chaining.
         */
        public Builder setStartDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDay_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for device_id. It follows the same rules as accessToken_.
         */
        private Object deviceId_ = "";
        /**
         * <code>string device_id = 22;</code>
         * @return The deviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_id = 22;</code>
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_id = 22;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 22;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire and held in a signed int. setChNo accepts any int, and negative
         * values stand for the upper half of the unsigned range, e.g. -1 is written as 4294967295.
         */
        private int chNo_ ;
        /**
         * <code>uint32 ch_no = 23;</code>
         * @return The chNo.
         */
        @Override
        public int getChNo() {
            return chNo_;
        }
        /**
         * <code>uint32 ch_no = 23;</code>
         * @param value The chNo to set.
         * @return This builder for chaining.
         */
        public Builder setChNo(int value) {
            
            chNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 ch_no = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearChNo() {
            
            chNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted. Zero is the default and is left out of the output, and negative
         * values cost ten bytes each.
         */
        private int tz_ ;
        /**
         * <pre>
         * Time Zone
         * </pre>
         *
         * <code>int32 tz = 24;</code>
         * @return The tz.
         */
        @Override
        public int getTz() {
            return tz_;
        }
        /**
         * <pre>
         * Time Zone
         * </pre>
         *
         * <code>int32 tz = 24;</code>
         * @param value The tz to set.
         * @return This builder for chaining.
         */
        public Builder setTz(int value) {
            
            tz_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time Zone
         * </pre>
         *
         * <code>int32 tz = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearTz() {
            
            tz_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire and held in a signed int; setRecFeature accepts any int, as setChNo
         * does.
         */
        private int recFeature_ ;
        /**
         * <code>uint32 rec_feature = 25;</code>
         * @return The recFeature.
         */
        @Override
        public int getRecFeature() {
            return recFeature_;
        }
        /**
         * <code>uint32 rec_feature = 25;</code>
         * @param value The recFeature to set.
         * @return This builder for chaining.
         */
        public Builder setRecFeature(int value) {
            
            recFeature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 rec_feature = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecFeature() {
            
            recFeature_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire and held in a signed int; setRecType accepts any int, as setChNo
         * does.
         */
        private int recType_ ;
        /**
         * <code>uint32 rec_type = 26;</code>
         * @return The recType.
         */
        @Override
        public int getRecType() {
            return recType_;
        }
        /**
         * <code>uint32 rec_type = 26;</code>
         * @param value The recType to set.
         * @return This builder for chaining.
         */
        public Builder setRecType(int value) {
            
            recType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 rec_type = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecType() {
            
            recType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below, which
         * combines them with those already present.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance made by the no-argument constructor. newBuilder,
     * getDefaultInstance and the clear methods read from it, and Builder.mergeFrom returns early
     * when it is passed in.
     */
    private static final UserVideoDayGetV2RpcRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVideoDayGetV2RpcRequest();
    }

    public static UserVideoDayGetV2RpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * runs the parsing constructor, and the AbstractParser base methods that call it also check
     * isInitialized, which always passes here.
     */
    private static final Parser<UserVideoDayGetV2RpcRequest>
            PARSER = new AbstractParser<UserVideoDayGetV2RpcRequest>() {
        @Override
        public UserVideoDayGetV2RpcRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserVideoDayGetV2RpcRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType below returns.
     */
    public static Parser<UserVideoDayGetV2RpcRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserVideoDayGetV2RpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserVideoDayGetV2RpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
