/*
 * Holds one protobuf message with three unsigned 32-bit fields: chNo (field 1), cmd (field 2) and
 * time (field 3). Wire bytes reach the message through PARSER and the private stream constructor,
 * and leave it through writeTo and getSerializedSize. Both of those skip fields that are zero and
 * append any unknown fields that were kept from parsing. The nested Builder holds its own mutable
 * copies of the three values, and buildPartial copies them into a new message. The descriptor and
 * the reflection accessor table both come from SearchIpcProto.
 */
package ipc.searchipc;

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

public final class SearchIpcRpcRequest extends GeneratedMessageV3 implements SearchIpcRpcRequestOrBuilder {
    /**
     * Each tag the parser matches is (field number << 3) | wire type 0 (varint), so field 1 gives
     * tag 8, field 2 gives tag 16 and field 3 gives tag 24.
     */
    public static final int CH_NO_FIELD_NUMBER = 1;
    public static final int CMD_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * The all-zero shared instance. toBuilder compares against it by identity to skip copying, and
     * mergeFromOther returns at once when handed it.
     */
    private static final SearchIpcRpcRequest DEFAULT_INSTANCE = new SearchIpcRpcRequest();
    /**
     * Hands every parse to the stream constructor below. Only the library's parseFrom wrappers
     * check isInitialized afterwards; parsePartialFrom itself does not.
     */
    private static final Parser<SearchIpcRpcRequest> PARSER = new AbstractParser<SearchIpcRpcRequest>() {
        @Override
        public SearchIpcRpcRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchIpcRpcRequest(input, extensionRegistry);
        }
    };
    /**
     * Uses -1 for "not yet checked", 0 for false and 1 for true. This message has no required
     * fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * uint32 values are stored in Java ints, so anything above 2147483647 reads back negative. For
     * example, 4294967295 on the wire becomes -1.
     */
    private int chNo_;
    private int cmd_;
    private int time_;

    public static SearchIpcRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchIpcProto.DESCRIPTOR;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchIpcProto.accessorTable.ensureFieldAccessorsInitialized(SearchIpcRpcRequest.class, Builder.class);
    }

    public static Parser<SearchIpcRpcRequest> parser() {
        return PARSER;
    }

    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
     * This lets several messages share one stream.
     */
    public static SearchIpcRpcRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchIpcRpcRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchIpcRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchIpcRpcRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from all zeros and then copies only the prototype's non-zero fields and its unknown
     * fields.
     */
    public static Builder newBuilder(SearchIpcRpcRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromOther(prototype);
    }

    public static SearchIpcRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchIpcRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchIpcRpcRequest parseFrom(InputStream input) throws IOException {
        return (SearchIpcRpcRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchIpcRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchIpcRpcRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchIpcRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchIpcRpcRequest parseFrom(CodedInputStream input) throws IOException {
        return (SearchIpcRpcRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchIpcRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchIpcRpcRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchIpcRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchIpcRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchIpcRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Used only by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns the three values.
     */
    private SearchIpcRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zeroes every field. DEFAULT_INSTANCE uses it, and so does the parsing constructor before it
     * reads any tag.
     */
    private SearchIpcRpcRequest() {
        this.chNo_ = 0;
        this.cmd_ = 0;
        this.time_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input. When a field repeats, the last value
     * wins. A known field number with another wire type (e.g. tag 10, field 1 length-delimited) is
     * not matched and goes into unknownFields. The loop also stops when parseUnknownFieldProto3
     * returns false.
     */
    private SearchIpcRpcRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        this.chNo_ = input.readUInt32();
                    } else if (tag == 16) {
                        this.cmd_ = input.readUInt32();
                    } else if (tag != 24) {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.time_ = input.readUInt32();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public int getChNo() {
        return this.chNo_;
    }

    @Override
    public int getCmd() {
        return this.cmd_;
    }

    @Override
    public int getTime() {
        return this.time_;
    }

    @Override
    public int getSerializedSize() {
        // Uses -1 for "not computed". The message never changes after construction, so the first
        // result is cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.chNo_;
        // Zero values take no bytes. For example, chNo=5, cmd=0 and time=300 cost 1 tag byte + 1
        // varint byte for field 1, plus 1 tag byte + 2 varint bytes for field 3: 5 bytes, plus the
        // unknown fields.
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
        }
        int i2 = this.cmd_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeUInt32Size(2, i2);
        }
        int i3 = this.time_;
        if (i3 != 0) {
            size2 += CodedOutputStream.computeUInt32Size(3, i3);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchIpcRpcRequest)) {
            return super.equals(obj);
        }
        SearchIpcRpcRequest other = (SearchIpcRpcRequest) obj;
        return getChNo() == other.getChNo() && getCmd() == other.getCmd() && getTime() == other.getTime() && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Caches the hash with 0 meaning "not computed", so a hash that happens to be 0 is
        // recomputed on every call. The hash mixes the descriptor, each field number with its
        // value, and then the unknown fields.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getChNo()) * 37) + 2) * 53) + getCmd()) * 37) + 3) * 53) + getTime()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the answer is always true once cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.chNo_;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        int i2 = this.cmd_;
        if (i2 != 0) {
            output.writeUInt32(2, i2);
        }
        int i3 = this.time_;
        if (i3 != 0) {
            output.writeUInt32(3, i3);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public SearchIpcRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // has its non-zero fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromOther(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested inside a parent builder, so its onChanged calls reach that
        // parent.
        return new Builder(parent);
    }

    @Override
    public Parser<SearchIpcRpcRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable holder for the three values, separate from any message. build and buildPartial copy
     * the values out, so later setter calls do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchIpcRpcRequestOrBuilder {
        private int chNo;
        private int cmd;
        private int time;

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchIpcProto.DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchIpcProto.accessorTable.ensureFieldAccessorsInitialized(SearchIpcRpcRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = SearchIpcRpcRequest.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.chNo = 0;
            this.cmd = 0;
            this.time = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SearchIpcProto.DESCRIPTOR;
        }

        @Override
        public SearchIpcRpcRequest getDefaultInstanceForType() {
            return SearchIpcRpcRequest.getDefaultInstance();
        }

        @Override
        public SearchIpcRpcRequest build() {
            SearchIpcRpcRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public SearchIpcRpcRequest buildPartial() {
            // Uses the builder constructor to take the unknown fields, then copies the values,
            // then calls onBuilt so the base builder can update its change tracking.
            SearchIpcRpcRequest result = new SearchIpcRpcRequest(this);
            result.chNo_ = this.chNo;
            result.cmd_ = this.cmd;
            result.time_ = this.time;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchIpcRpcRequest) {
                return mergeFromOther((SearchIpcRpcRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-zero values overwrite, so a zero in other cannot clear a value. For example,
         * with builder cmd=7 and other cmd=0, cmd stays 7; with other cmd=9, cmd becomes 9.
         * Unknown fields are merged, not replaced.
         */
        public Builder mergeFromOther(SearchIpcRpcRequest other) {
            if (other == SearchIpcRpcRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (other.getCmd() != 0) {
                setCmd(other.getCmd());
            }
            if (other.getTime() != 0) {
                setTime(other.getTime());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchIpcRpcRequest parsedMessage = null;
            try {
                try {
                    SearchIpcRpcRequest parsedMessage2 = (SearchIpcRpcRequest) SearchIpcRpcRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFromOther(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchIpcRpcRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromOther(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public int getChNo() {
            return this.chNo;
        }

        /**
         * The setters and clear methods call onChanged, so a parent builder holding this one
         * learns of the edit.
         */
        public Builder setChNo(int value) {
            this.chNo = value;
            onChanged();
            return this;
        }

        public Builder clearChNo() {
            this.chNo = 0;
            onChanged();
            return this;
        }

        @Override
        public int getCmd() {
            return this.cmd;
        }

        public Builder setCmd(int value) {
            this.cmd = value;
            onChanged();
            return this;
        }

        public Builder clearCmd() {
            this.cmd = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTime() {
            return this.time;
        }

        public Builder setTime(int value) {
            this.time = value;
            onChanged();
            return this;
        }

        public Builder clearTime() {
            this.time = 0;
            onChanged();
            return this;
        }
    }
}
