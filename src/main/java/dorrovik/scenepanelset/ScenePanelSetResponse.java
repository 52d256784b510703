/*
 * Defines an immutable protobuf message with no declared fields, so its whole content is the
 * unknown-field set kept from parsing or merging. Bytes come in through PARSER, which calls the
 * stream constructor, or through Builder.mergeFrom, and they go out through writeTo, sized by
 * getSerializedSize. Equality and hashing look only at that unknown-field set, and hashing also
 * uses the descriptor. Descriptors and accessor tables are read from ScenePanelSetProto's static
 * fields, and builders start from DEFAULT_INSTANCE, a shared empty message that is also returned
 * wherever a default is asked for.
 */
package dorrovik.scenepanelset;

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
 * Protobuf type {@code ScenePanelSet.ScenePanelSetResponse}
 */
public final class ScenePanelSetResponse extends com.google.protobuf.GeneratedMessageV3 implements ScenePanelSetResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final ScenePanelSetResponse DEFAULT_INSTANCE = new ScenePanelSetResponse();
    @SuppressWarnings("serial")
    private static final Parser<ScenePanelSetResponse> PARSER = new AbstractParser<ScenePanelSetResponse>() {
        @Override
        public ScenePanelSetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ScenePanelSetResponse(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private ScenePanelSetResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields as this message's content.
        super(builder);
    }

    private ScenePanelSetResponse() {
    }

    private ScenePanelSetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and this is what normally ends the loop.
                int tag = input.readTag();
                // The message has no fields of its own; everything read is kept as unknown fields.
                if (tag == 0 || !parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    // The loop also stops when parseUnknownFieldProto3 returns false, for example
                    // on an end-group tag, so trailing bytes are left unread.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so every parse error reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so even a failed parse leaves unknownFields non-null and holding
            // every field read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ScenePanelSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetResponse_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder, so this starts with no
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ScenePanelSetResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScenePanelSetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<ScenePanelSetResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScenePanelSetResponse)) {
            // Objects of any other type are handed to the superclass equality.
            return super.equals(obj);
        }
        ScenePanelSetResponse other = (ScenePanelSetResponse) obj;

        // Two responses are equal exactly when their unknown-field sets are equal; for example,
        // two messages parsed from empty input compare equal.
        return !unknownFields.equals(other.unknownFields) ? false :
                true;
    }

    @Override
    public Parser<ScenePanelSetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed, and caching is possible because the message is
        // immutable; an empty message computes and stores 0, and later calls return that 0 at once
        // because it differs from -1.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        memoizedSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a hash that happens to be 0 is computed again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the seed 41 with the descriptor hash and the unknown-field hash, so messages
        // that equals treats as the same also get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ScenePanelSetResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields; an empty message writes no bytes, which matches
        // getSerializedSize returning 0.
        this.unknownFields.writeTo(output);
    }

    @Override
    public ScenePanelSetResponse.Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE ? new ScenePanelSetResponse.Builder() : new ScenePanelSetResponse.Builder().mergeFrom(this);
    }

    @Override
    public ScenePanelSetResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public ScenePanelSetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ScenePanelSetResponse.Builder newBuilder(ScenePanelSetResponse prototype) {
        // Copies the prototype's unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ScenePanelSetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScenePanelSetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScenePanelSetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScenePanelSetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScenePanelSetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScenePanelSetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScenePanelSetResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScenePanelSetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScenePanelSetResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScenePanelSetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code ScenePanelSet.ScenePanelSetResponse}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ScenePanelSetResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The base class's alwaysUseFieldBuilders flag is checked here, and with no nested
            // message fields there is nothing to set up in either case.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ScenePanelSetResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ScenePanelSetResponse build() {
            // The builder's isInitialized is always true, so this check never throws for this
            // type.
            ScenePanelSetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScenePanelSetResponse buildPartial() {
            // Creates the message from the builder's current unknown fields, and onBuilt is the
            // base builder's hook after each build.
            ScenePanelSetResponse result = new ScenePanelSetResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public ScenePanelSetResponse.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ScenePanelSetResponse getDefaultInstanceForType() {
            return ScenePanelSetResponse.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type go through the base class's generic merge.
            if (other instanceof ScenePanelSetResponse) {
                return mergeFrom((ScenePanelSetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ScenePanelSetResponse.Builder mergeFrom(ScenePanelSetResponse other) {
            // Identity check: merging the empty default changes nothing, so it returns early and
            // skips onChanged.
            if (other == ScenePanelSetResponse.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are merged, not replaced, so a builder holding field 5 and merged
            // with a message holding field 7 ends up with both.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public ScenePanelSetResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the finally block still merges the partial message taken from the
            // exception, so the builder keeps what was read before the exception goes on.
            ScenePanelSetResponse parsedMessage = null;
            try {
                parsedMessage = ScenePanelSetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScenePanelSetResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and the protocol exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of replacing the builder's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message declares no required fields.
            return true;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }
}
