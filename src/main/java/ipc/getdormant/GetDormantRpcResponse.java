/*
 * Holds an RPC response whose only payload is an unsigned 32-bit flag stored as protobuf field 2,
 * and converts it to and from the protobuf wire format. Messages are created through the nested
 * builder, whose buildPartial copies the flag into a new message; every static parseFrom overload
 * goes through the shared PARSER, which runs the private stream constructor. A flag of 0 counts as
 * unset: it is never written, and merging a zero flag leaves the target unchanged. The message
 * caches its serialized size and hash code after computing them once.
 */
package ipc.getdormant;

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
 * flag_ is written only while an instance is being created (the constructors and buildPartial), so
 * the cached size and hash code stay valid afterwards.
 */
public final class GetDormantRpcResponse extends GeneratedMessageV3 implements GetDormantRpcResponseOrBuilder {

    /**
     * Mutable builder that keeps the flag in its own field until buildPartial copies it out;
     * setters return this so calls can be chained.
     */
    public static final class GetDormantRpcResponseBuilder extends GeneratedMessageV3.Builder<GetDormantRpcResponseBuilder> implements GetDormantRpcResponseOrBuilder {

        /**
         * Pending flag value, 0 until set; a built message with 0 omits the field on the wire.
         */
        private int flag;

        public static final Descriptors.Descriptor getDescriptor() {
            return GetDormantRpcProto.getDormantRpcResponseDescriptor;
        }

        // Only reads the field-builder flag; this message has no nested builders to create.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        private GetDormantRpcResponseBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private GetDormantRpcResponseBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so build never fails for missing fields.
            return true;
        }

