/*
 * Holds a device history status as a protocol buffers message with two UTF-8 text fields, a device
 * id (field 8) and a sub-device id (field 1), plus a repeated list of HistoryStatusInfo entries
 * (field 7). An immutable message comes from one of two places: the stream-reading constructor,
 * which PARSER and the static parseFrom overloads reach, or the nested Builder, whose buildPartial
 * hands its fields to a fresh instance. Serialization writes fields 1, 7 and 8 in that order, then
 * any unknown fields kept from parsing. Size and hash are cached after their first computation.
 * Each string field keeps whichever String or ByteString form its getters last produced.
 */
package iotdevice.devicehistorystatus;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class HistoryStatus extends
        GeneratedMessageV3 implements
        HistoryStatusOrBuilder {
    /**
     * Wire field numbers. Each is shifted left by three and combined with wire type 2
     * (length-delimited) to give the tag the parsing constructor matches: 8 gives 66, 7 gives 58
     * and 1 gives 10.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 8;
    public static final int HIS_FIELD_NUMBER = 7;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity so
     * they can skip a needless copy or merge.
     */
    private static final HistoryStatus DEFAULT_INSTANCE
            = new HistoryStatus();
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reaches the private
     * stream-reading constructor through this parser.
     */
    private static final Parser<HistoryStatus> PARSER = new AbstractParser<HistoryStatus>() {
        @Override
        public HistoryStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HistoryStatus(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and store the converted
     * form back, so the stored type depends on which getter ran last. volatile makes the swapped
     * reference visible to other threads.
     */
    private volatile Object deviceId_;
    /**
     * Once construction finishes this is either the empty list or a list frozen by the parsing
     * constructor or Builder.buildPartial.
     */
    private List<HistoryStatusInfo> his_;
    private volatile Object subDeviceId_;
    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call and later calls read it
     * back.
     */
    private byte memoizedIsInitialized = -1;

    
    /**
     * Used by Builder.buildPartial, which assigns the fields directly on the new instance
     * afterwards.
     */
    private HistoryStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    
    /**
     * Empty-string and empty-list defaults. DEFAULT_INSTANCE and the parsing constructor (through
     * this()) share them, so a field absent from the wire reads as empty rather than null.
     */
    private HistoryStatus() {
        deviceId_ = "";
        subDeviceId_ = "";
        his_ = Collections.emptyList();
    }

    public static HistoryStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 获取metaData对象
    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static HistoryStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HistoryStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<HistoryStatus> parser() {
        return PARSER;
    }

    /**
     * Messages of another type fall back to the inherited reflective comparison. Same-type
     * messages compare both strings, the entry list and the unknown fields.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HistoryStatus)) {
            return super.equals(obj);
        } else {
            HistoryStatus other = (HistoryStatus) obj;
            // Each `!a.equals(b) ^ true` reduces to a.equals(b), so the whole expression is a
            // plain conjunction of four equality checks.
            return !getDeviceId().equals(other.getDeviceId()) ^ true && !getSubDeviceId().equals(other.getSubDeviceId()) ^ true && !getHisList().equals(other.getHisList()) ^ true && this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * A ByteString held here (after setDeviceIdBytes or getDeviceIdBytes) is decoded once and the
     * String stored back, so later calls return it directly.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }

    /**
     * Encodes the String form once and caches the bytes. getSerializedSize and writeTo both call
     * this, so after serializing the field holds its encoded form.
     */
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The index goes straight to the list, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public HistoryStatusInfo getHis(int index) {
        return (HistoryStatusInfo) this.his_.get(index);
    }

    public int getHisCount() {
        return this.his_.size();
    }

    /**
     * Returns the internal list itself, which is the empty list or the list frozen at
     * construction.
     */
    public List<HistoryStatusInfo> getHisList() {
        return this.his_;
    }

    
    public HistoryStatusInfoOrBuilder getHisOrBuilder(int index) {
        return (HistoryStatusInfoOrBuilder) this.his_.get(index);
    }

    public List<? extends HistoryStatusInfoOrBuilder> getHisOrBuilderList() {
        return this.his_;
    }

    public Parser<HistoryStatus> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed. Empty strings and an empty list add nothing, so
     * the default instance sizes to 0. Each string counts its tag, its length prefix and its
     * bytes; each entry counts its tag, its length prefix and its own serialized size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            // Calling the Bytes getter caches the encoded form, and computeStringSize then
            // measures those bytes instead of encoding the String again.
            if (!getSubDeviceIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.subDeviceId_);
            }

            for (int i = 0; i < this.his_.size(); ++i) {
                size2 += CodedOutputStream.computeMessageSize(7, this.his_.get(i));
            }

            // Field 8 is measured after the list, the same order writeTo uses.
            if (!getDeviceIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(8, this.deviceId_);
            }

            // Unknown fields kept from parsing count toward the size because writeTo emits them
            // again.
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }
    }

    public String getSubDeviceId() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.subDeviceId_ = s;
            return s;
        }
    }

    public ByteString getSubDeviceIdBytes() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each field mixes in its number times 37 and
     * its value times 53, using the same fields equals compares, so equal messages hash alike. The
     * list is mixed in only when it is non-empty.
     */
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        } else {
            result = 779 + getDescriptor().hashCode();
            result = (result * 37 + 8) * 53 + getDeviceId().hashCode();
            result = (result * 37 + 1) * 53 + getSubDeviceId().hashCode();
            if (this.getHisCount() > 0) {
                result = (37 * result + 7) * 53 + getHisList().hashCode();
            }

            result = result * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }
    }

    /**
     * Binds the descriptor's fields to this class and to Builder for reflective access. The table
     * is set up on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(HistoryStatus.class, Builder.class);
    }

    
    /**
     * Only ever stores 1, so every call returns true.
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
     * Writes fields in the order 1, 7, 8 and then the unknown fields. The bytes must match
     * getSerializedSize, because callers size buffers and length prefixes from it. Empty strings
     * are left out entirely.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.subDeviceId_);
        }

        // Each entry is written as a length-delimited submessage under tag 58, keeping list order.
        for (int i = 0; i < this.his_.size(); ++i) {
            output.writeMessage(7, this.his_.get(i));
        }

        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.deviceId_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Copies the prototype's non-empty strings, its entries and its unknown fields into a fresh
     * builder.
     */
    public static Builder newBuilder(HistoryStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static HistoryStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HistoryStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HistoryStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HistoryStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    
    public HistoryStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A new builder already equals the default instance, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : (new Builder()).mergeFrom(this);
    }

    public static HistoryStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    
    /**
     * Gives the builder a parent, so a change inside it notifies the enclosing builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static HistoryStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseDelimitedFrom is the variant for several
     * messages in one stream.
     */
    public static HistoryStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HistoryStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownFieldProto3 returns false. For
     * example, tag 58 is 7 << 3 | 2, so it holds one list entry. A repeated occurrence of a string
     * tag replaces the earlier value, while list entries accumulate in arrival order.
     */
    private HistoryStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once with NullPointerException when no registry is given.
        Objects.requireNonNull(extensionRegistry);
        // Bit 4 records that his_ now points to a private ArrayList that this constructor adds to
        // and must freeze at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.subDeviceId_ = input.readStringRequireUtf8();
                } else if (tag == 58) {
                    // The first entry replaces the shared empty list from this() with a new
                    // ArrayList. Later entries reuse it.
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.his_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }

                    this.his_.add(input.readMessage(HistoryStatusInfo.parser(), extensionRegistry));
                } else if (tag == 66) {
                    this.deviceId_ = input.readStringRequireUtf8();
                } else if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 4) == 4) {
                this.his_ = Collections.unmodifiableList(this.his_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static HistoryStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HistoryStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. The entries live in one of two places: the plain his_
     * list until a nested builder is requested, then hisBuilder_, after which his_ is null and
     * every list method routes through hisBuilder_. Bit 4 of bitField0_ marks his_ as a private
     * ArrayList this builder may change. When the bit is clear, his_ may be shared with a built
     * message and is copied before its first change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HistoryStatusOrBuilder {
        private Object deviceId_ = "";
        private int bitField0_;
        private List<HistoryStatusInfo> his_ = Collections.emptyList();
        /**
         * Null while the entries are held in his_.
         */
        private RepeatedFieldBuilderV3<HistoryStatusInfo, HistoryStatusInfo.Builder, HistoryStatusInfoOrBuilder> hisBuilder_;
        private Object subDeviceId_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. A shared or empty list is copied into a new ArrayList once, and the bit
         * stops further copies until buildPartial, clear or mergeFrom gives the list away.
         */
        private void ensureHisIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.his_ = new ArrayList(this.his_);
                this.bitField0_ |= 4;
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_descriptor;
        }

        /**
         * Switches the entries into builder mode for good. The current list and its ownership bit
         * seed the field builder, and his_ is nulled so that hisBuilder_ alone holds the entries.
         */
        private RepeatedFieldBuilderV3<HistoryStatusInfo, HistoryStatusInfo.Builder, HistoryStatusInfoOrBuilder> getHisFieldBuilder() {
            if (this.hisBuilder_ == null) {
                this.hisBuilder_ = new RepeatedFieldBuilderV3(this.his_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                this.his_ = null;
            }

            return this.hisBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, builder mode starts as soon as the
         * builder is created.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getHisFieldBuilder();
            }

        }

        /**
         * Appends the values in iteration order. In list mode the list is made private first.
         */
        public Builder addAllHis(Iterable<? extends HistoryStatusInfo> values) {
            if (this.hisBuilder_ == null) {
                this.ensureHisIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.his_);
                this.onChanged();
            } else {
                this.hisBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In list mode a null value throws NullPointerException before any copy is made. In
         * builder mode the value goes to hisBuilder_.
         */
        public Builder addHis(HistoryStatusInfo value) {
            if (this.hisBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureHisIsMutable();
                this.his_.add(value);
                this.onChanged();
            } else {
                this.hisBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Forces builder mode, appends an empty entry and returns its builder. Edits to that
         * builder show up in this builder's entries.
         */
        public HistoryStatusInfo.Builder addHisBuilder() {
            return (HistoryStatusInfo.Builder) this.getHisFieldBuilder().addBuilder(HistoryStatusInfo.getDefaultInstance());
        }

        /**
         * Resets to the default instance's value, the empty string set by its constructor.
         */
        public Builder clearDeviceId() {
            this.deviceId_ = HistoryStatus.getDefaultInstance().getDeviceId();
            this.onChanged();
            return this;
        }

        /**
         * In list mode this drops the list without copying and clears bit 4 (-5 is ~4), so the
         * next change starts from a fresh copy.
         */
        public Builder clearHis() {
            if (this.hisBuilder_ == null) {
                this.his_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.hisBuilder_.clear();
            }

            return this;
        }

        public Builder clearSubDeviceId() {
            this.subDeviceId_ = HistoryStatus.getDefaultInstance().getSubDeviceId();
            this.onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_descriptor;
        }

        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads from whichever mode is active. An out-of-range index throws in both modes.
         */
        public HistoryStatusInfo getHis(int index) {
            return (HistoryStatusInfo) (this.hisBuilder_ == null ? this.his_.get(index) : this.hisBuilder_.getMessage(index));
        }

        public HistoryStatusInfo.Builder getHisBuilder(int index) {
            return (HistoryStatusInfo.Builder) this.getHisFieldBuilder().getBuilder(index);
        }

        public List<HistoryStatusInfo.Builder> getHisBuilderList() {
            return this.getHisFieldBuilder().getBuilderList();
        }

        /**
         * Counts from whichever store currently holds the entries.
         */
        public int getHisCount() {
            return this.hisBuilder_ == null ? this.his_.size() : this.hisBuilder_.getCount();
        }

        /**
         * In list mode this returns a read-only view, so callers cannot change the builder through
         * it.
         */
        public List<HistoryStatusInfo> getHisList() {
            return this.hisBuilder_ == null ? Collections.unmodifiableList(this.his_) : this.hisBuilder_.getMessageList();
        }

        
        public HistoryStatusInfoOrBuilder getHisOrBuilder(int index) {
            return (HistoryStatusInfoOrBuilder) (this.hisBuilder_ == null ? (HistoryStatusInfoOrBuilder) this.his_.get(index) : (HistoryStatusInfoOrBuilder) this.hisBuilder_.getMessageOrBuilder(index));
        }

        public List<? extends HistoryStatusInfoOrBuilder> getHisOrBuilderList() {
            return this.hisBuilder_ != null
                    ? this.hisBuilder_.getMessageOrBuilderList()
                    : Collections.unmodifiableList(this.his_);
        }

        /**
         * Like getDeviceId: a stored ByteString is decoded once and replaced by its String.
         */
        public String getSubDeviceId() {
            Object ref = this.subDeviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSubDeviceIdBytes() {
            Object ref = this.subDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(HistoryStatus.class, Builder.class);
        }

        /**
         * In list mode the list is copied first if it is shared, so a message built earlier keeps
         * its entries.
         */
        public Builder removeHis(int index) {
            if (this.hisBuilder_ == null) {
                this.ensureHisIsMutable();
                this.his_.remove(index);
                this.onChanged();
            } else {
                this.hisBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Null is rejected. An empty string is accepted and has the same effect as clearing,
         * because serialization skips empty strings.
         */
        public Builder setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws
         * IllegalArgumentException. They are stored as given and decoded only when getDeviceId is
         * called.
         */
        public Builder setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder setHis(int index, HistoryStatusInfo value) {
            if (this.hisBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureHisIsMutable();
                this.his_.set(index, value);
                this.onChanged();
            } else {
                this.hisBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setSubDeviceId(String value) {
            Objects.requireNonNull(value);
            this.subDeviceId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same rules as setDeviceIdBytes: null is rejected and the bytes must be valid UTF-8.
         */
        public Builder setSubDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subDeviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized always returns true, so build returns the same result as
         * buildPartial.
         */
        public HistoryStatus build() {
            HistoryStatus result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The strings are passed by reference. In list mode the list is frozen and bit 4 cleared,
         * so the message and the builder share it and the builder copies it before its next change
         * instead of altering the message's entries. In builder mode hisBuilder_ builds the list.
         */
        public HistoryStatus buildPartial() {
            HistoryStatus result = new HistoryStatus(this);
            result.deviceId_ = this.deviceId_;
            result.subDeviceId_ = this.subDeviceId_;
            if (this.hisBuilder_ == null) {
                if ((this.bitField0_ & 4) == 4) {
                    this.his_ = Collections.unmodifiableList(this.his_);
                    this.bitField0_ &= -5;
                }

                result.his_ = this.his_;
            } else {
                result.his_ = this.hisBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public HistoryStatus getDefaultInstanceForType() {
            return HistoryStatus.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public HistoryStatusInfo.Builder addHisBuilder(int index) {
            return (HistoryStatusInfo.Builder) this.getHisFieldBuilder().addBuilder(index, HistoryStatusInfo.getDefaultInstance());
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * super.clear resets the unknown fields, and the rest restores the same defaults the
         * message constructor uses. In builder mode the field builder is kept and only emptied.
         */
        public Builder clear() {
            super.clear();
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            if (this.hisBuilder_ == null) {
                this.his_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.hisBuilder_.clear();
            }

            return this;
        }

        /**
         * An index equal to the count appends. A larger index throws IndexOutOfBoundsException.
         */
        public Builder addHis(int index, HistoryStatusInfo value) {
            if (this.hisBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureHisIsMutable();
                this.his_.add(index, value);
                this.onChanged();
            } else {
                this.hisBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * A message of this type takes the typed merge below. Any other message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof HistoryStatus) {
                return this.mergeFrom((HistoryStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The value is built at once, so later edits to builderForValue do not reach this list.
         */
        public Builder setHis(int index, HistoryStatusInfo.Builder builderForValue) {
            if (this.hisBuilder_ == null) {
                this.ensureHisIsMutable();
                this.his_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.hisBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Proto3 merge: non-empty strings overwrite, empty ones leave the current value, and
         * entries append. For example, merging a message with deviceId "" into a builder holding
         * "a" keeps "a", while one with "b" replaces it.
         */
        public Builder mergeFrom(HistoryStatus other) {
            if (other == HistoryStatus.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    this.onChanged();
                }

                if (!other.getSubDeviceId().isEmpty()) {
                    this.subDeviceId_ = other.subDeviceId_;
                    this.onChanged();
                }

                if (this.hisBuilder_ == null) {
                    if (!other.his_.isEmpty()) {
                        // When this list is empty, the other message's frozen list is shared
                        // instead of copied and bit 4 is cleared, so a later change copies it
                        // first.
                        if (this.his_.isEmpty()) {
                            this.his_ = other.his_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureHisIsMutable();
                            this.his_.addAll(other.his_);
                        }

                        this.onChanged();
                    }
                } else if (!other.his_.isEmpty()) {
                    // An empty field builder is discarded and the shared list taken over. The
                    // field builder is recreated only when builder mode is forced.
                    if (this.hisBuilder_.isEmpty()) {
                        this.hisBuilder_.dispose();
                        this.hisBuilder_ = null;
                        this.his_ = other.his_;
                        this.bitField0_ &= -5;
                        this.hisBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getHisFieldBuilder() : null;
                    } else {
                        this.hisBuilder_.addAllMessages(other.his_);
                    }
                }

                // Unknown fields from other are merged in as well, so fields this class cannot
                // read carry over.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Builds the value at once, so later edits to builderForValue are not seen here.
         */
        public Builder addHis(HistoryStatusInfo.Builder builderForValue) {
            if (this.hisBuilder_ == null) {
                this.ensureHisIsMutable();
                this.his_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.hisBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addHis(int index, HistoryStatusInfo.Builder builderForValue) {
            if (this.hisBuilder_ == null) {
                this.ensureHisIsMutable();
                this.his_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.hisBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Whatever the parser read before failing is merged before the exception propagates, so a
         * failed call can still leave part of the input in this builder. unwrapIOException
         * rethrows an underlying IOException as its original type.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HistoryStatus parsedMessage = null;

            try {
                parsedMessage = (HistoryStatus) HistoryStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HistoryStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }

}
