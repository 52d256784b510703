/*
 * Holds a protocol buffer response with a single uint32 field, flag (field number 2), together
 * with any unrecognized fields, so that they survive a round trip. The static parseFrom and
 * parseDelimitedFrom overloads all go through PARSER to the private stream constructor, which
 * reads tags until the input ends. The nested builder assembles a message: buildPartial copies its
 * flag_ into a new immutable instance. Serialization writes flag only when it is nonzero, then the
 * unknown fields. DEFAULT_INSTANCE is shared by newBuilder, toBuilder and mergeResponse, and size
 * and hash are cached after their first computation.
 */
package ipc.getoverlayosd;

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

public final class GetOverlayOSDRpcResponse extends
        GeneratedMessageV3 implements
        GetOverlayOSDRpcResponseOrBuilder {
    /**
     * Empty message with flag 0 and no unknown fields. toBuilder and mergeResponse compare against
     * it by identity (==), not by equals, to take their shortcuts.
     */
    private static final GetOverlayOSDRpcResponse DEFAULT_INSTANCE = new GetOverlayOSDRpcResponse();
    public static final Descriptors.Descriptor getDescriptor() {
        return GetOverlayOSDRpcOuterClass.internal_static_ipc_getoverlayosd_GetOverlayOSDRpcResponse_descriptor;
    }

    /**
     * Also mixed into hashCode. On the wire the flag's tag is (2 << 3) | 0 = 16, the varint wire
     * type, which is the case matched in the stream constructor.
     */
    public static final int FLAG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Stateless parser shared by every static parse method and by the builder's stream mergeFrom.
     */
    private static final Parser<GetOverlayOSDRpcResponse> PARSER = new AbstractParser<GetOverlayOSDRpcResponse>() {
        @Override
        public GetOverlayOSDRpcResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns without checking isInitialized; the parseFrom paths inherited from
            // AbstractParser perform that check afterwards.
            return new GetOverlayOSDRpcResponse(input, extensionRegistry);
        }
    };

    public static GetOverlayOSDRpcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOverlayOSDRpcResponse> parser() {
        return PARSER;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder takes its shortcut, this yields an empty builder with
     * nothing merged.
     */
    public static GetOverlayOSDRpcResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static GetOverlayOSDRpcResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOverlayOSDRpcResponseBuilder newBuilder(
            GetOverlayOSDRpcResponse prototype) {
        // Only a nonzero flag and the unknown fields of prototype are copied; see mergeResponse.
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOverlayOSDRpcResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOverlayOSDRpcResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A uint32 held in a signed int: wire values above 2147483647 read back as negative, e.g.
     * 4294967295 becomes -1.
     */
    private int flag_;

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The superclass takes the builder's unknown fields; buildPartial assigns flag_ right after
     * this returns.
     */
    private GetOverlayOSDRpcResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetOverlayOSDRpcResponse() {
        flag_ = 0;
    }

    private GetOverlayOSDRpcResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this class does not recognize, so writeTo can emit them again unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the current length limit, which the
                // case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends the loop; otherwise the field has been stored in
                        // unknownFields and reading continues.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each occurrence overwrites flag_, so if field 2 appears twice the last value
                    // wins.
                    case 16: {

                        flag_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the builder's mergeFrom keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GetOverlayOSDRpcResponseBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new GetOverlayOSDRpcResponseBuilder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOverlayOSDRpcResponse)) {
            // Anything that is not this type, including a builder, falls through to the superclass
            // comparison.
            return super.equals(obj);
        }
        GetOverlayOSDRpcResponse other = (GetOverlayOSDRpcResponse) obj;

        if (getFlag() != other.getFlag()) {
            return false;
        }
        // Two messages with the same flag but different unrecognized fields are not equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetOverlayOSDRpcOuterClass.internal_static_ipc_getoverlayosd_GetOverlayOSDRpcResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetOverlayOSDRpcResponse.class, GetOverlayOSDRpcResponseBuilder.class);
    }

    @Override
    public GetOverlayOSDRpcResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GetOverlayOSDRpcResponseBuilder toBuilder() {
        // The default instance skips the merge, which for it would copy nothing anyway.
        return this == DEFAULT_INSTANCE
                ? new GetOverlayOSDRpcResponseBuilder()
                : new GetOverlayOSDRpcResponseBuilder().mergeResponse(this);
    }

    @Override
    public GetOverlayOSDRpcResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int getFlag() {
        return flag_;
    }

    @Override
    public Parser<GetOverlayOSDRpcResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because an instance's fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Zero is the proto3 default and is left out. For example, flag 1 costs 1 tag byte + 1
        // varint byte = 2; flag 300 costs 1 + 2 = 3; flag -1 is sized as unsigned 4294967295, 1 +
        // 5 = 6.
        if (flag_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, flag_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must use the same condition as getSerializedSize, or the cached size would disagree with
        // the bytes written.
        if (flag_ != 0) {
            output.writeUInt32(2, flag_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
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

        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Mutable counterpart of the message; its flag_ is independent of any built instance, so
     * changing it after build leaves earlier results untouched.
     */
    public static final class GetOverlayOSDRpcResponseBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<GetOverlayOSDRpcResponseBuilder> implements
                    GetOverlayOSDRpcResponseOrBuilder {
        /**
         * Starts at 0, matching the default instance.
         */
        private int flag_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GetOverlayOSDRpcOuterClass.internal_static_ipc_getoverlayosd_GetOverlayOSDRpcResponse_descriptor;
        }

        private GetOverlayOSDRpcResponseBuilder() {
            // Its body only tests a flag and does nothing either way.
            maybeForceBuilderInitialization();
        }

        private GetOverlayOSDRpcResponseBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields that need field builders.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetOverlayOSDRpcResponse build() {
            // A failed check would throw; isInitialized here always returns true.
            GetOverlayOSDRpcResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOverlayOSDRpcResponse buildPartial() {
            // The private builder constructor copies unknown fields; flag_ is an int, so the
            // message gets its own copy.
            GetOverlayOSDRpcResponse result = new GetOverlayOSDRpcResponse(this);
            result.flag_ = flag_;
            // Marks the builder as built, so the next modification reports a change to the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder clear() {
            // The superclass clears the unknown fields; flag_ is reset here because the superclass
            // does not know it.
            super.clear();
            flag_ = 0;

            return this;
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>uint32 flag = 2;</code>
         */
        public GetOverlayOSDRpcResponseBuilder clearFlag() {

            // Resetting to the default means flag is omitted from the next serialized form.
            flag_ = 0;
            // Lets a parent builder, if any, know this one changed.
            onChanged();
            return this;
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetOverlayOSDRpcOuterClass.internal_static_ipc_getoverlayosd_GetOverlayOSDRpcResponse_descriptor;
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder clone() {
            return super.clone();
        }

        @Override
        public GetOverlayOSDRpcResponse getDefaultInstanceForType() {
            return GetOverlayOSDRpcResponse.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetOverlayOSDRpcOuterClass.internal_static_ipc_getoverlayosd_GetOverlayOSDRpcResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetOverlayOSDRpcResponse.class, GetOverlayOSDRpcResponseBuilder.class);
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetOverlayOSDRpcResponse parsedMessage = null;
            try {
                // Parses a whole message first instead of reading fields straight into the
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever the failed parse managed to read, then rethrows the underlying
                // IOException when one caused the failure.
                parsedMessage = (GetOverlayOSDRpcResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in both the success and the failure path, so a partial read is still
                    // merged before the exception propagates.
                    mergeResponse(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder mergeFrom(Message other) {
            if (other instanceof GetOverlayOSDRpcResponse) {
                // Same-type messages use the typed merge; others go through the superclass's
                // descriptor-based merge.
                return mergeResponse((GetOverlayOSDRpcResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetOverlayOSDRpcResponseBuilder mergeResponse(GetOverlayOSDRpcResponse other) {
            // Merging the shared empty instance is a no-op, so onChanged is not called.
            if (other == GetOverlayOSDRpcResponse.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero flag overwrites: with builder flag 5, merging flag 0 keeps 5, while
            // merging flag 7 gives 7. A merge can therefore never reset flag to 0.
            if (other.getFlag() != 0) {
                setFlag(other.getFlag());
            }
            // Unknown fields of other are added to those already held rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final GetOverlayOSDRpcResponseBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>uint32 flag = 2;</code>
         */
        public GetOverlayOSDRpcResponseBuilder setFlag(int value) {

            // Any int is accepted; negative values are written as large unsigned numbers, and 0 is
            // not written at all.
            flag_ = value;
            onChanged();
            return this;
        }

        @Override
        public GetOverlayOSDRpcResponseBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final GetOverlayOSDRpcResponseBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields held by this builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

    }

}