        @Override
        public GetDormantRpcResponseBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }

        public GetDormantRpcResponse build() {
            GetDormantRpcResponse result = this.buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * The builder-taking constructor takes the builder's unknown fields through the
         * superclass, and the flag is copied here afterwards.
         */
        public GetDormantRpcResponse buildPartial() {
            GetDormantRpcResponse result = new GetDormantRpcResponse(this);
            result.flag_ = this.flag;
            this.onBuilt();
            return result;
        }

        @Override
        public GetDormantRpcResponseBuilder clear() {
            super.clear();
            // Only the builder's own field needs resetting here; super.clear resets the unknown
            // fields.
            this.flag = 0;
            return this;
        }

        @Override
        public GetDormantRpcResponseBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public GetDormantRpcResponseBuilder clearFlag() {
            this.flag = 0;
            this.onChanged();
            return this;
        }

        @Override
        public GetDormantRpcResponseBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GetDormantRpcProto.getDormantRpcResponseDescriptor;
        }

        public int getFlag() {
            return this.flag;
        }

        @Override
        public GetDormantRpcResponseBuilder clone() {
            return super.clone();
        }

        public GetDormantRpcResponse getDefaultInstanceForType() {
            return GetDormantRpcResponse.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetDormantRpcProto.getDormantRpcResponseFieldAccessorTable.ensureFieldAccessorsInitialized(GetDormantRpcResponse.class, GetDormantRpcResponseBuilder.class);
        }

        /**
         * If parsing fails, the exception's unfinished message still holds the fields read before
         * the error. The finally block merges that partial data before the exception propagates,
         * so the builder can end up partly updated.
         */
        public GetDormantRpcResponseBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetDormantRpcResponse parsedMessage = null;
            try {
                parsedMessage = GetDormantRpcResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetDormantRpcResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as a plain IOException and
                // leaves protocol errors as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    this.mergeFromResponse(parsedMessage);
            }
            return this;
        }

        @Override
        public GetDormantRpcResponseBuilder mergeFrom(Message message) {
            // Same-type messages take the typed merge; any other message goes through the
            // reflective merge in the superclass.
            if (message instanceof GetDormantRpcResponse)
                return this.mergeFromResponse((GetDormantRpcResponse) message);
            else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: a nonzero flag in other overwrites this builder's flag, and a
         * zero flag counts as unset. A builder holding 5 keeps 5 when merged with a message
         * holding 0, and ends with 7 when merged with one holding 7.
         */
        public GetDormantRpcResponseBuilder mergeFromResponse(GetDormantRpcResponse other) {
            // The shared default instance has flag 0 and an empty unknown-field set, so merging it
            // changes nothing; the identity check skips that work.
            if (other == GetDormantRpcResponse.getDefaultInstance())
                return this;
            if (other.getFlag() != 0)
                this.setFlag(other.getFlag());
            // Unknown fields are merged in, not replaced, so data this schema does not recognise
            // survives a round trip through the builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final GetDormantRpcResponseBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GetDormantRpcResponseBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
            return super.setField(fieldDescriptor, o);
        }

        /**
         * Any int is accepted; it is written as an unsigned 32-bit varint, so a negative value
         * takes five value bytes.
         */
        public GetDormantRpcResponseBuilder setFlag(int value) {
            this.flag = value;
            this.onChanged();
            return this;
        }

        @Override
        public GetDormantRpcResponseBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }

        @Override
        public final GetDormantRpcResponseBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }

    /**
     * Shared instance with flag 0, returned by getDefaultInstance; toBuilder and mergeFromResponse
     * recognise it by identity.
     */
    private static final GetDormantRpcResponse defaultInstance = new GetDormantRpcResponse();

    public static final Descriptors.Descriptor getDescriptor() {
        return GetDormantRpcProto.getDormantRpcResponseDescriptor;
    }

    public static GetDormantRpcResponseBuilder newBuilder() {
        return GetDormantRpcResponse.defaultInstance.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetDormantRpcResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDormantRpcResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDormantRpcResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<GetDormantRpcResponse> parser() {
        return PARSER;
    }

    /**
     * Field 2 with varint wire type 0 gives the tag (2 << 3) | 0 = 16 that the parsing constructor
     * matches.
     */
    public static final int FLAG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private int flag_;

    @Override
    protected GetDormantRpcResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new GetDormantRpcResponseBuilder(builderParent);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of simply
        // returning false.
        if (!(o instanceof GetDormantRpcResponse))
            return super.equals(o);
        GetDormantRpcResponse other = (GetDormantRpcResponse) o;
        // Unknown fields take part in equality, so two messages with the same flag but different
        // unknown data are not equal.
        return (this.getFlag() == other.getFlag()) && this.unknownFields.equals(other.unknownFields);

    }

    public int getFlag() {
        return this.flag_;
    }

    public Parser<GetDormantRpcResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The result must match
     * writeTo byte for byte. For example, flag 1 costs one tag byte plus one value byte, 2 in
     * total; flag 300 needs a two-byte varint, so 3 in total; flag 0 costs nothing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (this.flag_ != 0)
            size += CodedOutputStream.computeUInt32Size(2, this.flag_);
        // Unknown fields kept from parsing are counted because writeTo emits them again.
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = 779 + ((this.getDescriptor()).hashCode());
        // Field number 2 is mixed in unconditionally, so the hash depends only on the flag's value
        // and the unknown fields.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + this.getFlag();
        hash = (29 * hash) + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetDormantRpcProto.getDormantRpcResponseFieldAccessorTable.ensureFieldAccessorsInitialized(GetDormantRpcResponse.class, GetDormantRpcResponseBuilder.class);
    }

    /**
     * With no required fields, the first call stores 1 and returns true; later calls read the
     * cached byte.
     */
    public final boolean isInitialized() {
        byte flag = this.memoizedIsInitialized;
        if (flag == 1)
            return true;
        if (flag == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A zero flag is omitted, exactly as getSerializedSize assumes; changing one without the other
     * would make the computed size wrong.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.flag_ != 0)
            output.writeUInt32(2, flag_);
        this.unknownFields.writeTo(output);
    }

    /**
     * Starts from an empty builder and merges the prototype, so a zero flag in the prototype
     * leaves the builder's default of 0.
     */
    public static GetDormantRpcResponseBuilder newBuilder(GetDormantRpcResponse prototype) {
        return GetDormantRpcResponse.defaultInstance.toBuilder().mergeFromResponse(prototype);
    }

    public static GetDormantRpcResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private GetDormantRpcResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static GetDormantRpcResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDormantRpcResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public GetDormantRpcResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static GetDormantRpcResponse getDefaultInstance() {
        return defaultInstance;
    }

    public GetDormantRpcResponseBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // instance is merged into a fresh builder, which copies a nonzero flag and the unknown
        // fields.
        return this == GetDormantRpcResponse.defaultInstance ? new GetDormantRpcResponseBuilder() : new GetDormantRpcResponseBuilder().mergeFromResponse(this);
    }

    @Override
    public GetDormantRpcResponseBuilder newBuilderForType() {
        return GetDormantRpcResponse.newBuilder();
    }

    /**
     * Sets the defaults for the shared default instance and, through this(), for the parsing
     * constructor before any field is read.
     */
    private GetDormantRpcResponse() {
        this.memoizedIsInitialized = -1;
        this.flag_ = 0;
    }

    public static GetDormantRpcResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDormantRpcResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDormantRpcResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads tags until the end of input or an end-group tag, stores field 2 and keeps every other
     * field as unknown. If field 2 appears more than once, the last value read wins.
     */
    private GetDormantRpcResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Only field 2 with varint wire type produces tag 16; field 2 sent with
                    // another wire type falls to the default branch and is kept as an unknown
                    // field.
                    case 16: {
                        this.flag_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // The field is stored in builder, and a false result, as for an end-group
                        // tag, ends this message.
                        if (!this.parseUnknownFieldProto3(input, builder, extensionRegistry, tag))
                            done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as the builder's stream
            // mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException,
            // which also carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message attached to an exception still has
            // its unknown fields set.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static GetDormantRpcResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDormantRpcResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDormantRpcResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The single parser shared by every parseFrom overload, parser(), getParserForType and the
     * builder's stream merge; each parse builds a new message through the stream constructor.
     */
    private static final Parser<GetDormantRpcResponse> PARSER = new AbstractParser<GetDormantRpcResponse>() {
        public GetDormantRpcResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetDormantRpcResponse(input, extensionRegistry);
        }
    };
}
