/*
 * Defines a message with three single string fields and one repeated string field, plus a Builder
 * that assembles it. Incoming bytes go through the static parseFrom overloads to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the end of input
 * and keeps any unrecognised fields. Outgoing data goes through writeTo and getSerializedSize,
 * which skip empty single strings. Each single string field holds either a String or a ByteString
 * and converts on demand, caching the converted form. The Builder's buildPartial copies its fields
 * into a new instance and hands over its repeated list only after freezing it.
 */
package dormelio;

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
 * Protobuf type {@code UserHouseSOSDeviceDel.UserHouseSOSDeviceDelRequest}
 */
public final class UserHouseSOSDeviceDelRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserHouseSOSDeviceDel.UserHouseSOSDeviceDelRequest)
        UserHouseSOSDeviceDelRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message; buildPartial sets this to zero on every built instance.
     */
    private int bitField0_;

    // Use UserHouseSOSDeviceDelRequest.newBuilder() to construct.
    private UserHouseSOSDeviceDelRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the field
        // values in after this returns.
        super(builder);
    }
    /**
     * Sets every field to its empty default; DEFAULT_INSTANCE is built through here, and the
     * parsing constructor calls it first so that fields absent from the input keep these values.
     */
    private UserHouseSOSDeviceDelRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        helpDeviceId_ = "";
        // Starts from the shared immutable empty list, so a message without ids allocates no list;
        // parsing swaps in a fresh list only when the first id arrives.
        helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled in by the parsing constructor, or the one carried over from the
        // builder by the base constructor.
        return this.unknownFields;
    }
    private UserHouseSOSDeviceDelRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field has its default before any tag is read.
        this();
        // A null registry fails here at once, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x8 records whether this parse has already replaced the shared empty list with
        // its own mutable list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so the loop ends with whatever fields
                    // were read.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8
                    // throws InvalidProtocolBufferException on invalid UTF-8 rather than storing
                    // bad text.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        // A field repeated in the input overwrites the earlier value, so the last
                        // occurrence wins.
                        accessToken_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        helpDeviceId_ = s;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2); each occurrence adds one
                    // element to the list.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // On the first element only, the shared empty list is replaced with a new
                        // mutable one; without this, add would be called on the immutable shared
                        // list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            helpDeviceIds_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Elements keep their input order; duplicates are kept as separate
                        // entries.
                        helpDeviceIds_.add(s);
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so they survive
                        // re-serialization; a false return, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, freezing the list only if this parse created
            // it; the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                helpDeviceIds_ = helpDeviceIds_.getUnmodifiableView();
            }
            // The unknown fields gathered so far are fixed into the message even when parsing
            // failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared by the message and its Builder, held by the enclosing proto class.
        return UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use, enabling
        // reflective field access through the base class.
        return UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHouseSOSDeviceDelRequest.class, UserHouseSOSDeviceDelRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same text; volatile so a form cached by one thread
     * is visible to others.
     */
    private volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
        // Reads the field once into a local so the type test and the cast see the same object.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field holds bytes, as after parsing or after getAccessTokenBytes; they are
            // decoded as UTF-8 and the String replaces them for later calls.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        // Opposite direction of getAccessToken: a String is encoded to UTF-8 once and the
        // ByteString is cached, which writeTo and getSerializedSize rely on through their
        // emptiness checks.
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

    public static final int HOUSE_GUID_FIELD_NUMBER = 2;
    private volatile Object houseGuid_;
    /**
     * <code>string house_guid = 2;</code>
     * @return The houseGuid.
     */
    public String getHouseGuid() {
        // Same String/ByteString caching as getAccessToken.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }
    /**
     * <code>string house_guid = 2;</code>
     * @return The bytes for houseGuid.
     */
    public ByteString
    getHouseGuidBytes() {
        // Same encode-and-cache scheme as getAccessTokenBytes.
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

    public static final int HELP_DEVICE_ID_FIELD_NUMBER = 3;
    private volatile Object helpDeviceId_;
    /**
     * <code>string help_device_id = 3;</code>
     * @return The helpDeviceId.
     */
    public String getHelpDeviceId() {
        // Same String/ByteString caching as getAccessToken.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string help_device_id = 3;</code>
     * @return The bytes for helpDeviceId.
     */
    public ByteString
    getHelpDeviceIdBytes() {
        // Same encode-and-cache scheme as getAccessTokenBytes.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELP_DEVICE_IDS_FIELD_NUMBER = 4;
    /**
     * After parsing or building this is either the shared empty list or a frozen view, so the
     * message exposes it directly.
     */
    private com.google.protobuf.LazyStringList helpDeviceIds_;
    /**
     * <code>repeated string help_device_ids = 4;</code>
     * @return A list containing the helpDeviceIds.
     */
    public com.google.protobuf.ProtocolStringList
    getHelpDeviceIdsList() {
        // Returns the stored list itself, not a copy; it was frozen by the parsing constructor or
        // by buildPartial.
        return helpDeviceIds_;
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     * @return The count of helpDeviceIds.
     */
    public int getHelpDeviceIdsCount() {
        return helpDeviceIds_.size();
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The helpDeviceIds at the given index.
     */
    public String getHelpDeviceIds(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return helpDeviceIds_.get(index);
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the helpDeviceIds at the given index.
     */
    public ByteString
    getHelpDeviceIdsBytes(int index) {
        // Returns the element as UTF-8 bytes, letting the list convert a stored String.
        return helpDeviceIds_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 passed, 0 failed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check passes and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default and are not written; the bytes getter also caches the
        // encoded form, so writeString writes bytes without encoding again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, houseGuid_);
        }
        if (!getHelpDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, helpDeviceId_);
        }
        // Each element gets its own field-4 tag; getRaw hands over whatever form is stored,
        // without converting it.
        for (int i = 0; i < helpDeviceIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, helpDeviceIds_.getRaw(i));
        }
        // Unknown fields go last, so fields this type does not recognise are written back
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; fields do not change after build, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo exactly so the computed size matches the bytes written.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, houseGuid_);
        }
        if (!getHelpDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, helpDeviceId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < helpDeviceIds_.size(); i++) {
                // Adds a length prefix plus the UTF-8 bytes for each element; for ["ab","c"] this
                // gives (1+2)+(1+1) = 5.
                dataSize += computeStringSizeNoTag(helpDeviceIds_.getRaw(i));
            }
            size += dataSize;
            // One byte per element for the field-4 tag, since 34 fits in a single varint byte; for
            // the two-element example the total becomes 5 + 2 = 7.
            size += 1 * getHelpDeviceIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        // Stored after the full sum so a later call returns at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHouseSOSDeviceDelRequest)) {
            // Other message types are handed to the base comparison of descriptor and field
            // values.
            return super.equals(obj);
        }
        UserHouseSOSDeviceDelRequest other = (UserHouseSOSDeviceDelRequest) obj;

        // Compares decoded text, so a field held as a String equals the same text held as bytes.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        if (!getHelpDeviceId()
                .equals(other.getHelpDeviceId())) return false;
        // List equality is element by element in order, so ["a","b"] and ["b","a"] differ.
        if (!getHelpDeviceIdsList()
                .equals(other.getHelpDeviceIdsList())) return false;
        // Unknown fields count too, so two messages with equal known fields can still be unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed; a hash that really comes to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field's number and value are mixed in with fixed multipliers, after the
        // descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + HELP_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceId().hashCode();
        // The list joins the hash only when non-empty, matching equals, under which an empty list
        // is the default.
        if (getHelpDeviceIdsCount() > 0) {
            hash = (37 * hash) + HELP_DEVICE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getHelpDeviceIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Fields do not change after build, so the cached hash stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Buffer, ByteString and byte-array overloads delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so read failures reach the caller as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserHouseSOSDeviceDelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UserHouseSOSDeviceDelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the caller's current position in the stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserHouseSOSDeviceDelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserHouseSOSDeviceDelRequest prototype) {
        // Starts from defaults and merges the prototype; empty strings in the prototype leave the
        // builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips merging, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserHouseSOSDeviceDel.UserHouseSOSDeviceDelRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserHouseSOSDeviceDel.UserHouseSOSDeviceDelRequest)
            UserHouseSOSDeviceDelRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserHouseSOSDeviceDelRequest.class, UserHouseSOSDeviceDelRequest.Builder.class);
        }

        private Builder() {
            // Both constructors funnel through this hook.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields; each field then goes back to its empty
            // default.
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            helpDeviceId_ = "";

            helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing bit 0x8 marks the shared empty list as not owned, so the next add copies it
            // first.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor;
        }

        @Override
        public UserHouseSOSDeviceDelRequest getDefaultInstanceForType() {
            // Same DEFAULT_INSTANCE as the message's static getter.
            return UserHouseSOSDeviceDelRequest.getDefaultInstance();
        }

        @Override
        public UserHouseSOSDeviceDelRequest build() {
            UserHouseSOSDeviceDelRequest result = buildPartial();
            // The message's isInitialized passes, so build returns what buildPartial produced.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserHouseSOSDeviceDelRequest buildPartial() {
            // The new instance takes this builder's unknown fields through the base constructor.
            UserHouseSOSDeviceDelRequest result = new UserHouseSOSDeviceDelRequest(this);
            // Strings and ByteStrings are immutable, so the built message can share whichever form
            // the builder holds.
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            result.helpDeviceId_ = helpDeviceId_;
            // When the builder owns a mutable list, it is frozen and the ownership bit cleared;
            // the message and builder then share the frozen view, and a later edit to the builder
            // copies it first instead of changing the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                helpDeviceIds_ = helpDeviceIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.helpDeviceIds_ = helpDeviceIds_;
            // The message keeps no presence bits.
            result.bitField0_ = 0;
            // Marks the builder clean, so the next change notifies a parent again.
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
            // Same-type messages take the typed merge below; any other Message goes to the base
            // class's field-by-field merge.
            if (other instanceof UserHouseSOSDeviceDelRequest) {
                return mergeFrom((UserHouseSOSDeviceDelRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserHouseSOSDeviceDelRequest other) {
            // Merging the default instance changes nothing, so it returns without touching the
            // builder.
            if (other == UserHouseSOSDeviceDelRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite; with "h1" here and "" in other, the builder keeps
            // "h1", so a merge cannot clear a field.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getHelpDeviceId().isEmpty()) {
                helpDeviceId_ = other.helpDeviceId_;
                onChanged();
            }
            // Repeated ids are appended, not replaced: this builder's ["a"] merged with ["b","c"]
            // gives ["a","b","c"].
            if (!other.helpDeviceIds_.isEmpty()) {
                if (helpDeviceIds_.isEmpty()) {
                    // With nothing here, the other message's frozen list is shared; clearing bit
                    // 0x8 ensures a later edit copies it instead of writing into the other
                    // message.
                    helpDeviceIds_ = other.helpDeviceIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // A shared or frozen list is first copied into a mutable one owned by this
                    // builder.
                    ensureHelpDeviceIdsIsMutable();
                    helpDeviceIds_.addAll(other.helpDeviceIds_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserHouseSOSDeviceDelRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check; the parsed result is merged in
                // the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are kept and merged, then
                // the error is rethrown.
                parsedMessage = (UserHouseSOSDeviceDelRequest) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that underlying exception is thrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if parsing failed without attaching a partial
                // message, in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x8 set means helpDeviceIds_ is a private mutable list owned by this builder;
         * cleared, the list may be shared or frozen and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String/ByteString scheme as the message field; the default is the empty string.
         */
        private Object accessToken_ = "";
        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            // Decodes stored bytes once and caches the String for later calls.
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
            // Encodes a String once and caches the bytes.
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
            // Null is rejected; an empty string is accepted and is then left out when serialized.
            if (value == null) { throw new NullPointerException(); }
            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Takes the default from the default instance, the same empty value the constructor
            // uses.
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
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, so the field never
            // holds undecodable text.
            checkByteStringIsUtf8(value);

            // Stored as bytes and decoded only when getAccessToken is called.
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as accessToken_.
         */
        private Object houseGuid_ = "";
        /**
         * <code>string house_guid = 2;</code>
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string house_guid = 2;</code>
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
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
         * <code>string house_guid = 2;</code>
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            // Null is rejected; an empty string is accepted and serializes as absent.
            if (value == null) { throw new NullPointerException(); }
            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 2;</code>
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as accessToken_.
         */
        private Object helpDeviceId_ = "";
        /**
         * <code>string help_device_id = 3;</code>
         * @return The helpDeviceId.
         */
        public String getHelpDeviceId() {
            Object ref = helpDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                helpDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string help_device_id = 3;</code>
         * @return The bytes for helpDeviceId.
         */
        public ByteString
        getHelpDeviceIdBytes() {
            Object ref = helpDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                helpDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string help_device_id = 3;</code>
         * @param value The helpDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceId(
                String value) {
            // Null is rejected; an empty string is accepted and serializes as absent.
            if (value == null) { throw new NullPointerException(); }
            helpDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string help_device_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpDeviceId() {

            helpDeviceId_ = getDefaultInstance().getHelpDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string help_device_id = 3;</code>
         * @param value The bytes for helpDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            helpDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so a builder that never adds ids allocates
         * nothing.
         */
        private com.google.protobuf.LazyStringList helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureHelpDeviceIdsIsMutable() {
            // Copies only when this builder does not already own the list; the copy keeps the
            // current elements, so after a build, adding "x" to ["a"] gives ["a","x"] in the
            // builder while the built message keeps ["a"].
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                helpDeviceIds_ = new com.google.protobuf.LazyStringArrayList(helpDeviceIds_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @return A list containing the helpDeviceIds.
         */
        public com.google.protobuf.ProtocolStringList
        getHelpDeviceIdsList() {
            // Callers get a read-only view, so every change must go through the setters, which
            // call ensureHelpDeviceIdsIsMutable first.
            return helpDeviceIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @return The count of helpDeviceIds.
         */
        public int getHelpDeviceIdsCount() {
            return helpDeviceIds_.size();
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The helpDeviceIds at the given index.
         */
        public String getHelpDeviceIds(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            return helpDeviceIds_.get(index);
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the helpDeviceIds at the given index.
         */
        public ByteString
        getHelpDeviceIdsBytes(int index) {
            return helpDeviceIds_.getByteString(index);
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @param index The index to set the value at.
         * @param value The helpDeviceIds to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            // The list is made mutable before set; an index outside 0..count-1 still throws, after
            // the copy.
            ensureHelpDeviceIdsIsMutable();
            helpDeviceIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @param value The helpDeviceIds to add.
         * @return This builder for chaining.
         */
        public Builder addHelpDeviceIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // The null check runs before the copy, so a rejected value leaves the list as it was.
            ensureHelpDeviceIdsIsMutable();
            helpDeviceIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @param values The helpDeviceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllHelpDeviceIds(
                Iterable<String> values) {
            ensureHelpDeviceIdsIsMutable();
            // Each element is added in order; a null element throws NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, helpDeviceIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpDeviceIds() {
            // Goes back to the shared empty list rather than clearing in place, since the current
            // list may be shared with a built message.
            helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string help_device_ids = 4;</code>
         * @param value The bytes of the helpDeviceIds to add.
         * @return This builder for chaining.
         */
        public Builder addHelpDeviceIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureHelpDeviceIdsIsMutable();
            // The bytes are stored as given and decoded when the element is read as a String.
            helpDeviceIds_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserHouseSOSDeviceDel.UserHouseSOSDeviceDelRequest)
    }

    // @@protoc_insertion_point(class_scope:UserHouseSOSDeviceDel.UserHouseSOSDeviceDelRequest)
    private static final UserHouseSOSDeviceDelRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is empty; it seeds newBuilder and is
        // the early-exit case in mergeFrom.
        DEFAULT_INSTANCE = new UserHouseSOSDeviceDelRequest();
    }

    public static UserHouseSOSDeviceDelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserHouseSOSDeviceDelRequest>
            PARSER = new AbstractParser<UserHouseSOSDeviceDelRequest>() {
        @Override
        public UserHouseSOSDeviceDelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor.
            return new UserHouseSOSDeviceDelRequest(input, extensionRegistry);
        }
    };

    public static Parser<UserHouseSOSDeviceDelRequest> parser() {
        // Same PARSER instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<UserHouseSOSDeviceDelRequest> getParserForType() {
        // Reached through the Message interface, returning the same parser as parser().
        return PARSER;
    }

    @Override
    public UserHouseSOSDeviceDelRequest getDefaultInstanceForType() {
        // Same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
