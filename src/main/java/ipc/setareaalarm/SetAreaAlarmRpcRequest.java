/*
 * Holds one request message with the fields ch_no, enable and a repeated block_config list of
 * integers, and converts it to and from the protocol buffer wire format. Bytes come in through the
 * static parseFrom methods, which all go through PARSER into the stream constructor. Bytes go out
 * through writeTo, which relies on getSerializedSize having cached the packed list length. The
 * nested Builder collects values and buildPartial hands them to a new immutable message; toBuilder
 * and mergeFromRequest copy a message back into a builder. Flag bit 0x4 records whether a list is
 * a private mutable ArrayList, so a list shared between a message and a builder is copied before
 * any change.
 */
package ipc.setareaalarm;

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

public final class SetAreaAlarmRpcRequest extends GeneratedMessageV3
        implements SetAreaAlarmRpcRequestOrBuilder {
    public static final int CH_NO_FIELD_NUMBER = 1;
    public static final int ENABLE_FIELD_NUMBER = 2;
    public static final int BLOCK_CONFIG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both numbers 0 and an empty list; newBuilder starts from it, and
     * toBuilder and mergeFromRequest compare against it by identity.
     */
    private static final SetAreaAlarmRpcRequest DEFAULT_INSTANCE =
            new SetAreaAlarmRpcRequest();
    /**
     * Every parseFrom overload ends here; it delegates to the stream constructor, which builds the
     * message field by field.
     */
    private static final Parser<SetAreaAlarmRpcRequest> PARSER =
            new AbstractParser<SetAreaAlarmRpcRequest>() {
                @Override
                public SetAreaAlarmRpcRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SetAreaAlarmRpcRequest(input, extensionRegistry);
                }
            };
    private int bitField0_;
    /**
     * uint32 ch_no = 1;
     */
    private int chNo_;
    /**
     * uint32 enable = 2;
     */
    private int enable_;
    /**
     * repeated uint32 block_config = 3;
     */
    private List<Integer> blockConfig_;
    /**
     * Byte length of the packed block_config payload without its tag and length prefix; stays -1
     * until getSerializedSize runs, and writeTo needs it to write the length prefix.
     */
    private int blockConfigMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which assigns the field values right after this call.
     */
    private SetAreaAlarmRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults; the parsing constructor calls this first, so any field absent from the
     * input keeps these values.
     */
    private SetAreaAlarmRpcRequest() {
        chNo_ = 0;
        enable_ = 0;
        blockConfig_ = Collections.emptyList();
    }

    private SetAreaAlarmRpcRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x4 is set once blockConfig_ has been replaced by a fresh ArrayList; until
        // then the shared immutable empty list must not be added to.
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), so it holds ch_no; a
                    // later occurrence overwrites an earlier one.
                    case 8: {
                        chNo_ = input.readUInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, the enable value.
                    case 16: {
                        enable_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a single unpacked varint; each occurrence appends one
                    // element, creating the list on the first one.
                    case 24: {
                        if (!((mutableBitField0_ & 0x00000004) == 0x00000004)) {
                            blockConfig_ = new ArrayList<Integer>();
                            mutableBitField0_ |= 0x00000004;
                        }
                        blockConfig_.add(input.readUInt32());
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type; for example the bytes 1A
                    // 03 01 02 03 give a length of 3 and then the elements 1, 2 and 3.
                    case 26: {
                        // packed encoding of block_config
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The list is allocated only when the packed run has bytes, so an empty
                        // run leaves the shared empty list in place.
                        if (!((mutableBitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            blockConfig_ = new ArrayList<Integer>();
                            mutableBitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            blockConfig_.add(input.readUInt32());
                        }
                        // Restores the outer limit so reading goes on after the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Keeps unrecognised fields so they can be written back out; a false
                        // return, as for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far so callers such as Builder.mergeFrom can still use
            // them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, freezing the list so the message stays
            // immutable even when returned as an unfinished message.
            if (((mutableBitField0_ & 0x00000004) == 0x00000004)) {
                blockConfig_ = Collections.unmodifiableList(blockConfig_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SetAreaAlarmRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SetAreaAlarmRpcProto.descriptor;
    }

    /**
     * The parseFrom overloads differ only in the input source and whether an extension registry is
     * passed; each parses one complete message.
     */
    public static SetAreaAlarmRpcRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAreaAlarmRpcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAreaAlarmRpcRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAreaAlarmRpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAreaAlarmRpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAreaAlarmRpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAreaAlarmRpcRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetAreaAlarmRpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static SetAreaAlarmRpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetAreaAlarmRpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetAreaAlarmRpcRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetAreaAlarmRpcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's values, using the same merge rules as
     * mergeFromRequest.
     */
    public static Builder newBuilder(SetAreaAlarmRpcRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
    }

    public static Parser<SetAreaAlarmRpcRequest> parser() {
        return PARSER;
    }

    @Override
    public SetAreaAlarmRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only default values, so an empty builder is equal to it and
        // the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromRequest(this);
    }

    @Override
    public Parser<SetAreaAlarmRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * uint32 ch_no = 1;
     */
    public int getChNo() {
        return chNo_;
    }

    /**
     * uint32 enable = 2;
     */
    public int getEnable() {
        return enable_;
    }

    /**
     * repeated uint32 block_config = 3;
     */
    public List<Integer> getBlockConfigList() {
        // Returns the stored list itself; it is either the empty list or an unmodifiable wrapper,
        // so callers cannot change the message through it.
        return blockConfig_;
    }

    /**
     * repeated uint32 block_config = 3;
     */
    public int getBlockConfigCount() {
        return blockConfig_.size();
    }

    /**
     * repeated uint32 block_config = 3;
     */
    public int getBlockConfig(int index) {
        // Unboxes the element; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return blockConfig_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling blockConfigMemoizedSerializedSize, which the
        // length prefix below needs.
        getSerializedSize();
        // Zero is the proto3 default and is not written; a reader that finds no field 1 restores 0
        // anyway.
        if (chNo_ != 0) {
            output.writeUInt32(1, chNo_);
        }
        if (enable_ != 0) {
            output.writeUInt32(2, enable_);
        }
        // A non-empty list is written packed: tag 26, the payload byte length, then every element
        // as a varint with no tag.
        if (getBlockConfigList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(blockConfigMemoizedSerializedSize);
        }
        for (int i = 0; i < blockConfig_.size(); i++) {
            output.writeUInt32NoTag(blockConfig_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (chNo_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, chNo_);
        }
        if (enable_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, enable_);
        }
        {
            // Example: chNo 5, enable 0 and list [1, 300] give 2 bytes for field 1, a payload of 1
            // plus 2 bytes, then 1 tag byte and 1 length byte, 7 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < blockConfig_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(blockConfig_.get(i));
            }
            size += dataSize;
            if (!getBlockConfigList().isEmpty()) {
                // One byte for tag 26, which fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0.
            blockConfigMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetAreaAlarmRpcRequest)) {
            // A non-matching type is handed to the base class comparison rather than returning
            // false here.
            return super.equals(obj);
        }
        SetAreaAlarmRpcRequest other = (SetAreaAlarmRpcRequest) obj;

        return getChNo()
                == other.getChNo()
                && getEnable()
                == other.getEnable()
                && getBlockConfigList()
                .equals(other.getBlockConfigList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a computed hash of exactly 0 is worked out
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CH_NO_FIELD_NUMBER;
        // Both numeric fields are mixed in even when zero, while the list below is mixed in only
        // when it has elements.
        hash = (53 * hash) + getChNo();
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
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SetAreaAlarmRpcProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(SetAreaAlarmRpcRequest.class, Builder.class);
    }

    /**
     * Protobuf type {@code SetAreaAlarmRpcRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements SetAreaAlarmRpcRequestOrBuilder {
        /**
         * Bit 0x4 set means blockConfig_ is an ArrayList owned by this builder alone and may be
         * changed in place.
         */
        private int bitField0_;
        private int chNo_;
        private int enable_;
        private List<Integer> blockConfig_ = Collections.emptyList();

        // Construct using SetAreaAlarmRpcRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SetAreaAlarmRpcProto.descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SetAreaAlarmRpcProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetAreaAlarmRpcRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The bit is cleared together with resetting the list, so the immutable empty list is
            // never treated as mutable.
            super.clear();
            chNo_ = 0;

            enable_ = 0;

            blockConfig_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SetAreaAlarmRpcProto.descriptor;
        }

        @Override
        public SetAreaAlarmRpcRequest getDefaultInstanceForType() {
            return SetAreaAlarmRpcRequest.getDefaultInstance();
        }

        @Override
        public SetAreaAlarmRpcRequest build() {
            // isInitialized always returns true for this message, so build gives the same result
            // as buildPartial.
            SetAreaAlarmRpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetAreaAlarmRpcRequest buildPartial() {
            SetAreaAlarmRpcRequest result = new SetAreaAlarmRpcRequest(this);
            result.chNo_ = chNo_;
            result.enable_ = enable_;
            // Freezes the list and clears the bit before sharing it, so a later edit on this
            // builder copies the list instead of changing the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                blockConfig_ = Collections.unmodifiableList(blockConfig_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.blockConfig_ = blockConfig_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides pass straight to the descriptor-based base implementations and only
         * narrow the return type to Builder.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through the base class using
            // descriptors.
            if (other instanceof SetAreaAlarmRpcRequest) {
                return mergeFromRequest((SetAreaAlarmRpcRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromRequest(SetAreaAlarmRpcRequest other) {
            // Identity check: merging the default instance cannot change anything.
            if (other == SetAreaAlarmRpcRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a zero in the other message counts as unset and leaves this
            // builder's value alone.
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (other.getEnable() != 0) {
                setEnable(other.getEnable());
            }
            if (!other.blockConfig_.isEmpty()) {
                // An empty builder list takes the other message's immutable list without copying;
                // clearing the bit makes a later edit copy it first.
                if (blockConfig_.isEmpty()) {
                    blockConfig_ = other.blockConfig_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureBlockConfigIsMutable();
                    // Otherwise elements are appended, so merging [1, 2] into [3] gives [3, 1, 2].
                    blockConfig_.addAll(other.blockConfig_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetAreaAlarmRpcRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is merged in the finally block before
                // the exception reaches the caller.
                parsedMessage = (SetAreaAlarmRpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromRequest(parsedMessage);
                }
            }
            return this;
        }

        /**
         * uint32 ch_no = 1;
         */
        public int getChNo() {
            return chNo_;
        }

        /**
         * uint32 ch_no = 1;
         */
        public Builder setChNo(int value) {

            // Any int is accepted; setting 0 has the same wire effect as clearChNo because zero is
            // not serialised.
            chNo_ = value;
            onChanged();
            return this;
        }

        /**
         * uint32 ch_no = 1;
         */
        public Builder clearChNo() {

            chNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * uint32 enable = 2;
         */
        public int getEnable() {
            return enable_;
        }

        /**
         * uint32 enable = 2;
         */
        public Builder setEnable(int value) {

            enable_ = value;
            onChanged();
            return this;
        }

        /**
         * uint32 enable = 2;
         */
        public Builder clearEnable() {

            enable_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after the list was shared or emptied copies it into a
         * new ArrayList and sets the bit.
         */
        private void ensureBlockConfigIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                blockConfig_ = new ArrayList<Integer>(blockConfig_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * repeated uint32 block_config = 3;
         */
        public List<Integer>
        getBlockConfigList() {
            // Wraps the live list read-only, so later changes to the builder show through a list
            // obtained earlier.
            return Collections.unmodifiableList(blockConfig_);
        }

        /**
         * repeated uint32 block_config = 3;
         */
        public int getBlockConfigCount() {
            return blockConfig_.size();
        }

        /**
         * repeated uint32 block_config = 3;
         */
        public int getBlockConfig(int index) {
            return blockConfig_.get(index);
        }

        /**
         * repeated uint32 block_config = 3;
         */
        public Builder setBlockConfig(
                int index, int value) {
            ensureBlockConfigIsMutable();
            // Replaces an existing element; an index out of range throws and adds nothing.
            blockConfig_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * repeated uint32 block_config = 3;
         */
        public Builder addBlockConfig(int value) {
            ensureBlockConfigIsMutable();
            blockConfig_.add(value);
            onChanged();
            return this;
        }

        /**
         * repeated uint32 block_config = 3;
         */
        public Builder addAllBlockConfig(
                Iterable<? extends Integer> values) {
            ensureBlockConfigIsMutable();
            // Appends every value from the iterable to the builder's own list.
            AbstractMessageLite.Builder.addAll(
                    values, blockConfig_);
            onChanged();
            return this;
        }

        /**
         * repeated uint32 block_config = 3;
         */
        public Builder clearBlockConfig() {
            // Drops the current list instead of clearing it, since it may be shared with a message
            // already built.
            blockConfig_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method for replacing the stored unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
