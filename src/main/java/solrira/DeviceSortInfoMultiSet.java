/*
 * Protobuf message carrying a device identifier string and an unsigned 32-bit sequence number.
 * Bytes are decoded by the private stream constructor, which PARSER and the static parseFrom
 * overloads reach. writeTo and getSerializedSize encode only fields that differ from their
 * defaults, then any retained unknown fields. The identifier is kept as either a String or a UTF-8
 * ByteString, and its getters convert it lazily and cache the result in the same field. Edits go
 * through Builder, whose buildPartial copies both fields into a new message and whose mergeFrom
 * overloads combine other messages or wire data.
 */
package solrira;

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

public final class DeviceSortInfoMultiSet extends GeneratedMessageV3 implements DeviceSortInfoMultiSetOrBuilder {
    /**
     * Field numbers on the wire. The tags 10 and 16 checked in the parsing constructor are these
     * numbers shifted left three bits plus the wire type: 1<<3|2 for a length-delimited string and
     * 2<<3|0 for a varint.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SEQ_NUM_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with an empty identifier and a zero sequence number; newBuilder starts
     * from it, and toBuilder treats it specially to skip a merge.
     */
    private static final DeviceSortInfoMultiSet DEFAULT_INSTANCE = new DeviceSortInfoMultiSet();
    /**
     * Stateless parser used by every static parseFrom and by Builder.mergeFrom; it delegates to
     * the private stream constructor, so the parsing rules live there.
     */
    private static final Parser<DeviceSortInfoMultiSet> PARSER = new AbstractParser<DeviceSortInfoMultiSet>() {

        @Override
        public DeviceSortInfoMultiSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeviceSortInfoMultiSet(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed; this message has no required
     * fields, so the cache settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; it is volatile so a
     * conversion cached by one getter is visible to other threads.
     */
    private volatile Object deviceId_;
    /**
     * Stored as a Java int, so wire values above 2147483647 read back as negative numbers but
     * reserialize to the same unsigned value.
     */
    private int seqNum_;

    /**
     * These defaults match the proto3 zero values, which is why writeTo can skip fields equal to
     * them.
     */
    private DeviceSortInfoMultiSet() {
        deviceId_ = "";
        seqNum_ = 0;
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields itself after this call.
     */
    private DeviceSortInfoMultiSet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DeviceSortInfoMultiSet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields absent from the input keep "" and 0.
        this();
        // Fails fast with a NullPointerException when no registry is passed.
        extensionRegistry.getClass();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields_ = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 at end of input, which ends the loop; a repeated tag simply
                // overwrites the earlier value, so the last occurrence wins.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Bytes that are not valid UTF-8 are rejected with an
                    // InvalidProtocolBufferException.
                    String deviceId_ = input.readStringRequireUtf8();
                    this.deviceId_ = deviceId_;
                } else if (tag == 16) {
                    this.seqNum_ = input.readUInt32();
                } else if (!this.parseUnknownFieldProto3(input, unknownFields_, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields_.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_DeviceSortInfoMultiSet_descriptor;
    }

    /**
     * Returns a fresh, empty Builder by calling toBuilder on the default instance.
     */
    public static Builder newBuilder() {
        return DeviceSortInfoMultiSet.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The Builder is seeded with the prototype's non-default fields, following the overwrite rules
     * of mergeFrom.
     */
    public static Builder newBuilder(DeviceSortInfoMultiSet prototype) {
        return DeviceSortInfoMultiSet.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DeviceSortInfoMultiSet getDefaultInstance() {
        return DeviceSortInfoMultiSet.DEFAULT_INSTANCE;
    }

    public static DeviceSortInfoMultiSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceSortInfoMultiSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceSortInfoMultiSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceSortInfoMultiSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceSortInfoMultiSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceSortInfoMultiSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads surface raw I/O errors as IOException instead of wrapping them.
     */
    public static DeviceSortInfoMultiSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceSortInfoMultiSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static DeviceSortInfoMultiSet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceSortInfoMultiSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceSortInfoMultiSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceSortInfoMultiSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<DeviceSortInfoMultiSet> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when the identifier text, sequence number and unknown fields all
     * match. A String-backed and a ByteString-backed identifier with the same text compare equal,
     * because getDeviceId decodes both.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceSortInfoMultiSet)) {
            // Objects of a different type fall back to the base class comparison.
            return super.equals(obj);
        } else {
            DeviceSortInfoMultiSet other = (DeviceSortInfoMultiSet)obj;
            if (this.getDeviceId().equals(other.getDeviceId()) && this.getSeqNum() == other.getSeqNum()) {
                return this.unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        }
    }

    /**
     * On the first call a ByteString is decoded and the String is stored back into deviceId_, so
     * later calls return it without decoding.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }

    /**
     * Mirrors getDeviceId: a String is encoded to UTF-8 once and the bytes are cached, which lets
     * the size and write paths avoid encoding it twice.
     */
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public Parser<DeviceSortInfoMultiSet> getParserForType() {
        return PARSER;
    }

    public int getSeqNum() {
        return this.seqNum_;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. For example, deviceId
     * "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and seqNum 300 costs 1 tag byte +
     * 2 varint bytes = 3, giving 7 bytes before unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Checks the bytes form so the cached ByteString is ready for computeStringSize; an
            // empty identifier adds nothing.
            if (!this.getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.deviceId_);
            }

            // Zero is the default and is left out, matching writeTo.
            if (this.seqNum_ != 0) {
                size += CodedOutputStream.computeUInt32Size(2, this.seqNum_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mixes in the descriptor, each field number and value, then the unknown fields, using fixed
     * multipliers. A cached value of 0 means not yet computed, so a hash that happens to equal 0
     * is recomputed on every call.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSeqNum();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_DeviceSortInfoMultiSet_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceSortInfoMultiSet.class, DeviceSortInfoMultiSet.Builder.class);
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public DeviceSortInfoMultiSet getDefaultInstanceForType() {
        return DeviceSortInfoMultiSet.DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a plain new Builder, because merging it would copy nothing.
     */
    public Builder toBuilder() {
        return this == DeviceSortInfoMultiSet.DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The field order and skip rules must stay in step with getSerializedSize, since callers size
     * their buffers from it before writing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.deviceId_);
        }

        if (this.seqNum_ != 0) {
            output.writeUInt32(2, this.seqNum_);
        }

        // Unknown fields are written last, after the known ones, which keeps data from other field
        // numbers.
        this.unknownFields.writeTo(output);
    }

    /**
     * Creates a Builder linked to a parent, so that onChanged notifies the enclosing builder when
     * this message is nested.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart that holds its own copies of the two fields. buildPartial hands them to
     * a new message, so later edits to the builder do not reach messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceSortInfoMultiSetOrBuilder {
        private int seqNum_;
        /**
         * Uses the same String-or-ByteString dual form as the message field, converted lazily by
         * the getters below.
         */
        private Object deviceId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_DeviceSortInfoMultiSet_descriptor;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public Builder clearDeviceId() {
            // Resets the identifier to the default instance's value, which is the empty string.
            this.deviceId_ = DeviceSortInfoMultiSet.getDefaultInstance().getDeviceId();
            // onChanged tells a parent builder, if there is one, that this nested value changed.
            this.onChanged();
            return this;
        }

        public Builder clearSeqNum() {
            this.seqNum_ = 0;
            this.onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_DeviceSortInfoMultiSet_descriptor;
        }

        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.deviceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getSeqNum() {
            return this.seqNum_;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_DeviceSortInfoMultiSet_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceSortInfoMultiSet.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * value.getClass() throws a NullPointerException for null before anything is stored.
         */
        public Builder setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            value.getClass();
            // Byte input that is not valid UTF-8 is rejected, so the String and ByteString views
            // stay consistent.
            checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Any int is accepted; a negative value serializes as its unsigned 32-bit equivalent, so
         * -1 becomes 4294967295.
         */
        public Builder setSeqNum(int value) {
            this.seqNum_ = value;
            this.onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The check cannot fail for this type, because isInitialized always ends up true; it keeps
         * build in line with the Builder contract.
         */
        public DeviceSortInfoMultiSet build() {
            DeviceSortInfoMultiSet result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field references without validation; later reassignments in the builder
         * replace its own references and leave the built message unchanged.
         */
        public DeviceSortInfoMultiSet buildPartial() {
            DeviceSortInfoMultiSet result = new DeviceSortInfoMultiSet(this);
            result.deviceId_ = this.deviceId_;
            result.seqNum_ = this.seqNum_;
            this.onBuilt();
            return result;
        }

        /**
         * Resets both fields to the proto3 defaults; the base clear handles the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.deviceId_ = "";
            this.seqNum_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public DeviceSortInfoMultiSet getDefaultInstanceForType() {
            return DeviceSortInfoMultiSet.getDefaultInstance();
        }

        /**
         * Goes to the typed merge when possible; other message types go through the
         * descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceSortInfoMultiSet) {
                return this.mergeFrom((DeviceSortInfoMultiSet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite. Merging an other with seqNum 0 into a builder holding
         * 5 leaves 5, so a merge cannot clear a field; use clearSeqNum or clearDeviceId for that.
         */
        public Builder mergeFrom(DeviceSortInfoMultiSet other) {
            if (other == DeviceSortInfoMultiSet.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getDeviceId().isEmpty()) {
                    // Copies the raw field, String or ByteString, so no conversion is forced here.
                    this.deviceId_ = other.deviceId_;
                    this.onChanged();
                }

                if (other.getSeqNum() != 0) {
                    this.setSeqNum(other.getSeqNum());
                }

                // Unknown fields from both sides are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a whole message first, then merges it. On a parse error, the fields read before
         * the failure are still merged before the exception is rethrown, so the builder may be
         * left partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeviceSortInfoMultiSet parsedMessage = null;

            try {
                parsedMessage = (DeviceSortInfoMultiSet)DeviceSortInfoMultiSet.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceSortInfoMultiSet)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter.
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }
    }
}
