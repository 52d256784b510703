/*
 * Defines the protobuf message UserAttrSet.UserAttrSetResponse, which declares no fields of its
 * own, so its entire content is the set of unknown fields read from the wire. Bytes enter through
 * the static parseFrom and parseDelimitedFrom methods, which all hand off to one shared PARSER
 * that runs the private stream constructor. Messages can also be assembled through the nested
 * Builder, whose buildPartial wraps the builder's state in a new instance. Equality, hashing,
 * serialized size and writing depend only on those unknown fields and on the descriptor held by
 * UserAttrSetProto. A single DEFAULT_INSTANCE stands for the empty message and is where newBuilder
 * starts.
 */
package melderel.userattrset;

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

/**
 * Protobuf type {@code UserAttrSet.UserAttrSetResponse}
 */
public final class UserAttrSetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserAttrSet.UserAttrSetResponse)
        UserAttrSetResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:UserAttrSet.UserAttrSetResponse)
    private static final UserAttrSetResponse DEFAULT_INSTANCE;
    /**
     * Both statics are set in the static block below; every static parse method and
     * getParserForType share this one parser.
     */
    private static final Parser<UserAttrSetResponse> PARSER;

    static {
        // The default instance comes from the no-argument constructor; toBuilder and
        // Builder.mergeFrom recognise it by identity and treat it as the empty message.
        DEFAULT_INSTANCE = new UserAttrSetResponse();
        PARSER = new AbstractParser<UserAttrSetResponse>() {
            @Override
            public UserAttrSetResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom skips the isInitialized check; the public parseFrom entry
                // points of AbstractParser add that check, which for this type always passes.
                return new UserAttrSetResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 true and 0 false; only 1 is ever
     * stored, because nothing in this message can fail the check.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserAttrSetResponse.newBuilder() to construct.
    private UserAttrSetResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes over the builder's state through the base constructor; within this class it is
        // called only from Builder.buildPartial.
        super(builder);
    }

    private UserAttrSetResponse() {
    }

    /**
     * Reads tags until tag 0 or until parseUnknownFieldProto3 reports that the message has ended.
     * Because no field is declared, every other tag and its value are copied into the
     * unknown-field set.
     */
    private UserAttrSetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-read message lets Builder.mergeFrom recover, through
                    // getUnfinishedMessage, whatever was parsed before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that this constructor only throws
                    // InvalidProtocolBufferException, which again carries the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                }
            }
        } finally {
            // The finally block runs even when parsing throws, so a partial message handed out
            // with an exception still has its unknown fields built into a finished set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserAttrSetProto.internal_static_UserAttrSet_UserAttrSetResponse_descriptor;
    }

    public static UserAttrSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAttrSetResponse> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserAttrSetResponse.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder without
        // doing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserAttrSetResponse.Builder newBuilder(UserAttrSetResponse prototype) {
        // Merges the prototype's unknown fields into an empty builder; a default-instance
        // prototype returns at once with nothing merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserAttrSetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. It returns null
        // when the stream is already at its end, so a caller can read messages in a loop until
        // null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAttrSetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAttrSetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAttrSetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAttrSetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAttrSetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAttrSetResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAttrSetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAttrSetResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an underlying IOException, so stream errors reach the
        // caller as IOException rather than InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserAttrSetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAttrSetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserAttrSetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are passed to the base class's equals.
        if (!(obj instanceof UserAttrSetResponse)) {
            return super.equals(obj);
        }
        UserAttrSetResponse other = (UserAttrSetResponse) obj;

        // With no declared fields, two instances are equal exactly when their unknown fields
        // match; for example, two messages parsed from empty input are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public Parser<UserAttrSetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is an inherited cache in which -1 means not yet computed; after the first
        // call the stored size is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only unknown fields add to the size. For example, one unknown varint field numbered 1
        // with value 150 costs one tag byte plus two value bytes, giving 3.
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
        // 0 marks an empty cache, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps this type's hash apart from other message types
        // that carry the same unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflection accessors on first use and
        // returns the shared table that the reflective field methods rely on.
        return UserAttrSetProto.internal_static_UserAttrSet_UserAttrSetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserAttrSetResponse.class, UserAttrSetResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here can leave the message uninitialized, so the first call caches 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserAttrSetResponse.Builder toBuilder() {
        // The default instance yields a plain empty builder, which skips a merge that would add
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new UserAttrSetResponse.Builder() : new UserAttrSetResponse.Builder().mergeFrom(this);
    }

    @Override
    protected UserAttrSetResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a nested
        // message's builder stays linked to the builder that contains it.
        UserAttrSetResponse.Builder builder = new UserAttrSetResponse.Builder(parent);
        return builder;
    }

    @Override
    public UserAttrSetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Writes only the unknown fields, which are the same bytes that getSerializedSize counts.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code UserAttrSet.UserAttrSetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UserAttrSetResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:UserAttrSet.UserAttrSetResponse)
            UserAttrSetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserAttrSetProto.internal_static_UserAttrSet_UserAttrSetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserAttrSetProto.internal_static_UserAttrSet_UserAttrSetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserAttrSetResponse.class, UserAttrSetResponse.Builder.class);
        }

        /**
         * This and the similar overrides below only call the base class; they narrow the return
         * type to this Builder so that calls can be chained.
         */
        @Override
        public UserAttrSetResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserAttrSetResponse build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same message as buildPartial.
            UserAttrSetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserAttrSetResponse buildPartial() {
            UserAttrSetResponse result = new UserAttrSetResponse(this);
            // onBuilt marks the builder clean, so that the next change again calls the parent's
            // onChanged.
            onBuilt();
            return result;
        }

        @Override
        public UserAttrSetResponse.Builder clear() {
            // Resets the unknown fields held by the base builder, which is the only state this
            // builder has.
            super.clear();
            return this;
        }

        @Override
        public UserAttrSetResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserAttrSetResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UserAttrSetResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public UserAttrSetResponse getDefaultInstanceForType() {
            return UserAttrSetResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserAttrSetProto.internal_static_UserAttrSet_UserAttrSetResponse_descriptor;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because this message has nothing that must be set before building.
            return true;
        }

        @Override
        public UserAttrSetResponse.Builder mergeFrom(
                Message other) {
            // Messages of this same type take the direct merge below; any other Message type goes
            // through the base class's reflective merge.
            if (other instanceof UserAttrSetResponse) {
                return mergeFrom((UserAttrSetResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UserAttrSetResponse.Builder mergeFrom(
                UserAttrSetResponse other) {
            // Merging the default instance would add nothing, so the method returns without
            // calling onChanged.
            if (other == UserAttrSetResponse.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are combined, not replaced: values from other are added to those
            // already held for the same field number.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged lets a parent builder, if there is one, learn that this builder's content
            // changed.
            onChanged();
            return this;
        }

        @Override
        public UserAttrSetResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserAttrSetResponse parsedMessage = null;
            try {
                // Parses the stream into a separate message first and merges it afterwards, so the
                // builder's own state changes only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception and merged
                // by the finally block, and the error is rethrown with any underlying IOException
                // unwrapped. The builder therefore keeps whatever was read before the failure.
                parsedMessage = (UserAttrSetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final UserAttrSetResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final UserAttrSetResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields, unlike mergeUnknownFields above, which adds
            // to them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public UserAttrSetResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UserAttrSetResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        private void maybeForceBuilderInitialization() {
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links the builder to a parent so that its changes are reported upward;
            // newBuilderForType(BuilderParent) uses this constructor.
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
