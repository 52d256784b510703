/*
 * Holds one response message with an unsigned 32-bit count (field 1) and an ordered list of PPInfo
 * entries (field 2), and converts it to and from the protobuf wire format. Incoming bytes reach
 * the static parseFrom overloads, which hand them to PARSER; PARSER runs the private stream
 * constructor, which reads tags until the input ends and then freezes the list. writeTo and
 * getSerializedSize write the same two fields back, followed by any unknown fields. The nested
 * Builder keeps a mutable copy of the fields, either as a plain list or, once a nested builder is
 * requested, inside a RepeatedFieldBuilderV3, and buildPartial hands that state to a new message.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
 */
package solrira.userdevicepositionget;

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
 * Protobuf type {@code UserDevicePositionGet.UserDevicePositionGetResponse}
 */
public final class UserDevicePositionGetResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDevicePositionGet.UserDevicePositionGetResponse)
        UserDevicePositionGetResponseOrBuilder {
    /**
     * Fixed at zero so Java serialization uses this value instead of computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use UserDevicePositionGetResponse.newBuilder() to construct.
    private UserDevicePositionGetResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their defaults here; buildPartial fills total_ and picInfo_ right after
        // this call returns.
        super(builder);
    }

    /**
     * Produces the empty state: zero total and the immutable empty list. DEFAULT_INSTANCE uses it,
     * and so does the parsing constructor before it reads any bytes.
     */
    private UserDevicePositionGetResponse() {
        total_ = 0;
        picInfo_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that this class has no case for, so writeTo can emit
        // them again unchanged.
        return this.unknownFields;
    }

    /**
     * Each tag packs field number and wire type as number*8+type: 8 is field 1 as a varint, 18 is
     * field 2 as a length-delimited message, and 0 means the input is exhausted.
     */
    private UserDevicePositionGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x2 records whether picInfo_ has been replaced by a fresh ArrayList. The list
        // set by this() is immutable, so the first element read needs a new one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The uint32 bits are stored in a signed int, so 4294967295 on the wire
                        // reads back as -1. If the field appears more than once, the last value
                        // wins.
                        total_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // Only the first field-2 record swaps the empty list for an ArrayList and
                        // sets the bit. Later records append to that same list, so wire order is
                        // kept.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            picInfo_ = new ArrayList<PPInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each element is its own length-delimited record decoded by PPInfo's
                        // parser, so a list of n entries takes n separate field-2 records.
                        picInfo_.add(
                                input.readMessage(PPInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag, including fields 1 or 2 sent with an unexpected wire
                        // type, is kept in unknownFields. A false return means an end-group tag
                        // was reached, which ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries an
            // unmodifiable list and built unknown fields. If no element was read, the bit is clear
            // and the empty list from this() stays in place.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                picInfo_ = Collections.unmodifiableList(picInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Static schema descriptor shared by every instance. hashCode mixes it in, and reflective
        // access depends on it.
        return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ties reflective field access to the getters of this class and its Builder. The table is
        // initialized on first use and reused after that.
        return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDevicePositionGetResponse.class, UserDevicePositionGetResponse.Builder.class);
    }

    /**
     * Field 1 with varint type gives the tag 1*8+0 = 8 matched by the parser.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Raw uint32 bits. Zero means the field was absent or explicitly zero; the wire format makes
     * no difference between the two.
     */
    private int total_;

    /**
     * <pre>
     * 返回的图片的总数量
     * </pre>
     *
     * <code>uint32 total = 1;</code>
     *
     * @return The total.
     */
    @Override
    public int getTotal() {
        return total_;
    }

    /**
     * Field 2 with length-delimited type gives the tag 2*8+2 = 18 matched by the parser.
     */
    public static final int PICINFO_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<PPInfo> picInfo_;

    /**
     * <pre>
     * 返回的图片信息
     * </pre>
     *
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    @Override
    public List<PPInfo> getPicInfoList() {
        // Returns the stored list itself without copying, so repeated calls return the same
        // instance.
        return picInfo_;
    }

    /**
     * <pre>
     * 返回的图片信息
     * </pre>
     *
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    @Override
    public List<? extends PPInfoOrBuilder>
    getPicInfoOrBuilderList() {
        // Same instance as getPicInfoList, typed as the read-only interface list.
        return picInfo_;
    }

    /**
     * <pre>
     * 返回的图片信息
     * </pre>
     *
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    @Override
    public int getPicInfoCount() {
        // Zero for an empty list; the field is never null on a built or parsed message.
        return picInfo_.size();
    }

    /**
     * <pre>
     * 返回的图片信息
     * </pre>
     *
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    @Override
    public PPInfo getPicInfo(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getPicInfoCount()-1.
        return picInfo_.get(index);
    }

    /**
     * <pre>
     * 返回的图片信息
     * </pre>
     *
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    @Override
    public PPInfoOrBuilder getPicInfoOrBuilder(
            int index) {
        return picInfo_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // This class never stores 0 in the cache, so this branch is not reached from here.
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the check always passes and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero total is skipped, as proto3 requires, so parsing the output gives zero back
        // again.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        // Writes one field-2 record per element in list order. An empty list writes nothing.
        for (int i = 0; i < picInfo_.size(); i++) {
            output.writeMessage(2, picInfo_.get(i));
        }
        // Unknown fields go last, so bytes this class did not understand still round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because a message's fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (total_ != 0) {
            // For total 300, the tag takes 1 byte and the varint 300 takes 2 bytes, so this adds
            // 3.
            size += CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        for (int i = 0; i < picInfo_.size(); i++) {
            // Each element adds its tag, a varint length prefix, and its own serialized size,
            // matching what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(2, picInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; the field comparisons below are skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDevicePositionGetResponse)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        UserDevicePositionGetResponse other = (UserDevicePositionGetResponse) obj;

        if (getTotal()
                != other.getTotal()) return false;
        // List equality is element by element, so the same entries in a different order are not
        // equal.
        if (!getPicInfoList()
                .equals(other.getPicInfoList())) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, then each field number and value, are mixed in with different
        // multipliers. total is mixed in even when zero; the list is added only when it has
        // entries.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        if (getPicInfoCount() > 0) {
            hash = (37 * hash) + PICINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPicInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDevicePositionGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads report I/O failures as plain IOException instead of wrapping them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same result as the static newBuilder: a fresh, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a blank Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDevicePositionGetResponse prototype) {
        // Copies the prototype's fields into the fresh builder through
        // mergeFrom(UserDevicePositionGetResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the Builder so that changes to this child builder are reported
        // up to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDevicePositionGet.UserDevicePositionGetResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDevicePositionGet.UserDevicePositionGetResponse)
            UserDevicePositionGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDevicePositionGetResponse.class, UserDevicePositionGetResponse.Builder.class);
        }

        // Construct using UserDevicePositionGetResponse.newBuilder()
        private Builder() {
            // May switch the list into field-builder mode straight away; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the RepeatedFieldBuilderV3 is created at construction
            // instead of on the first nested-builder request.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPicInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            total_ = 0;
            // In list mode the shared empty list is restored and the ownership bit cleared. In
            // field-builder mode the field builder is emptied instead.
            if (picInfoBuilder_ == null) {
                picInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                picInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
        }

        @Override
        public UserDevicePositionGetResponse getDefaultInstanceForType() {
            return UserDevicePositionGetResponse.getDefaultInstance();
        }

        @Override
        public UserDevicePositionGetResponse build() {
            // isInitialized always returns true for this type, so build returns the same message
            // as buildPartial.
            UserDevicePositionGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDevicePositionGetResponse buildPartial() {
            UserDevicePositionGetResponse result = new UserDevicePositionGetResponse(this);
            int to_bitField0_ = 0;
            // total is copied as a plain int, so later setTotal calls on this builder do not
            // affect the result.
            result.total_ = total_;
            if (picInfoBuilder_ == null) {
                // A list this builder owns is frozen and the bit cleared, so the message and the
                // builder share one unmodifiable list. The next edit on the builder copies it
                // first through ensurePicInfoIsMutable, leaving the built message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    picInfo_ = Collections.unmodifiableList(picInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.picInfo_ = picInfo_;
            } else {
                result.picInfo_ = picInfoBuilder_.build();
            }
            // to_bitField0_ is never changed above, so the built message always receives zero.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it only narrow the return type to Builder so calls
            // can chain; the work is done by the superclass.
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
                int index,
                Object value) {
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the superclass merge.
            if (other instanceof UserDevicePositionGetResponse) {
                return mergeFrom((UserDevicePositionGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserDevicePositionGetResponse other) {
            // Compared by identity. Merging the shared default instance changes nothing and does
            // not call onChanged.
            if (other == UserDevicePositionGetResponse.getDefaultInstance())
                return this;
            // A zero total in other counts as absent and never overwrites. Merging total 0 into a
            // builder holding 5 keeps 5.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (picInfoBuilder_ == null) {
                if (!other.picInfo_.isEmpty()) {
                    // An empty builder list adopts other's list directly without copying. The bit
                    // is cleared so that any later edit copies it first.
                    if (picInfo_.isEmpty()) {
                        picInfo_ = other.picInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty builder list is made mutable first, then other's entries are
                        // appended after the existing ones.
                        ensurePicInfoIsMutable();
                        picInfo_.addAll(other.picInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.picInfo_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as in list
                    // mode. The field builder is recreated only when the library flag forces it.
                    if (picInfoBuilder_.isEmpty()) {
                        picInfoBuilder_.dispose();
                        picInfoBuilder_ = null;
                        picInfo_ = other.picInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        picInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPicInfoFieldBuilder() : null;
                    } else {
                        picInfoBuilder_.addAllMessages(other.picInfo_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDevicePositionGetResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check. The finally block merges whatever
                // was parsed into this builder, both on success and after a failure.
                parsedMessage = UserDevicePositionGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (UserDevicePositionGetResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failed because of I/O,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means picInfo_ is a private ArrayList this builder may change in place.
         * Clear means the list may be shared and has to be copied first.
         */
        private int bitField0_;

        /**
         * The same raw uint32 bits as the message field.
         */
        private int total_;

        /**
         * <pre>
         * 返回的图片的总数量
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         *
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * <pre>
         * 返回的图片的总数量
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {

            // No range check is done. A negative int is written as a uint32 above 2147483647, for
            // example -1 becomes 4294967295.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回的图片的总数量
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            // Zero is the default, so after clearing, writeTo leaves field 1 out.
            total_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * makes a copy.
         */
        private List<PPInfo> picInfo_ =
                Collections.emptyList();

        private void ensurePicInfoIsMutable() {
            // Copy-on-write: a list that is shared or immutable is copied into a new ArrayList
            // once, and after that it is changed in place.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                picInfo_ = new ArrayList<PPInfo>(picInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null means list mode. Once created, picInfo_ is set to null and every list operation
         * goes through this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                PPInfo, PPInfo.Builder, PPInfoOrBuilder> picInfoBuilder_;

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public List<PPInfo> getPicInfoList() {
            if (picInfoBuilder_ == null) {
                // List mode returns an unmodifiable view, so callers cannot change the builder's
                // list through it.
                return java.util.Collections.unmodifiableList(picInfo_);
            } else {
                return picInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        @Override
        public int getPicInfoCount() {
            if (picInfoBuilder_ == null) {
                return picInfo_.size();
            } else {
                return picInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        @Override
        public PPInfo getPicInfo(int index) {
            if (picInfoBuilder_ == null) {
                return picInfo_.get(index);
            } else {
                return picInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder setPicInfo(
                int index, PPInfo value) {
            if (picInfoBuilder_ == null) {
                // A null value throws NullPointerException before the list is copied or changed.
                Objects.requireNonNull(value);
                ensurePicInfoIsMutable();
                // set throws IndexOutOfBoundsException for an index outside 0 to count-1; the copy
                // in the line above has already been made by then.
                picInfo_.set(index, value);
                onChanged();
            } else {
                picInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder setPicInfo(
                int index, PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // The builder argument is built here, so later edits to builderForValue do not
                // reach this list.
                picInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addPicInfo(PPInfo value) {
            if (picInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePicInfoIsMutable();
                // Appends at the end, after the ownership copy if one was needed.
                picInfo_.add(value);
                onChanged();
            } else {
                picInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addPicInfo(
                int index, PPInfo value) {
            if (picInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensurePicInfoIsMutable();
                // Accepts index 0 to count inclusive; count appends at the end.
                picInfo_.add(index, value);
                onChanged();
            } else {
                picInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addPicInfo(
                PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                picInfo_.add(builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addPicInfo(
                int index, PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                picInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addAllPicInfo(
                Iterable<? extends PPInfo> values) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // The copy is made before the bulk add, so a shared list such as one adopted by
                // mergeFrom is never changed.
                AbstractMessageLite.Builder.addAll(
                        values, picInfo_);
                onChanged();
            } else {
                picInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder clearPicInfo() {
            if (picInfoBuilder_ == null) {
                // Restores the shared empty list and clears the bit instead of emptying the
                // current list in place.
                picInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                picInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder removePicInfo(int index) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // remove shifts the later elements down by one; an out-of-range index throws.
                picInfo_.remove(index);
                onChanged();
            } else {
                picInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder getPicInfoBuilder(
                int index) {
            // Switches to field-builder mode for good. Edits to the returned builder show up in
            // this field.
            return getPicInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        @Override
        public PPInfoOrBuilder getPicInfoOrBuilder(
                int index) {
            if (picInfoBuilder_ == null) {
                // List mode returns the stored message; field-builder mode may return a live
                // nested builder.
                return picInfo_.get(index);
            } else {
                return picInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        @Override
        public List<? extends PPInfoOrBuilder>
        getPicInfoOrBuilderList() {
            if (picInfoBuilder_ != null) {
                return picInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(picInfo_);
            }
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder addPicInfoBuilder() {
            // Appends a default PPInfo and returns its builder, so fields set on it appear in the
            // list.
            return getPicInfoFieldBuilder().addBuilder(
                    PPInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder addPicInfoBuilder(
                int index) {
            // Inserts a default PPInfo at index and returns its builder; this also forces
            // field-builder mode.
            return getPicInfoFieldBuilder().addBuilder(
                    index, PPInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 返回的图片信息
         * </pre>
         *
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public List<PPInfo.Builder>
        getPicInfoBuilderList() {
            // Forces field-builder mode and returns one nested builder for each entry.
            return getPicInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PPInfo, PPInfo.Builder, PPInfoOrBuilder>
        getPicInfoFieldBuilder() {
            if (picInfoBuilder_ == null) {
                // The current list moves into the field builder, along with whether this builder
                // owns it (bit 0x2), the parent for change notices, and isClean.
                picInfoBuilder_ = new RepeatedFieldBuilderV3<>(
                        picInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // After the move the plain list is dropped, so each accessor now takes its
                // picInfoBuilder_ branch.
                picInfo_ = null;
            }
            return picInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields using the proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:UserDevicePositionGet.UserDevicePositionGetResponse)
    }

    // @@protoc_insertion_point(class_scope:UserDevicePositionGet.UserDevicePositionGetResponse)
    private static final UserDevicePositionGetResponse DEFAULT_INSTANCE;

    static {
        // Built once in static initialization through the no-arg constructor: zero total and an
        // empty list.
        DEFAULT_INSTANCE = new UserDevicePositionGetResponse();
    }

    public static UserDevicePositionGetResponse getDefaultInstance() {
        // One shared instance; the identity checks in mergeFrom and toBuilder compare against it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserDevicePositionGetResponse>
            PARSER = new AbstractParser<UserDevicePositionGetResponse>() {
        @Override
        public UserDevicePositionGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; this parser keeps
            // no state between calls.
            return new UserDevicePositionGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserDevicePositionGetResponse> parser() {
        // The same PARSER used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<UserDevicePositionGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDevicePositionGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
