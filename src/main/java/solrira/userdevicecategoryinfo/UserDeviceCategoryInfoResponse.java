/*
 * Holds a protobuf message with an int32 total at field 1, a repeated list of DeviceInfoV2
 * messages at field 2, and any unknown fields, and converts it to and from the wire format. Bytes
 * come in through the static parseFrom overloads, which all run PARSER, whose parsePartialFrom
 * calls the private stream constructor. Bytes go out through writeTo, which getSerializedSize must
 * mirror field for field. Field values of a built message don't change. The nested Builder
 * collects values and hands its list to the new message in buildPartial. Builder keeps the list
 * either as a plain list or inside a RepeatedFieldBuilderV3, and moves to the latter the first
 * time nested element builders are asked for.
 */
package solrira.userdevicecategoryinfo;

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

/**
 * Read-only message; every list it exposes is either the shared empty list or a list wrapped
 * unmodifiable during parsing or building.
 */
public final class UserDeviceCategoryInfoResponse extends GeneratedMessageV3 implements UserDeviceCategoryInfoResponseOrBuilder {
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Field numbers are used both as wire tags in writeTo and getSerializedSize and as mixing
     * constants in hashCode.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
    private List<DeviceInfoV2> deviceInfos_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    private UserDeviceCategoryInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE and for parsing; the shared empty list cannot be added
     * to, so parsing swaps in its own ArrayList before the first element.
     */
    private UserDeviceCategoryInfoResponse() {
        this.total_ = 0;
        this.deviceInfos_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or until an unknown tag reports a stop, filling fields as it
     * goes and freezing them at the end.
     */
    private UserDeviceCategoryInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 2 records that deviceInfos_ has been replaced by a fresh ArrayList this constructor
        // owns, so later elements append to it and the end of parsing knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs field number and wire type as number << 3 | type; 0 is returned
                    // at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // 8 = (1 << 3) | 0, field 1 as a varint; if the field occurs more than
                        // once, each read overwrites, so the last value wins.
                        case 8:
                            this.total_ = input.readInt32();
                            continue;
                        // 18 = (2 << 3) | 2, field 2 length-delimited; each occurrence appends one
                        // element, keeping wire order.
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.deviceInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.deviceInfos_.add(input.readMessage(DeviceInfoV2.parser(), extensionRegistry));
                            continue;
                        default:
                            // Unrecognised fields are kept in unknownFields so writeTo emits them
                            // again; a false return ends the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets callers such as
                    // Builder.mergeFrom recover what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.deviceInfos_ = Collections.unmodifiableList(this.deviceInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only wrap when a list was created; otherwise deviceInfos_ is still the shared empty
        // list.
        if ((mutable_bitField0_ & 2) == 2) {
            this.deviceInfos_ = Collections.unmodifiableList(this.deviceInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceCategoryInfoResponse.class, Builder.class);
    }

    public int getTotal() {
        return this.total_;
    }

    public List<DeviceInfoV2> getDeviceInfosList() {
        return this.deviceInfos_;
    }

    /**
     * Returns the same list as getDeviceInfosList; each DeviceInfoV2 serves as its own read view.
     */
    public List<? extends DeviceInfoV2OrBuilder> getDeviceInfosOrBuilderList() {
        return this.deviceInfos_;
    }

    public int getDeviceInfosCount() {
        return this.deviceInfos_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
     */
    public DeviceInfoV2 getDeviceInfos(int index) {
        return this.deviceInfos_.get(index);
    }

    public DeviceInfoV2OrBuilder getDeviceInfosOrBuilder(int index) {
        return this.deviceInfos_.get(index);
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true, and later calls
     * return the stored value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * total is skipped when 0, so a message with total 0, no devices and no unknown fields writes
     * no bytes; elements follow in list order, each under field 2, then unknown fields raw.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.total_ != 0) {
            output.writeInt32(1, this.total_);
        }
        for (int i = 0; i < this.deviceInfos_.size(); i++) {
            output.writeMessage(2, this.deviceInfos_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Example: total 5 costs one tag byte plus one value
     * byte, 2 in all; a negative total is written as a 10-byte varint, so it costs 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Must match the skip-on-zero rule in writeTo, or the computed size would disagree with
        // the bytes written.
        if (this.total_ != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.total_);
        }
        for (int i = 0; i < this.deviceInfos_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.deviceInfos_.get(i));
        }
        this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * Two messages are equal when total, the element-wise device list and unknown fields all
     * match; objects of another type fall back to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceCategoryInfoResponse)) {
            return super.equals(obj);
        }
        UserDeviceCategoryInfoResponse other = (UserDeviceCategoryInfoResponse) obj;
        if (getTotal() == other.getTotal() && getDeviceInfosList().equals(other.getDeviceInfosList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * 0 means not yet computed, so a hash that happens to equal 0 is recomputed on each call, with
     * the same result.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // total is mixed in even when 0, while the device list is mixed in only when non-empty.
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-buffer, ByteString and array forms report bad input as
     * InvalidProtocolBufferException; the stream forms below may also pass on an IOException from
     * the stream.
     */
    public static UserDeviceCategoryInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix, then parse exactly that many bytes as one
     * message.
     */
    public static UserDeviceCategoryInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path, so this returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceCategoryInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing, so merging it is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static UserDeviceCategoryInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceCategoryInfoResponse> parser() {
        return PARSER;
    }

    public Parser<UserDeviceCategoryInfoResponse> getParserForType() {
        return PARSER;
    }

    public UserDeviceCategoryInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserDeviceCategoryInfoResponseOrBuilder {
        /**
         * Bit 2 set means deviceInfos_ is a private ArrayList this builder may change; clear means
         * the list may be shared, for example the empty list or a list taken from a message.
         */
        private int bitField0_;
        private int total_;
        private List<DeviceInfoV2> deviceInfos_;
        /**
         * While non-null it owns the elements and deviceInfos_ is null; every list method branches
         * on which of the two is active.
         */
        private RepeatedFieldBuilderV3<DeviceInfoV2, DeviceInfoV2.Builder, DeviceInfoV2OrBuilder> deviceInfosBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceCategoryInfoResponse.class, Builder.class);
        }

        private Builder() {
            this.deviceInfos_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.deviceInfos_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the builder starts in field-builder
         * mode.
         */
        private void maybeForceBuilderInitialization() {
            if (UserDeviceCategoryInfoResponse.alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            this.total_ = 0;
            if (this.deviceInfosBuilder_ == null) {
                this.deviceInfos_ = Collections.emptyList();
                // -3 is ~2, so this clears only the ownership bit.
                this.bitField0_ &= -3;
            } else {
                this.deviceInfosBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
        }

        public UserDeviceCategoryInfoResponse getDefaultInstanceForType() {
            return UserDeviceCategoryInfoResponse.getDefaultInstance();
        }

        /**
         * With the shown isInitialized always returning true, the exception branch is not reached.
         */
        public UserDeviceCategoryInfoResponse build() {
            UserDeviceCategoryInfoResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies total and hands over the device list; the builder stays usable after this call.
         */
        public UserDeviceCategoryInfoResponse buildPartial() {
            UserDeviceCategoryInfoResponse result = new UserDeviceCategoryInfoResponse(this);
            result.total_ = this.total_;
            if (this.deviceInfosBuilder_ == null) {
                // Freezing the list and clearing the bit makes builder and message share one
                // read-only list; the next builder edit copies it, leaving the built message
                // unchanged.
                if ((this.bitField0_ & 2) == 2) {
                    this.deviceInfos_ = Collections.unmodifiableList(this.deviceInfos_);
                    this.bitField0_ &= -3;
                }
                result.deviceInfos_ = this.deviceInfos_;
            } else {
                result.deviceInfos_ = this.deviceInfosBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Copy-on-write step. Example: after buildPartial with 3 elements, addDeviceInfos copies
         * those 3 into a new ArrayList, sets bit 2, then appends a 4th; the built message still
         * has 3.
         */
        private void ensureDeviceInfosIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.deviceInfos_ = new ArrayList<>(this.deviceInfos_);
                this.bitField0_ |= 2;
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed path; other messages are merged by the superclass
         * through field descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDeviceCategoryInfoResponse) {
                return mergeFrom((UserDeviceCategoryInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * total is copied only when non-zero, so merging a message whose total is 0 keeps this
         * builder's total; device elements are appended after existing ones.
         */
        public Builder mergeFrom(UserDeviceCategoryInfoResponse other) {
            if (other == UserDeviceCategoryInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (this.deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    // With nothing here yet, other's read-only list is shared without copying, and
                    // the bit is cleared so the next edit copies it first.
                    if (this.deviceInfos_.isEmpty()) {
                        this.deviceInfos_ = other.deviceInfos_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureDeviceInfosIsMutable();
                        this.deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else if (!other.deviceInfos_.isEmpty()) {
                // An empty field builder is dropped so the list can be shared the same way, and is
                // recreated at once only when the library flag requires it.
                if (this.deviceInfosBuilder_.isEmpty()) {
                    this.deviceInfosBuilder_.dispose();
                    this.deviceInfosBuilder_ = null;
                    this.deviceInfos_ = other.deviceInfos_;
                    this.bitField0_ &= -3;
                    this.deviceInfosBuilder_ = UserDeviceCategoryInfoResponse.alwaysUseFieldBuilders ? getDeviceInfosFieldBuilder() : null;
                } else {
                    this.deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it; on failure, whatever was read before the
         * error is merged before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserDeviceCategoryInfoResponse parsedMessage = null;
            try {
                try {
                    UserDeviceCategoryInfoResponse parsedMessage2 = UserDeviceCategoryInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserDeviceCategoryInfoResponse) e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException when the parse error
                    // wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        public int getTotal() {
            return this.total_;
        }

        /**
         * onChanged tells a parent builder, if any, that this builder's contents changed.
         */
        public Builder setTotal(int value) {
            this.total_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotal() {
            this.total_ = 0;
            onChanged();
            return this;
        }

        /**
         * In list mode callers get a read-only view, so changes go through the builder's methods.
         */
        public List<DeviceInfoV2> getDeviceInfosList() {
            if (this.deviceInfosBuilder_ == null) {
                return Collections.unmodifiableList(this.deviceInfos_);
            }
            return this.deviceInfosBuilder_.getMessageList();
        }

        public int getDeviceInfosCount() {
            if (this.deviceInfosBuilder_ == null) {
                return this.deviceInfos_.size();
            }
            return this.deviceInfosBuilder_.getCount();
        }

        public DeviceInfoV2 getDeviceInfos(int index) {
            if (this.deviceInfosBuilder_ == null) {
                return this.deviceInfos_.get(index);
            }
            return this.deviceInfosBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value throws NullPointerException; in field-builder mode the value
         * goes straight to RepeatedFieldBuilderV3.
         */
        public Builder setDeviceInfos(int index, DeviceInfoV2 value) {
            if (this.deviceInfosBuilder_ != null) {
                this.deviceInfosBuilder_.setMessage(index, value);
            } else if (value != null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.set(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * builderForValue.build() takes a snapshot now; later edits to that builder do not reach
         * this list.
         */
        public Builder setDeviceInfos(int index, DeviceInfoV2.Builder builderForValue) {
            if (this.deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceInfos(DeviceInfoV2 value) {
            if (this.deviceInfosBuilder_ != null) {
                this.deviceInfosBuilder_.addMessage(value);
            } else if (value != null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addDeviceInfos(int index, DeviceInfoV2 value) {
            if (this.deviceInfosBuilder_ != null) {
                this.deviceInfosBuilder_.addMessage(index, value);
            } else if (value != null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addDeviceInfos(DeviceInfoV2.Builder builderForValue) {
            if (this.deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceInfos(int index, DeviceInfoV2.Builder builderForValue) {
            if (this.deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the elements of values into the owned list, or hands them to the field builder.
         */
        public Builder addAllDeviceInfos(Iterable<? extends DeviceInfoV2> values) {
            if (this.deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.deviceInfos_);
                onChanged();
            } else {
                this.deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns list mode to the shared empty list and drops ownership; field-builder mode
         * clears the field builder's elements.
         */
        public Builder clearDeviceInfos() {
            if (this.deviceInfosBuilder_ == null) {
                this.deviceInfos_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * An index out of range throws from the underlying list or field builder.
         */
        public Builder removeDeviceInfos(int index) {
            if (this.deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.remove(index);
                onChanged();
            } else {
                this.deviceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode for good; edits made through the returned
         * builder show up in the next build.
         */
        public DeviceInfoV2.Builder getDeviceInfosBuilder(int index) {
            return (DeviceInfoV2.Builder) getDeviceInfosFieldBuilder().getBuilder(index);
        }

        public DeviceInfoV2OrBuilder getDeviceInfosOrBuilder(int index) {
            if (this.deviceInfosBuilder_ == null) {
                return this.deviceInfos_.get(index);
            }
            return this.deviceInfosBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends DeviceInfoV2OrBuilder> getDeviceInfosOrBuilderList() {
            if (this.deviceInfosBuilder_ != null) {
                return this.deviceInfosBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.deviceInfos_);
        }

        /**
         * Appends a default DeviceInfoV2 element and returns its builder, so the element is filled
         * in place.
         */
        public DeviceInfoV2.Builder addDeviceInfosBuilder() {
            return (DeviceInfoV2.Builder) getDeviceInfosFieldBuilder().addBuilder(DeviceInfoV2.getDefaultInstance());
        }

        public DeviceInfoV2.Builder addDeviceInfosBuilder(int index) {
            return (DeviceInfoV2.Builder) getDeviceInfosFieldBuilder().addBuilder(index, DeviceInfoV2.getDefaultInstance());
        }

        public List<DeviceInfoV2.Builder> getDeviceInfosBuilderList() {
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it, so the field builder knows
         * whether to copy before changing it; deviceInfos_ is then nulled so only one store is
         * live.
         */
        private RepeatedFieldBuilderV3<DeviceInfoV2, DeviceInfoV2.Builder, DeviceInfoV2OrBuilder> getDeviceInfosFieldBuilder() {
            if (this.deviceInfosBuilder_ == null) {
                this.deviceInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.deviceInfos_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.deviceInfos_ = null;
            }
            return this.deviceInfosBuilder_;
        }

        /**
         * Replaces unknown fields through the superclass's proto3 path.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * total 0 and an empty list; compared by identity in mergeFrom and toBuilder to skip pointless
     * merges.
     */
    private static final UserDeviceCategoryInfoResponse DEFAULT_INSTANCE = new UserDeviceCategoryInfoResponse();
    /**
     * Every parseFrom and parseDelimitedFrom path ends here, which runs the stream constructor.
     */
    private static final Parser<UserDeviceCategoryInfoResponse> PARSER = new AbstractParser<UserDeviceCategoryInfoResponse>() {
        public UserDeviceCategoryInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserDeviceCategoryInfoResponse(input, extensionRegistry);
        }
    };
}
