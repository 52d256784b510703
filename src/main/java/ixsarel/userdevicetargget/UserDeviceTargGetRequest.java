/*
 * Holds a request with three UTF-8 string fields, accessToken (field 5), deviceId (6) and targ
 * (7), and converts it to and from the protocol buffers wire format. Incoming bytes go from the
 * static parseFrom and parseDelimitedFrom methods through PARSER into the private stream
 * constructor. Outgoing messages are assembled in the nested Builder, whose buildPartial hands its
 * field values to a new instance. Each string field holds either a String or a ByteString, and its
 * getters convert lazily and cache the converted form back into the field. Serialized size and
 * hash code are computed once and memoized, since no public method changes a field's value after
 * construction.
 */
package ixsarel.userdevicetargget;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Implements the same accessor interface as Builder, so code that only reads fields can accept
 * either a finished message or a builder in progress.
 */
public final class UserDeviceTargGetRequest extends GeneratedMessageV3 implements UserDeviceTargGetRequestOrBuilder {
    /**
     * Field numbers fix the wire tags checked in parsing: a length-delimited field has tag (number
     * << 3) | 2, so 5 gives 42, 6 gives 50 and 7 gives 58.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int TARG_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Has all three fields empty; getDefaultInstance, toBuilder and Builder.mergeFrom compare
     * against this exact object to take shortcuts.
     */
    private static final UserDeviceTargGetRequest DEFAULT_INSTANCE = new UserDeviceTargGetRequest();
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile so that a
     * representation swapped in by a getter on one thread is seen as a complete reference by
     * others.
     */
    private volatile Object accessToken_;
    private volatile Object deviceId_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object targ_;
    /**
     * Shared by every static parse method, newBuilder-based merging and getParserForType; each
     * call constructs a fresh message from the stream.
     */
    private static final Parser<UserDeviceTargGetRequest> PARSER = new AbstractParser<UserDeviceTargGetRequest>() {
        public UserDeviceTargGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserDeviceTargGetRequest(input, extensionRegistry);
        }
    };

    /**
     * Sets every field to its proto3 default, the empty string, so an absent field reads as ""
     * rather than null.
     */
    private UserDeviceTargGetRequest() {
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.targ_ = "";
    }

    /**
     * Reads tag after tag until end of input; fields may arrive in any order, and unmatched tags
     * are kept as unknown fields.
     */
    private UserDeviceTargGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // ends.
                if (tag == 0) {
                    done = true;
                } else if (tag == 42) {
                    // If the same tag appears twice, the later value overwrites the earlier one,
                    // so the last occurrence wins; bytes that are not valid UTF-8 make the read
                    // throw.
                    this.accessToken_ = input.readStringRequireUtf8();
                } else if (tag == 50) {
                    this.deviceId_ = input.readStringRequireUtf8();
                } else if (tag == 58) {
                    this.targ_ = input.readStringRequireUtf8();
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps plain I/O failures in the protobuf exception type so both failure kinds carry
            // the unfinished message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknown fields collected before an error are still set on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves the fields at null; buildPartial assigns them right after this constructor returns.
     */
    private UserDeviceTargGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor;
    }

    public static UserDeviceTargGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceTargGetRequest prototype) {
        // Starts from an empty builder and merges only the prototype's non-empty fields and its
        // unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDeviceTargGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserDeviceTargGetRequest) PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDeviceTargGetRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserDeviceTargGetRequest) PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDeviceTargGetRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserDeviceTargGetRequest) PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDeviceTargGetRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetRequest parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps IOExceptions so callers see the underlying stream error
        // rather than the protobuf wrapper.
        return (UserDeviceTargGetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserDeviceTargGetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceTargGetRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on a single stream.
        return (UserDeviceTargGetRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserDeviceTargGetRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceTargGetRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserDeviceTargGetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserDeviceTargGetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UserDeviceTargGetRequest> parser() {
        return PARSER;
    }

    public Parser<UserDeviceTargGetRequest> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public UserDeviceTargGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * For the default instance a fresh builder already equals it, so the merge is skipped; any
     * other message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns a cached String directly; otherwise decodes the ByteString once and stores the
     * String, so later calls skip the decode.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    /**
     * Inverse of getAccessToken: encodes a String to UTF-8 once and caches the ByteString, so
     * writeTo and getSerializedSize do not re-encode on each call.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accessToken_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceId_ = s;
        return s;
    }

    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getTarg() {
        Object ref = this.targ_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.targ_ = s;
        return s;
    }

    public ByteString getTargBytes() {
        Object ref = this.targ_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.targ_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * No field is required, so the first call records 1 and returns true; in this class the cache
     * is never set to 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order 5, 6, 7 and then any unknown fields; an empty string is
     * omitted, so a message with all fields empty and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling the Bytes getter here also caches the encoded form, so writeString below can use
        // the ByteString now in the field.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.deviceId_);
        }
        if (!getTargBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.targ_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the protobuf base class, so only the first call computes the
     * size; later calls return the cached value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Each present string adds a one-byte tag, a varint length and the bytes, e.g.
            // accessToken "abc" adds 1 + 1 + 3 = 5.
            size = 0 + GeneratedMessageV3.computeStringSize(5, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.deviceId_);
        }
        if (!getTargBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.targ_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded field values rather than internal representations, so a String-backed and a
     * ByteString-backed field with the same text are equal; unknown fields must match too.
     */
    public boolean equals(final Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceTargGetRequest)) {
            // Objects of another type are judged by the base-class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        UserDeviceTargGetRequest other = (UserDeviceTargGetRequest) obj;
        if (!(getAccessToken().equals(other.getAccessToken()) && getDeviceId().equals(other.getDeviceId()) && getTarg().equals(other.getTarg()))) {
            z = false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, each field number and each field value with fixed multipliers; a
        // result of exactly 0 is indistinguishable from not yet computed and is therefore
        // recomputed on each call.
        hash = ((((((((((((((779 + UserDeviceTargGetRequest.getDescriptor().hashCode()) * 37) + 5) * 53) + getAccessToken().hashCode()) * 37) + 6) * 53) + getDeviceId().hashCode()) * 37) + 7) * 53) + getTarg().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to these accessors;
     * ensureFieldAccessorsInitialized sets it up on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceTargGetRequest.class, Builder.class);
    }

    /**
     * Mutable counterpart of the message; fields use the same String-or-ByteString storage,
     * without volatile.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserDeviceTargGetRequestOrBuilder {
        private Object accessToken_;
        private Object deviceId_;
        private Object targ_;

        /**
         * Fields start empty to match the default instance; the parent-taking constructor below
         * does the same but reports changes to a parent builder.
         */
        private Builder() {
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.targ_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.targ_ = "";
            maybeForceBuilderInitialization();
        }

        public static Descriptors.Descriptor getDescriptor() {
            return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceTargGetRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets the three fields to empty after the base class clears its own state, including
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.targ_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor;
        }

        public UserDeviceTargGetRequest getDefaultInstanceForType() {
            return UserDeviceTargGetRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true here, the exception branch is not reached for
         * this message type.
         */
        public UserDeviceTargGetRequest build() {
            UserDeviceTargGetRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the current field references into a new message; a later setter on this builder
         * replaces its own reference and does not affect the message already built.
         */
        public UserDeviceTargGetRequest buildPartial() {
            UserDeviceTargGetRequest result = new UserDeviceTargGetRequest(this);
            result.accessToken_ = this.accessToken_;
            result.deviceId_ = this.deviceId_;
            result.targ_ = this.targ_;
            // onBuilt notifies the base class that a message was produced from this builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Routes a message of this exact type to the typed merge; any other message goes through
         * the descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDeviceTargGetRequest) {
                return mergeFrom((UserDeviceTargGetRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * proto3 merge rule: only non-empty fields of other overwrite this builder, so merging a
         * message whose accessToken is "" leaves the builder's accessToken unchanged.
         */
        public Builder mergeFrom(UserDeviceTargGetRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UserDeviceTargGetRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without converting it.
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                this.deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getTarg().isEmpty()) {
                this.targ_ = other.targ_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so those already in the builder are kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so fields present in the input
         * overwrite matching fields already in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserDeviceTargGetRequest parsedMessage = null;
            try {
                parsedMessage = (UserDeviceTargGetRequest) UserDeviceTargGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceTargGetRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one; the finally block below
                // still runs and merges the partial message before the exception leaves.
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, including a partially parsed message
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accessToken_ = s;
            return s;
        }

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
            // Calling getClass on null throws NullPointerException, so a null value is rejected
            // before the field changes.
            value.getClass();
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // Resets to the default instance's value, which is the empty string.
            this.accessToken_ = UserDeviceTargGetRequest.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, keeping every value stored here decodable by
            // getAccessToken.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.deviceId_ = s;
            return s;
        }

        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rejection as setAccessToken; the String is stored as given and encoded only
         * when the Bytes getter is called.
         */
        public Builder setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            this.deviceId_ = UserDeviceTargGetRequest.getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, as setAccessTokenBytes does.
         */
        public Builder setDeviceIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        public String getTarg() {
            Object ref = this.targ_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.targ_ = s;
            return s;
        }

        public ByteString getTargBytes() {
            Object ref = this.targ_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.targ_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null through getClass before storing and notifying listeners via onChanged.
         */
        public Builder setTarg(String value) {
            value.getClass();
            this.targ_ = value;
            onChanged();
            return this;
        }

        public Builder clearTarg() {
            this.targ_ = UserDeviceTargGetRequest.getDefaultInstance().getTarg();
            onChanged();
            return this;
        }

        /**
         * Stores only after the UTF-8 check passes, so an invalid value leaves the previous value
         * in place.
         */
        public Builder setTargBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targ_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the base method, which replaces the builder's unknown fields
         * with the given set.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
