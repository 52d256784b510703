/*
 * Holds an immutable protobuf message with no declared fields: its only content is the
 * unknown-field set read from input or merged in through its Builder. Every static parseFrom and
 * parseDelimitedFrom overload hands off to PARSER. PARSER runs the private stream constructor,
 * which collects each tag into an UnknownFieldSet. The descriptor and the accessor table are read
 * from static fields of UserDevicePositionSetProto, whose static initializer fills them before
 * first use. Builders start from DEFAULT_INSTANCE, and size and hash are cached on each instance
 * after the first call.
 */
package solrira.userdevicepositionset;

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

public final class UserDevicePositionSetResponse extends GeneratedMessageV3 implements UserDevicePositionSetResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity, so
     * they can skip copying when handed this object.
     */
    private static final UserDevicePositionSetResponse DEFAULT_INSTANCE = new UserDevicePositionSetResponse();
    /**
     * Parse entry point for every static parse method. Errors come out of the stream constructor
     * as InvalidProtocolBufferException with the part-read message attached.
     */
    private static final Parser<UserDevicePositionSetResponse> PARSER = new AbstractParser<UserDevicePositionSetResponse>() {
        public UserDevicePositionSetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserDevicePositionSetResponse(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever
     * stores 1, because nothing can be missing.
     */
    private byte memoizedIsInitialized = -1;

    private UserDevicePositionSetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UserDevicePositionSetResponse() {
    }

    public static UserDevicePositionSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDevicePositionSetProto.internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_descriptor;
    }

    public static UserDevicePositionSetResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserDevicePositionSetResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDevicePositionSetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UserDevicePositionSetResponse> parser() {
        return PARSER;
    }

    /**
     * With no declared fields, two responses are equal exactly when their unknown fields are
     * equal; any other kind of object is left to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserDevicePositionSetResponse)) {
            return super.equals(obj);
        } else {
            UserDevicePositionSetResponse other = (UserDevicePositionSetResponse) obj;
            return this.unknownFields.equals(other.unknownFields);
        }
    }

    public Parser<UserDevicePositionSetResponse> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 marks the size as not yet computed. The size is only the unknown fields'
     * encoded length, so an empty message caches and returns 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A cached value of 0 counts as not computed. The hash starts at 779, adds the descriptor
     * hash, then multiplies by 29 and adds the unknown-field hash, giving (779 + d) * 29 + u for
     * descriptor hash d and unknown hash u.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDevicePositionSetProto.internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDevicePositionSetResponse.class, UserDevicePositionSetResponse.Builder.class);
    }

    /**
     * The else branch runs on the first call, records 1 and returns true, so every later call
     * takes the first branch.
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
     * Writes exactly the bytes counted by getSerializedSize, which are the unknown fields and
     * nothing else.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    public static UserDevicePositionSetResponse.Builder newBuilder(UserDevicePositionSetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDevicePositionSetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionSetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDevicePositionSetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public UserDevicePositionSetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge; any
     * other instance has its unknown fields merged into the new builder.
     */
    public UserDevicePositionSetResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new UserDevicePositionSetResponse.Builder() : (new UserDevicePositionSetResponse.Builder()).mergeFrom(this);
    }

    public static UserDevicePositionSetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UserDevicePositionSetResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserDevicePositionSetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    protected UserDevicePositionSetResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new UserDevicePositionSetResponse.Builder(parent);
    }

    public static UserDevicePositionSetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false and ends the loop. A null registry fails requireNonNull before any byte is read.
     */
    private UserDevicePositionSetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        // The message has no fields of its own; every tag is kept as an unknown field.
        boolean done;
        try {
            for (done = false; !done; ) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        boolean parsed = this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag);
                        if (!parsed) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the part-built message so callers such as Builder.mergeFrom can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps a plain IOException so the constructor only throws
                    // InvalidProtocolBufferException, and carries the part-built message in the
                    // same way.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            }
        } finally {
            // The finally block runs on success and on failure alike, so even a message attached
            // to an exception has its unknownFields set and made immutable.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static UserDevicePositionSetResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDevicePositionSetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDevicePositionSetResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDevicePositionSetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Keeps state only in its superclass, which holds the unknown fields. build calls buildPartial
     * and then isInitialized, and that check always passes for this type.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<UserDevicePositionSetResponse.Builder>
            implements UserDevicePositionSetResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDevicePositionSetProto.internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_descriptor;
        }

        /**
         * Has an empty body; both constructors call it.
         */
        private void maybeForceBuilderInitialization() {
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserDevicePositionSetProto.internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDevicePositionSetProto.internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDevicePositionSetResponse.class, UserDevicePositionSetResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        public UserDevicePositionSetResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public UserDevicePositionSetResponse build() {
            UserDevicePositionSetResponse result = this.buildPartial();
            // Unreachable for this message, because isInitialized always returns true, so build
            // never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public UserDevicePositionSetResponse buildPartial() {
            // The message constructor takes its unknown fields from this builder. onBuilt then
            // marks the builder as built for the superclass.
            UserDevicePositionSetResponse result = new UserDevicePositionSetResponse(this);
            this.onBuilt();
            return result;
        }

        public UserDevicePositionSetResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UserDevicePositionSetResponse getDefaultInstanceForType() {
            return UserDevicePositionSetResponse.getDefaultInstance();
        }

        public UserDevicePositionSetResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UserDevicePositionSetResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the builder's unknown fields through the proto3 variant of the superclass
         * setter.
         */
        public final UserDevicePositionSetResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public UserDevicePositionSetResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final UserDevicePositionSetResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public UserDevicePositionSetResponse.Builder clear() {
            super.clear();
            return this;
        }

        public UserDevicePositionSetResponse.Builder clone() {
            return super.clone();
        }

        /**
         * Another UserDevicePositionSetResponse goes to the typed merge below. Any other Message
         * is merged by the superclass through descriptors.
         */
        public UserDevicePositionSetResponse.Builder mergeFrom(Message other) {
            if (other instanceof UserDevicePositionSetResponse) {
                return this.mergeFrom((UserDevicePositionSetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing, so it returns early and skips the
         * onChanged notification.
         */
        public UserDevicePositionSetResponse.Builder mergeFrom(UserDevicePositionSetResponse other) {
            if (other == UserDevicePositionSetResponse.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On failure, the
         * partial message is taken from the exception before rethrowing, and the finally block
         * still merges it, so the builder keeps what was read before the error.
         */
        public UserDevicePositionSetResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserDevicePositionSetResponse parsedMessage = null;

            try {
                parsedMessage = UserDevicePositionSetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDevicePositionSetResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, even when parsing failed part way.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Always true, since the message has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
