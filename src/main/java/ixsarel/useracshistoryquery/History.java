/*
 * An immutable protobuf message with a user name string as field 1 and a signed 64-bit ring time
 * as field 2, plus a nested Builder that assembles it. Every parse entry point goes through the
 * shared PARSER. PARSER calls the stream constructor, which reads tags until end of input and
 * keeps unrecognised ones in unknownFields. writeTo and getSerializedSize skip fields that hold
 * their proto3 default (empty string or zero). The user name is stored as either a String or a
 * UTF-8 ByteString, and each access converts it on demand and caches the converted form back into
 * the field. Descriptor and reflection data come from UserAcsHistoryQueryProto, so that class's
 * static initializer has to complete before descriptors or reflective field access are used.
 */
package ixsarel.useracshistoryquery;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code UserAcsHistoryQuery.History}
 */
public final class History extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserAcsHistoryQuery.History)
        HistoryOrBuilder {
    /**
     * <code>string user_name = 1;</code>
     */
    public static final int USER_NAME_FIELD_NUMBER = 1;
    /**
     * <code>int64 ring_time = 2;</code>
     */
    public static final int RING_TIME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:UserAcsHistoryQuery.History)
    private static final History DEFAULT_INSTANCE;
    /**
     * All parseFrom and parseDelimitedFrom overloads share this parser, and so does
     * Builder.mergeFrom(CodedInputStream, ...). Returning the partial message skips no real check,
     * because isInitialized in this class only ever returns true.
     */
    private static final Parser<History>
            PARSER = new AbstractParser<History>() {
        @Override
        public History parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new History(input, extensionRegistry);
        }
    };

    static {
        // Holds an empty user name and a zero ring time. newBuilder, toBuilder and
        // Builder.mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new History();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString that carry the same UTF-8 text. It is volatile so that a
     * conversion cached by one thread is visible to other threads.
     */
    private volatile Object userName_;
    private long ringTime_;

    // Use History.newBuilder() to construct.
    private History(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the name at "" so that a message without field 1 reads as empty rather than null;
     * ringTime_ keeps its default of 0.
     */
    private History() {
        userName_ = "";
    }

    private History(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the defaults are in place before any tag overwrites
        // them.
        this();
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left by 3, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding.
                    // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    // 16 is (2 << 3) | 0, meaning field 2 as a varint. If a field appears more
                    // than once, each occurrence overwrites the last, so the final value wins.
                    case 16: {
                        ringTime_ = input.readInt64();
                        break;
                    }
                    // Any other tag goes into unknownFields, including fields 1 or 2 sent with an
                    // unexpected wire type. A false return, as for an end-group tag, stops the
                    // loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message gets a built
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static History getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserAcsHistoryQueryProto
                .internal_static_UserAcsHistoryQuery_History_descriptor;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder skips merging, so the new builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static History parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static History parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<History> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof History)) {
            // Non-History objects are compared by the superclass. Below, names are compared as
            // decoded strings, so a String form and an equal ByteString form match, and unknown
            // fields also count.
            return super.equals(obj);
        }
        History other = (History) obj;

        boolean result = true;
        result = result && getUserName()
                .equals(other.getUserName());
        result = result && (getRingTime()
                == other.getRingTime());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public Parser<History> getParserForType() {
        return PARSER;
    }

    /**
     * <code>int64 ring_time = 2;</code>
     */
    @Override
    public long getRingTime() {
        return ringTime_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes after construction, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Default values cost no bytes. For example, name "ab" takes 1 tag byte, 1 length byte and
        // 2 data bytes, which is 4; ring time 1 takes 1 tag byte and 1 varint byte, which is 2;
        // the total is 6 plus the unknown fields.
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, userName_);
        }
        // int64 is not zigzag-encoded, so a negative ring time always takes a 10-byte varint.
        if (ringTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, ringTime_);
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

    /**
     * <code>string user_name = 1;</code>
     */
    @Override
    public String getUserName() {
        // A ByteString is decoded once, and the String is stored back so later calls skip
        // decoding.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    /**
     * <code>string user_name = 1;</code>
     */
    @Override
    public ByteString
    getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            // The reverse conversion: the String is encoded once and the ByteString cached.
            // writeTo and getSerializedSize call this, so after serialising, the field holds the
            // byte form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number with its value, and the unknown fields using
        // fixed multipliers. It covers the same data that equals compares, which keeps the two
        // consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + RING_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRingTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserAcsHistoryQueryProto
                .internal_static_UserAcsHistoryQuery_History_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        History.class,
                        Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the cache is set to true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Uses the same default-skipping rule as getSerializedSize, so it writes exactly the byte
        // count that method reports. Fields go out in field-number order, followed by the unknown
        // fields.
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, userName_);
        }
        if (ringTime_ != 0L) {
            output.writeInt64(2, ringTime_);
        }
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder(History prototype) {
        // The returned builder starts as a copy of every non-default field of prototype, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static History parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static History parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static History parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static History parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public History getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there would be nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static History parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder reports its changes to the given parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static History parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static History parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static History parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static History parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static History parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code UserAcsHistoryQuery.History}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserAcsHistoryQuery.History)
            HistoryOrBuilder {
        private long ringTime_;
        /**
         * Like the message field, this holds either a String or a ByteString, converted by the
         * accessors below.
         */
        private Object userName_ = "";

        // Construct using ixsarel.useracshistoryquery.History.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserAcsHistoryQueryProto
                    .internal_static_UserAcsHistoryQuery_History_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * <code>int64 ring_time = 2;</code>
         */
        public Builder clearRingTime() {
            ringTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 1;</code>
         */
        public Builder clearUserName() {
            // Resets the name to the default instance's value, which is "".
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserAcsHistoryQueryProto
                    .internal_static_UserAcsHistoryQuery_History_descriptor;
        }

        /**
         * <code>int64 ring_time = 2;</code>
         */
        @Override
        public long getRingTime() {
            return ringTime_;
        }

        /**
         * <code>string user_name = 1;</code>
         */
        @Override
        public String getUserName() {
            Object ref = userName_;
            // Decodes a ByteString set through setUserNameBytes or mergeFrom and caches the
            // resulting String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_name = 1;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserAcsHistoryQueryProto
                    .internal_static_UserAcsHistoryQuery_History_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            History.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never throws the uninitialized-message exception.
            return true;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public History build() {
            History result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public History buildPartial() {
            // The superclass constructor takes the builder's unknown fields.
            History result = new History(this);
            // Shares the builder's String or ByteString object, which is immutable, so later
            // builder changes do not reach the built message.
            result.userName_ = userName_;
            result.ringTime_ = ringTime_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public History
        getDefaultInstanceForType() {
            return History.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>int64 ring_time = 2;</code>
         */
        public Builder setRingTime(long value) {

            ringTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 1;</code>
         */
        public Builder setUserName(
                String value) {
            // null throws NullPointerException. An empty string is allowed and ends up the same as
            // clearing, since it is not serialised.
            Objects.requireNonNull(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 1;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 handling of unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields, and the next lines restore both field
            // defaults.
            super.clear();
            userName_ = "";

            ringTime_ = 0L;

            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through reflection in the
            // superclass.
            if (other instanceof History) {
                return mergeFrom((History) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(History other) {
            // Uses proto3 merge rules: only non-default fields of other overwrite this builder.
            // For example, a builder with name "a" and ring time 5, merged with other holding name
            // "" and ring time 7, ends with name "a" and ring time 7.
            if (other == History.getDefaultInstance()) return this;
            if (!other.getUserName().isEmpty()) {
                // Copies the raw field, keeping whichever form (String or ByteString) other holds.
                userName_ = other.userName_;
                onChanged();
            }
            if (other.getRingTime() != 0L) {
                setRingTime(other.getRingTime());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            History parsedMessage = null;
            try {
                parsedMessage = (History) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are still merged in the finally block before
                // the exception is rethrown. unwrapIOException returns the underlying IOException
                // when the parse error wrapped one.
                parsedMessage = (History) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
