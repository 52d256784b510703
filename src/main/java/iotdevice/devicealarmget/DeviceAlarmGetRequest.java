/*
 * Defines an immutable message holding two strings, an access token and a device id, with protobuf
 * binary parsing, serialization, equality and hashing, plus a mutable Builder for creating or
 * merging instances. Parsing runs from the static parseFrom overloads through PARSER into the
 * stream-reading constructor, which fills the fields and keeps unrecognised tags in unknownFields.
 * Each string field is stored as an Object that switches lazily between String and UTF-8
 * ByteString, caching whichever form was last asked for. Descriptors and accessor tables come from
 * DeviceAlarmGetProto's static fields. Serialized size and hash code are cached on the instance
 * after their first computation.
 */
package iotdevice.devicealarmget;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * After construction the only state that changes is the cached String/ByteString form of each
 * field and the memoized size, hash and initialization flags.
 */
public final class DeviceAlarmGetRequest extends GeneratedMessageV3 implements DeviceAlarmGetRequestOrBuilder {
    /**
     * Combined with wire type 2 (length-delimited) these numbers give the tags the parser matches:
     * (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both fields "", which newBuilder, toBuilder and Builder.mergeFrom
     * recognise by identity.
     */
    private static final DeviceAlarmGetRequest DEFAULT_INSTANCE = new DeviceAlarmGetRequest();
    /**
     * Every static parse method delegates here, and each parse builds a fresh message through the
     * stream constructor; a malformed input surfaces as InvalidProtocolBufferException carrying
     * the partly filled message.
     */
    private static final Parser<DeviceAlarmGetRequest> PARSER = new AbstractParser<DeviceAlarmGetRequest>() {
        @Override
        public DeviceAlarmGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeviceAlarmGetRequest(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
     * seen by other threads.
     */
    private volatile Object accessToken_;
    private volatile Object deviceId_;

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so a field missing from the
     * input stays "".
     */
    private DeviceAlarmGetRequest() {
        accessToken_ = "";
        deviceId_ = "";
    }

    /**
     * Loops reading tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns
     * false; when a field number appears more than once, the last occurrence wins.
     */
    private DeviceAlarmGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tag 10 = field 1 (access_token), tag 18 = field 2 (device_id)
                    int readTag = input.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException and stores the decoded String.
                        this.accessToken_ = input.readStringRequireUtf8();
                    } else if (readTag != 18) {
                        // Any other tag, including field 1 or 2 with the wrong wire type, is kept
                        // in unknownFields so writeTo emits it again.
                        if (!parseUnknownFieldProto3(input, builder, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } else {
                        this.deviceId_ = input.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers of the parser see one exception
                    // type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    @Override
    public boolean equals(final Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceAlarmGetRequest)) {
            return super.equals(obj);
        }
        DeviceAlarmGetRequest other = (DeviceAlarmGetRequest) obj;
        if (getAccessToken().equals(other.getAccessToken()) && getDeviceId().equals(other.getDeviceId())) {
            result = true;
        } else {
            result = false;
        }
        if (!result || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public String getAccessToken() {
        // A ByteString is decoded once and the String cached in its place, so later calls return
        // without converting.
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    @Override
    public ByteString getAccessTokenBytes() {
        // The reverse conversion: a String is encoded once and the ByteString cached; writeTo and
        // getSerializedSize call this, so after serializing the field holds bytes.
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.accessToken_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public String getDeviceId() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        this.deviceId_ = s;
        return s;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.deviceId_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    public static DeviceAlarmGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceAlarmGetProto.internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_descriptor;
    }

    /**
     * Returns an empty Builder, because toBuilder skips merging for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static DeviceAlarmGetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceAlarmGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<DeviceAlarmGetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceAlarmGetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.deviceId_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        int hash2 = ((((hash * 37) + 1) * 53) + getAccessToken().hashCode()) * 37;
        int hash3 = ((((hash2 + 2) * 53) + getDeviceId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table, built from the names AccessToken and DeviceId, to this class
        // and its Builder for reflective field access.
        return DeviceAlarmGetProto.internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceAlarmGetRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.deviceId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Starts from an empty builder and merges in the prototype's non-empty fields and unknown
     * fields.
     */
    public static Builder newBuilder(DeviceAlarmGetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DeviceAlarmGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Used only by Builder.buildPartial, which assigns the two fields after this call.
     */
    private DeviceAlarmGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static DeviceAlarmGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceAlarmGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public DeviceAlarmGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // A fresh Builder is enough for the default instance; any other message merges its
        // non-empty fields and unknown fields into one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static DeviceAlarmGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeviceAlarmGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static DeviceAlarmGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceAlarmGetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceAlarmGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceAlarmGetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceAlarmGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message, using the same String/ByteString switching for both
     * fields; build hands the current values to a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceAlarmGetRequestOrBuilder {
        private Object accessToken_;
        private Object deviceId_;

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceAlarmGetProto.internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_descriptor;
        }

        /**
         * A new builder starts with both fields empty, the same state as DEFAULT_INSTANCE.
         */
        private Builder() {
            this.accessToken_ = "";
            this.deviceId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.deviceId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceAlarmGetProto.internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_descriptor;
        }

        @Override
        public DeviceAlarmGetRequest getDefaultInstanceForType() {
            return DeviceAlarmGetRequest.getDefaultInstance();
        }

        @Override
        public DeviceAlarmGetRequest build() {
            DeviceAlarmGetRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public DeviceAlarmGetRequest buildPartial() {
            // The field objects pass to the new message as they are; onBuilt notifies the
            // builder's parent, if any.
            DeviceAlarmGetRequest result = new DeviceAlarmGetRequest(this);
            result.accessToken_ = this.accessToken_;
            result.deviceId_ = this.deviceId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Routed through the proto3 variant of setting unknown fields.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceAlarmGetRequest) {
                return mergeFrom((DeviceAlarmGetRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty strings overwrite, since an empty string counts as unset: a builder
         * holding token "a" and id "d1" merged with token "b" and id "" ends with token "b" and id
         * "d1". Unknown fields are merged in as well.
         */
        public Builder mergeFrom(DeviceAlarmGetRequest other) {
            if (other == DeviceAlarmGetRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                this.deviceId_ = other.deviceId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeviceAlarmGetRequest parsedMessage = null;
            DeviceAlarmGetRequest result;
            try {
                try {
                    result = (DeviceAlarmGetRequest) DeviceAlarmGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceAlarmGetRequest) e.getUnfinishedMessage();
                    // unwrapIOException hands back the original IOException when the parse error
                    // wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.accessToken_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAccessToken(String value) {
            // Null throws NullPointerException; an empty string is allowed and is omitted on the
            // wire just like an unset field.
            Objects.requireNonNull(value);
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // Restores the default value "" taken from the default instance.
            this.accessToken_ = DeviceAlarmGetRequest.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the bytes
            // stored here are valid UTF-8, like those the parser accepts.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            // Restores the default value "" taken from the default instance.
            this.deviceId_ = DeviceAlarmGetRequest.getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as for the access token bytes, so a later getDeviceId decodes valid
            // UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, so reflective reads and writes on the
            // builder reach these two fields.
            return DeviceAlarmGetProto.internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceAlarmGetRequest.class, Builder.class);
        }
    }
}
