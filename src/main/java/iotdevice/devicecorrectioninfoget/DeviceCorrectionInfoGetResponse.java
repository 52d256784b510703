/*
 * Defines a protobuf message whose only declared field, number 1, is a repeated list of
 * CorrectionInfo messages, together with its parser and a Builder. Incoming bytes go through
 * PARSER into the private parsing constructor. That constructor collects tag-10 records into
 * info_, keeps every other field as unknown fields, then freezes both. Outgoing data goes through
 * writeTo, whose byte count getSerializedSize computes and caches, while hashCode is cached the
 * same way. The Builder stores the list either as a plain copy-on-write list or, once nested
 * element builders are requested, in a RepeatedFieldBuilderV3. buildPartial hands the frozen
 * result to a new message.
 */
package iotdevice.devicecorrectioninfoget;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

/**
 * Instances come only from the parsing constructor, the no-argument constructor used for
 * DEFAULT_INSTANCE, and Builder.buildPartial. None of the public methods here change info_; only
 * the cached size, hash and initialized state change after construction.
 */
public final class DeviceCorrectionInfoGetResponse extends GeneratedMessageV3 implements DeviceCorrectionInfoGetResponseOrBuilder {

    /**
     * Every call returns the same PARSER object, so it can be shared freely instead of creating a
     * parser per use.
     */
    public static Parser<DeviceCorrectionInfoGetResponse> parser() {
        return PARSER;
    }

