/*
 * Holds a protobuf message with one UTF-8 access-token string (field 1), a repeated list of
 * device-id strings (field 11), and any unrecognized fields, which are kept so they survive
 * re-serialization. Every static parseFrom overload goes through the shared PARSER, which runs the
 * private stream constructor to read tags until end of input and then freeze the list. Output goes
 * through writeTo and getSerializedSize, which must agree field for field. Built messages are
 * read-only; the nested Builder collects values, and its buildPartial hands its list to the
 * message, so a later edit on the builder copies the list first. The token is stored as either a
 * String or a ByteString, and the other form is produced and cached on first request.
 */
package iotdevice.deviceinfoget;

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
import java.util.Objects;

/**
 * Immutable once constructed: the list is a read-only view or the shared empty list, and the token
 * is only swapped between equivalent String and ByteString forms.
 */
public final class DeviceInfoRequest extends GeneratedMessageV3 implements DeviceInfoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile makes a cached
     * swap done by one thread visible to the others.
     */
    private volatile Object accessToken_;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    private LazyStringList deviceId_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Empty token and empty list; toBuilder and Builder.mergeFrom test against this exact instance
     * to skip work.
     */
    private static final DeviceInfoRequest DEFAULT_INSTANCE = new DeviceInfoRequest();
    /**
     * parsePartialFrom builds through the stream constructor, so any
     * InvalidProtocolBufferException it throws carries the partly read message.
     */
    private static final Parser<DeviceInfoRequest> PARSER = new AbstractParser<DeviceInfoRequest>() {
        public DeviceInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeviceInfoRequest(input, extensionRegistry);
        }
    };

    private DeviceInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private DeviceInfoRequest() {
        this.memoizedIsInitialized = -1;
        this.accessToken_ = "";
        this.deviceId_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the no-arg constructor, so a stream without field 1 leaves the token as an empty
     * string and one without field 11 leaves the shared empty list.
     */
    private DeviceInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 2 records that deviceId_ has been replaced by a fresh mutable list; until then it is
        // the shared EMPTY list, which must not be appended to.
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            // The outer loop runs only once: the inner loop reads until done, then the method
            // returns.
            while(true) {
                while(!done) {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited,
                    // 90 is field 11 length-delimited, and 0 means end of input.
                    int tag = input.readTag();
                    String s;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Invalid UTF-8 throws here; if field 1 appears more than once, the
                            // last value wins because each read overwrites.
                            s = input.readStringRequireUtf8();
                            this.accessToken_ = s;
                            break;
                        case 90:
                            s = input.readStringRequireUtf8();
                            // The first field-11 entry allocates the list; later entries,
                            // duplicates included, are appended in wire order.
                            if ((mutableBitField0_ & 2) != 2) {
                                this.deviceId_ = new LazyStringArrayList();
                                mutableBitField0_ |= 2;
                            }

                            this.deviceId_.add(s);
                            break;
                        default:
                            // Unrecognized tags are copied into unknownFields; a false return ends
                            // the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }

                return;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so Builder.mergeFrom can still merge what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message gets a read-only
            // list and built unknown fields.
            if ((mutableBitField0_ & 2) == 2) {
                this.deviceId_ = this.deviceId_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfoRequest.class, DeviceInfoRequest.Builder.class);
    }

    /**
     * On the first call after parsing, decodes the ByteString as UTF-8 and caches the String in
     * place, so later calls return it directly.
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
     * The reverse of getAccessToken: encodes a String once and caches the ByteString, which
     * writeTo and getSerializedSize then reuse.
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
     * Returns the internal list itself, which is already a read-only view or the shared empty
     * list.
     */
    public ProtocolStringList getDeviceIdList() {
        return this.deviceId_;
    }

    public int getDeviceIdCount() {
        return this.deviceId_.size();
    }

    public String getDeviceId(int index) {
        return (String)this.deviceId_.get(index);
    }

    public ByteString getDeviceIdBytes(int index) {
        return this.deviceId_.getByteString(index);
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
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
     * Writes field 1, then field 11, then unknown fields. An empty token is skipped, but each
     * device id is written with tag 11 even when it is empty. getRaw passes the stored String or
     * ByteString on without converting it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        int i;
        for(i = 0; i < this.deviceId_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 11, this.deviceId_.getRaw(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Example: token "ab" costs 1 tag + 1
     * length + 2 = 4; ids "x" and "yz" give dataSize (1+1)+(1+2) = 5 plus 2 tag bytes; total 11
     * with no unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.deviceId_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.deviceId_.getRaw(i));
            }

            size += dataSize;
            // Tag 90 fits in a single varint byte, so each list element adds exactly one tag byte.
            size += 1 * this.getDeviceIdList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded token text, the lists element by element in order, and the unknown
     * fields; an object of another type is passed to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceInfoRequest)) {
            return super.equals(obj);
        } else {
            DeviceInfoRequest other = (DeviceInfoRequest)obj;
            if (this.getAccessToken().equals(other.getAccessToken()) && this.getDeviceIdList().equals(other.getDeviceIdList())) {
                return this.unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        }
    }

    /**
     * A zero memoizedHashCode means not yet computed. The descriptor hash ties the result to this
     * message type; the token is always mixed in, but the list only when it is non-empty.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAccessToken().hashCode();
            if (this.getDeviceIdCount() > 0) {
                hash = hash * 37 + 11;
                hash = hash * 53 + this.getDeviceIdList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * These overloads differ only in input source; each delegates to PARSER, so they all share the
     * stream constructor's field handling.
     */
    public static DeviceInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceInfoRequest)PARSER.parseFrom(data);
    }

    public static DeviceInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfoRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceInfoRequest)PARSER.parseFrom(data);
    }

    public static DeviceInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfoRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceInfoRequest)PARSER.parseFrom(data);
    }

    public static DeviceInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfoRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report read failures as IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static DeviceInfoRequest parseFrom(InputStream input) throws IOException {
        return (DeviceInfoRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfoRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static DeviceInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceInfoRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfoRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (DeviceInfoRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfoRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DeviceInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance, which toBuilder turns into a fresh empty Builder without
     * merging.
     */
    public static DeviceInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields that are non-empty in prototype are copied, since mergeFrom treats an empty
     * token or list as unset.
     */
    public static DeviceInfoRequest.Builder newBuilder(DeviceInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DeviceInfoRequest.Builder toBuilder() {
        // Skips the merge for the default instance because it holds only empty values.
        return this == DEFAULT_INSTANCE ? new DeviceInfoRequest.Builder() : (new DeviceInfoRequest.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this builder is edited.
     */
    protected DeviceInfoRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DeviceInfoRequest.Builder builder = new DeviceInfoRequest.Builder(parent);
        return builder;
    }

    public static DeviceInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfoRequest> parser() {
        return PARSER;
    }

    public Parser<DeviceInfoRequest> getParserForType() {
        return PARSER;
    }

    public DeviceInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bit 2 of bitField0_ means deviceId_ is a mutable list owned only by this builder. When it is
     * clear, the list may be shared (EMPTY, another message's list, or a view already built), so
     * ensureDeviceIdIsMutable must copy it before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DeviceInfoRequest.Builder> implements DeviceInfoRequestOrBuilder {
        private int bitField0_;
        private Object accessToken_ = "";
        private LazyStringList deviceId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfoRequest.class, DeviceInfoRequest.Builder.class);
        }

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
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {

            }

        }

        /**
         * -3 is ~2, so this clears only the list-ownership bit; the next add will allocate a new
         * list.
         */
        public DeviceInfoRequest.Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
        }

        public DeviceInfoRequest getDefaultInstanceForType() {
            return DeviceInfoRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this returns the same result as
         * buildPartial.
         */
        public DeviceInfoRequest build() {
            DeviceInfoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The token is shared as is, since String and ByteString are immutable. An owned list is
         * frozen into a read-only view and the ownership bit is dropped, so message and builder
         * share that view and the builder's next edit copies it.
         */
        public DeviceInfoRequest buildPartial() {
            DeviceInfoRequest result = new DeviceInfoRequest(this);
            result.accessToken_ = this.accessToken_;
            if ((this.bitField0_ & 2) == 2) {
                this.deviceId_ = this.deviceId_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }

            result.deviceId_ = this.deviceId_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public DeviceInfoRequest.Builder clone() {
            return (DeviceInfoRequest.Builder)super.clone();
        }

        public DeviceInfoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DeviceInfoRequest.Builder)super.setField(field, value);
        }

        public DeviceInfoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DeviceInfoRequest.Builder)super.clearField(field);
        }

        public DeviceInfoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DeviceInfoRequest.Builder)super.clearOneof(oneof);
        }

        public DeviceInfoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DeviceInfoRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public DeviceInfoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DeviceInfoRequest.Builder)super.addRepeatedField(field, value);
        }

        public DeviceInfoRequest.Builder mergeFrom(Message other) {
            if (other instanceof DeviceInfoRequest) {
                return this.mergeFrom((DeviceInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An empty token in other leaves this token unchanged. An empty local list adopts other's
         * read-only list without copying; otherwise the lists are appended, e.g. [a] merged with
         * [b, c] gives [a, b, c].
         */
        public DeviceInfoRequest.Builder mergeFrom(DeviceInfoRequest other) {
            if (other == DeviceInfoRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.deviceId_.isEmpty()) {
                    if (this.deviceId_.isEmpty()) {
                        this.deviceId_ = other.deviceId_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureDeviceIdIsMutable();
                        this.deviceId_.addAll(other.deviceId_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block merges the unfinished message before the exception
         * propagates, so the fields read so far stay in this builder.
         */
        public DeviceInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeviceInfoRequest parsedMessage = null;

            try {
                parsedMessage = (DeviceInfoRequest)DeviceInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (DeviceInfoRequest)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure was caused by one;
                // otherwise rethrows the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy caching as the message's getter: a ByteString is decoded once and replaced by
         * its String.
         */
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
         * A null value throws NullPointerException; an empty string is treated as unset and is
         * left out by writeTo.
         */
        public DeviceInfoRequest.Builder setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        public DeviceInfoRequest.Builder clearAccessToken() {
            this.accessToken_ = DeviceInfoRequest.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before they are stored, so invalid input throws and
         * leaves the builder unchanged.
         */
        public DeviceInfoRequest.Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Copies the current list into a new LazyStringArrayList and marks it owned; later calls
         * do nothing until buildPartial, clear or clearDeviceId drops ownership.
         */
        private void ensureDeviceIdIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.deviceId_ = new LazyStringArrayList(this.deviceId_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list through it.
         */
        public ProtocolStringList getDeviceIdList() {
            return this.deviceId_.getUnmodifiableView();
        }

        public int getDeviceIdCount() {
            return this.deviceId_.size();
        }

        public String getDeviceId(int index) {
            return (String)this.deviceId_.get(index);
        }

        public ByteString getDeviceIdBytes(int index) {
            return this.deviceId_.getByteString(index);
        }

        /**
         * The index must be between 0 and getDeviceIdCount() - 1, or the list throws
         * IndexOutOfBoundsException.
         */
        public DeviceInfoRequest.Builder setDeviceId(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureDeviceIdIsMutable();
            this.deviceId_.set(index, value);
            this.onChanged();
            return this;
        }

        public DeviceInfoRequest.Builder addDeviceId(String value) {
            Objects.requireNonNull(value);
            this.ensureDeviceIdIsMutable();
            this.deviceId_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Copies the list before the library helper appends values; that helper rejects null
         * elements.
         */
        public DeviceInfoRequest.Builder addAllDeviceId(Iterable<String> values) {
            this.ensureDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.deviceId_);
            this.onChanged();
            return this;
        }

        /**
         * Returns to the shared EMPTY list and drops ownership, so the next add allocates a new
         * list rather than writing into EMPTY.
         */
        public DeviceInfoRequest.Builder clearDeviceId() {
            this.deviceId_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 first; they are stored as given and decoded only when
         * read back as a String.
         */
        public DeviceInfoRequest.Builder addDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureDeviceIdIsMutable();
            this.deviceId_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields that buildPartial passes on through the
         * superclass constructor.
         */
        public final DeviceInfoRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (DeviceInfoRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final DeviceInfoRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (DeviceInfoRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
