/*
 * Holds a protocol buffer message with an unsigned 32-bit enable value (field 2) and a repeated
 * unsigned 32-bit block config list (field 3), plus any unknown fields so they survive a round
 * trip. Every static parse method goes through PARSER to the private stream constructor, which
 * fills the fields and then freezes the list. Output goes through writeTo, which relies on
 * getSerializedSize having stored the packed list length first. The nested Builder gathers values,
 * shares or copies the list according to an ownership bit, and passes the list to each built
 * message, which then treats it as immutable.
 */
package ipc.getareaalarm;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetAreaAlarmRpcResponse extends
        GeneratedMessageV3 implements
        GetAreaAlarmRpcResponseOrBuilder {
    public static final int BLOCK_CONFIG_FIELD_NUMBER = 3;
    public static final int ENABLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final GetAreaAlarmRpcResponse DEFAULT_INSTANCE = new GetAreaAlarmRpcResponse();
    /**
     * Each parse entry point ends here, so the stream constructor is the single place where wire
     * bytes become field values.
     */
    private static final Parser<GetAreaAlarmRpcResponse> PARSER = new AbstractParser<GetAreaAlarmRpcResponse>() {
        @Override
        public GetAreaAlarmRpcResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAreaAlarmRpcResponse(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Byte length of the packed block config payload without its tag and length prefix; -1 until
     * getSerializedSize computes it, and writeTo emits it as the length prefix.
     */
    private int blockConfigMemoizedSerializedSize = -1;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int enable_;
    private List<Integer> blockConfig_;

    private GetAreaAlarmRpcResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetAreaAlarmRpcResponse() {
        enable_ = 0;
        blockConfig_ = Collections.emptyList();
    }

    /**
     * Reads tags until end of input and assigns each recognised field; other fields go into the
     * unknown field set. Tags are (field number << 3) | wire type, so 16 is field 2 as a varint,
     * 24 is field 3 as a single varint, and 26 is field 3 as a length-delimited packed run.
     */
    private GetAreaAlarmRpcResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        int done = 0;
        // Bit 2 records that blockConfig_ has been replaced by a fresh ArrayList, so the shared
        // empty list is never mutated and the finally block knows to wrap it.
        int mutableBits = 0;
        try {
            while (done == 0) {
                try {
                    // A tag of 0 means the input has ended, which stops the loop below.
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag == 16) {
                            enable_ = input.readUInt32();
                        } else if (readTag == 24) {
                            // Unpacked repeated values arrive one per tag, so the list is
                            // allocated on the first one and appended to after that.
                            if ((mutableBits & 2) != 2) {
                                blockConfig_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            blockConfig_.add(input.readUInt32());
                        } else if (readTag == 26) {
                            // Limits reads to the declared payload length, so the loop below stops
                            // exactly at the end of the packed run; popLimit then restores the
                            // outer limit.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // The byte check avoids allocating a list for a zero-length packed
                            // run, which leaves the empty default in place.
                            if ((mutableBits & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                blockConfig_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                blockConfig_.add(input.readUInt32());
                            }
                            input.popLimit(limit);
                        } else if (!parseUnknownFieldProto3(input, builder, extensionRegistry, readTag)) {
                            done = 1;
                        }
                    } else {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so the list attached to an unfinished message is
            // already unmodifiable by the time the exception reaches the caller.
            if ((mutableBits & 2) == 2) {
                blockConfig_ = Collections.unmodifiableList(blockConfig_);
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static GetAreaAlarmRpcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder that starts from the prototype's values, including its unknown fields.
     */
    public static Builder newBuilder(GetAreaAlarmRpcResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
    }

    /**
     * The delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can share one stream.
     */
    public static GetAreaAlarmRpcResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAreaAlarmRpcResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAreaAlarmRpcResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAreaAlarmRpcResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAreaAlarmRpcResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAreaAlarmRpcResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAreaAlarmRpcResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAreaAlarmRpcResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAreaAlarmRpcResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAreaAlarmRpcResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAreaAlarmRpcResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAreaAlarmRpcResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetAreaAlarmRpcProto.responseDescriptor;
    }

    public static Parser<GetAreaAlarmRpcResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAreaAlarmRpcResponse)) {
            return super.equals(obj);
        }
        GetAreaAlarmRpcResponse other = (GetAreaAlarmRpcResponse) obj;

        // Compares enable, block config in order, and unknown fields; objects of another type fall
        // back to the superclass comparison.
        return ((getEnable()
                == other.getEnable()) && getBlockConfigList()
                .equals(other.getBlockConfigList())) && unknownFields.equals(
                other.unknownFields);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public int getBlockConfig(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException
        // from the list.
        return blockConfig_.get(index);
    }

    @Override
    public int getBlockConfigCount() {
        return blockConfig_.size();
    }

    @Override
    public List<Integer>
    getBlockConfigList() {
        return blockConfig_;
    }

    @Override
    public int getEnable() {
        return enable_;
    }

    @Override
    public GetAreaAlarmRpcResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetAreaAlarmRpcResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Caching is sound because the message's fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        // A zero enable is the proto3 default and is not written, so it adds no bytes; for example
        // enable 5 adds 2 (one tag byte and one value byte).
        if (enable_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, enable_);
        }
        {
            // Sums the varint size of each element, e.g. [1, 300] gives 1 + 2 = 3 bytes.
            int dataSize = 0;
            for (int i = 0; i < blockConfig_.size(); i++) {
                dataSize
                        += CodedOutputStream.computeUInt32SizeNoTag(blockConfig_.get(i));
            }
            size += dataSize;
            // A non-empty list also costs one tag byte (26 fits in one varint byte) plus the
            // varint of the payload length, so [1, 300] totals 3 + 1 + 1 = 5 bytes.
            if (!getBlockConfigList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored as a side effect because writeTo needs this payload length and reads it
            // instead of summing again.
            blockConfigMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number and value with fixed primes; the block config
        // part is skipped when the list is empty, which matches how equals treats an empty list.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + getEnable();
        if (getBlockConfigCount() > 0) {
            hash = (37 * hash) + BLOCK_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBlockConfigList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetAreaAlarmRpcProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAreaAlarmRpcResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required in this message, so the first call stores 1 and every call
        // returns true.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromResponse(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must come first: it fills blockConfigMemoizedSerializedSize, which is written below as
        // the packed length prefix.
        getSerializedSize();
        if (enable_ != 0) {
            output.writeUInt32(2, enable_);
        }
        {
            // Writes the raw tag 26 (field 3, length-delimited) and the payload length once, then
            // each element as a bare varint, matching the packed branch of the parsing
            // constructor.
            if (getBlockConfigList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(blockConfigMemoizedSerializedSize);
            }
            for (int i = 0; i < blockConfig_.size(); i++) {
                output.writeUInt32NoTag(blockConfig_.get(i));
            }
        }
        // Unknown fields go last, after the known fields.
        unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            GetAreaAlarmRpcResponseOrBuilder {
        /**
         * Bit 2 means blockConfig_ is a private ArrayList this builder may change in place; when
         * clear, the list may be shared with a message or be the empty default and must be copied
         * before any change.
         */
        private int bitField0_;
        private int enable_;
        private List<Integer> blockConfig_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetAreaAlarmRpcProto.responseDescriptor;
        }

        /**
         * Copy-on-write: the first change after a share or a build copies the list once, so a
         * message already built from this builder never sees later edits.
         */
        private void ensureBlockConfigIsMutable() {
            if ((bitField0_ & 2) != 2) {
                blockConfig_ = new ArrayList<>(blockConfig_);
                bitField0_ |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addAllBlockConfig(
                Iterable<? extends Integer> values) {
            ensureBlockConfigIsMutable();
            // Appends every value from the iterable after the copy step, so the source collection
            // is not kept by the builder.
            AbstractMessageLite.Builder.addAll(
                    values, blockConfig_);
            onChanged();
            return this;
        }

        public Builder addBlockConfig(int value) {
            ensureBlockConfigIsMutable();
            blockConfig_.add(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetAreaAlarmRpcResponse build() {
            // Because isInitialized reports true without checking fields, this returns the same
            // result as buildPartial.
            GetAreaAlarmRpcResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAreaAlarmRpcResponse buildPartial() {
            GetAreaAlarmRpcResponse result = new GetAreaAlarmRpcResponse(this);
            result.enable_ = enable_;
            // Wraps the list and clears the ownership bit before sharing it, so the message and
            // builder hold the same unmodifiable list and the next builder edit copies it first.
            if ((bitField0_ & 2) == 2) {
                blockConfig_ = Collections.unmodifiableList(blockConfig_);
                bitField0_ = (bitField0_ & ~2);
            }
            result.blockConfig_ = blockConfig_;
            // The built message keeps no builder ownership bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            enable_ = 0;
            blockConfig_ = Collections.emptyList();
            // Dropping the bit makes the next add copy from the fresh empty list instead of
            // writing into it.
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        public Builder clearBlockConfig() {
            blockConfig_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~2);
            onChanged();
            return this;
        }

        @Override
        public int getBlockConfig(int index) {
            return blockConfig_.get(index);
        }

        @Override
        public int getBlockConfigCount() {
            return blockConfig_.size();
        }

        @Override
        public List<Integer>
        getBlockConfigList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through its methods.
            return Collections.unmodifiableList(blockConfig_);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetAreaAlarmRpcProto.responseDescriptor;
        }

        @Override
        public int getEnable() {
            return enable_;
        }

        public Builder clearEnable() {
            enable_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetAreaAlarmRpcProto.responseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAreaAlarmRpcResponse.class, Builder.class);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        @SuppressWarnings("CloneDoesntCallSuperClone")
        public Builder clone() {
            return super.clone();
        }

        @Override
        public GetAreaAlarmRpcResponse getDefaultInstanceForType() {
            return GetAreaAlarmRpcResponse.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the IOException inside the error is rethrown, so fields read before the failure are
            // kept.
            GetAreaAlarmRpcResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAreaAlarmRpcResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromResponse(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the direct field merge; any other message goes
            // through the generic descriptor-based merge.
            if (other instanceof GetAreaAlarmRpcResponse) {
                return mergeFromResponse((GetAreaAlarmRpcResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromResponse(GetAreaAlarmRpcResponse other) {
            if (other == GetAreaAlarmRpcResponse.getDefaultInstance()) {
                return this;
            }
            // A zero enable counts as unset in proto3, so it never overwrites a value already in
            // the builder.
            if (other.getEnable() != 0) {
                setEnable(other.getEnable());
            }
            // List values are appended, not replaced: builder [1] merged with [2, 3] becomes [1,
            // 2, 3].
            if (!other.blockConfig_.isEmpty()) {
                if (blockConfig_.isEmpty()) {
                    // When the builder's list is empty it shares the other message's unmodifiable
                    // list and clears the ownership bit, so a later edit copies it rather than
                    // changing the other message.
                    blockConfig_ = other.blockConfig_;
                    bitField0_ = (bitField0_ & ~2);
                } else {
                    ensureBlockConfigIsMutable();
                    blockConfig_.addAll(other.blockConfig_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setBlockConfig(int index, int value) {
            ensureBlockConfigIsMutable();
            // The list is an ArrayList after the copy step, so an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            blockConfig_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setEnable(int value) {
            enable_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
