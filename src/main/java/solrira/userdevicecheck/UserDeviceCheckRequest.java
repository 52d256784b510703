/*
 * Defines an immutable protobuf message that holds an access token, one device id and a list of
 * device ids, along with its mutable Builder. A message is made in one of two ways: PARSER runs
 * the private stream constructor, which reads tags until the input ends, or the Builder's
 * buildPartial hands its fields to a new instance. Each string field is stored as either a String
 * or a UTF-8 ByteString, and the getters convert it to the other form on first request and cache
 * the result. Serialization and size computation skip empty strings and write the fields in
 * field-number order, followed by unknown fields. Size and hash are cached after the first
 * computation. The Builder shares its device-id list with built messages until its next edit, and
 * bit 0x4 tracks which state it is in.
 */
package solrira.userdevicecheck;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code UserDeviceCheck.UserDeviceCheckRequest}
 */
public final class UserDeviceCheckRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceCheck.UserDeviceCheckRequest)
        UserDeviceCheckRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) use this parser.
     * parsePartialFrom delegates to the stream constructor, so parsing never goes through a
     * Builder.
     */
    private static final Parser<UserDeviceCheckRequest> PARSER = new AbstractParser<UserDeviceCheckRequest>() {

        @Override
        public UserDeviceCheckRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceCheckRequest(input, extensionRegistry);
        }
    };
    /**
     * These field numbers match the wire tags in the parse loop. For length-delimited strings, tag
     * = number << 3 | 2, so field 1 gives tag 10, field 11 gives 90, and field 12 gives 98.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final int DEVICE_IDS_FIELD_NUMBER = 12;
    /**
     * The static block below assigns this after PARSER. newBuilder, toBuilder and
     * getDefaultInstance all depend on it.
     */
    private static final UserDeviceCheckRequest DEFAULT_INSTANCE;
    /**
     * In this class the only write is the 0 set by Builder.buildPartial. The list's mutability
     * flag lives in the builder and in the parse constructor's local copy.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
     * requested. The field is volatile so a form cached by one thread is seen whole by another.
     */
    private volatile Object accessToken_;
    private volatile Object deviceId_;
    /**
     * Read-only once the message is built or parsed: it is either the shared EMPTY list or an
     * unmodifiable view.
     */
    private LazyStringList deviceIds_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserDeviceCheckRequest.newBuilder() to construct.
    private UserDeviceCheckRequest(
            GeneratedMessageV3.Builder<?> builder
    ) {
        super(builder);
    }

    /**
     * The defaults follow proto3: empty strings and the shared empty list. Both DEFAULT_INSTANCE
     * and the start of parsing use this state.
     */
    private UserDeviceCheckRequest() {
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.deviceIds_ = LazyStringArrayList.EMPTY;
    }

    private UserDeviceCheckRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its empty
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x4 records that deviceIds_ has been replaced by a fresh list. The first
        // device id creates that list and later ones append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // A later occurrence of a singular string field overwrites an earlier one, so
                    // the last value on the wire wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Each tag-98 record adds one element. For example, records "a", "b", "c" give
                    // a list of size 3 in wire order.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            deviceIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        deviceIds_.add(s);
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields, so writeTo writes them back
                    // out. A false return ends parsing.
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
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the message attached to the exception still has a read-only
            // list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                deviceIds_ = deviceIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return solrira.userdevicecheck.UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
    }

    /**
     * The default instance has no fields set, so toBuilder returns a plain empty Builder.
     */
    public static solrira.userdevicecheck.UserDeviceCheckRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-empty strings and list elements are merged into an empty builder, which
     * makes the builder a copy of it.
     */
    public static solrira.userdevicecheck.UserDeviceCheckRequest.Builder newBuilder(solrira.userdevicecheck.UserDeviceCheckRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static solrira.userdevicecheck.UserDeviceCheckRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UserDeviceCheckRequest> parser() {
        return PARSER;
    }

    public static solrira.userdevicecheck.UserDeviceCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Two messages are equal when all three fields and their unknown fields match. Strings are
     * compared through their String getters, so a String and a ByteString holding the same text
     * compare equal. An object of any other type is passed to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof solrira.userdevicecheck.UserDeviceCheckRequest)) {
            return super.equals(obj);
        }
        solrira.userdevicecheck.UserDeviceCheckRequest other = (solrira.userdevicecheck.UserDeviceCheckRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getDeviceIdsList()
                .equals(other.getDeviceIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public com.google.protobuf.Parser<solrira.userdevicecheck.UserDeviceCheckRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return solrira.userdevicecheck.UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        solrira.userdevicecheck.UserDeviceCheckRequest.class, solrira.userdevicecheck.UserDeviceCheckRequest.Builder.class);
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 once and the String is cached in the
     * field, so later calls return it directly.
     */
    @Override
    public String getAccessToken() {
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
     * The inverse of getAccessToken: encodes the String as UTF-8 once and caches the ByteString,
     * which writeTo and getSerializedSize then use.
     */
    @Override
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

    /**
     * Returns the internal list itself. The list is already read-only, so callers can't change the
     * message through it.
     */
    @Override
    public ProtocolStringList
    getDeviceIdsList() {
        return deviceIds_;
    }

    @Override
    public int getDeviceIdsCount() {
        return deviceIds_.size();
    }

    /**
     * index must lie in 0..getDeviceIdsCount()-1; otherwise the list's get throws.
     */
    @Override
    public String getDeviceIds(int index) {
        return deviceIds_.get(index);
    }

    @Override
    public ByteString
    getDeviceIdsBytes(int index) {
        return deviceIds_.getByteString(index);
    }

    /**
     * The type has no required fields, so the check always succeeds and the cached value becomes
     * 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the access token (field 1), then the device id (field 11), then each device id (field
     * 12) in list order, then unknown fields. Empty strings are not written, so a message with all
     * defaults and no unknown fields serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        // getRaw passes on whichever String or ByteString form the list holds, which avoids a
        // conversion here.
        for (int i = 0; i < deviceIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, deviceIds_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The first call stores the total, and the total
     * stays valid because the message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < deviceIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(deviceIds_.getRaw(i));
            }
            size += dataSize;
            // Tag 98 fits in one varint byte, so each element adds one tag byte to its
            // length-prefixed data. For example, ids "ab" and "c" give data bytes (1+2)+(1+1)=5,
            // plus 2 tag bytes, for 7 in all.
            size += 1 * getDeviceIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each field mixes its number and then its
     * value into the running hash, and the list contributes only when it is non-empty.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        if (getDeviceIdsCount() > 0) {
            hash = (37 * hash) + DEVICE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public solrira.userdevicecheck.UserDeviceCheckRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance needs no merge, so it gets a fresh empty Builder. Any other message is
     * copied into a new Builder through mergeFrom.
     */
    @Override
    public solrira.userdevicecheck.UserDeviceCheckRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new solrira.userdevicecheck.UserDeviceCheckRequest.Builder() : new solrira.userdevicecheck.UserDeviceCheckRequest.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected solrira.userdevicecheck.UserDeviceCheckRequest.Builder newBuilderForType(
            BuilderParent parent) {
        solrira.userdevicecheck.UserDeviceCheckRequest.Builder builder = new solrira.userdevicecheck.UserDeviceCheckRequest.Builder(parent);
        return builder;
    }

    @Override
    public solrira.userdevicecheck.UserDeviceCheckRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    static {
        // Runs after PARSER is initialized, because static initializers run in text order.
        DEFAULT_INSTANCE = new solrira.userdevicecheck.UserDeviceCheckRequest();
    }

    /**
     * Protobuf type {@code UserDeviceCheck.UserDeviceCheckRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<solrira.userdevicecheck.UserDeviceCheckRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceCheck.UserDeviceCheckRequest)
            solrira.userdevicecheck.UserDeviceCheckRequestOrBuilder {
        /**
         * When bit 0x4 is set, deviceIds_ is a private LazyStringArrayList that this builder may
         * change in place. When it is clear, the list may be EMPTY or shared with a message, so it
         * must be copied before any change.
         */
        private int bitField0_;
        /**
         * Uses the same String-or-ByteString storage as the message fields and starts from the
         * empty default.
         */
        private Object accessToken_ = "";
        private Object deviceId_ = "";
        private LazyStringList deviceIds_ = LazyStringArrayList.EMPTY;

        // Construct using UserDeviceCheckRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return solrira.userdevicecheck.UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return solrira.userdevicecheck.UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            solrira.userdevicecheck.UserDeviceCheckRequest.class, solrira.userdevicecheck.UserDeviceCheckRequest.Builder.class);
        }

        /**
         * None of the fields are messages, so there are no nested field builders to create, and
         * the check has nothing to do.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. Clearing bit 0x4 makes the next device-id edit start
         * from a new copy rather than change EMPTY.
         */
        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder clear() {
            super.clear();
            accessToken_ = "";
            deviceId_ = "";
            deviceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return solrira.userdevicecheck.UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
        }

        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest getDefaultInstanceForType() {
            return solrira.userdevicecheck.UserDeviceCheckRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws and returns the same
         * result as buildPartial.
         */
        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest build() {
            solrira.userdevicecheck.UserDeviceCheckRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * String fields pass over as stored. The device-id list is frozen and handed to the
         * message, and bit 0x4 is cleared so the builder's next list edit copies first. For
         * example, add "a", build, then add "b": the built message still holds only "a".
         */
        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest buildPartial() {
            solrira.userdevicecheck.UserDeviceCheckRequest result = new solrira.userdevicecheck.UserDeviceCheckRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                deviceIds_ = deviceIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.deviceIds_ = deviceIds_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's reflective merge.
         */
        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder mergeFrom(Message other) {
            if (other instanceof solrira.userdevicecheck.UserDeviceCheckRequest) {
                return mergeFrom((solrira.userdevicecheck.UserDeviceCheckRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a non-empty string in other replaces the builder's value, and
         * an empty one leaves it alone. Device ids are appended. If the builder has none, it
         * reuses other's read-only list and clears bit 0x4; otherwise it makes its own list
         * mutable and appends, so ["a"] merged with ["b","c"] gives ["a","b","c"]. Merging the
         * default instance changes nothing.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder mergeFrom(solrira.userdevicecheck.UserDeviceCheckRequest other) {
            if (other == solrira.userdevicecheck.UserDeviceCheckRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.deviceIds_.isEmpty()) {
                if (deviceIds_.isEmpty()) {
                    deviceIds_ = other.deviceIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDeviceIdsIsMutable();
                    deviceIds_.addAll(other.deviceIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The type has no required fields, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges whatever was read before the error into
         * this builder. The exception is then rethrown, unwrapped to its underlying IOException
         * when one caused it.
         */
        @Override
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            solrira.userdevicecheck.UserDeviceCheckRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (solrira.userdevicecheck.UserDeviceCheckRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same lazy decoding as the message getter: a ByteString is decoded once and the
         * resulting String replaces it in the field.
         */
        @Override
        public String getAccessToken() {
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
         * Rejects null with NullPointerException. An empty string is accepted and means the field
         * is unset, so writeTo skips it.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        @Override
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
         * Rejects bytes that are not valid UTF-8 before storing them, so the stored bytes decode
         * as text in getAccessToken.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo does not write
         * out.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null. An empty string leaves field 11 out of serialization.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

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

        /**
         * Stores the bytes only if they are valid UTF-8, as in setAccessTokenBytes.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty default, so getSerializedSize no longer counts field 11.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. While bit 0x4 is clear, the list may be shared, so it is copied into
         * a new LazyStringArrayList owned by this builder and the bit is set. Later calls find the
         * bit set and change the list in place.
         */
        private void ensureDeviceIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                deviceIds_ = new LazyStringArrayList(deviceIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Returns a read-only view, so the list can change only through the mutators, which first
         * call ensureDeviceIdsIsMutable.
         */
        @Override
        public ProtocolStringList
        getDeviceIdsList() {
            return deviceIds_.getUnmodifiableView();
        }

        @Override
        public int getDeviceIdsCount() {
            return deviceIds_.size();
        }

        @Override
        public String getDeviceIds(int index) {
            return deviceIds_.get(index);
        }

        @Override
        public ByteString
        getDeviceIdsBytes(int index) {
            return deviceIds_.getByteString(index);
        }

        /**
         * index must be an existing position: set replaces an element and does not grow the list.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder setDeviceIds(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdsIsMutable();
            deviceIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends to the end of the list, copying the list first if it is shared.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder addDeviceIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdsIsMutable();
            deviceIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list mutable, then appends each element of values in iteration order.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder addAllDeviceIds(
                Iterable<String> values) {
            ensureDeviceIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deviceIds_);
            onChanged();
            return this;
        }

        /**
         * Does not empty the current list, which may be shared. Instead it points at the shared
         * EMPTY list and clears bit 0x4, so the next add copies first.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder clearDeviceIds() {
            deviceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 as setAccessTokenBytes does, then stores the ByteString in the list without
         * decoding it.
         */
        public solrira.userdevicecheck.UserDeviceCheckRequest.Builder addDeviceIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDeviceIdsIsMutable();
            deviceIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Uses the superclass's proto3 variant of the unknown-field setter.
         */
        @Override
        public final solrira.userdevicecheck.UserDeviceCheckRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final solrira.userdevicecheck.UserDeviceCheckRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserDeviceCheck.UserDeviceCheckRequest)
    }

}
