/*
 * A proto3 message with two unsigned 32-bit fields, chNo (field 1) and flag (field 2), plus its
 * builder, parser and wire encoding. Values are staged in the mutable builder, and buildPartial
 * copies them into a new message that nothing in this class changes afterwards. Bytes come in
 * through PARSER, which calls the private stream constructor and collects any unrecognised tags as
 * unknown fields. On the way out, writeTo and getSerializedSize both skip zero fields, so a
 * message whose fields are all zero and which has no unknown fields encodes to zero bytes. The
 * builder and the message share one descriptor and accessor table from SetDormantRpcProto, and the
 * shared DEFAULT_INSTANCE is the starting point for every new builder.
 */
package ipc.setdormant;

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
 * The fields are assigned only while an instance is being made: buildPartial writes them straight
 * after construction, and the parsing constructor fills them from the stream.
 */
public final class SetDormantRpcRequest extends GeneratedMessageV3
        implements SetDormantRpcRequestOrBuilder{
    private static final long serialVersionUID = 0L;

    /**
     * setChNo, setFlag, clearChNo, clearFlag and mergeFromRequest call onChanged, so a parent
     * passed to the two-argument constructor hears of each change. isInitialized always returns
     * true here, so build and buildPartial give the same result.
     */
    public static final class SetDormantRpcRequestBuilder extends GeneratedMessageV3.Builder<SetDormantRpcRequestBuilder> implements SetDormantRpcRequestOrBuilder {
        /**
         * Zero means "not set" under proto3 rules, both for what gets written and for what a merge
         * copies.
         */
        private int chNo;
        private int flag;

        public static final Descriptors.Descriptor getDescriptor() {
            return SetDormantRpcProto.descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public SetDormantRpcRequestBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SetDormantRpcRequest build() {
            // The message's isInitialized only ever caches and returns true, so this exception
            // branch cannot fire for this type.
            SetDormantRpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetDormantRpcRequest buildPartial() {
            // The builder goes to the superclass constructor, which takes the builder's unknown
            // fields; the two ints are then copied over the zero values set by the no-argument
            // path.
            SetDormantRpcRequest result = new SetDormantRpcRequest(this);
            result.chNo_ = chNo;
            result.flag_ = flag;
            // onBuilt marks the builder clean, so a later edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public SetDormantRpcRequestBuilder clear() {
            super.clear();
            chNo = 0;
            flag = 0;
            return this;
        }

        public SetDormantRpcRequestBuilder clearChNo() {
            chNo = 0;
            onChanged();
            return this;
        }

        @Override
        public SetDormantRpcRequestBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public SetDormantRpcRequestBuilder clearFlag() {
            flag = 0;
            onChanged();
            return this;
        }

        @Override
        public int getChNo() {
            return chNo;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SetDormantRpcProto.descriptor;
        }

        @Override
        public int getFlag() {
            return flag;
        }

        @Override
        public SetDormantRpcRequestBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SetDormantRpcRequestBuilder clone() {
            return super.clone();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SetDormantRpcProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SetDormantRpcRequest.class, SetDormantRpcRequestBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SetDormantRpcRequest getDefaultInstanceForType() {
            return SetDormantRpcRequest.getDefaultInstance();
        }

        @Override
        public SetDormantRpcRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails part way, the finally block still merges the partly read message
            // before the exception (unwrapped to its underlying IOException where there is one)
            // propagates. The builder can therefore hold partial data after a throw.
            SetDormantRpcRequest parsedMessage = null;
            try {
                parsedMessage = (SetDormantRpcRequest) SetDormantRpcRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetDormantRpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromRequest(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public SetDormantRpcRequestBuilder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path; any other Message goes to
            // the reflective superclass merge, which works through the descriptors.
            if (other instanceof SetDormantRpcRequest) {
                return mergeFromRequest((SetDormantRpcRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only nonzero fields of other overwrite the builder. For example, a builder with chNo=5,
         * flag=1 merged with chNo=0, flag=3 ends with chNo=5, flag=3. The default instance is
         * skipped by identity because all its fields are zero. Unknown fields are merged in, not
         * replaced.
         */
        public SetDormantRpcRequestBuilder mergeFromRequest(SetDormantRpcRequest other) {
            if (other == SetDormantRpcRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (other.getFlag() != 0) {
                setFlag(other.getFlag());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final SetDormantRpcRequestBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Any int is accepted. Because it is written as uint32, a negative value keeps its 32-bit
         * pattern on a round trip: -1 encodes as a 5-byte varint plus a 1-byte tag, 6 bytes in
         * all.
         */
        public SetDormantRpcRequestBuilder setChNo(int value) {
            chNo = value;
            onChanged();
            return this;
        }

        @Override
        public SetDormantRpcRequestBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public SetDormantRpcRequestBuilder setFlag(int value) {
            flag = value;
            onChanged();
            return this;
        }

        @Override
        public SetDormantRpcRequestBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final SetDormantRpcRequestBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Builders are made only through newBuilder, toBuilder and newBuilderForType.
         */
        private SetDormantRpcRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this builder is nested inside another builder's
         * field.
         */
        private SetDormantRpcRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * These numbers must match the tags handled in the parsing constructor and the numbers passed
     * to writeTo and computeUInt32Size.
     */
    public static final int CH_NO_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 2;
    /**
     * A shared instance with both fields zero, compared by identity in mergeFromRequest and
     * toBuilder.
     */
    private static final SetDormantRpcRequest DEFAULT_INSTANCE = new SetDormantRpcRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes here and ends in the private
     * stream constructor.
     */
    private static final Parser<SetDormantRpcRequest> PARSER = new AbstractParser<SetDormantRpcRequest>() {
        @Override
        public SetDormantRpcRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SetDormantRpcRequest(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int chNo_;
    private int flag_;

    public static SetDormantRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SetDormantRpcProto.descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh, empty builder.
     */
    public static SetDormantRpcRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes; at a clean end of stream the parser
     * returns null instead of a message.
     */
    public static SetDormantRpcRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetDormantRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SetDormantRpcRequest> parser() {
        return PARSER;
    }

    @Override
    protected SetDormantRpcRequestBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SetDormantRpcRequestBuilder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        boolean chNoFlag;

        // Another type is handed to super.equals. For two instances of this type, equality needs
        // the same chNo, the same flag and equal unknown fields, the same three inputs that
        // hashCode uses.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetDormantRpcRequest)) {
            return super.equals(obj);
        }
        SetDormantRpcRequest other = (SetDormantRpcRequest) obj;
        if (getChNo() == other.getChNo()) {
            chNoFlag = true;
        } else {
            chNoFlag = false;
        }
        boolean chNoFlag2 = chNoFlag;
        boolean flagFlag = chNoFlag2 && getFlag() == other.getFlag();
        return flagFlag && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int getChNo() {
        return chNo_;
    }

    @Override
    public int getFlag() {
        return flag_;
    }

    @Override
    public Parser<SetDormantRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int chNoFlag;
        // memoizedSize starts at -1, and caching is sound because no field changes after
        // construction. For example, chNo=3 and flag=0 gives a 1-byte tag plus a 1-byte varint, so
        // 2 bytes plus the size of the unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = chNo_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
        }
        int i2 = flag_;
        // The zero checks here must stay in step with writeTo, or the computed size will not match
        // the bytes actually written.
        if (i2 != 0) {
            chNoFlag = size2 + CodedOutputStream.computeUInt32Size(2, i2);
        } else {
            chNoFlag = size2;
        }
        int serializedSize = chNoFlag + unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor hash, then each field number and its value with multipliers 37
        // and 53, and finally the unknown fields with multiplier 29.
        int hash2 = 779 + getDescriptor().hashCode();
        int hash3 = ((((hash2 * 37) + 1) * 53) + getChNo() + 0) * 37;
        int hash4 = (((hash3 + 2) * 53) + getFlag()) * 29;
        int hash5 = hash4 + unknownFields.hashCode();
        memoizedHashCode = hash5;
        return hash5;

    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SetDormantRpcProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SetDormantRpcRequest.class, SetDormantRpcRequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and returns true.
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
        int i = chNo_;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        int i2 = flag_;
        if (i2 != 0) {
            output.writeUInt32(2, i2);
        }
        unknownFields.writeTo(output);
    }

    public static SetDormantRpcRequestBuilder newBuilder(SetDormantRpcRequest prototype) {
        // The empty builder is filled from prototype; zero fields in prototype make no difference,
        // since the builder already holds zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
    }

    public static SetDormantRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private SetDormantRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static SetDormantRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetDormantRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public SetDormantRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SetDormantRpcRequestBuilder toBuilder() {
        // The default instance gets a bare builder; any other instance is copied in through
        // mergeFromRequest.
        return this == DEFAULT_INSTANCE ? new SetDormantRpcRequestBuilder() : new SetDormantRpcRequestBuilder().mergeFromRequest(this);
    }

    public static SetDormantRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public SetDormantRpcRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so any field
     * absent from the input stays 0.
     */
    private SetDormantRpcRequest() {
        chNo_ = 0;
        flag_ = 0;
    }

    public static SetDormantRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetDormantRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDormantRpcRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private SetDormantRpcRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        // The loop reads tags until it meets tag 0 (end of input), or until
        // parseUnknownFieldProto3 returns false, which ends the message. A repeated tag overwrites
        // the earlier value: the bytes 08 05 08 07 leave chNo at 7, and 08 03 10 01 gives chNo=3,
        // flag=1.
        while (true) {
            if (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        // Tag 8 is field 1 (chNo), tag 16 is field 2 (flag), both varints
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            chNo_ = input.readUInt32();
                        } else if (readTag == 16) {
                            flag_ = input.readUInt32();
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so that mergeFrom can recover it
                        // through getUnfinishedMessage; plain IOExceptions are wrapped in the same
                        // way.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure, the unknown fields and extensions are finalised before the
                    // rethrow, so the attached unfinished message is complete enough to merge.
                    unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            } else {
                // On a normal end, the collected unknown fields become this message's own.
                unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
        }
    }

    public static SetDormantRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetDormantRpcRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetDormantRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
