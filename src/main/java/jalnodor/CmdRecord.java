/*
 * Holds one immutable record of eleven numbered fields: two text identifiers, a command number,
 * repeated integer and string arguments, a byte payload, three further integers and two 64-bit
 * times, and encodes and decodes it in the protobuf wire format. Values enter either through the
 * nested Builder, whose setters fill mutable state that buildPartial hands to a new CmdRecord, or
 * through PARSER, whose private constructor reads tags from a CodedInputStream. Output runs
 * through getSerializedSize and then writeTo. getSerializedSize also fills the memoized payload
 * length that writeTo needs for the packed integer list, so the size must be computed before any
 * bytes are written. Fields that hold their default value (zero or empty) are never written and
 * never overwrite another value during a merge. Tags the parser does not recognise are kept and
 * written back out.
 */
package jalnodor;

import com.google.protobuf.AbstractMessageLite;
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
 * Instances are never changed after construction; all field values are set in the constructors or
 * in Builder.buildPartial before the object is returned, so a built record can be shared freely.
 */
public final class CmdRecord extends
        GeneratedMessageV3 implements CmdRecordOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    private CmdRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default value. DEFAULT_INSTANCE uses it, and the parsing constructor
     * calls it first so that fields absent from the input keep these values.
     */
    private CmdRecord() {
        deviceId_ = "";
        subDeviceId_ = "";
        cmdid_ = 0;
        argInt32_ = Collections.emptyList();
        argString_ = LazyStringArrayList.EMPTY;
        argBytes_ = ByteString.EMPTY;
        cmdSrc_ = 0;
        isRun_ = 0;
        createTime_ = 0L;
        runTime_ = 0L;
        userId_ = 0;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text and switches between them on
     * demand. It is volatile so that a form cached by one thread is seen whole by others; both
     * forms stand for the same value, so a race only repeats a conversion.
     */
    private volatile Object deviceId_;

    @Override
    public String getDeviceId() {
        // After parsing, the field holds the ByteString read from the wire. The first call decodes
        // it, stores the String back in its place and returns it, and later calls take the cheap
        // instanceof branch.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeviceIdBytes() {
        // This is the mirror of getDeviceId: it encodes a String once and caches the bytes, which
        // writeTo and getSerializedSize use each time they test for emptiness.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString caching as deviceId_, for field 2.
     */
    private volatile Object subDeviceId_;

    @Override
    public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CMDID_FIELD_NUMBER = 3;
    private int cmdid_;

    @Override
    public int getCmdid() {
        return cmdid_;
    }

    public static final int ARG_INT32_FIELD_NUMBER = 4;
    /**
     * Immutable after construction: it is either the shared empty list or a list wrapped
     * unmodifiable by the parser or by Builder.buildPartial, so the getters below can return it
     * directly.
     */
    private List<Integer> argInt32_;

    @Override
    public List<Integer> getArgInt32List() {
        return argInt32_;
    }

    @Override
    public int getArgInt32Count() {
        return argInt32_.size();
    }

    @Override
    public int getArgInt32(int index) {
        return argInt32_.get(index);
    }

    /**
     * Byte count of the packed field 4 payload, without the tag and length prefix. It stays -1
     * until getSerializedSize has run, and writeTo writes it as the length prefix.
     */
    private int argInt32MemoizedSerializedSize = -1;

    public static final int ARG_STRING_FIELD_NUMBER = 5;
    /**
     * Elements may be stored as String or as ByteString; getRaw returns whichever form is held,
     * and get or getByteString convert it on demand.
     */
    private LazyStringList argString_;

    @Override
    public ProtocolStringList getArgStringList() {
        return argString_;
    }

    @Override
    public int getArgStringCount() {
        return argString_.size();
    }

    @Override
    public String getArgString(int index) {
        return argString_.get(index);
    }

    @Override
    public ByteString getArgStringBytes(int index) {
        return argString_.getByteString(index);
    }

    public static final int ARG_BYTES_FIELD_NUMBER = 6;
    private ByteString argBytes_;

    @Override
    public ByteString getArgBytes() {
        return argBytes_;
    }

    public static final int CMD_SRC_FIELD_NUMBER = 7;
    private int cmdSrc_;

    @Override
    public int getCmdSrc() {
        return cmdSrc_;
    }

    public static final int IS_RUN_FIELD_NUMBER = 8;
    private int isRun_;

    @Override
    public int getIsRun() {
        return isRun_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private long createTime_;

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int RUN_TIME_FIELD_NUMBER = 10;
    private long runTime_;

    @Override
    public long getRunTime() {
        return runTime_;
    }

    public static final int USER_ID_FIELD_NUMBER = 11;
    /**
     * Encoded as an unsigned 32-bit varint, so a negative int goes out as its two's-complement bit
     * pattern and takes 5 bytes.
     */
    private int userId_;

    @Override
    public int getUserId() {
        return userId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized. The record has no required fields, so the
     * check always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect: it fills argInt32MemoizedSerializedSize, which the
        // packed field 4 length prefix below needs. Without it the first write would emit -1 as
        // the length and corrupt the output.
        getSerializedSize();
        // Empty strings are the default and are left out of the output; writeString accepts the
        // raw field, so no String-to-bytes conversion happens if bytes are already cached.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(3, cmdid_);
        }
        // packed field 4: tag and payload length, then the values
        if (getArgInt32List().size() > 0) {
            // 34 is the tag for field 4 with wire type 2, that is (4 << 3) | 2. All values are
            // packed into one length-delimited block instead of carrying a tag each.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(argInt32MemoizedSerializedSize);
        }
        // Writes each value without a tag; with an empty list the loop writes nothing, which
        // matches the skipped tag above.
        for (int i = 0; i < argInt32_.size(); i++) {
            output.writeInt32NoTag(argInt32_.get(i));
        }
        for (int i = 0; i < argString_.size(); i++) {
            // Each string is written as its own tagged field 5 record, and getRaw passes through
            // the held form so no conversion is forced.
            GeneratedMessageV3.writeString(output, 5, argString_.getRaw(i));
        }
        if (!argBytes_.isEmpty()) {
            output.writeBytes(6, argBytes_);
        }
        if (cmdSrc_ != 0) {
            output.writeInt32(7, cmdSrc_);
        }
        if (isRun_ != 0) {
            output.writeInt32(8, isRun_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(9, createTime_);
        }
        if (runTime_ != 0L) {
            output.writeInt64(10, runTime_);
        }
        if (userId_ != 0) {
            output.writeUInt32(11, userId_);
        }
        // Fields the parser did not recognise go out last, unchanged, so a record read and written
        // again keeps data from newer senders.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is returned, which
        // is valid because the record never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, cmdid_);
        }
        {
            // Example: values [1, 300] take 1 and 2 varint bytes, so dataSize is 3, and adding one
            // tag byte and one length byte gives 5. A negative value always takes 10 bytes as an
            // int32 varint.
            int dataSize = 0;
            for (int i = 0; i < argInt32_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(argInt32_.get(i));
            }
            size += dataSize;
            if (!getArgInt32List().isEmpty()) {
                // Tag 34 fits in one varint byte, so a fixed 1 is added, but only when the list is
                // non-empty, matching writeTo.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds a computed value after
            // this method has run.
            argInt32MemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argString_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(argString_.getRaw(i));
            }
            size += dataSize;
            // Every field 5 element carries its own tag 42, which is one byte each; for example
            // three strings add 3 bytes on top of their length-prefixed contents.
            size += 1 * getArgStringList().size();
        }
        if (!argBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, argBytes_);
        }
        if (cmdSrc_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, cmdSrc_);
        }
        if (isRun_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, isRun_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, createTime_);
        }
        if (runTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, runTime_);
        }
        if (userId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(11, userId_);
        }
        // The preserved unknown fields count toward the size, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared in decoded form, so a record holding a ByteString and one holding
        // the equal String compare as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CmdRecord)) {
            // Any other message type is handed to the superclass comparison and is not compared
            // field by field here.
            return super.equals(obj);
        }
        CmdRecord other = (CmdRecord) obj;

        if (!getDeviceId().equals(other.getDeviceId())) return false;
        if (!getSubDeviceId().equals(other.getSubDeviceId())) return false;
        if (getCmdid() != other.getCmdid()) return false;
        if (!getArgInt32List().equals(other.getArgInt32List())) return false;
        if (!getArgStringList().equals(other.getArgStringList())) return false;
        if (!getArgBytes().equals(other.getArgBytes())) return false;
        if (getCmdSrc() != other.getCmdSrc()) return false;
        if (getIsRun() != other.getIsRun()) return false;
        if (getCreateTime() != other.getCreateTime()) return false;
        if (getRunTime() != other.getRunTime()) return false;
        if (getUserId() != other.getUserId()) return false;
        // Unknown fields take part in equality, so two records with the same known fields but
        // different extra wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed, so a hash that really comes out as zero
        // is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value, using the multipliers 37 and 53,
        // so equal values in different fields still change the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        // Empty repeated fields are left out of the hash; this agrees with equals, where two empty
        // lists are equal.
        if (getArgInt32Count() > 0) {
            hash = (37 * hash) + ARG_INT32_FIELD_NUMBER;
            hash = (53 * hash) + getArgInt32List().hashCode();
        }
        if (getArgStringCount() > 0) {
            hash = (37 * hash) + ARG_STRING_FIELD_NUMBER;
            hash = (53 * hash) + getArgStringList().hashCode();
        }
        hash = (37 * hash) + ARG_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getArgBytes().hashCode();
        hash = (37 * hash) + CMD_SRC_FIELD_NUMBER;
        hash = (53 * hash) + getCmdSrc();
        hash = (37 * hash) + IS_RUN_FIELD_NUMBER;
        hash = (53 * hash) + getIsRun();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        // hashLong folds the two 32-bit halves of the long together, so both halves of a time
        // affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + RUN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRunTime());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER, which runs the private parsing
     * constructor. Malformed input raises InvalidProtocolBufferException, and the registry
     * variants pass the registry through to the constructor.
     */
    public static CmdRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CmdRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CmdRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException so that an underlying I/O failure reaches the
     * caller as a plain IOException and not wrapped.
     */
    public static CmdRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CmdRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static CmdRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CmdRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CmdRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CmdRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this gives a fresh
     * Builder with all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CmdRecord prototype) {
        // Starts from defaults and merges the prototype, so the builder copies every non-default
        // field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified by onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of CmdRecord. Bits 0x08 and 0x10 of bitField0_ record whether argInt32_
     * and argString_ are private mutable copies owned by this builder; while a bit is clear, the
     * list may be shared and must be copied before it is changed.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements CmdRecordOrBuilder {

        private int bitField0_;

        /**
         * Same String/ByteString dual storage as the message field; it starts as the empty string,
         * which is the default value.
         */
        private Object deviceId_ = "";

        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceId(
                String value) {
            // A null value raises NullPointerException here, before the field is touched.
            Objects.requireNonNull(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {

            // The default instance's value is the empty string, so clearing makes the field count
            // as unset and it is no longer written.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected, which keeps getDeviceId's later
            // decoding consistent with the parser's readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private Object subDeviceId_ = "";

        @Override
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubDeviceId(
                String value) {
            Objects.requireNonNull(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }


        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        public Builder setSubDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        private int cmdid_;

        @Override
        public int getCmdid() {
            return cmdid_;
        }

        public Builder setCmdid(int value) {

            cmdid_ = value;
            onChanged();
            return this;
        }

        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> argInt32_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after creation, clear, merge or build copies the current
         * contents into a new ArrayList and sets bit 0x08. Later changes reuse that copy until the
         * bit is cleared again.
         */
        private void ensureArgInt32IsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                argInt32_ = new ArrayList<>(argInt32_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<Integer> getArgInt32List() {
            // Returns a read-only view, so callers can't change the builder's list behind its
            // back; the view still shows later changes made through the builder.
            return Collections.unmodifiableList(argInt32_);
        }

        @Override
        public int getArgInt32Count() {
            return argInt32_.size();
        }

        @Override
        public int getArgInt32(int index) {
            return argInt32_.get(index);
        }

        /**
         * The index must already exist; an out-of-range index throws from ArrayList.set after the
         * list has been made mutable.
         */
        public Builder setArgInt32(
                int index, int value) {

            ensureArgInt32IsMutable();
            argInt32_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addArgInt32(int value) {

            ensureArgInt32IsMutable();
            argInt32_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllArgInt32(
                Iterable<? extends Integer> values) {
            ensureArgInt32IsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, argInt32_);
            onChanged();
            return this;
        }

        public Builder clearArgInt32() {
            // Falls back to the shared immutable empty list and clears bit 0x08, so the next add
            // makes a fresh copy and never writes into the shared list.
            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private LazyStringList argString_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write scheme as ensureArgInt32IsMutable, using bit 0x10 and a
         * LazyStringArrayList copy.
         */
        private void ensureArgStringIsMutable() {
            if ((bitField0_ & 0x00000010) != 0x00000010) {
                argString_ = new LazyStringArrayList(argString_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public ProtocolStringList getArgStringList() {
            // A read-only view; it also keeps elements stored as ByteString from being replaced by
            // outside callers.
            return argString_.getUnmodifiableView();
        }

        @Override
        public int getArgStringCount() {
            return argString_.size();
        }

        @Override
        public String getArgString(int index) {
            return argString_.get(index);
        }

        @Override
        public ByteString getArgStringBytes(int index) {
            return argString_.getByteString(index);
        }

        public Builder setArgString(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureArgStringIsMutable();
            argString_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addArgString(
                String value) {
            Objects.requireNonNull(value);
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllArgString(
                Iterable<String> values) {
            ensureArgStringIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, argString_);
            onChanged();
            return this;
        }

        public Builder clearArgString() {
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for UTF-8 first, then stored as a ByteString element and decoded
         * only when read as a String.
         */
        public Builder addArgStringBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }

        private ByteString argBytes_ = ByteString.EMPTY;

        @Override
        public ByteString getArgBytes() {
            return argBytes_;
        }

        public Builder setArgBytes(ByteString value) {
            // There is no UTF-8 check here, unlike the string setters, because field 6 holds
            // arbitrary bytes.
            Objects.requireNonNull(value);

            argBytes_ = value;
            onChanged();
            return this;
        }

        public Builder clearArgBytes() {

            // The default instance holds the empty ByteString, so after clearing the field is not
            // written.
            argBytes_ = getDefaultInstance().getArgBytes();
            onChanged();
            return this;
        }

        private int cmdSrc_;

        @Override
        public int getCmdSrc() {
            return cmdSrc_;
        }

        public Builder setCmdSrc(int value) {

            cmdSrc_ = value;
            onChanged();
            return this;
        }

        public Builder clearCmdSrc() {

            cmdSrc_ = 0;
            onChanged();
            return this;
        }

        private int isRun_;

        @Override
        public int getIsRun() {
            return isRun_;
        }

        public Builder setIsRun(int value) {

            isRun_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsRun() {

            isRun_ = 0;
            onChanged();
            return this;
        }

        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long runTime_;

        @Override
        public long getRunTime() {
            return runTime_;
        }

        public Builder setRunTime(long value) {

            runTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearRunTime() {

            runTime_ = 0L;
            onChanged();
            return this;
        }

        private int userId_;

        @Override
        public int getUserId() {
            return userId_;
        }

        public Builder setUserId(int value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * The descriptor comes from JalnoDorProto, and the reflective setField and clearField
         * paths resolve fields through it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JalnoDorProto.internal_static_CmdRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is set up lazily on first use and tied to this class pair, so
            // reflective access finds the matching getters and setters.
            return JalnoDorProto.internal_static_CmdRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CmdRecord.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Empty: this builder has no nested message builders to create in advance.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * super.clear resets shared builder state such as unknown fields; the body then restores
         * each field default and clears both list bits so the shared empty lists are copied before
         * any later add.
         */
        @Override
        public Builder clear() {
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            cmdid_ = 0;

            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            argBytes_ = ByteString.EMPTY;

            cmdSrc_ = 0;

            isRun_ = 0;

            createTime_ = 0L;

            runTime_ = 0L;

            userId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JalnoDorProto.internal_static_CmdRecord_descriptor;
        }

        @Override
        public CmdRecord getDefaultInstanceForType() {
            return CmdRecord.getDefaultInstance();
        }

        @Override
        public CmdRecord build() {
            // isInitialized is always true for this record, so in practice build returns the
            // buildPartial result and never throws.
            CmdRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CmdRecord buildPartial() {
            // Hands the current state to a new record. The builder stays usable and can build
            // again, and later changes do not reach the record just built.
            CmdRecord result = new CmdRecord(this);
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.cmdid_ = cmdid_;
            // If the builder owns a mutable list, it wraps it unmodifiable and clears bit 0x08.
            // The record and the builder then share a read-only list, and the next builder change
            // copies it first, so the built record never changes.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.argInt32_ = argInt32_;
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                argString_ = argString_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.argString_ = argString_;
            result.argBytes_ = argBytes_;
            result.cmdSrc_ = cmdSrc_;
            result.isRun_ = isRun_;
            result.createTime_ = createTime_;
            result.runTime_ = runTime_;
            result.userId_ = userId_;
            // The record keeps no builder ownership bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            // A CmdRecord goes to the typed merge below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof CmdRecord) {
                return mergeFrom((CmdRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CmdRecord other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == CmdRecord.getDefaultInstance()) return this;
            // Scalar and string fields are overwritten only when the other record holds a
            // non-default value. For example, a builder with cmdid 5 keeps 5 when the other has 0,
            // and becomes 7 when the other has 7, so a merge can never reset a field to zero or
            // empty.
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw field, whichever of String or ByteString it holds, so no
                // conversion happens during the merge.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            // Repeated fields are appended, not replaced: [1, 2] merged with [3] gives [1, 2, 3].
            // When this list is empty, the other record's immutable list is shared and bit 0x08 is
            // cleared, so a later add copies it and does not change the other record.
            if (!other.argInt32_.isEmpty()) {
                if (argInt32_.isEmpty()) {
                    argInt32_ = other.argInt32_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureArgInt32IsMutable();
                    argInt32_.addAll(other.argInt32_);
                }
                onChanged();
            }
            // Same append-or-share rule as the integer list, using bit 0x10 for the string list.
            if (!other.argString_.isEmpty()) {
                if (argString_.isEmpty()) {
                    argString_ = other.argString_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureArgStringIsMutable();
                    argString_.addAll(other.argString_);
                }
                onChanged();
            }
            if (other.getArgBytes() != ByteString.EMPTY) {
                setArgBytes(other.getArgBytes());
            }
            if (other.getCmdSrc() != 0) {
                setCmdSrc(other.getCmdSrc());
            }
            if (other.getIsRun() != 0) {
                setIsRun(other.getIsRun());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getRunTime() != 0L) {
                setRunTime(other.getRunTime());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            // Unknown fields of both records are combined, so wire data neither side recognised is
            // carried forward.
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
            // Parses into a temporary record and then merges it into this builder.
            CmdRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly parsed record is recovered, so fields read before
                // the error are still merged in the finally block before the exception reaches the
                // caller.
                parsedMessage = (CmdRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set using the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared all-defaults record; it is returned by getDefaultInstance, and toBuilder and
     * mergeFrom recognise it by identity.
     */
    private static final CmdRecord DEFAULT_INSTANCE;
    /**
     * Stateless parser; each parse builds a new record through the private constructor, so one
     * instance serves all callers.
     */
    private static final com.google.protobuf.Parser<CmdRecord>
            PARSER = new com.google.protobuf.AbstractParser<CmdRecord>() {
        @Override
        public CmdRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CmdRecord(input, extensionRegistry);
        }
    };

    public static CmdRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CmdRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<CmdRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public CmdRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before any builder or parser refers to
        // it.
        DEFAULT_INSTANCE = new CmdRecord();
    }

    /**
     * Reads tag and value pairs until the input ends. Any field may appear several times: for a
     * scalar field the last value wins, and for a repeated field each occurrence is appended.
     */
    private CmdRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Local ownership bits: 0x08 and 0x10 are set once this constructor has made its own
        // mutable list for field 4 or field 5, replacing the shared empty one.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFields. A false return means an
                        // end-group tag was read, which also ends this record.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Each case label is (field number << 3) | wire type: 10 is field 1 as
                    // length-delimited text, 24 is field 3 as a varint, and so on up to 88 for
                    // field 11.
                    case 10:
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        subDeviceId_ = input.readStringRequireUtf8();
                        break;
                    case 24:
                        cmdid_ = input.readInt32();
                        break;
                    // Tag 32 is field 4 sent unpacked, one tagged varint per value; it is accepted
                    // alongside the packed form under tag 34.
                    case 32: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            argInt32_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        argInt32_.add(input.readInt32());
                        break;
                    }
                    // Packed form: a byte length, then back-to-back varints. pushLimit stops
                    // reading at the end of the block; for example, length 3 holding 01 AC 02
                    // yields the values 1 and 300 before popLimit restores the outer limit.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length block creates no list, so an empty packed field leaves the
                        // default empty list in place.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008 &&
                                input.getBytesUntilLimit() > 0) {
                            argInt32_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            argInt32_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 42: {
                        // Text is checked for valid UTF-8 as it is read; invalid bytes raise
                        // InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            argString_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        argString_.add(s);
                        break;
                    }
                    case 50:
                        argBytes_ = input.readBytes();
                        break;
                    case 56:
                        cmdSrc_ = input.readInt32();
                        break;
                    case 64:
                        isRun_ = input.readInt32();
                        break;
                    case 72:
                        createTime_ = input.readInt64();
                        break;
                    case 80:
                        runTime_ = input.readInt64();
                        break;
                    case 88:
                        userId_ = input.readUInt32();
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled record is attached to the exception, which lets Builder.mergeFrom
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only see
            // InvalidProtocolBufferException from this constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so every list this constructor created is wrapped
            // unmodifiable, including those in a partial record handed out through an exception.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                argString_ = argString_.getUnmodifiableView();
            }
            // The collected unknown fields are fixed into the record here, also in the failure
            // case.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Same descriptor that the Builder's getDescriptor returns, taken from JalnoDorProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JalnoDorProto.internal_static_CmdRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Registers the message and builder classes with the shared accessor table on first use;
        // later calls return the table already set up.
        return JalnoDorProto.internal_static_CmdRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CmdRecord.class, Builder.class);
    }

}
