/*
 * Holds a read-only protobuf message with a uint32 total (field 1) and a repeated list of
 * jalnodor.ShareInfo messages (field 2), plus any unknown fields kept from the wire. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all reach PARSER, whose
 * parsePartialFrom runs the tag loop in the stream constructor. Otherwise, instances come from the
 * nested Builder. The Builder keeps the shares either as a plain list guarded by a copy-on-write
 * bit or inside a RepeatedFieldBuilderV3, and buildPartial hands whichever one is live to a new
 * message. writeTo, getSerializedSize, equals and hashCode all read the same two fields and the
 * unknown fields.
 */
package solrira.userdevicesharelist;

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
import java.util.ArrayList;
import java.util.List;

/**
 * After construction a message's fields do not change. Its shares list is the shared empty list,
 * an unmodifiable wrapper, or a list a builder gave up ownership of by clearing its mutable bit.
 */
public final class UserDeviceShareListResponse extends
        GeneratedMessageV3 implements
        UserDeviceShareListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use UserDeviceShareListResponse.newBuilder() to construct.
    private UserDeviceShareListResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. total_ and shares_ are assigned
        // afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE uses this constructor, and so does the parsing
     * constructor through this().
     */
    private UserDeviceShareListResponse() {
        total_ = 0;
        shares_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UserDeviceShareListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a stream with no tag 8 leaves total_ at 0, and one with
        // no tag 18 leaves shares_ as the empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether shares_ has already been swapped for a fresh ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input. Field 1 as a
                // varint gives 1<<3|0 = 8, and field 2 length-delimited gives 2<<3|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // The uint32 goes into a signed int, so wire values above 2147483647 read
                        // as negative; for example 4294967295 becomes -1.
                        total_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // The first share replaces the immutable empty list with an ArrayList, and
                        // later shares append to it, so entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            shares_ = new java.util.ArrayList<jalnodor.ShareInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        shares_.add(
                                input.readMessage(jalnodor.ShareInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags this message does not know are stored in unknownFields so they are
                        // written back out by writeTo. A false result ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on failure too, so a partial message still gets a read-only
            // shares list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                shares_ = java.util.Collections.unmodifiableList(shares_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access uses this table, which is initialized the first time it is
        // requested.
        return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceShareListResponse.class, UserDeviceShareListResponse.Builder.class);
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Holds the raw uint32 bits in a Java int.
     */
    private int total_;
    /**
     * <code>uint32 total = 1;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
        return total_;
    }

    public static final int SHARES_FIELD_NUMBER = 2;
    /**
     * Never null in a message: it starts empty and is only replaced by parsing or buildPartial.
     */
    private List<jalnodor.ShareInfo> shares_;
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public List<jalnodor.ShareInfo> getSharesList() {
        // Returns the stored list itself, which is never a list a builder still owns, so callers
        // cannot change the message through it.
        return shares_;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public List<? extends jalnodor.ShareInfoOrBuilder>
    getSharesOrBuilderList() {
        // The same list object, typed as ShareInfoOrBuilder.
        return shares_;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public int getSharesCount() {
        return shares_.size();
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public jalnodor.ShareInfo getShares(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return shares_.get(index);
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public jalnodor.ShareInfoOrBuilder getSharesOrBuilder(
            int index) {
        return shares_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. There are no required fields, so
     * the first call stores 1.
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
        // A total of 0 is not written. Parsing the output still gives 0, because the constructor
        // starts from the defaults.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        // Each share is written as a length-delimited field 2 in list order. An empty list writes
        // nothing.
        for (int i = 0; i < shares_.size(); i++) {
            output.writeMessage(2, shares_.get(i));
        }
        // Unknown fields are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the fields never change after
        // construction, the cached value can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0) {
            // The cost is one tag byte plus the varint. For example, total_ 5 costs 1 + 1 = 2
            // bytes, and total_ 300 costs 1 + 2 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        for (int i = 0; i < shares_.size(); i++) {
            // Each share adds a tag, a length prefix and the nested message's own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, shares_.get(i));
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
        if (!(obj instanceof UserDeviceShareListResponse)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        UserDeviceShareListResponse other = (UserDeviceShareListResponse) obj;

        if (getTotal()
                != other.getTotal()) return false;
        // List equality compares element by element in order, so the same shares in a different
        // order are not equal.
        if (!getSharesList()
                .equals(other.getSharesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not computed yet. A hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The total is always mixed in, even when it is 0, but the shares only change the hash
        // when the list is non-empty.
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        if (getSharesCount() > 0) {
            hash = (37 * hash) + SHARES_FIELD_NUMBER;
            hash = (53 * hash) + getSharesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDeviceShareListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go through PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static UserDeviceShareListResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceShareListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceShareListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceShareListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceShareListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceShareListResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads report a failing stream as its own
        // IOException rather than a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDeviceShareListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserDeviceShareListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null if the stream ends before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserDeviceShareListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserDeviceShareListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDeviceShareListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Passing through toBuilder on DEFAULT_INSTANCE yields a fresh Builder with nothing merged
        // in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserDeviceShareListResponse prototype) {
        // Only a nonzero total and a non-empty shares list are copied from the prototype,
        // following mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserDeviceShareList.UserDeviceShareListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserDeviceShareListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceShareListResponse.class, UserDeviceShareListResponse.Builder.class);
        }

        // Construct using UserDeviceShareListResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the shares field builder is
            // created at once, so every share operation goes through it.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSharesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields.
            super.clear();
            total_ = 0;

            // Only one storage is live: the plain shares_ list, or sharesBuilder_ once it exists.
            // Clear resets whichever one is in use.
            if (sharesBuilder_ == null) {
                shares_ = java.util.Collections.emptyList();
                // Clearing the bit marks the empty list as not owned, so the next add copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sharesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor;
        }

        @Override
        public UserDeviceShareListResponse getDefaultInstanceForType() {
            return UserDeviceShareListResponse.getDefaultInstance();
        }

        @Override
        public UserDeviceShareListResponse build() {
            UserDeviceShareListResponse result = buildPartial();
            // isInitialized always returns true here, so build and buildPartial differ only by
            // this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceShareListResponse buildPartial() {
            UserDeviceShareListResponse result = new UserDeviceShareListResponse(this);
            result.total_ = total_;
            if (sharesBuilder_ == null) {
                // An owned ArrayList is wrapped as read-only and ownership is dropped. Example:
                // addShares(a) sets the bit and holds [a]; buildPartial wraps it and clears the
                // bit; a later addShares(b) copies into a new list [a, b] while the built message
                // keeps [a].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    shares_ = java.util.Collections.unmodifiableList(shares_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.shares_ = shares_;
            } else {
                // The field builder builds every nested builder and returns an immutable list of
                // messages.
                result.shares_ = sharesBuilder_.build();
            }
            result.bitField0_ = 0;
            // Tells the base builder a message was built, which affects when later onChanged calls
            // notify a parent.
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
            // A message of the same type takes the typed merge below; anything else is merged
            // field by field through reflection in the base class.
            if (other instanceof UserDeviceShareListResponse) {
                return mergeFrom((UserDeviceShareListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserDeviceShareListResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == UserDeviceShareListResponse.getDefaultInstance()) return this;
            // A zero total does not overwrite. With this total 7, other total 0 keeps 7, while
            // other total 3 gives 3.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (sharesBuilder_ == null) {
                if (!other.shares_.isEmpty()) {
                    // An empty local list simply adopts the other message's read-only list without
                    // copying it. The cleared bit forces a copy before any later edit.
                    if (shares_.isEmpty()) {
                        shares_ = other.shares_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the other message's shares are appended after the existing
                        // ones in a list this builder owns.
                        ensureSharesIsMutable();
                        shares_.addAll(other.shares_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shares_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is
                    // adopted. A new field builder is made only when the flag forces it.
                    if (sharesBuilder_.isEmpty()) {
                        sharesBuilder_.dispose();
                        sharesBuilder_ = null;
                        shares_ = other.shares_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sharesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSharesFieldBuilder() : null;
                    } else {
                        sharesBuilder_.addAllMessages(other.shares_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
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
            UserDeviceShareListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block. The exception is then rethrown, unwrapped to the underlying
                // IOException if there was one.
                parsedMessage = (UserDeviceShareListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int total_ ;
        /**
         * <code>uint32 total = 1;</code>
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }
        /**
         * <code>uint32 total = 1;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {

            // Any int is accepted; negative values carry uint32 values above 2147483647.
            total_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 total = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            total_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. While bit 0x2 is clear the list is not owned
         * and must be copied before it is changed.
         */
        private List<jalnodor.ShareInfo> shares_ =
                java.util.Collections.emptyList();
        private void ensureSharesIsMutable() {
            // Copy-on-write: the first change copies the current list, which may belong to a built
            // message, into a new ArrayList. Later changes reuse that copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                shares_ = new ArrayList<jalnodor.ShareInfo>(shares_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until getSharesFieldBuilder runs. After that shares_ is null, and every share
         * method takes the sharesBuilder_ branch.
         */
        private RepeatedFieldBuilderV3<
                jalnodor.ShareInfo, jalnodor.ShareInfo.Builder, jalnodor.ShareInfoOrBuilder> sharesBuilder_;

        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public List<jalnodor.ShareInfo> getSharesList() {
            if (sharesBuilder_ == null) {
                // Wrapped as read-only so callers cannot change the builder's list directly.
                return java.util.Collections.unmodifiableList(shares_);
            } else {
                return sharesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public int getSharesCount() {
            if (sharesBuilder_ == null) {
                return shares_.size();
            } else {
                return sharesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public jalnodor.ShareInfo getShares(int index) {
            if (sharesBuilder_ == null) {
                return shares_.get(index);
            } else {
                return sharesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder setShares(
                int index, jalnodor.ShareInfo value) {
            if (sharesBuilder_ == null) {
                // The null check runs before the list is copied, so a rejected call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSharesIsMutable();
                shares_.set(index, value);
                onChanged();
            } else {
                sharesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder setShares(
                int index, jalnodor.ShareInfo.Builder builderForValue) {
            if (sharesBuilder_ == null) {
                ensureSharesIsMutable();
                // The given builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                shares_.set(index, builderForValue.build());
                onChanged();
            } else {
                sharesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder addShares(jalnodor.ShareInfo value) {
            if (sharesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSharesIsMutable();
                shares_.add(value);
                onChanged();
            } else {
                sharesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder addShares(
                int index, jalnodor.ShareInfo value) {
            if (sharesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSharesIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends.
                shares_.add(index, value);
                onChanged();
            } else {
                sharesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder addShares(
                jalnodor.ShareInfo.Builder builderForValue) {
            if (sharesBuilder_ == null) {
                ensureSharesIsMutable();
                shares_.add(builderForValue.build());
                onChanged();
            } else {
                sharesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder addShares(
                int index, jalnodor.ShareInfo.Builder builderForValue) {
            if (sharesBuilder_ == null) {
                ensureSharesIsMutable();
                shares_.add(index, builderForValue.build());
                onChanged();
            } else {
                sharesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder addAllShares(
                Iterable<? extends jalnodor.ShareInfo> values) {
            if (sharesBuilder_ == null) {
                ensureSharesIsMutable();
                // The library helper appends each value of the iterable to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, shares_);
                onChanged();
            } else {
                sharesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder clearShares() {
            if (sharesBuilder_ == null) {
                // Instead of emptying the current list, which may be shared with a built message,
                // the field points back to the shared empty list.
                shares_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sharesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public Builder removeShares(int index) {
            if (sharesBuilder_ == null) {
                ensureSharesIsMutable();
                // Removing shifts later entries left by one.
                shares_.remove(index);
                onChanged();
            } else {
                sharesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public jalnodor.ShareInfo.Builder getSharesBuilder(
                int index) {
            // Switches this builder to field-builder mode for good. Edits to the returned nested
            // builder show up in this builder.
            return getSharesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public jalnodor.ShareInfoOrBuilder getSharesOrBuilder(
                int index) {
            if (sharesBuilder_ == null) {
                return shares_.get(index);  } else {
                return sharesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public List<? extends jalnodor.ShareInfoOrBuilder>
        getSharesOrBuilderList() {
            if (sharesBuilder_ != null) {
                return sharesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shares_);
            }
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public jalnodor.ShareInfo.Builder addSharesBuilder() {
            // Appends a default ShareInfo and returns its builder so the new entry can be filled
            // in place.
            return getSharesFieldBuilder().addBuilder(
                    jalnodor.ShareInfo.getDefaultInstance());
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public jalnodor.ShareInfo.Builder addSharesBuilder(
                int index) {
            return getSharesFieldBuilder().addBuilder(
                    index, jalnodor.ShareInfo.getDefaultInstance());
        }
        /**
         * <code>repeated ShareInfo shares = 2;</code>
         */
        public List<jalnodor.ShareInfo.Builder>
        getSharesBuilderList() {
            return getSharesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                jalnodor.ShareInfo, jalnodor.ShareInfo.Builder, jalnodor.ShareInfoOrBuilder>
        getSharesFieldBuilder() {
            // The current list and its ownership bit are handed to the field builder, which copies
            // an unowned list before changing it. shares_ is then set to null so the field builder
            // holds the only copy.
            if (sharesBuilder_ == null) {
                sharesBuilder_ = new RepeatedFieldBuilderV3<
                        jalnodor.ShareInfo, jalnodor.ShareInfo.Builder, jalnodor.ShareInfoOrBuilder>(
                        shares_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                shares_ = null;
            }
            return sharesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the base setter replaces all unknown fields at once.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final UserDeviceShareListResponse DEFAULT_INSTANCE;
    static {
        // Built with default fields. toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new UserDeviceShareListResponse();
    }

    public static UserDeviceShareListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserDeviceShareListResponse>
            PARSER = new com.google.protobuf.AbstractParser<UserDeviceShareListResponse>() {
        @Override
        public UserDeviceShareListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor. The base parser's parseFrom then checks
            // isInitialized, which is always true here.
            return new UserDeviceShareListResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserDeviceShareListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceShareListResponse> getParserForType() {
        // The same PARSER instance used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public UserDeviceShareListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
