/*
 * Holds one request message with two text fields and two 32-bit integer fields, and converts it to
 * and from the protobuf binary format. Values are set on the nested Builder, and buildPartial
 * copies them into a new message; parsing goes through PARSER into the private stream constructor.
 * Descriptors and reflection tables are read from static fields of EventRuleSetv2Proto. Fields
 * left at their default, the empty string or zero, are neither written nor counted in the size, so
 * on the wire they look the same as fields that were never set.
 */
package dorrovik.eventrulesetv2;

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
import java.util.Objects;

/**
 * Implements the OrBuilder interface that the Builder also implements, so code that only reads the
 * four values can take either one.
 */
public final class EventRuleSetv2Request extends GeneratedMessageV3 implements EventRuleSetv2RequestOrBuilder {
    /**
     * These are the field numbers used on the wire. Each tag in the parse loop is its field number
     * shifted left three bits plus the wire type, for example 1<<3|2 = 10 for a length-delimited
     * string.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int ET_ID_FIELD_NUMBER = 11;
    public static final int SET_TYPE_FIELD_NUMBER = 21;
    public static final int SET_VALUE_FIELD_NUMBER = 22;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both strings "" and both ints 0. newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final EventRuleSetv2Request DEFAULT_INSTANCE = new EventRuleSetv2Request();
    /**
     * Every parseFrom and parseDelimitedFrom overload reaches this parser, which builds the
     * message through the stream constructor.
     */
    private static final Parser<EventRuleSetv2Request> PARSER = new AbstractParser<EventRuleSetv2Request>() {
        public EventRuleSetv2Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EventRuleSetv2Request(input, extensionRegistry);
        }
    };
    /**
     * Each string field holds either a String or a UTF-8 ByteString and is swapped to whichever
     * form was last requested. The field is volatile so that a conversion cached by one thread is
     * seen whole by other threads.
     */
    private volatile Object accessToken_;
    private volatile Object etId_;
    private int setType_;
    private int setValue_;
    /**
     * Caches the isInitialized result: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized;

    /**
     * Only Builder.buildPartial calls this, and it fills in the four fields right afterwards. The
     * superclass constructor takes the builder's unknown fields.
     */
    private EventRuleSetv2Request(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults. The parse constructor runs this first, so any field absent from
     * the input keeps these values.
     */
    private EventRuleSetv2Request() {
        this.memoizedIsInitialized = -1;
        this.accessToken_ = "";
        this.etId_ = "";
        this.setType_ = 0;
        this.setValue_ = 0;
    }

    public static EventRuleSetv2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor;
    }

    public static EventRuleSetv2Request.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EventRuleSetv2Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventRuleSetv2Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<EventRuleSetv2Request> parser() {
        return PARSER;
    }

    /**
     * Compares the four fields by value and then the unknown fields, so two messages that differ
     * only in unrecognized data are unequal. Strings are compared through getAccessToken and
     * getEtId, so a String and an equal ByteString form compare equal. Objects of other types are
     * left to the descriptor-based superclass check.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EventRuleSetv2Request)) {
            return super.equals(obj);
        } else {
            EventRuleSetv2Request other = (EventRuleSetv2Request) obj;
            boolean result = true;
            result = result && this.getAccessToken().equals(other.getAccessToken());
            result = result && this.getEtId().equals(other.getEtId());
            result = result && this.getSetType() == other.getSetType();
            result = result && this.getSetValue() == other.getSetValue();
            return result && this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Decodes a ByteString left by parsing or by getAccessTokenBytes only once, then caches the
     * String so that later calls skip the decode.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * Does the reverse of getAccessToken: it encodes the String to UTF-8 once and caches the
     * bytes, which writeTo and getSerializedSize then reuse.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String and ByteString caching as getAccessToken, applied to etId_.
     */
    public String getEtId() {
        Object ref = this.etId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.etId_ = s;
            return s;
        }
    }

    public ByteString getEtIdBytes() {
        Object ref = this.etId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.etId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<EventRuleSetv2Request> getParserForType() {
        return PARSER;
    }

    /**
     * A value of -1 in memoizedSize means the size is not yet computed, and once computed the
     * total is cached. Each field is counted only under the same non-default condition that
     * writeTo uses, so the two methods must stay in step.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (!this.getEtIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.etId_);
            }

            if (this.setType_ != 0) {
                // The tag for field 21 is 168, which needs two varint bytes. With setType_ = 5
                // this adds 2 + 1 = 3 bytes; a negative value is sign-extended and takes ten value
                // bytes.
                size += CodedOutputStream.computeInt32Size(21, this.setType_);
            }

            if (this.setValue_ != 0) {
                size += CodedOutputStream.computeInt32Size(22, this.setValue_);
            }

            // Unknown fields kept from parsing are written out again, so their size is counted
            // too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public int getSetType() {
        return this.setType_;
    }

    public int getSetValue() {
        return this.setValue_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The result is memoized in memoizedHashCode, with 0 meaning not computed, so a hash that
     * works out to exactly 0 is recomputed on every call. Each field number is mixed in before its
     * value, so the same value stored in a different field gives a different hash.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getEtId().hashCode();
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getSetType();
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getSetValue();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The reflection accessors are bound to this class and its Builder the first time they are
     * requested.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleSetv2Request.class, EventRuleSetv2Request.Builder.class);
    }

    /**
     * There are no required fields, so the check only records the result and returns true.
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
     * Writes the fields in ascending field-number order, skipping empty strings and zero ints,
     * then writes the unknown fields. Calling getAccessTokenBytes first leaves accessToken_ as a
     * ByteString, which writeString then writes directly.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (!this.getEtIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.etId_);
        }

        if (this.setType_ != 0) {
            output.writeInt32(21, this.setType_);
        }

        if (this.setValue_ != 0) {
            output.writeInt32(22, this.setValue_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Copies only the non-default fields of prototype onto a fresh builder.
     */
    public static EventRuleSetv2Request.Builder newBuilder(EventRuleSetv2Request prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static EventRuleSetv2Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventRuleSetv2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventRuleSetv2Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public EventRuleSetv2Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public EventRuleSetv2Request.Builder toBuilder() {
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        return this == DEFAULT_INSTANCE ? new EventRuleSetv2Request.Builder() : (new EventRuleSetv2Request.Builder()).mergeFrom(this);
    }

    public static EventRuleSetv2Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public EventRuleSetv2Request.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EventRuleSetv2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Creates a builder that reports its changes to the given parent.
     */
    protected EventRuleSetv2Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EventRuleSetv2Request.Builder(parent);
    }

    public static EventRuleSetv2Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventRuleSetv2Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventRuleSetv2Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tag and value pairs until the end of input, shown by tag 0, or until
     * parseUnknownFieldProto3 declines a tag. If a field appears twice, the later value overwrites
     * the earlier one. Unrecognized tags are kept in unknownFields rather than dropped.
     */
    private EventRuleSetv2Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects bytes that
                    // are not valid UTF-8.
                    if (tag == 10) {
                        this.accessToken_ = input.readStringRequireUtf8();
                        continue;
                    }

                    // Tag 90 = 11<<3|2, which is the etId string.
                    if (tag == 90) {
                        this.etId_ = input.readStringRequireUtf8();
                        continue;
                    }

                    // Tag 168 = 21<<3|0, which is a varint.
                    if (tag == 168) {
                        this.setType_ = input.readInt32();
                        continue;
                    }

                    // Tag 176 = 22<<3|0, which is a varint.
                    if (tag == 176) {
                        this.setValue_ = input.readInt32();
                        continue;
                    }

                    // Any other tag is stored as unknown, including a known field number that
                    // arrives with an unexpected wire type, because its tag differs. A false
                    // return ends the loop.
                    if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the parser reports a single exception type, still
            // carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            throw wrapped.setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static EventRuleSetv2Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventRuleSetv2Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message, holding the same four values in the same
     * String-or-ByteString form. Setters return the builder so that calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EventRuleSetv2Request.Builder> implements EventRuleSetv2RequestOrBuilder {
        private Object accessToken_ = "";
        private Object etId_ = "";
        private int setType_;
        private int setValue_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {

            }

        }

        public EventRuleSetv2Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * With no required fields the check passes, so build returns the same result that
         * buildPartial would.
         */
        public EventRuleSetv2Request build() {
            EventRuleSetv2Request result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message and leaves the builder usable. Later setter
         * calls don't change the built message, because the ints are copied and Strings and
         * ByteStrings are immutable.
         */
        public EventRuleSetv2Request buildPartial() {
            EventRuleSetv2Request result = new EventRuleSetv2Request(this);
            result.accessToken_ = this.accessToken_;
            result.etId_ = this.etId_;
            result.setType_ = this.setType_;
            result.setValue_ = this.setValue_;
            this.onBuilt();
            return result;
        }

        /**
         * Resets the fields to the same defaults as the message's empty constructor; super.clear
         * also drops any unknown fields.
         */
        public EventRuleSetv2Request.Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.etId_ = "";
            this.setType_ = 0;
            this.setValue_ = 0;
            return this;
        }

        public EventRuleSetv2Request.Builder clearAccessToken() {
            // The default instance holds the empty string here, so this has the same effect as
            // setting "", which is then not serialized.
            this.accessToken_ = EventRuleSetv2Request.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder clearEtId() {
            this.etId_ = EventRuleSetv2Request.getDefaultInstance().getEtId();
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public EventRuleSetv2Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public EventRuleSetv2Request.Builder clearSetType() {
            this.setType_ = 0;
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder clearSetValue() {
            this.setValue_ = 0;
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder clone() {
            return super.clone();
        }

        public EventRuleSetv2Request getDefaultInstanceForType() {
            return EventRuleSetv2Request.getDefaultInstance();
        }

        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor;
        }

        public String getEtId() {
            Object ref = this.etId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.etId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEtIdBytes() {
            Object ref = this.etId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.etId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getSetType() {
            return this.setType_;
        }

        public int getSetValue() {
            return this.setValue_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleSetv2Request.class, EventRuleSetv2Request.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of other types go through the descriptor-based merge in the superclass.
         */
        public EventRuleSetv2Request.Builder mergeFrom(Message other) {
            if (other instanceof EventRuleSetv2Request) {
                return this.mergeFrom((EventRuleSetv2Request) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a merge can never reset a
         * field to "" or 0. For example, a builder with setType 3 merged with a message whose
         * setType is 0 keeps 3; the clear methods are the way to reset a field.
         */
        public EventRuleSetv2Request.Builder mergeFrom(EventRuleSetv2Request other) {
            if (other == EventRuleSetv2Request.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    // Takes the raw reference, whether String or ByteString, without converting
                    // it.
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.getEtId().isEmpty()) {
                    this.etId_ = other.etId_;
                    this.onChanged();
                }

                if (other.getSetType() != 0) {
                    this.setSetType(other.getSetType());
                }

                if (other.getSetValue() != 0) {
                    this.setSetValue(other.getSetValue());
                }

                // Unknown fields are combined with the builder's own rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses into a separate message first and merges it in the finally block, so on a parse
         * error whatever was read is still merged before the exception propagates.
         */
        public EventRuleSetv2Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EventRuleSetv2Request parsedMessage = null;

            try {
                parsedMessage = EventRuleSetv2Request.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (EventRuleSetv2Request) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error only wrapped one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final EventRuleSetv2Request.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Null is refused because an unset field is represented by "" rather than null.
         */
        public EventRuleSetv2Request.Builder setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are refused, which matches what the parser accepts
            // for this field.
            checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder setEtId(String value) {
            Objects.requireNonNull(value);
            this.etId_ = value;
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder setEtIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.etId_ = value;
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public EventRuleSetv2Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final EventRuleSetv2Request.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Any int is accepted, including negatives; 0 equals the default and is not written out.
         */
        public EventRuleSetv2Request.Builder setSetType(int value) {
            this.setType_ = value;
            this.onChanged();
            return this;
        }

        public EventRuleSetv2Request.Builder setSetValue(int value) {
            this.setValue_ = value;
            this.onChanged();
            return this;
        }
    }
}
