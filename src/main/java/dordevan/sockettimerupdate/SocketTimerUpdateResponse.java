/*
 * SocketTimerUpdateResponse is an immutable protobuf message that declares no fields, so every tag
 * it reads is kept in its unknown-field set, and writing, sizing, equality and hashing all work on
 * that set alone. Parsing from any source goes through the static PARSER, which calls the private
 * stream constructor. The Builder gathers unknown fields and hands itself to the builder
 * constructor to make a new instance. Descriptor and accessor table lookups read static fields of
 * SocketTimerUpdateProto, which its class initializer fills when that class is first used.
 */
package dordevan.sockettimerupdate;

import com.google.protobuf.AbstractMessage;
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

public final class SocketTimerUpdateResponse extends GeneratedMessageV3 implements SocketTimerUpdateResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare by identity against it to
     * skip copying work that would add nothing.
     */
    private static final SocketTimerUpdateResponse DEFAULT_INSTANCE;
    /**
     * Each parse creates a fresh message through the stream constructor; parsePartialFrom itself
     * does not check isInitialized.
     */
    private static final Parser<SocketTimerUpdateResponse> PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER, which is safe because the no-argument
        // constructor never touches PARSER.
        DEFAULT_INSTANCE = new SocketTimerUpdateResponse();
        PARSER = new AbstractParser<SocketTimerUpdateResponse>() {
            public SocketTimerUpdateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SocketTimerUpdateResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    private SocketTimerUpdateResponse() {
        this.memoizedIsInitialized = -1;
    }

    public static SocketTimerUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SocketTimerUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerUpdateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SocketTimerUpdateResponse> parser() {
        return PARSER;
    }

    /**
     * Non-response objects fall back to super.equals. Two responses are equal exactly when their
     * unknown fields match, so two messages parsed from empty bytes are equal, while one carrying
     * an extra unknown field differs from the default instance.
     */
    public boolean equals(final Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocketTimerUpdateResponse)) {
            return super.equals(obj);
        }
        final SocketTimerUpdateResponse other = (SocketTimerUpdateResponse) obj;
        final boolean result = this.unknownFields.equals(other.unknownFields);
        if (!result) {
            z = false;
        }
        return z;
    }

    public Parser<SocketTimerUpdateResponse> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize starts at -1, meaning not computed; the size is just the unknown fields' size,
     * for example 0 for the default instance, and is then cached.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A cached value of 0 means not yet computed. The seed 779 is 41 * 19, added to the descriptor
     * hash and then combined as n * 29 plus the unknown fields' hash.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        final int n = 779 + SocketTimerUpdateResponse.getDescriptor().hashCode();
        hash = n * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SocketTimerUpdateResponse.class, Builder.class);
    }

    /**
     * With no required fields, the first call stores 1 and returns true. Later calls return the
     * cached result.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only unknown fields are written, so bytes read by the parser are emitted again on
     * serialization.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    /**
     * Starts from an empty builder and merges in the prototype's unknown fields.
     */
    public static Builder newBuilder(final SocketTimerUpdateResponse prototype) {
        return SocketTimerUpdateResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SocketTimerUpdateResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SocketTimerUpdateResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    private SocketTimerUpdateResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static SocketTimerUpdateResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SocketTimerUpdateResponse.PARSER, input, extensionRegistry);
    }

    public static SocketTimerUpdateResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return SocketTimerUpdateResponse.PARSER.parseFrom(data);
    }

    public SocketTimerUpdateResponse getDefaultInstanceForType() {
        return SocketTimerUpdateResponse.DEFAULT_INSTANCE;
    }

    /**
     * The default instance holds nothing to merge, so it gets a bare builder.
     */
    public Builder toBuilder() {
        return (this == SocketTimerUpdateResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    public static SocketTimerUpdateResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SocketTimerUpdateResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static SocketTimerUpdateResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return SocketTimerUpdateResponse.PARSER.parseFrom(data);
    }

    protected Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static SocketTimerUpdateResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return SocketTimerUpdateResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false, which ends the loop early. Every tag read is stored as an unknown field.
     * requireNonNull makes a null registry fail before any bytes are read.
     */
    private SocketTimerUpdateResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // The field was stored; keep reading the next tag.
                        if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partial message so Builder.mergeFrom can recover what was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so callers see a single exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Builds the unknown fields before rethrowing, so the unfinished message attached
                // above holds everything read up to the failure.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end: freeze the collected unknown fields into this message.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static SocketTimerUpdateResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SocketTimerUpdateResponse.PARSER, input);
    }

    public static SocketTimerUpdateResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SocketTimerUpdateResponse.PARSER, input, extensionRegistry);
    }

    public static SocketTimerUpdateResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SocketTimerUpdateResponse.PARSER, input);
    }

    public static SocketTimerUpdateResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SocketTimerUpdateResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the response; it only carries unknown fields, which buildPartial
     * hands to the new message through the base builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SocketTimerUpdateResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_descriptor;
        }

        /**
         * The message has no nested message fields, so there are no field builders to create even
         * when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SocketTimerUpdateResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The check passes because the message has no required fields; it is kept to match the
         * standard Message.Builder contract.
         */
        public SocketTimerUpdateResponse build() {
            final SocketTimerUpdateResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes this builder's unknown fields through the builder constructor;
         * onBuilt then runs the base class's post-build step.
         */
        public SocketTimerUpdateResponse buildPartial() {
            final SocketTimerUpdateResponse result = new SocketTimerUpdateResponse(this);
            this.onBuilt();
            return result;
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public SocketTimerUpdateResponse getDefaultInstanceForType() {
            return SocketTimerUpdateResponse.getDefaultInstance();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Routes to the proto3 variant of the base setter.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Same-type messages take the typed path below; any other Message is merged reflectively
         * by the base class.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof SocketTimerUpdateResponse) {
                return this.mergeFrom((SocketTimerUpdateResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing, so it returns early. Otherwise unknown
         * fields are merged and onChanged notifies the base builder of the change.
         */
        public Builder mergeFrom(final SocketTimerUpdateResponse other) {
            if (other == SocketTimerUpdateResponse.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * On a parse failure the unfinished message is recovered and merged in the finally block
         * before the unwrapped IOException is rethrown. The builder therefore keeps the fields
         * read before the error; if no partial message exists, nothing is merged.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            SocketTimerUpdateResponse parsedMessage = null;
            try {
                try {
                    parsedMessage = SocketTimerUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SocketTimerUpdateResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
