/*
 * Defines an immutable proto3 message with five string fields: access token, resource id, house
 * GUID, area GUID and area name. It comes with a mutable Builder, a binary parser and a shared
 * default instance. Values enter through the Builder's setters and merges, which buildPartial
 * moves into a new message, or through PARSER, whose constructor reads tagged fields from a
 * CodedInputStream. Each string field is held as an Object that is either a String or a UTF-8
 * ByteString, and it is converted lazily, with the converted form cached in place. Serialization
 * writes only non-empty fields, in ascending field-number order, then appends any unknown fields;
 * size, hash and the initialization check are memoized per message.
 */
package garrovex.houseareaedit;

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
 * Protobuf type {@code HouseAreaEdit.HouseAreaEditRequest}
 */
public final class HouseAreaEditRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseAreaEdit.HouseAreaEditRequest)
        HouseAreaEditRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HouseAreaEditRequest.newBuilder() to construct.
    private HouseAreaEditRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields. The five string fields stay null
        // here until Builder.buildPartial assigns them right after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to the empty string, which proto3 treats as unset. Both DEFAULT_INSTANCE
     * and the parsing constructor start from this state, so a field absent from the input reads
     * back as "".
     */
    private HouseAreaEditRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        areaGuid_ = "";
        areaName_ = "";
        resId_ = "";
    }

    /**
     * Returns the fields kept during parsing that matched no known tag, or those set through the
     * builder; writeTo, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and stores each known string field. The message is complete
     * only once the loop ends; on failure, whatever was read so far is attached to the thrown
     * exception.
     */
    private HouseAreaEditRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields missing from the input hold "" rather
        // than null.
        this();
        // A null registry fails at once with NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is field number times 8 plus wire type; 10 = 1 * 8 + 2 is field 1
                    // (access_token) with the length-delimited type 2.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a parsed field always holds a decoded String. If the same
                        // field appears twice, the later value replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 82 = 10 * 8 + 2 is res_id. The cases follow ascending tag value, which is
                    // also the order writeTo uses.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        resId_ = s;
                        break;
                    }
                    // 90 = 11 * 8 + 2 is house_guid.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // 98 = 12 * 8 + 2 is area_guid.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        areaGuid_ = s;
                        break;
                    }
                    // 170 = 21 * 8 + 2 is area_name. Field numbers above 15 need a two-byte tag
                    // varint on the wire, but readTag still returns the plain int 170.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                    // Any other tag goes to the unknown-field set. That includes a known field
                    // number sent with another wire type, for example tag 8 (field 1 as a varint).
                    // A false return means an end-group tag, which stops the loop.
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
            // Attaches the partially filled message so that Builder.mergeFrom can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so even a failed parse leaves the collected unknown fields set on
            // the partial message before it escapes through the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor, which hashCode mixes in and reflective access relies on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
    }

    /**
     * The accessor table links descriptor fields to this class and its Builder. It backs
     * reflective calls such as Builder.setField.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseAreaEditRequest.class, HouseAreaEditRequest.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode next to each field's value.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. It is
     * volatile so that the cached conversion written by one thread is seen whole by others.
     */
    private volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the representation meanwhile.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls return it without decoding again.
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
        // Encodes the String to UTF-8 and caches the ByteString in its place. If callers alternate
        // between the two getters, the field flips between representations, with one conversion
        // each time.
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
     * Field number 10, also used for tag 82 in the parsing constructor.
     */
    public static final int RES_ID_FIELD_NUMBER = 10;
    private volatile Object resId_;
    /**
     * <code>string res_id = 10;</code>
     * @return The resId.
     */
    @Override
    public String getResId() {
        // Same lazy decode as getAccessToken. After writeTo has run, the field holds a ByteString,
        // so the first getResId call decodes it again.
        Object ref = resId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resId_ = s;
            return s;
        }
    }
    /**
     * <code>string res_id = 10;</code>
     * @return The bytes for resId.
     */
    @Override
    public ByteString
    getResIdBytes() {
        // writeTo and getSerializedSize call this, so serialization leaves the field stored as
        // bytes.
        Object ref = resId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 11, tag 90 on the wire.
     */
    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    private volatile Object houseGuid_;
    /**
     * <pre>
     * идентификатор участка с этим гуидом
     * </pre>
     *
     * <code>string house_guid = 11;</code>
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        // Returns "" when the field was never set, since both constructors start it as the empty
        // string.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * идентификатор участка с этим гуидом
     * </pre>
     *
     * <code>string house_guid = 11;</code>
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        // The returned ByteString's isEmpty is how writeTo and getSerializedSize decide whether to
        // emit field 11.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 12, tag 98 on the wire.
     */
    public static final int AREA_GUID_FIELD_NUMBER = 12;
    private volatile Object areaGuid_;
    /**
     * <pre>
     * идентификатор конкретной комнаты с этим гуидом внутри этого участка
     * </pre>
     *
     * <code>string area_guid = 12;</code>
     * @return The areaGuid.
     */
    @Override
    public String getAreaGuid() {
        // Decodes a cached ByteString on first access and stores the String back.
        Object ref = areaGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaGuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * идентификатор конкретной комнаты с этим гуидом внутри этого участка
     * </pre>
     *
     * <code>string area_guid = 12;</code>
     * @return The bytes for areaGuid.
     */
    @Override
    public ByteString
    getAreaGuidBytes() {
        // Encodes lazily; an empty String encodes to an empty ByteString, which makes the field
        // count as absent on the wire.
        Object ref = areaGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 21, tag 170 on the wire, so it needs a two-byte tag when written.
     */
    public static final int AREA_NAME_FIELD_NUMBER = 21;
    private volatile Object areaName_;
    /**
     * <pre>
     * Имя которое надо привестии
     * </pre>
     *
     * <code>string area_name = 21;</code>
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
        // Like the other string getters, this never returns null, because every path that stores
        // this field rejects or replaces null.
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Имя которое надо привестии
     * </pre>
     *
     * <code>string area_name = 21;</code>
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
    getAreaNameBytes() {
        // Caches the encoded bytes so that the writeString call in writeTo does not encode the
        // name again.
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and 0 is never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 10, 11, 12, 21), followed by the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped because they are the proto3 default. Calling the Bytes getter
        // first also leaves a cached ByteString in the field, so writeString does not encode it
        // again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, areaGuid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, areaName_);
        }
        // Unknown fields go last, so bytes kept from an earlier parse survive a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The result must match exactly what writeTo emits, because callers size buffers from it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. A message's fields never change after construction, so the
        // cached value stays valid.
        if (size != -1) return size;

        size = 0;
        // Uses the same emptiness checks as writeTo. For example, an access token of "ab" adds 1
        // tag byte, 1 length byte and 2 data bytes, which is 4.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, areaGuid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, areaName_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so repeated calls, for example during nested serialization, skip the
        // work.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded field values and unknown fields; the field's storage form does not matter.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof HouseAreaEditRequest)) {
            return super.equals(obj);
        }
        HouseAreaEditRequest other = (HouseAreaEditRequest) obj;

        // Compares Strings, so a field cached as a ByteString still equals the same text held as a
        // String elsewhere.
        return getAccessToken()
                .equals(other.getAccessToken())
                && getHouseGuid()
                .equals(other.getHouseGuid())
                && getAreaGuid()
                .equals(other.getAreaGuid())
                && getAreaName()
                .equals(other.getAreaName())
                && getResId()
                .equals(other.getResId())
                && unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers over the same
     * fields that equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed, and the result is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of another type with identical values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + AREA_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaGuid().hashCode();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + RES_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResId().hashCode();
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER, which ends up in the
     * stream constructor above.
     */
    public static HouseAreaEditRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseAreaEditRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseAreaEditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseAreaEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseAreaEditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseAreaEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows the underlying IOException
     * rather than the protobuf wrapper.
     */
    public static HouseAreaEditRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseAreaEditRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. Returns null if the stream is already at its end.
     */
    public static HouseAreaEditRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HouseAreaEditRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already has, which may hold more data after
     * this message.
     */
    public static HouseAreaEditRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseAreaEditRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by the reflective API; it is the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the no-merge branch, so this gives a fresh builder
     * with every field "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-empty fields and its unknown fields are copied, because of how
     * mergeFrom works.
     */
    public static Builder newBuilder(HouseAreaEditRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped; any other message is
     * merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports changes to the given parent, for when this message is edited
     * inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HouseAreaEdit.HouseAreaEditRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseAreaEdit.HouseAreaEditRequest)
            HouseAreaEditRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseAreaEditRequest.class, HouseAreaEditRequest.Builder.class);
        }

        /**
         * The constructors are private; callers get builders through newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of later edits through the onChanged calls in the setters.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * There are no nested message fields, so there is nothing to pre-create whatever
         * alwaysUseFieldBuilders says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below reset the five strings to the
            // proto3 default.
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            areaGuid_ = "";

            areaName_ = "";

            resId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
        }

        @Override
        public HouseAreaEditRequest getDefaultInstanceForType() {
            return HouseAreaEditRequest.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so the exception branch is never
         * taken and build behaves like buildPartial.
         */
        @Override
        public HouseAreaEditRequest build() {
            HouseAreaEditRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseAreaEditRequest buildPartial() {
            // Passes this builder to the private constructor so the unknown fields carry over,
            // then assigns each field's current String or ByteString.
            HouseAreaEditRequest result = new HouseAreaEditRequest(this);
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            result.areaGuid_ = areaGuid_;
            result.areaName_ = areaName_;
            result.resId_ = resId_;
            // onBuilt marks the builder as built. String and ByteString are immutable, so later
            // setter calls on this builder replace its own references and leave the result
            // unchanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Uses the superclass copy of this builder's state.
            return super.clone();
        }
        /**
         * These reflective overrides delegate to the superclass, which resolves the descriptor
         * through internalGetFieldAccessorTable.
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
        /**
         * Takes the typed field-by-field merge when the other message is this type, and the
         * superclass's reflective merge otherwise.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseAreaEditRequest) {
                return mergeFrom((HouseAreaEditRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each non-empty field from other, overwriting the builder's value, then merges
         * unknown fields.
         */
        public Builder mergeFrom(HouseAreaEditRequest other) {
            // Identity check: the default instance has only empty fields and nothing to
            // contribute.
            if (other == HouseAreaEditRequest.getDefaultInstance()) return this;
            // An empty string means unset in proto3, so a merge cannot clear a field. If the
            // builder has area name "Kitchen" and other has "", "Kitchen" stays.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored representation directly, so no String/ByteString conversion
                // happens during the merge.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getAreaGuid().isEmpty()) {
                areaGuid_ = other.areaGuid_;
                onChanged();
            }
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                onChanged();
            }
            if (!other.getResId().isEmpty()) {
                resId_ = other.resId_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when no field changed, because the unknown-field merge may have
            // added entries.
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder, using the same
         * non-empty-wins rule as mergeFrom(HouseAreaEditRequest).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseAreaEditRequest parsedMessage = null;
            try {
                // Goes through the parsing constructor, which fills a new message before the
                // merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is recovered from the exception. The
                // finally block merges it before the original IOException is rethrown, so the
                // fields read before the failure stay in the builder.
                parsedMessage = (HouseAreaEditRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the proto3 default; like the message field, it holds a String or a ByteString.
         */
        private Object accessToken_ = "";
        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            // The builder's field is not volatile, so conversions here are not published across
            // threads.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            // Caches the encoded form so that buildPartial hands the message bytes it can write
            // without encoding again.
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
            // Null is rejected; clearAccessToken is how to reset the field to "".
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

            // Takes the value from the default instance, which is "".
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getAccessToken
            // can always decode what was stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for res_id, field number 10.
         */
        private Object resId_ = "";
        /**
         * <code>string res_id = 10;</code>
         * @return The resId.
         */
        public String getResId() {
            // Decodes bytes set through setResIdBytes or a merge, and caches the String.
            Object ref = resId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string res_id = 10;</code>
         * @return The bytes for resId.
         */
        public ByteString
        getResIdBytes() {
            // Encodes and caches, so a later buildPartial passes bytes on unchanged.
            Object ref = resId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string res_id = 10;</code>
         * @param value The resId to set.
         * @return This builder for chaining.
         */
        public Builder setResId(
                String value) {
            // NullPointerException on null, before the builder changes.
            if (value == null) {
                throw new NullPointerException();
            }

            resId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string res_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearResId() {

            // Resets to "", which the built message then omits from the wire.
            resId_ = getDefaultInstance().getResId();
            onChanged();
            return this;
        }
        /**
         * <code>string res_id = 10;</code>
         * @param value The bytes for resId to set.
         * @return This builder for chaining.
         */
        public Builder setResIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, leaving the builder
            // unchanged on failure.
            checkByteStringIsUtf8(value);

            resId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for house_guid, field number 11.
         */
        private Object houseGuid_ = "";
        /**
         * <pre>
         * идентификатор участка с этим гуидом
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            // Returns the text as given to setHouseGuid, or decodes a ByteString once and caches
            // it.
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * идентификатор участка с этим гуидом
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
            // Stores the encoded bytes in place of the String for reuse.
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * идентификатор участка с этим гуидом
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            // NullPointerException on null; "" is allowed and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * идентификатор участка с этим гуидом
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            // Resets to the default instance's value, which is "".
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * идентификатор участка с этим гуидом
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for area_guid, field number 12.
         */
        private Object areaGuid_ = "";
        /**
         * <pre>
         * идентификатор конкретной комнаты с этим гуидом внутри этого участка
         * </pre>
         *
         * <code>string area_guid = 12;</code>
         * @return The areaGuid.
         */
        public String getAreaGuid() {
            // Lazily decodes and caches, as the other builder getters do.
            Object ref = areaGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * идентификатор конкретной комнаты с этим гуидом внутри этого участка
         * </pre>
         *
         * <code>string area_guid = 12;</code>
         * @return The bytes for areaGuid.
         */
        public ByteString
        getAreaGuidBytes() {
            // Caches the UTF-8 encoding of the current String.
            Object ref = areaGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * идентификатор конкретной комнаты с этим гуидом внутри этого участка
         * </pre>
         *
         * <code>string area_guid = 12;</code>
         * @param value The areaGuid to set.
         * @return This builder for chaining.
         */
        public Builder setAreaGuid(
                String value) {
            // NullPointerException on null; an empty value is stored but not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            areaGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * идентификатор конкретной комнаты с этим гуидом внутри этого участка
         * </pre>
         *
         * <code>string area_guid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAreaGuid() {

            // Resets to "", so a later mergeFrom with a non-empty area GUID will fill it again.
            areaGuid_ = getDefaultInstance().getAreaGuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * идентификатор конкретной комнаты с этим гуидом внутри этого участка
         * </pre>
         *
         * <code>string area_guid = 12;</code>
         * @param value The bytes for areaGuid to set.
         * @return This builder for chaining.
         */
        public Builder setAreaGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for area_name, field number 21.
         */
        private Object areaName_ = "";
        /**
         * <pre>
         * Имя которое надо привестии
         * </pre>
         *
         * <code>string area_name = 21;</code>
         * @return The areaName.
         */
        public String getAreaName() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = areaName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Имя которое надо привестии
         * </pre>
         *
         * <code>string area_name = 21;</code>
         * @return The bytes for areaName.
         */
        public ByteString
        getAreaNameBytes() {
            // Caches the encoded name as a ByteString.
            Object ref = areaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Имя которое надо привестии
         * </pre>
         *
         * <code>string area_name = 21;</code>
         * @param value The areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaName(
                String value) {
            // NullPointerException on null; any non-null String, including "", is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            areaName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Имя которое надо привестии
         * </pre>
         *
         * <code>string area_name = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearAreaName() {

            // Resets to "", which the built message omits from the wire.
            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Имя которое надо привестии
         * </pre>
         *
         * <code>string area_name = 21;</code>
         * @param value The bytes for areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            areaName_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter to replace the builder's unknown
            // fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them;
            // mergeFrom(HouseAreaEditRequest) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:HouseAreaEdit.HouseAreaEditRequest)
    }

    // @@protoc_insertion_point(class_scope:HouseAreaEdit.HouseAreaEditRequest)
    private static final HouseAreaEditRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is "". The instance is shared, and
        // newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new HouseAreaEditRequest();
    }

    /**
     * Returns the shared empty message; clearX methods in the builder read their reset values from
     * it.
     */
    public static HouseAreaEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. AbstractParser supplies the
     * byte[], ByteString, ByteBuffer and delimited overloads on top of parsePartialFrom.
     */
    private static final Parser<HouseAreaEditRequest>
            PARSER = new AbstractParser<HouseAreaEditRequest>() {
        @Override
        public HouseAreaEditRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HouseAreaEditRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser that the static parseFrom methods use.
     */
    public static Parser<HouseAreaEditRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseAreaEditRequest> getParserForType() {
        // Returns the shared parser for callers that hold only a message instance.
        return PARSER;
    }

    @Override
    public HouseAreaEditRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
