/*
 * A protocol buffer message with one repeated UTF-8 string field, number 1, plus its parser and
 * builder. Messages come either from the private stream constructor, which reads tags until end of
 * input and keeps tags it does not recognise as unknown fields, or from the Builder, whose
 * buildPartial hands its current list to a new message. The builder and the messages it builds may
 * share one list, so a bit flag records whether the builder holds its own mutable copy, and a copy
 * is made before the first write after any sharing. Serialization writes each string under tag 1
 * and then the unknown fields, and the encoded size and the hash are each computed once and then
 * cached.
 */
package dormelio;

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

public final class DeviceGetBindSOSInfoResponse extends GeneratedMessageV3
        implements DeviceGetBindSOSInfoResponseOrBuilder {
    /**
     * Field number used in the wire tag: (1 << 3) | 2 for a length-delimited value gives tag 10,
     * the case the parsing constructor matches.
     */
    public static final int HELP_DEVICE_IDS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying and merging.
     */
    private static final DeviceGetBindSOSInfoResponse DEFAULT_INSTANCE;
    private static final Parser<DeviceGetBindSOSInfoResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new DeviceGetBindSOSInfoResponse();
        // Every static parseFrom and parseDelimitedFrom overload and
        // Builder.mergeFrom(CodedInputStream, …) go through this parser, which simply runs the
        // stream constructor.
        PARSER = new AbstractParser<DeviceGetBindSOSInfoResponse>() {
            public DeviceGetBindSOSInfoResponse parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceGetBindSOSInfoResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts as the shared empty list and is only ever replaced, never changed in place by the
     * message itself.
     */
    private LazyStringList helpDeviceIds_;

    private DeviceGetBindSOSInfoResponse() {
        this.memoizedIsInitialized = -1;
        this.helpDeviceIds_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Leaves the list unset; Builder.buildPartial assigns it right after this constructor returns.
     */
    private DeviceGetBindSOSInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private DeviceGetBindSOSInfoResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 1 is set once a fresh list has been allocated, so the first string read allocates it
        // and later strings are appended to that same list.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        String s = input.readStringRequireUtf8();
                        // Example: input holding two tag-10 entries "a" then "b" allocates the
                        // list on "a" and appends "b", giving [a, b] in wire order.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.helpDeviceIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        this.helpDeviceIds_.add(s);
                        break;
                    default:
                        // Any other tag is stored in unknownFields so it is written back out by
                        // writeTo; a false return, such as on an end-group tag, stops parsing.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so that Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure as well, so even a partial message gets a
            // read-only list and its unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
                this.helpDeviceIds_ = this.helpDeviceIds_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor;
    }

    public static DeviceGetBindSOSInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceGetBindSOSInfoResponse> parser() {
        return PARSER;
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceGetBindSOSInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceGetBindSOSInfoResponse.class, Builder.class);
    }

    /**
     * Returns the stored list itself, without making a copy.
     */
    public ProtocolStringList getHelpDeviceIdsList() {
        return this.helpDeviceIds_;
    }

    public int getHelpDeviceIdsCount() {
        return this.helpDeviceIds_.size();
    }

    public String getHelpDeviceIds(int index) {
        // An index outside 0 to count minus 1 throws from the underlying list.
        return (String) this.helpDeviceIds_.get(index);
    }

    public ByteString getHelpDeviceIdsBytes(int index) {
        return this.helpDeviceIds_.getByteString(index);
    }

    /**
     * The message has no required fields, so the computed answer is always true; the cache only
     * skips the checks on later calls.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.helpDeviceIds_.size(); ++i) {
            // getRaw hands over whichever form is stored, String or ByteString, so no conversion
            // is needed; each element gets its own tag-1 entry.
            GeneratedMessageV3.writeString(output, 1, this.helpDeviceIds_.getRaw(i));
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int dataSize = 0;

            int i;
            for (i = 0; i < this.helpDeviceIds_.size(); ++i) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; for "ab"
                // that is 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(this.helpDeviceIds_.getRaw(i));
            }

            size += dataSize;
            // Tag 10 fits in one byte, so each element adds exactly one tag byte. Example: ["ab",
            // "c"] gives 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all before unknown fields.
            size += 1 * this.getHelpDeviceIdsList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceGetBindSOSInfoResponse)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        } else {
            DeviceGetBindSOSInfoResponse other = (DeviceGetBindSOSInfoResponse) obj;
            return this.getHelpDeviceIdsList().equals(other.getHelpDeviceIdsList()) && this.unknownFields.equals(other.unknownFields);
        }
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            // The field number and list mix into the hash only when the list is non-empty,
            // matching equals, where two empty lists compare equal.
            if (this.getHelpDeviceIdsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHelpDeviceIdsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public DeviceGetBindSOSInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<DeviceGetBindSOSInfoResponse> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements DeviceGetBindSOSInfoResponseOrBuilder {
        /**
         * Bit 1 set means helpDeviceIds_ is a list this builder owns and may change; clear means
         * it may be shared with a message or another builder and must be copied before a write.
         */
        private int bitField0_;
        private LazyStringList helpDeviceIds_;

        private Builder() {
            this.helpDeviceIds_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.helpDeviceIds_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Does nothing, since the message has no nested message fields needing field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceGetBindSOSInfoResponse.class, Builder.class);
        }

        public Builder clear() {
            super.clear();
            this.helpDeviceIds_ = LazyStringArrayList.EMPTY;
            // Clearing bit 1 makes the next add copy the shared empty list rather than write into
            // it.
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor;
        }

        public DeviceGetBindSOSInfoResponse getDefaultInstanceForType() {
            return DeviceGetBindSOSInfoResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so build returns the same message as
         * buildPartial.
         */
        public DeviceGetBindSOSInfoResponse build() {
            DeviceGetBindSOSInfoResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public DeviceGetBindSOSInfoResponse buildPartial() {
            DeviceGetBindSOSInfoResponse result = new DeviceGetBindSOSInfoResponse(this);
            // The list is frozen and handed to the message, and the bit is cleared, so the
            // builder's next change copies it first and leaves the built message untouched.
            if ((this.bitField0_ & 1) == 1) {
                this.helpDeviceIds_ = this.helpDeviceIds_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.helpDeviceIds_ = this.helpDeviceIds_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceGetBindSOSInfoResponse) {
                return this.mergeFrom((DeviceGetBindSOSInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging appends the other message's strings after this builder's, e.g. [a] merged with
         * [b, c] gives [a, b, c]; unknown fields are merged too.
         */
        public Builder mergeFrom(DeviceGetBindSOSInfoResponse other) {
            if (other == DeviceGetBindSOSInfoResponse.getDefaultInstance()) {
                return this;
            } else {
                if (!other.helpDeviceIds_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list without
                    // copying and clears bit 1, so a later write copies instead of changing that
                    // message.
                    if (this.helpDeviceIds_.isEmpty()) {
                        this.helpDeviceIds_ = other.helpDeviceIds_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureHelpDeviceIdsIsMutable();
                        this.helpDeviceIds_.addAll(other.helpDeviceIds_);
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

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceGetBindSOSInfoResponse parsedMessage = null;

            try {
                // parsePartialFrom returns the message without an initialization check.
                parsedMessage = (DeviceGetBindSOSInfoResponse) DeviceGetBindSOSInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before the error is rethrown, so the builder keeps whatever
                // was read; unwrapIOException rethrows the underlying IOException when there is
                // one.
                parsedMessage = (DeviceGetBindSOSInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private void ensureHelpDeviceIdsIsMutable() {
            // Copy-on-write: the first write after sharing copies the current elements into a new
            // list owned by this builder.
            if ((this.bitField0_ & 1) != 1) {
                this.helpDeviceIds_ = new LazyStringArrayList(this.helpDeviceIds_);
                this.bitField0_ |= 1;
            }

        }

        public ProtocolStringList getHelpDeviceIdsList() {
            // Unlike the message getter, this wraps the list in a read-only view, so callers
            // cannot change builder state around the bit flag.
            return this.helpDeviceIds_.getUnmodifiableView();
        }

        public int getHelpDeviceIdsCount() {
            return this.helpDeviceIds_.size();
        }

        public String getHelpDeviceIds(int index) {
            return (String) this.helpDeviceIds_.get(index);
        }

        public ByteString getHelpDeviceIdsBytes(int index) {
            return this.helpDeviceIds_.getByteString(index);
        }

        public Builder setHelpDeviceIds(int index, String value) {
            // Null is rejected before the list is touched; an out-of-range index throws from the
            // list's set.
            Objects.requireNonNull(value);
            this.ensureHelpDeviceIdsIsMutable();
            this.helpDeviceIds_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addHelpDeviceIds(String value) {
            Objects.requireNonNull(value);
            this.ensureHelpDeviceIdsIsMutable();
            this.helpDeviceIds_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addAllHelpDeviceIds(Iterable<String> values) {
            this.ensureHelpDeviceIdsIsMutable();
            // The library helper appends each element of values, in order, to the now-owned list.
            AbstractMessageLite.Builder.addAll(values, this.helpDeviceIds_);
            this.onChanged();
            return this;
        }

        public Builder clearHelpDeviceIds() {
            // Going back to the shared empty list with the bit cleared means no copy is made until
            // the next add.
            this.helpDeviceIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public Builder addHelpDeviceIdsBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so the list holds only strings
            // that writeTo can emit as a UTF-8 string field.
            checkByteStringIsUtf8(value);
            this.ensureHelpDeviceIdsIsMutable();
            this.helpDeviceIds_.add(value);
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set, using the proto3 path of
            // the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