    public static final int INFO_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Static initializers run in text order, so DEFAULT_INSTANCE is built before PARSER is
     * assigned further down. This works because the no-argument constructor never touches PARSER.
     */
    private static final DeviceCorrectionInfoGetResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceCorrectionInfoGetResponse();
    }

    private static final Parser<DeviceCorrectionInfoGetResponse> PARSER;

    public static DeviceCorrectionInfoGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. The constructors here start it at -1, and isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_descriptor;
    }

    /**
     * Holds the entries in wire order. After the parsing constructor it is either the shared empty
     * list or an unmodifiable wrapper. After buildPartial it is whatever list or built list the
     * Builder handed over.
     */
    private List<CorrectionInfo> info_;

    /**
     * Because toBuilder checks for DEFAULT_INSTANCE, this yields a fresh empty Builder without
     * running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written back to back on one stream be read one at a time.
     */
    public static DeviceCorrectionInfoGetResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Two messages are equal when their info lists match element by element in order and their
     * unknown fields match. An object of another type is passed to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceCorrectionInfoGetResponse)) {
            return super.equals(obj);
        }
        DeviceCorrectionInfoGetResponse other = (DeviceCorrectionInfoGetResponse) obj;

        if (!getInfoList().equals(other.getInfoList())) {
            return false;
        }
        // Unrecognised fields kept from parsing count toward equality, so two messages with the
        // same info list can still differ.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Each parseFrom overload delegates to PARSER. A ByteBuffer, ByteString or byte array failure
     * surfaces as InvalidProtocolBufferException, while the stream variants may throw a plain
     * IOException.
     */
    public static DeviceCorrectionInfoGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceCorrectionInfoGetResponse) PARSER.parseFrom(data);
    }

    public int getInfoCount() {
        return this.info_.size();
    }

    public CorrectionInfo getInfo(int index) {
        return this.info_.get(index);
    }

    /**
     * Returns the stored list itself rather than a copy. Callers therefore see the same
     * unmodifiable or empty list the message holds.
     */
    public List<CorrectionInfo> getInfoList() {
        return this.info_;
    }

    public CorrectionInfoOrBuilder getInfoOrBuilder(int index) {
        return this.info_.get(index);
    }

    public List<? extends CorrectionInfoOrBuilder> getInfoOrBuilderList() {
        return this.info_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceCorrectionInfoGetResponse.class, Builder.class);
    }

    public Parser<DeviceCorrectionInfoGetResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Sums, for each entry, the tag byte, the varint length and the entry's own size, then adds
     * the unknown fields. For example, entries of 5 and 200 bytes give 1+1+5 = 7 and 1+2+200 =
     * 203, which is 210 before unknown fields. The result is cached because the message does not
     * change.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.info_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.info_.get(index));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * A stored value of 0 means not yet computed. If the formula itself yields 0, the hash is
     * recomputed on every call, with the same result.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from a seed mixed with the descriptor hash. The value 1 in the next step is the
        // field number, so an empty list contributes nothing and hashes like an unset field.
        int hashCode = 779 + getDescriptor().hashCode();
        if (getInfoCount() > 0) {
            hashCode = (53 * ((37 * hashCode) + 1)) + getInfoList().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hashCode = (29 * hashCode) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The message declares no required checks: the first call moves the cache from -1 to 1 and
     * returns true, and later calls return the cached true.
     */
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState == (byte) 1) {
            return true;
        }
        if (initializedState == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Starts from an empty Builder and merges the prototype's entries and unknown fields into it.
     */
    public static Builder newBuilder(DeviceCorrectionInfoGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceCorrectionInfoGetResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Used only by buildPartial. The superclass takes the Builder's unknown fields, and
     * buildPartial assigns info_ right after this returns.
     */
    private DeviceCorrectionInfoGetResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static DeviceCorrectionInfoGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceCorrectionInfoGetResponse) PARSER.parseFrom(data);
    }

    static {
        // parsePartialFrom builds through the parsing constructor. The AbstractParser parseFrom
        // entry points add their own checks on top of it.
        Parser<DeviceCorrectionInfoGetResponse> parser = new AbstractParser<DeviceCorrectionInfoGetResponse>() {
            public DeviceCorrectionInfoGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceCorrectionInfoGetResponse(input, extensionRegistry);
            }
        };
        PARSER = parser;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceCorrectionInfoGetResponse) PARSER.parseFrom(data);
    }

    /**
     * Creates a Builder attached to a parent, so that its changes are reported upward through
     * onChanged.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceCorrectionInfoGetResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads tags until end of input or a stop signal. Field 1 entries go into info_ and anything
     * else goes into an UnknownFieldSet. Both are frozen before the constructor returns or throws.
     */
    private DeviceCorrectionInfoGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here at once, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        // Bit 1 records that info_ has been replaced by this message's own ArrayList. Until then
        // it is still the shared empty list from the no-argument constructor.
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input has no more bytes, which ends the loop normally.
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        // tag 10: field 1 (info), length-delimited
                        if (readTag == 10) {
                            // The first entry swaps the shared empty list for a private ArrayList.
                            // Later entries append in wire order, so three tag-10 records give a
                            // three-element list.
                            if ((mutableBitField0_ & 1) != 1) {
                                this.info_ = new ArrayList<>();
                                mutableBitField0_ |= 1;
                            }
                            this.info_.add(input.readMessage(CorrectionInfo.parser(), extensionRegistry));
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that callers such as
                    // Builder.mergeFrom can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                if ((mutableBitField0_ & 1) == 1) {
                    this.info_ = Collections.unmodifiableList(this.info_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end: the list is wrapped only if entries were read; otherwise the shared empty
        // list stays as is.
        if ((mutableBitField0_ & 1) == 1) {
            this.info_ = Collections.unmodifiableList(this.info_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * The list starts as the shared empty list, which is what an absent field 1 parses to.
     */
    private DeviceCorrectionInfoGetResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.info_ = Collections.emptyList();
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Writes each entry as field 1 in list order, then the unknown fields. The byte count must
     * stay equal to getSerializedSize, which sums the same parts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.info_.size(); i++) {
            output.writeMessage(1, this.info_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
     * into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static DeviceCorrectionInfoGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceCorrectionInfoGetResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public DeviceCorrectionInfoGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Mutable counterpart of the message. The info entries live in info_ until a nested builder is
     * first requested; from then on they live only in infoBuilder_.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DeviceCorrectionInfoGetResponseOrBuilder {
        /**
         * Bit 1 set means info_ is an ArrayList owned by this Builder. Clear means info_ may be
         * shared with a message or be the empty list, and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Null while the Builder is in plain-list mode. Once created, it stays in use unless a
         * merge into an empty field builder swaps the list back.
         */
        private RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> infoBuilder_;
        /**
         * Set to null when infoBuilder_ takes over, so every accessor checks infoBuilder_ first.
         */
        private List<CorrectionInfo> info_;

        /**
         * In list mode the values are appended to an owned copy of the list; otherwise the field
         * builder takes them.
         */
        public Builder addAllInfo(Iterable<? extends CorrectionInfo> values) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.info_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Copy-on-write: a Builder that received another message's list through mergeFrom copies
         * it here on the first add, set or remove. The message's list is never altered.
         */
        private void ensureInfoIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.info_ = new ArrayList<>(this.info_);
                this.bitField0_ |= 1;
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_descriptor;
        }

        public Builder addInfo(CorrectionInfo value) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                this.info_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_descriptor;
        }

        /**
         * Switches the Builder to field-builder mode. The current list is passed along with
         * whether this Builder owns it, so the field builder knows whether it may modify it in
         * place.
         */
        private RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                this.infoBuilder_ = new RepeatedFieldBuilderV3<>(this.info_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the Builder enters field-builder
         * mode at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getInfoFieldBuilder();
            }
        }

        /**
         * Resetting to the shared empty list and clearing bit 1 means the next write allocates a
         * new list instead of touching one a built message may hold.
         */
        public Builder clearInfo() {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.info_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public int getInfoCount() {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            return repeatedFieldBuilderV3 == null ? this.info_.size() : repeatedFieldBuilderV3.getCount();
        }

        public CorrectionInfo getInfo(int index) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            return repeatedFieldBuilderV3 == null ? (CorrectionInfo) this.info_.get(index) : (CorrectionInfo) repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * In list mode this is an unmodifiable view of the current list object, not a copy. It
         * follows later in-place edits but not a later copy-on-write replacement.
         */
        public List<CorrectionInfo> getInfoList() {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.info_) : repeatedFieldBuilderV3.getMessageList();
        }

        /**
         * An index outside 0 to count-1 throws from the underlying list or field builder.
         */
        public Builder removeInfo(int index) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                this.info_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element builder moves the Builder into field-builder mode, and it stays
         * there.
         */
        public CorrectionInfo.Builder getInfoBuilder(int index) {
            return (CorrectionInfo.Builder) getInfoFieldBuilder().getBuilder(index);
        }

        public List<CorrectionInfo.Builder> getInfoBuilderList() {
            return getInfoFieldBuilder().getBuilderList();
        }

        public CorrectionInfoOrBuilder getInfoOrBuilder(int index) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            return repeatedFieldBuilderV3 == null ? (CorrectionInfoOrBuilder) this.info_.get(index) : (CorrectionInfoOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends CorrectionInfoOrBuilder> getInfoOrBuilderList() {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.info_);
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceCorrectionInfoGetResponse.class, Builder.class);
        }

        public Builder setInfo(int index, CorrectionInfo value) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                this.info_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        private Builder() {
            this.info_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * buildPartial's result always passes the message's isInitialized check, so this returns
         * it.
         */
        public DeviceCorrectionInfoGetResponse build() {
            DeviceCorrectionInfoGetResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets the unknown fields through the superclass, then empties the list in whichever
         * mode the Builder is in.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.info_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.info_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }


        public Builder addInfo(int index, CorrectionInfo value) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureInfoIsMutable();
                this.info_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * A message of this exact type takes the typed merge below; other messages go through the
         * descriptor-based superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceCorrectionInfoGetResponse) {
                return mergeFrom((DeviceCorrectionInfoGetResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The element is built immediately, so later edits to builderForValue do not reach this
         * Builder.
         */
        public Builder setInfo(int index, CorrectionInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                this.info_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a default entry and returns its live builder. Edits made through it appear when
         * this Builder is next built.
         */
        public CorrectionInfo.Builder addInfoBuilder() {
            return (CorrectionInfo.Builder) getInfoFieldBuilder().addBuilder(CorrectionInfo.getDefaultInstance());
        }

        public CorrectionInfo.Builder addInfoBuilder(int index) {
            return (CorrectionInfo.Builder) getInfoFieldBuilder().addBuilder(index, CorrectionInfo.getDefaultInstance());
        }

        public DeviceCorrectionInfoGetResponse getDefaultInstanceForType() {
            return DeviceCorrectionInfoGetResponse.getDefaultInstance();
        }

        /**
         * Moves the current list into a new message. The Builder keeps the same list but drops
         * ownership, so any later change copies it first and the built message stays unchanged.
         */
        public DeviceCorrectionInfoGetResponse buildPartial() {
            DeviceCorrectionInfoGetResponse result = new DeviceCorrectionInfoGetResponse((com.google.protobuf.GeneratedMessageV3.Builder) this);
            int from_bitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((from_bitField0_ & 1) == 1) {
                    // Wrapping before handing the list over keeps the message's list read-only
                    // even though the Builder still holds a reference.
                    this.info_ = Collections.unmodifiableList(this.info_);
                    this.bitField0_ &= -2;
                }
                result.info_ = this.info_;
            } else {
                // In field-builder mode the field builder produces the element list for the
                // message.
                result.info_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Appends the other message's entries after this Builder's own and merges unknown fields.
         * Merging the default instance is a no-op.
         */
        public Builder mergeFrom(DeviceCorrectionInfoGetResponse other) {
            if (other == DeviceCorrectionInfoGetResponse.getDefaultInstance()) {
                return this;
            }
            if (this.infoBuilder_ == null) {
                if (!other.info_.isEmpty()) {
                    // With nothing of its own, the Builder shares the other message's list and
                    // clears bit 1, deferring any copy until the first write.
                    if (this.info_.isEmpty()) {
                        this.info_ = other.info_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureInfoIsMutable();
                        this.info_.addAll(other.info_);
                    }
                    onChanged();
                }
            } else if (!other.info_.isEmpty()) {
                // An empty field builder is discarded and the other list is shared as in list
                // mode. A field builder is recreated only when the library flag requires one.
                if (this.infoBuilder_.isEmpty()) {
                    this.infoBuilder_.dispose();
                    this.infoBuilder_ = null;
                    this.info_ = other.info_;
                    this.bitField0_ &= -2;
                    this.infoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInfoFieldBuilder() : null;
                } else {
                    this.infoBuilder_.addAllMessages(other.info_);
                }
            }
            // Unknown fields from the other message are combined with those already held, not
            // replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder addInfo(CorrectionInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                this.info_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInfo(int index, CorrectionInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<CorrectionInfo, CorrectionInfo.Builder, CorrectionInfoOrBuilder> repeatedFieldBuilderV3 = this.infoBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInfoIsMutable();
                this.info_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partial
         * message attached to the exception is merged before the error propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeviceCorrectionInfoGetResponse parsedMessage = null;
            try {
                parsedMessage = (DeviceCorrectionInfoGetResponse) DeviceCorrectionInfoGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceCorrectionInfoGetResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse failure wrapped one, otherwise
                // the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                // whatever was read, even partially, is merged in
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Matches the message's check, which always reports initialized, so a Builder can always
         * be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
