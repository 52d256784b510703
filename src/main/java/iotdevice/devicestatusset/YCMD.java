/*
 * Holds one command message of the DeviceStatusSet protobuf schema: an int32 command id, a packed
 * list of int32 arguments, a list of UTF-8 string arguments, a bytes argument and an int64 time,
 * numbered 11 to 15. The private stream constructor reads bytes, and the static PARSER wraps it.
 * writeTo writes the bytes and relies on getSerializedSize having cached the packed-list length
 * first. The nested Builder collects values, shares its lists with each built message and copies
 * them before any later change. Zero, empty and default values are never written, and unknown
 * fields are kept and written back out.
 */
package iotdevice.devicestatusset;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Getters hand out the stored lists themselves; after parsing or building these are read-only
 * wrappers or the shared empty instances.
 */
public final class YCMD extends GeneratedMessageV3 implements YCMDOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Each wire tag below is the field number shifted left three bits plus the wire type, so field
     * 11 as a varint gives tag 88 and field 12 length-delimited gives 98.
     */
    public static final int
            CMDID_FIELD_NUMBER = 11,
            ARG_INT32_FIELD_NUMBER = 12,
            ARG_STRING_FIELD_NUMBER = 13,
            ARG_BYTES_FIELD_NUMBER = 14,
            LAST_TIME_FIELD_NUMBER = 15;

    private static final YCMD DEFAULT_INSTANCE;
    private static final Parser<YCMD> PARSER;
    
    /**
     * The message never reads this; buildPartial resets it to zero.
     */
    private int bitField0_;
    /**
     * Byte length of the packed argInt32 payload, without its tag and length prefix. It is -1
     * until getSerializedSize fills it, and writeTo emits it as the length prefix.
     */
    private int argInt32MemoizedSerializedSize;
    /**
     * -1 means not yet checked, 1 means true, 0 means false; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;
    private int cmdid_;
    private List<Integer> argInt32_;
    private LazyStringList argString_;
    private ByteString argBytes_;
    private long lastTime_;

    /**
     * Used by Builder.buildPartial, which then assigns every field itself; the super call takes
     * the builder's unknown fields.
     */
    private YCMD(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.argInt32MemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its proto3 default; the parsing constructor starts from this state and
     * DEFAULT_INSTANCE is made with it.
     */
    private YCMD() {
        this.argInt32MemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.cmdid_ = 0;
        this.argInt32_ = Collections.emptyList();
        this.argString_ = LazyStringArrayList.EMPTY;
        this.argBytes_ = ByteString.EMPTY;
        this.lastTime_ = 0L;
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that parseUnknownFieldProto3 refuses, and
     * stores each known field. A repeated field seen again appends, while a scalar seen again
     * overwrites. Bits 2 and 4 of mutable_bitField0_ record that argInt32_ or argString_ now holds
     * a fresh list owned by this parse.
     */
    private YCMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 88 is field 11 as a varint.
                    case 88:
                        this.cmdid_ = input.readInt32();
                        break;
                    // Tag 96 is field 12 sent unpacked, one value per tag; the first one swaps the
                    // shared empty list for a private ArrayList.
                    case 96:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.argInt32_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.argInt32_.add(input.readInt32());
                        break;
                    // Tag 98 is field 12 packed: a length prefix, then varints until that many
                    // bytes are used. pushLimit bounds reads to the prefix, and the old limit it
                    // returns is restored by popLimit. For example, prefix 3 followed by 01 AC 02
                    // adds 1 and 300.
                    case 98:
                        int length = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed run allocates nothing and leaves the list as it
                        // was.
                        if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                            this.argInt32_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        while(input.getBytesUntilLimit() > 0) {
                            this.argInt32_.add(input.readInt32());
                        }

                        input.popLimit(length);
                        break;
                    // Tag 106 is field 13; the string is rejected unless it is valid UTF-8.
                    case 106:
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.argString_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }

                        this.argString_.add(s);
                        break;
                    // Tag 114 is field 14; a repeat replaces the earlier bytes.
                    case 114:
                        this.argBytes_ = input.readBytes();
                        break;
                    // Tag 120 is field 15, read as a 64-bit varint.
                    case 120:
                        this.lastTime_ = input.readInt64();
                        break;
                    // Any other tag is kept in unknownFields; a false return ends the loop.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries read-only lists
            // and its unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
                this.argInt32_ = Collections.unmodifiableList(this.argInt32_);
            }

            if ((mutable_bitField0_ & 4) == 4) {
                this.argString_ = this.argString_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_fieldAccessorTable.ensureFieldAccessorsInitialized(YCMD.class, Builder.class);
    }

    @Override
    public int getCmdid() {
        return this.cmdid_;
    }

    @Override
    public List<Integer> getArgInt32List() {
        return this.argInt32_;
    }

    @Override
    public int getArgInt32Count() {
        return this.argInt32_.size();
    }

    @Override
    public int getArgInt32(int index) {
        return this.argInt32_.get(index);
    }

    @Override
    public ProtocolStringList getArgStringList() {
        return this.argString_;
    }

    @Override
    public int getArgStringCount() {
        return this.argString_.size();
    }

    @Override
    public String getArgString(int index) {
        return (String)this.argString_.get(index);
    }

    @Override
    public ByteString getArgStringBytes(int index) {
        return this.argString_.getByteString(index);
    }

    @Override
    public ByteString getArgBytes() {
        return this.argBytes_;
    }

    @Override
    public long getLastTime() {
        return this.lastTime_;
    }

    /**
     * No field is required, so the first call caches 1 and later calls return true from the cache.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills argInt32MemoizedSerializedSize, which the packed
        // length prefix below needs.
        this.getSerializedSize();
        if (this.cmdid_ != 0) {
            output.writeInt32(11, this.cmdid_);
        }

        int i;
        // Packed encoding writes one tag 98 and the payload byte length, then the raw varints in
        // the loop below. Nothing is written for an empty list, and the loop then runs zero times.
        if (this.getArgInt32List().size() > 0) {
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(this.argInt32MemoizedSerializedSize);
        }

        for(i = 0; i < this.argInt32_.size(); ++i) {
            output.writeInt32NoTag((Integer)this.argInt32_.get(i));
        }

        // Each string gets its own tag 13; getRaw passes elements still held as bytes without
        // turning them into Strings.
        for(i = 0; i < this.argString_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 13, this.argString_.getRaw(i));
        }

        if (!this.argBytes_.isEmpty()) {
            output.writeBytes(14, this.argBytes_);
        }

        if (this.lastTime_ != 0L) {
            output.writeInt64(15, this.lastTime_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int i;
            if (this.cmdid_ != 0) {
                i = size + CodedOutputStream.computeInt32Size(11, this.cmdid_);
            } else {
                i = size;
            }

            // size is reused as a scratch total for each repeated field in turn.
            size = 0;

            for(int j = 0; j < this.argInt32_.size(); ++j) {
                size += CodedOutputStream.computeInt32SizeNoTag((Integer)this.argInt32_.get(j));
            }

            // The packed prefix costs one tag byte, since 98 fits in one varint byte, plus the
            // varint length of the payload size.
            i += size;
            if (!this.getArgInt32List().isEmpty()) {
                ++i;
                i += CodedOutputStream.computeInt32SizeNoTag(size);
            }

            // Stored for writeTo, which must emit exactly this length.
            this.argInt32MemoizedSerializedSize = size;
            size = 0;

            for(int j = 0; j < this.argString_.size(); ++j) {
                size += computeStringSizeNoTag(this.argString_.getRaw(j));
            }

            i += size;
            // Tag 106 fits in one byte, so each string element adds 1.
            i += 1 * this.getArgStringList().size();
            if (!this.argBytes_.isEmpty()) {
                i += CodedOutputStream.computeBytesSize(14, this.argBytes_);
            }

            if (this.lastTime_ != 0L) {
                i += CodedOutputStream.computeInt64Size(15, this.lastTime_);
            }

            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof YCMD)) {
            return super.equals(obj);
        } else {
            YCMD other = (YCMD)obj;
            if (this.getCmdid() == other.getCmdid() && this.getArgInt32List().equals(other.getArgInt32List()) && this.getArgStringList().equals(other.getArgStringList()) && this.getArgBytes().equals(other.getArgBytes()) && this.getLastTime() == other.getLastTime()) {
                return this.unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getCmdid();
            if (this.getArgInt32Count() > 0) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getArgInt32List().hashCode();
            }

            if (this.getArgStringCount() > 0) {
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getArgStringList().hashCode();
            }

            hash = 37 * hash + 14;
            hash = 53 * hash + this.getArgBytes().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashLong(this.getLastTime());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload runs PARSER over its input and throws InvalidProtocolBufferException
     * on malformed bytes.
     */
    public static YCMD parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (YCMD)PARSER.parseFrom(data);
    }

    public static YCMD parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (YCMD)PARSER.parseFrom(data, extensionRegistry);
    }

    public static YCMD parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (YCMD)PARSER.parseFrom(data);
    }

    public static YCMD parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (YCMD)PARSER.parseFrom(data, extensionRegistry);
    }

    public static YCMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (YCMD)PARSER.parseFrom(data);
    }

    public static YCMD parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (YCMD)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let an IOException from the stream surface as itself rather than wrapped.
     */
    public static YCMD parseFrom(InputStream input) throws IOException {
        return (YCMD)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static YCMD parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (YCMD)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static YCMD parseDelimitedFrom(InputStream input) throws IOException {
        return (YCMD)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static YCMD parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (YCMD)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static YCMD parseFrom(CodedInputStream input) throws IOException {
        return (YCMD)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static YCMD parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (YCMD)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public YCMD.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the all-default instance.
     */
    public static YCMD.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static YCMD.Builder newBuilder(YCMD prototype) {
        // Copies prototype's non-default fields into a fresh builder.
        return (YCMD.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public YCMD.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new YCMD.Builder() : (new YCMD.Builder()).mergeFrom(this);
    }

    @Override
    protected YCMD.Builder newBuilderForType(BuilderParent parent) {
        YCMD.Builder builder = new YCMD.Builder(parent);
        return builder;
    }

    public static YCMD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<YCMD> parser() {
        return PARSER;
    }

    @Override
    public Parser<YCMD> getParserForType() {
        return PARSER;
    }

    @Override
    public YCMD getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created first so newBuilder and getDefaultInstance see the all-default message; its
        // lists are the shared empty instances.
        DEFAULT_INSTANCE = new YCMD();
        // Every parse path ends in the stream constructor.
        PARSER = new AbstractParser<YCMD>() {
            @Override
            public YCMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new YCMD(input, extensionRegistry);
            }
        };
    }

    /**
     * Bits 2 and 4 of bitField0_ mean argInt32_ or argString_ is a private list this builder may
     * change. While a bit is clear, the list may be shared with a built or merged message and is
     * copied before its first change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<YCMD.Builder> implements YCMDOrBuilder {
        private int bitField0_;
        private int cmdid_;
        private List<Integer> argInt32_;
        private LazyStringList argString_;
        private ByteString argBytes_;
        private long lastTime_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_fieldAccessorTable.ensureFieldAccessorsInitialized(YCMD.class, YCMD.Builder.class);
        }

        /**
         * Starts with shared empty lists and no ownership bits set.
         */
        private Builder() {
            this.argInt32_ = Collections.emptyList();
            this.argString_ = LazyStringArrayList.EMPTY;
            this.argBytes_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.argInt32_ = Collections.emptyList();
            this.argString_ = LazyStringArrayList.EMPTY;
            this.argBytes_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public YCMD.Builder clear() {
            super.clear();
            this.cmdid_ = 0;
            this.argInt32_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.argString_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.argBytes_ = ByteString.EMPTY;
            this.lastTime_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
        }

        @Override
        public YCMD getDefaultInstanceForType() {
            return YCMD.getDefaultInstance();
        }

        @Override
        public YCMD build() {
            YCMD result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public YCMD buildPartial() {
            YCMD result = new YCMD(this);
            result.cmdid_ = this.cmdid_;
            if ((this.bitField0_ & 2) == 2) {
                // An owned list is wrapped read-only before it is shared.
                this.argInt32_ = Collections.unmodifiableList(this.argInt32_);
                this.bitField0_ &= -3;
            }

            result.argInt32_ = this.argInt32_;
            if ((this.bitField0_ & 4) == 4) {
                this.argString_ = this.argString_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }

            result.argString_ = this.argString_;
            result.argBytes_ = this.argBytes_;
            result.lastTime_ = this.lastTime_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        @Override
        public YCMD.Builder clone() {
            return (YCMD.Builder)super.clone();
        }

        @Override
        public YCMD.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (YCMD.Builder)super.setField(field, value);
        }

        @Override
        public YCMD.Builder clearField(Descriptors.FieldDescriptor field) {
            return (YCMD.Builder)super.clearField(field);
        }

        @Override
        public YCMD.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (YCMD.Builder)super.clearOneof(oneof);
        }

        @Override
        public YCMD.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (YCMD.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public YCMD.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (YCMD.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public YCMD.Builder mergeFrom(Message other) {
            if (other instanceof YCMD) {
                return this.mergeFrom((YCMD)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules apply: scalars and argBytes overwrite only when the other value is
         * non-default, and repeated fields append. For example, merging cmdid 0 and argInt32 [3]
         * into a builder with cmdid 7 and [1, 2] leaves cmdid 7 and [1, 2, 3].
         */
        public YCMD.Builder mergeFrom(YCMD other) {
            if (other == YCMD.getDefaultInstance()) {
                return this;
            } else {
                if (other.getCmdid() != 0) {
                    this.setCmdid(other.getCmdid());
                }

                if (!other.argInt32_.isEmpty()) {
                    // An empty builder list takes the other list without copying and is marked
                    // unowned, so a later add copies it first.
                    if (this.argInt32_.isEmpty()) {
                        this.argInt32_ = other.argInt32_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureArgInt32IsMutable();
                        this.argInt32_.addAll(other.argInt32_);
                    }

                    this.onChanged();
                }

                if (!other.argString_.isEmpty()) {
                    if (this.argString_.isEmpty()) {
                        this.argString_ = other.argString_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureArgStringIsMutable();
                        this.argString_.addAll(other.argString_);
                    }

                    this.onChanged();
                }

                if (other.getArgBytes() != ByteString.EMPTY) {
                    this.setArgBytes(other.getArgBytes());
                }

                if (other.getLastTime() != 0L) {
                    this.setLastTime(other.getLastTime());
                }

                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public YCMD.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            YCMD parsedMessage = null;

            try {
                parsedMessage = (YCMD)YCMD.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (YCMD)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public int getCmdid() {
            return this.cmdid_;
        }

        public YCMD.Builder setCmdid(int value) {
            this.cmdid_ = value;
            this.onChanged();
            return this;
        }

        public YCMD.Builder clearCmdid() {
            this.cmdid_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copies the list once into an owned ArrayList; later calls find bit 2 set and do nothing.
         */
        private void ensureArgInt32IsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.argInt32_ = new ArrayList(this.argInt32_);
                this.bitField0_ |= 2;
            }

        }

        @Override
        public List<Integer> getArgInt32List() {
            // Callers get a read-only view; changes have to go through the methods below.
            return Collections.unmodifiableList(this.argInt32_);
        }

        @Override
        public int getArgInt32Count() {
            return this.argInt32_.size();
        }

        @Override
        public int getArgInt32(int index) {
            return this.argInt32_.get(index);
        }

        /**
         * index must lie within the current size, or the list throws.
         */
        public YCMD.Builder setArgInt32(int index, int value) {
            this.ensureArgInt32IsMutable();
            this.argInt32_.set(index, value);
            this.onChanged();
            return this;
        }

        public YCMD.Builder addArgInt32(int value) {
            this.ensureArgInt32IsMutable();
            this.argInt32_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Copies the list first if it is shared, then appends every value in iteration order.
         */
        public YCMD.Builder addAllArgInt32(Iterable<? extends Integer> values) {
            this.ensureArgInt32IsMutable();
            AbstractMessageLite.Builder.addAll(values, this.argInt32_);
            this.onChanged();
            return this;
        }

        /**
         * Drops the list without changing it, so a message built earlier keeps its values.
         */
        public YCMD.Builder clearArgInt32() {
            this.argInt32_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Same copy step as ensureArgInt32IsMutable, using bit 4.
         */
        private void ensureArgStringIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.argString_ = new LazyStringArrayList(this.argString_);
                this.bitField0_ |= 4;
            }

        }

        @Override
        public ProtocolStringList getArgStringList() {
            return this.argString_.getUnmodifiableView();
        }

        @Override
        public int getArgStringCount() {
            return this.argString_.size();
        }

        @Override
        public String getArgString(int index) {
            return (String)this.argString_.get(index);
        }

        @Override
        public ByteString getArgStringBytes(int index) {
            return this.argString_.getByteString(index);
        }

        /**
         * Null is rejected before any copy is made.
         */
        public YCMD.Builder setArgString(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureArgStringIsMutable();
            this.argString_.set(index, value);
            this.onChanged();
            return this;
        }

        public YCMD.Builder addArgString(String value) {
            Objects.requireNonNull(value);
            this.ensureArgStringIsMutable();
            this.argString_.add(value);
            this.onChanged();
            return this;
        }

        public YCMD.Builder addAllArgString(Iterable<String> values) {
            this.ensureArgStringIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.argString_);
            this.onChanged();
            return this;
        }

        public YCMD.Builder clearArgString() {
            this.argString_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8 and are stored without being turned into a String.
         */
        public YCMD.Builder addArgStringBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureArgStringIsMutable();
            this.argString_.add(value);
            this.onChanged();
            return this;
        }

        @Override
        public ByteString getArgBytes() {
            return this.argBytes_;
        }

        public YCMD.Builder setArgBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.argBytes_ = value;
            this.onChanged();
            return this;
        }

        public YCMD.Builder clearArgBytes() {
            // Restores the empty bytes that the default instance holds.
            this.argBytes_ = YCMD.getDefaultInstance().getArgBytes();
            this.onChanged();
            return this;
        }

        @Override
        public long getLastTime() {
            return this.lastTime_;
        }

        public YCMD.Builder setLastTime(long value) {
            this.lastTime_ = value;
            this.onChanged();
            return this;
        }

        public YCMD.Builder clearLastTime() {
            this.lastTime_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public final YCMD.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final YCMD.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
