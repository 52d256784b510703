/*
 * Holds a protocol buffer message with an unsigned 32-bit count as field 1 and a repeated UTF-8
 * string list as field 2, and converts it to and from the wire format. Incoming bytes go through
 * PARSER into the stream constructor, which reads tags one by one and keeps any fields it does not
 * recognize so they are written back out. New values go through Builder, whose setters change its
 * own copies until build or buildPartial hands them to a new message. A message and its builder
 * can share one days list, and bit 2 of each bitField0_ marks when the holder has its own writable
 * copy. Reflective access gets its descriptor and field accessor table from the static data in
 * UserVideoDayGetProto.
 */
package dalvevia.uservideodayget;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances are never changed after construction, so the hash code and serialized size they cache
 * stay valid.
 */
public final class UserVideoDayGetResponse extends GeneratedMessageV3 implements UserVideoDayGetResponseOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Has a total of 0 and the shared empty days list; the static factories and
     * getDefaultInstanceForType return it.
     */
    private static final UserVideoDayGetResponse DEFAULT_INSTANCE = new UserVideoDayGetResponse();
    /**
     * Calls the stream constructor and runs no initialization check, so a parse that succeeds
     * always returns a full message.
     */
    private static final Parser<UserVideoDayGetResponse> PARSER = new AbstractParser<UserVideoDayGetResponse>() {
        public UserVideoDayGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserVideoDayGetResponse(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private LazyStringList days_;
    private int total_;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    /**
     * Takes no field values; buildPartial sets total_ and days_ right after this constructor runs.
     */
    private UserVideoDayGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private UserVideoDayGetResponse() {
        this.memoizedIsInitialized = -1;
        this.total_ = 0;
        this.days_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads until tag 0 marks the end of the input, or until parseUnknownFieldProto3 returns false
     * for a tag.
     */
    private UserVideoDayGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        extensionRegistry = Objects.requireNonNull(extensionRegistry);
        // Local flag that plays the same role as bit 2 of bitField0_ while the list is being
        // filled.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint: (1 << 3) | 0 = 8.
                    case 8:
                        total_ = input.readUInt32();
                        break;
                    // Field 2 as a length-delimited value: (2 << 3) | 2 = 18. Bytes that are not
                    // valid UTF-8 make readStringRequireUtf8 throw.
                    case 18:
                        String s = input.readStringRequireUtf8();
                        // The first element swaps the shared EMPTY list for a new list, because
                        // EMPTY must never be written to. Later elements just append.
                        if ((mutable_bitField0_ & 2) != 2) {
                            days_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        days_.add(s);
                        break;
                    // Tags for other field numbers are kept in unknownFieldsBuilder, so writeTo
                    // sends them out again unchanged.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on error too, so the unfinished message attached to the exception still has a
            // read-only list and a set unknownFields.
            if ((mutable_bitField0_ & 2) == 2) {
                days_ = days_.getUnmodifiableView();
            }

            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

    }

    public static UserVideoDayGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder returns a fresh Builder for DEFAULT_INSTANCE, this gives an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserVideoDayGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserVideoDayGetResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message. This lets
        // several messages be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UserVideoDayGetResponse> parser() {
        return PARSER;
    }

    /**
     * Objects of other types are passed to super.equals. Two responses are equal when total, the
     * days in order, and unknown fields all match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserVideoDayGetResponse)) {
            return super.equals(obj);
        } else {
            UserVideoDayGetResponse other = (UserVideoDayGetResponse) obj;
            return (this.getTotal() == other.getTotal() ? 1 : 0) != 0 && this.getDaysList().equals(other.getDaysList()) ? (
                    this.unknownFields.equals(other.unknownFields)) : false;
        }
    }

    public String getDays(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getDaysCount() - 1. An
        // element stored as bytes is turned into a String when read.
        return (String) this.days_.get(index);
    }

    public ByteString getDaysBytes(int index) {
        // Gives the element's UTF-8 bytes, encoding it first if it is held as a String.
        return this.days_.getByteString(index);
    }

    public int getDaysCount() {
        return this.days_.size();
    }

    public Parser<UserVideoDayGetResponse> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed. Example: total 5 gives 1 tag byte plus 1 value
     * byte = 2, and days ["abc"] gives 1 length byte plus 3 = 4, plus 1 tag byte, so the result is
     * 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int total = this.total_;
            // A zero total is left out, as writeTo does, and the two must agree because the size
            // is used for length prefixes.
            if (total != 0) {
                size += CodedOutputStream.computeUInt32Size(1, total);
            }

            int dataSize = 0;

            for (int i = 0; i < this.days_.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.days_.getRaw(i));
            }

            size += dataSize;
            // Every days element has a one-byte tag (18), so the tags add one byte for each
            // element.
            size += this.getDaysList().size() * 1;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public int getTotal() {
        return this.total_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A cached value of 0 counts as not computed. The total is always mixed in, but the days list
     * only when it is not empty.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTotal();
            if (this.getDaysCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDaysList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserVideoDayGetResponse.class, Builder.class);
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns true.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message has its total, days and
        // unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes field 1 (only when not 0), then each field 2 element in list order, then the unknown
     * fields. The bytes must add up to getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int total = this.total_;
        if (total != 0) {
            output.writeUInt32(1, total);
        }

        // getRaw gives the stored String or ByteString, so no conversion is needed just to write
        // it.
        for (int i = 0; i < this.days_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 2, this.days_.getRaw(i));
        }

        this.unknownFields.writeTo(output);
    }

    public ProtocolStringList getDaysList() {
        return this.days_;
    }

    public UserVideoDayGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Changes only its own fields until buildPartial. The built message may share its days list,
     * so the list is copied before the next write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements UserVideoDayGetResponseOrBuilder {
        private int bitField0_;
        /**
         * Starts as the shared read-only EMPTY list, and bit 2 of bitField0_ is clear until
         * ensureDaysIsMutable makes a private copy.
         */
        private LazyStringList days_ = LazyStringArrayList.EMPTY;
        private int total_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copies the list, whether EMPTY, a list taken from another message, or one already handed
         * to a built message, the first time it is about to change. The bit then avoids copying
         * again.
         */
        private void ensureDaysIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.days_ = new LazyStringArrayList(this.days_);
                this.bitField0_ |= 2;
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Appends in the order the iterable gives its elements.
         */
        public Builder addAllDays(Iterable<String> values) {
            this.ensureDaysIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.days_);
            this.onChanged();
            return this;
        }

        public Builder addDays(String value) {
            // A null value throws NullPointerException before the list is touched.
            value = Objects.requireNonNull(value);
            this.ensureDaysIsMutable();
            this.days_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Throws if value is not valid UTF-8. The bytes are stored as they are and turned into a
         * String only when getDays reads them.
         */
        public Builder addDaysBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureDaysIsMutable();
            this.days_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * isInitialized is always true for this message, so this returns the same thing as
         * buildPartial.
         */
        public UserVideoDayGetResponse build() {
            UserVideoDayGetResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public UserVideoDayGetResponse buildPartial() {
            UserVideoDayGetResponse result = new UserVideoDayGetResponse(this);
            result.total_ = this.total_;
            // Freezes the builder's own list and clears bit 2 (-3 is ~2). A later change then
            // copies it, and the message just built stays as it is.
            if ((this.bitField0_ & 2) == 2) {
                this.days_ = this.days_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }

            // The builder and the new message share one list object at this point, and neither can
            // change it in place.
            result.days_ = this.days_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        /**
         * Goes back to total 0 and the shared EMPTY list. Clearing bit 2 makes the next add copy
         * EMPTY instead of writing to it.
         */
        public Builder clear() {
            super.clear();
            this.total_ = 0;
            this.days_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Drops the builder's list without clearing lists that built messages may share.
         */
        public Builder clearDays() {
            this.days_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearTotal() {
            this.total_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public String getDays(int index) {
            return (String) this.days_.get(index);
        }

        public ByteString getDaysBytes(int index) {
            return this.days_.getByteString(index);
        }

        public int getDaysCount() {
            return this.days_.size();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor;
        }

        public int getTotal() {
            return this.total_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserVideoDayGetResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof UserVideoDayGetResponse) {
                return this.mergeFrom((UserVideoDayGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Whatever the parse read is merged into this builder, even when it fails.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserVideoDayGetResponse parsedMessage = null;

            try {
                parsedMessage = (UserVideoDayGetResponse) UserVideoDayGetResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are merged in by the finally block,
                // and then the exception is thrown.
                parsedMessage = (UserVideoDayGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Merging the default instance changes nothing and fires no onChanged.
         */
        public Builder mergeFrom(UserVideoDayGetResponse other) {
            if (other == UserVideoDayGetResponse.getDefaultInstance()) {
                return this;
            } else {
                // A total of 0 in other is treated as unset, so it never overwrites a non-zero
                // total here.
                if (other.getTotal() != 0) {
                    this.setTotal(other.getTotal());
                }

                if (!other.days_.isEmpty()) {
                    // When this list is empty it simply takes other's read-only list, and clearing
                    // bit 2 makes any later change copy it first. Otherwise other's days are
                    // appended after the current ones.
                    if (this.days_.isEmpty()) {
                        this.days_ = other.days_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureDaysIsMutable();
                        this.days_.addAll(other.days_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * The index must already exist, because set replaces an element and does not add one.
         */
        public Builder setDays(int index, String value) {
            value = Objects.requireNonNull(value);
            this.ensureDaysIsMutable();
            this.days_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Any int is allowed. On the wire it is unsigned, so values above Integer.MAX_VALUE read
         * back as negative ints and a negative value takes five bytes.
         */
        public Builder setTotal(int value) {
            this.total_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Gives a read-only view, so callers must use the add, set and clear methods, which make a
         * private copy and call onChanged.
         */
        public ProtocolStringList getDaysList() {
            return this.days_.getUnmodifiableView();
        }

        public UserVideoDayGetResponse getDefaultInstanceForType() {
            return UserVideoDayGetResponse.getDefaultInstance();
        }
    }
}
