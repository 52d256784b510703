/*
 * Holds the GetObjectRequest message: an access token string and a repeated list of file id
 * strings. Bytes become an instance through PARSER, which runs a constructor that reads tags until
 * the end. Instances are built in code through Builder, which stages field values and hands them
 * over in buildPartial. The message and its builder share list objects instead of copying them. A
 * bit flag in the builder marks when its list is private, so a list is copied only when a shared
 * one is about to change. Size, hash code and the initialization check are computed once and then
 * cached on the instance.
 */
package melderel.getobject;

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
 * Protobuf type {@code GetObject.GetObjectRequest}
 */
public final class GetObjectRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetObject.GetObjectRequest)
        GetObjectRequestOrBuilder {
    /**
     * <code>string access_token = 1;</code>
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * <code>repeated string file_ids = 10;</code>
     */
    public static final int FILE_IDS_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with a blank token and no file ids. newBuilder and toBuilder treat it as a
     * marker meaning "start from nothing".
     */
    private static final GetObjectRequest DEFAULT_INSTANCE;
    /**
     * Each parse goes through the stream-reading constructor, so an instance is complete once it
     * exists. Errors come out as InvalidProtocolBufferException carrying whatever part of the
     * message was read.
     */
    private static final Parser<GetObjectRequest>
            PARSER = new AbstractParser<GetObjectRequest>() {
        @Override
        public GetObjectRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetObjectRequest(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new GetObjectRequest();
    }

    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile publishes that swap to other threads.
     */
    private volatile Object accessToken_;
    /**
     * After parsing or building, this holds an unmodifiable view or the shared EMPTY list, never a
     * list that can still change.
     */
    private LazyStringList fileIds_;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use GetObjectRequest.newBuilder() to construct.
    private GetObjectRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetObjectRequest() {
        accessToken_ = "";
        fileIds_ = LazyStringArrayList.EMPTY;
    }

    private GetObjectRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the proto3 defaults first, so fields missing from the input stay blank or empty.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records that fileIds_ has been replaced with a fresh list owned by this
        // parse, so EMPTY is never added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is kept in unknownFields. A false return (end-group tag) stops
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. Invalid
                    // UTF-8 makes readStringRequireUtf8 throw. A repeated occurrence overwrites
                    // the earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Field 10 with wire type 2 gives (10 << 3) | 2 = 82. Each occurrence appends
                    // one id, in wire order.
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            fileIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        fileIds_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: it freezes the list and fixes unknown fields,
            // so even a partial message cannot change later.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                fileIds_ = fileIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static GetObjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetObjectProto.internal_static_GetObject_GetObjectRequest_descriptor;
    }

    public static Builder newBuilder() {
        // On the default instance toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetObjectRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetObjectRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectRequest parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte overloads, stream failures surface as plain IOException rather than
        // being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetObjectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // lets several messages sit back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetObjectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetObjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<GetObjectRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetObjectRequest)) {
            // Defers to the superclass for other Message types, which compares by descriptor and
            // field values.
            return super.equals(obj);
        }
        GetObjectRequest other = (GetObjectRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getFileIdsList()
                .equals(other.getFileIdsList())) return false;
        // Unknown fields count too, so two requests with equal known fields but different leftover
        // bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public String getAccessToken() {
        // Converts at most once: after the first call the String replaces the ByteString in the
        // field.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAccessTokenBytes() {
        // Caches the encoded bytes the same way, so getSerializedSize and writeTo do not encode
        // the token again.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getFileIds(int index) {
        return fileIds_.get(index);
    }

    @Override
    public ByteString
    getFileIdsBytes(int index) {
        return fileIds_.getByteString(index);
    }

    @Override
    public int getFileIdsCount() {
        return fileIds_.size();
    }

    @Override
    public ProtocolStringList
    getFileIdsList() {
        return fileIds_;
    }

    @Override
    public Parser<GetObjectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Later calls return the cached total, which is
        // sound because the message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty token is left off the wire entirely, as proto3 does for default values, and
        // adds nothing to the size.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        int dataSize = 0;
        for (int i = 0; i < fileIds_.size(); i++) {
            // getRaw returns the stored form, String or ByteString, without converting it.
            dataSize += computeStringSizeNoTag(fileIds_.getRaw(i));
        }
        size += dataSize;
        // Tag 82 fits in one varint byte, so each element adds exactly one tag byte. For ids "ab"
        // and "c": dataSize = (1+2) + (1+1) = 5, plus 2 tag bytes = 7.
        size += 1 * getFileIdsList().size();
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        // An empty list adds nothing, matching writeTo, which writes no elements for it.
        if (getFileIdsCount() > 0) {
            hash = (37 * hash) + FILE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFileIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the accessors lazily for this class pair on first reflective use.
        return GetObjectProto.internal_static_GetObject_GetObjectRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetObjectRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always ends true. The cache only avoids
        // repeating it.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a fresh builder. The builder then shares this
        // message's frozen list until something is added.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public GetObjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in the same order and under the same conditions that getSerializedSize
        // counts, so the two always agree on the byte count.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        for (int i = 0; i < fileIds_.size(); i++) {
            // Each id is written as its own field-10 record. The list is never packed, since
            // strings cannot be packed.
            GeneratedMessageV3.writeString(output, 10, fileIds_.getRaw(i));
        }

        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code GetObject.GetObjectRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetObject.GetObjectRequest)
            GetObjectRequestOrBuilder {
        /**
         * Bit 0x2 set means fileIds_ is a private mutable list. Clear means it may be EMPTY or a
         * list shared with a built message.
         */
        private int bitField0_;
        private Object accessToken_ = "";
        private LazyStringList fileIds_ = LazyStringArrayList.EMPTY;

        // Construct using melderel.getobject.GetObjectRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: wraps the current contents in a new list the first time a change is
         * needed after sharing.
         */
        private void ensureFileIdsIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                fileIds_ = new LazyStringArrayList(fileIds_);
                bitField0_ |= 0x00000002;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetObjectProto.internal_static_GetObject_GetObjectRequest_descriptor;
        }

        /**
         * AbstractMessageLite.Builder.addAll checks the values for nulls while it adds them.
         */
        public Builder addAllFileIds(
                Iterable<String> values) {
            ensureFileIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, fileIds_);
            onChanged();
            return this;
        }

        public Builder addFileIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFileIdsIsMutable();
            fileIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addFileIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, so later string
            // conversion cannot fail.
            checkByteStringIsUtf8(value);
            ensureFileIdsIsMutable();
            fileIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetObjectRequest build() {
            // Because isInitialized is always true here, build never throws and behaves like
            // buildPartial.
            GetObjectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetObjectRequest buildPartial() {
            GetObjectRequest result = new GetObjectRequest(this);
            result.accessToken_ = accessToken_;
            // Freezes the list and clears the ownership bit before handing the list over. A later
            // add on this builder then copies it instead of changing the built message.
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                fileIds_ = fileIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.fileIds_ = fileIds_;
            // The built message keeps no builder bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields through super, then restores both fields to their
            // defaults.
            super.clear();
            accessToken_ = "";
            fileIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clearAccessToken() {
            // Resets to the default instance's empty token.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearFileIds() {
            // Drops the reference instead of emptying the list in place, because the list may be
            // shared with an already built message.
            fileIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetObjectProto.internal_static_GetObject_GetObjectRequest_descriptor;
        }

        @Override
        public GetObjectRequest
        getDefaultInstanceForType() {
            return GetObjectRequest.getDefaultInstance();
        }

        @Override
        public String getFileIds(int index) {
            return fileIds_.get(index);
        }

        @Override
        public ByteString
        getFileIdsBytes(int index) {
            return fileIds_.getByteString(index);
        }

        @Override
        public int getFileIdsCount() {
            return fileIds_.size();
        }

        @Override
        public ProtocolStringList
        getFileIdsList() {
            // Returns a read-only view, so callers cannot change builder state without going
            // through the setters.
            return fileIds_.getUnmodifiableView();
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetObjectProto.internal_static_GetObject_GetObjectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetObjectRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception leaves. The builder keeps whatever fields were read.
            GetObjectRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetObjectRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetObjectRequest) {
                return mergeFrom((GetObjectRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetObjectRequest other) {
            // Merging the empty default instance is a no-op, with no change notification.
            if (other == GetObjectRequest.getDefaultInstance())
                return this;
            // Only a non-empty token overwrites. Merging a message whose token is "" leaves the
            // current token in place.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.fileIds_.isEmpty()) {
                // When this list is empty, the other message's frozen list is shared and the bit
                // is cleared, so the next add copies it. Otherwise the other ids are appended
                // after the existing ones.
                if (fileIds_.isEmpty()) {
                    fileIds_ = other.fileIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFileIdsIsMutable();
                    fileIds_.addAll(other.fileIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder
        mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any cached ByteString form. The next getAccessTokenBytes call encodes the
            // token again.
            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder
        setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder setFileIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFileIdsIsMutable();
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1. A null value
            // is rejected before the list is copied.
            fileIds_.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder
        setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * The body is empty, so no nested builders are ever forced to exist.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
    }
}
