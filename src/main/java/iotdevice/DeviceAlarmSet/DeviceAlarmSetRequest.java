/*
 * Holds one request message with four fields (an access token string, a device id string and two
 * unsigned 32-bit integers, disturb and onoffline event) and turns it to and from the protobuf
 * binary wire format. Reading goes through the shared PARSER into a private constructor that loops
 * over tags. Writing goes through writeTo and getSerializedSize, which emit only fields that
 * differ from their defaults. The nested Builder is the only way to set fields: callers start from
 * newBuilder or toBuilder, set or merge values, then call build, which copies the builder's fields
 * into a new message. The two string fields are kept as either a String or a UTF-8 ByteString and
 * converted lazily, with the converted form cached back into the field.
 */
package iotdevice.DeviceAlarmSet;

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

/**
 * Instances are not changed by any public method once built; the only writes after construction
 * are the lazy String/ByteString swaps and the memoized size, hash and initialized flag.
 */
public final class DeviceAlarmSetRequest extends GeneratedMessageV3
        implements DeviceAlarmSetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so the form cached by one getter on one
     * thread is seen by other threads reading the same message.
     */
    private volatile Object accessToken_;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private volatile Object deviceId_;
    public static final int DISTURB_FIELD_NUMBER = 3;
    /**
     * Declared uint32 on the wire but held in a Java int, so values from 2^31 upward read back as
     * negative ints while keeping their bit pattern.
     */
    private int disturb_;
    public static final int ONOFFLINE_EVENT_FIELD_NUMBER = 4;
    private int onofflineEvent_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Used by Builder.buildPartial; the parent constructor takes the builder's unknown fields, and
     * the four field values are assigned by buildPartial right after this returns.
     */
    private DeviceAlarmSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }
    /**
     * Sets the proto3 defaults (empty strings, zeros); used for DEFAULT_INSTANCE and as the
     * starting point of the parsing constructor.
     */
    private DeviceAlarmSetRequest() {
        memoizedIsInitialized = (byte) -1;
        accessToken_ = "";
        deviceId_ = "";
        disturb_ = 0;
        onofflineEvent_ = 0;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceAlarmSetProto.internal_static_DeviceAlarmSet_DeviceAlarmSetRequest_descriptor;
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceAlarmSetProto.internal_static_DeviceAlarmSet_DeviceAlarmSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceAlarmSetRequest.class, Builder.class);
    }
    /**
     * If the field still holds the ByteString read from the wire, it is decoded once as UTF-8 and
     * the String replaces it, so later calls return the cached String directly.
     */
    @Override
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * The mirror of getAccessToken: a String is encoded to UTF-8 once and the ByteString is cached
     * in its place, so writeTo and getSerializedSize do not re-encode on every call.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Same lazy decode-and-cache scheme as getAccessToken, applied to the device id field.
     */
    @Override
    public String getDeviceId() {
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
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    @Override
    public int getDisturb() {
        return disturb_;
    }
    @Override
    public int getOnofflineEvent() {
        return onofflineEvent_;
    }
    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Fields are written in field-number order and each is skipped when it holds its default
     * (empty string or 0), which is the proto3 rule that default values are not sent.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the bytes getter first both tests emptiness and leaves accessToken_ holding a
        // ByteString, so writeString can emit it without another UTF-8 encoding.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (disturb_ != 0) {
            output.writeUInt32(3, disturb_);
        }
        if (onofflineEvent_ != 0) {
            output.writeUInt32(4, onofflineEvent_);
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not know survives a parse-then-write round trip.
        unknownFields.writeTo(output);
    }
    /**
     * The total is computed once and stored in memoizedSize; for example disturb = 5 adds 2 bytes
     * (one tag byte and one varint byte), while disturb = 300 adds 3 because 300 needs a two-byte
     * varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (disturb_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, disturb_);
        }
        if (onofflineEvent_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, onofflineEvent_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    /**
     * Compares the four field values and the unknown fields; an object of another class is passed
     * to the parent's comparison instead of returning false at once.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceAlarmSetRequest)) {
            return super.equals(obj);
        }
        DeviceAlarmSetRequest other = (DeviceAlarmSetRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (getDisturb()
                != other.getDisturb()) return false;
        if (getOnofflineEvent()
                != other.getOnofflineEvent()) return false;
        // Unknown fields take part in equality, so two requests with the same four values can
        // still differ if one was parsed with extra field numbers.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed; a hash that happens
     * to come out as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value, then the unknown fields,
        // so equal messages by equals produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + DISTURB_FIELD_NUMBER;
        hash = (53 * hash) + getDisturb();
        hash = (37 * hash) + ONOFFLINE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getOnofflineEvent();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared all-defaults instance: empty strings and zeros. newBuilder and toBuilder test for it
     * by identity.
     */
    private static final DeviceAlarmSetRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceAlarmSetRequest();
    }

    public static DeviceAlarmSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Single shared parser; every parseFrom and parseDelimitedFrom overload and the Builder's
     * stream merge go through it to the private parsing constructor.
     */
    private static final
    com.google.protobuf.Parser<DeviceAlarmSetRequest>
            PARSER = new AbstractParser<DeviceAlarmSetRequest>() {
        @Override
        public DeviceAlarmSetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceAlarmSetRequest(input, extensionRegistry);
        }
    };
    /**
     * Starts from defaults via this(), then overwrites each field as its tag is read; a field
     * repeated in the input ends with the last value read.
     */
    private DeviceAlarmSetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number shifted left 3 bits OR'd with the wire type, so 10 is
                // field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint
                // and 32 is field 4 varint; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags for field numbers or wire types not matched below are stored in
                    // unknownFields; the helper returns false on an end-group tag, which also
                    // stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so a bad string aborts the whole parse instead of storing garbled
                    // text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Varint-encoded unsigned value read into an int; a wire value above the int
                    // range keeps only its low 32 bits.
                    case 24: {

                        disturb_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        onofflineEvent_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out with an
            // exception still has the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Each overload here reads one whole message from the given bytes, and throws
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static DeviceAlarmSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceAlarmSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceAlarmSetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceAlarmSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceAlarmSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceAlarmSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets plain I/O errors from the
     * stream come out as IOException rather than as a protocol error.
     */
    public static DeviceAlarmSetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceAlarmSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DeviceAlarmSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceAlarmSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceAlarmSetRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceAlarmSetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DeviceAlarmSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DeviceAlarmSetRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DeviceAlarmSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceAlarmSetRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Built from the shared default instance, so a new builder starts with empty strings and
     * zeros.
     */
    public static DeviceAlarmSetRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a blank builder through mergeFrom, so the
     * prototype itself is left unchanged.
     */
    public static DeviceAlarmSetRequest.Builder newBuilder(DeviceAlarmSetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DeviceAlarmSetRequest.Builder toBuilder() {
        // For the default instance a fresh builder is already identical, so the merge is skipped;
        // any other instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; the parent link lets changes here be
     * reported upward through onChanged.
     */
    @Override
    protected DeviceAlarmSetRequest.Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DeviceAlarmSet.DeviceAlarmSetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DeviceAlarmSetRequest.Builder> implements
            DeviceAlarmSetRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceAlarmSetProto.internal_static_DeviceAlarmSet_DeviceAlarmSetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceAlarmSetProto.internal_static_DeviceAlarmSet_DeviceAlarmSetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceAlarmSetRequest.class, Builder.class);
        }

        // Construct using DeviceAlarmSet.DeviceAlarmSetRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default after the parent clears unknown fields and any other
         * inherited state.
         */
        @Override
        public DeviceAlarmSetRequest.Builder clear() {
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            disturb_ = 0;

            onofflineEvent_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceAlarmSetProto.internal_static_DeviceAlarmSet_DeviceAlarmSetRequest_descriptor;
        }

        @Override
        public DeviceAlarmSetRequest
        getDefaultInstanceForType() {
            return DeviceAlarmSetRequest.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized check always passes, build returns the same result as
         * buildPartial and does not throw here.
         */
        @Override
        public DeviceAlarmSetRequest build() {
            DeviceAlarmSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field references into a new message; the strings and ByteStrings shared this
         * way are immutable, so later builder changes do not reach the built message.
         */
        @Override
        public DeviceAlarmSetRequest buildPartial() {
            DeviceAlarmSetRequest result = new DeviceAlarmSetRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.disturb_ = disturb_;
            result.onofflineEvent_ = onofflineEvent_;
            onBuilt();
            return result;
        }

        @Override
        public DeviceAlarmSetRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public DeviceAlarmSetRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public DeviceAlarmSetRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public DeviceAlarmSetRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public DeviceAlarmSetRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public DeviceAlarmSetRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed merge below; any other message is merged
         * field by field by the parent using descriptors.
         */
        @Override
        public DeviceAlarmSetRequest.Builder mergeFrom(Message other) {
            if (other instanceof DeviceAlarmSetRequest) {
                return mergeFrom((DeviceAlarmSetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rule: only values that differ from the default overwrite this builder, so
         * merging can never reset a field to empty or zero.
         */
        public DeviceAlarmSetRequest.Builder mergeFrom(DeviceAlarmSetRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == DeviceAlarmSetRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            // For example, if this builder has disturb = 7 and other has disturb = 0, disturb
            // stays 7; if other has 9, it becomes 9.
            if (other.getDisturb() != 0) {
                setDisturb(other.getDisturb());
            }
            if (other.getOnofflineEvent() != 0) {
                setOnofflineEvent(other.getOnofflineEvent());
            }
            // Unknown fields from other are added to this builder's own, not put in their place.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder using the same
         * non-default rule as the typed mergeFrom.
         */
        @Override
        public DeviceAlarmSetRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceAlarmSetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception, merged by the finally block, and then the error is rethrown as an
                // IOException.
                parsedMessage = (DeviceAlarmSetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a partly parsed message is still merged
                // into the builder before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, holds either a String or a ByteString, converted lazily by the
         * getters below; it is not volatile.
         */
        private Object accessToken_ = "";

        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused with NullPointerException; the empty string is allowed and leaves the
         * field out of the serialized output.
         */
        public DeviceAlarmSetRequest.Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public DeviceAlarmSetRequest.Builder clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given after checkByteStringIsUtf8, which throws
         * IllegalArgumentException if they are not valid UTF-8, so getAccessToken can later decode
         * them.
         */
        public DeviceAlarmSetRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side device id with the same String/ByteString handling and the same null and
         * UTF-8 rules as the access token.
         */
        private Object deviceId_ = "";

        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public DeviceAlarmSetRequest.Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        public DeviceAlarmSetRequest.Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Same checks as setAccessTokenBytes: non-null and valid UTF-8 before storing.
         */
        public DeviceAlarmSetRequest.Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire, so a negative int set here is written as a large unsigned value;
         * computeUInt32Size then counts 5 varint bytes for it.
         */
        private int disturb_;

        /**
         * <code>uint32 disturb = 3;</code>
         */
        @Override
        public int getDisturb() {
            return disturb_;
        }

        /**
         * <code>uint32 disturb = 3;</code>
         */
        public DeviceAlarmSetRequest.Builder setDisturb(int value) {

            // Any int is accepted; setting 0 makes the field equal to its default, so it is not
            // written.
            disturb_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 disturb = 3;</code>
         */
        public DeviceAlarmSetRequest.Builder clearDisturb() {

            disturb_ = 0;
            onChanged();
            return this;
        }

        private int onofflineEvent_;

        @Override
        public int getOnofflineEvent() {
            return onofflineEvent_;
        }

        /**
         * Same as setDisturb: any int is accepted, and 0 leaves the field out of the encoded
         * message.
         */
        public DeviceAlarmSetRequest.Builder setOnofflineEvent(int value) {

            onofflineEvent_ = value;
            onChanged();
            return this;
        }

        public DeviceAlarmSetRequest.Builder clearOnofflineEvent() {

            onofflineEvent_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the parent's setter, replacing the builder's whole unknown
         * field set with the one given.
         */
        @Override
        public final DeviceAlarmSetRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held rather than replacing them,
         * unlike setUnknownFields.
         */
        @Override
        public final DeviceAlarmSetRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
