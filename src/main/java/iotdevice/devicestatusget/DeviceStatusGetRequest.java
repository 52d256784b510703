/*
 * Holds a request made of an access token string (field 1) and a repeated list of DeviceQueryInfo
 * entries (field 11), and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom overloads or Builder.mergeFrom, which all go through PARSER and the private
 * stream constructor; bytes go out through writeTo, sized in advance by getSerializedSize. A
 * message cannot be changed once made and is assembled with the nested Builder, which keeps the
 * entries either as a plain list copied on first change or, once a nested builder is requested,
 * inside a RepeatedFieldBuilderV3. The token is held as a String or a UTF-8 ByteString and turned
 * into the other form lazily by whichever getter asks for it. newBuilder and getDefaultInstance
 * both start from one shared DEFAULT_INSTANCE with an empty token and no entries.
 */
package iotdevice.devicestatusget;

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

import jalnodor.DeviceQueryInfo;
import jalnodor.DeviceQueryInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code DeviceStatusGet.DeviceStatusGetRequest}
 */
public final class DeviceStatusGetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceStatusGet.DeviceStatusGetRequest)
        DeviceStatusGetRequestOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use DeviceStatusGetRequest.newBuilder() to construct.
    private DeviceStatusGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults, an empty token and an immutable empty list; the parsing
     * constructor runs this first, so a field missing from the input keeps these values.
     */
    private DeviceStatusGetRequest() {
        accessToken_ = "";
        devs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser did not recognise, which writeTo emits again unchanged.
        return this.unknownFields;
    }
    private DeviceStatusGetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x00000002 records that devs_ has been replaced by a fresh ArrayList during this
        // parse, so the first field-11 record allocates the list and later ones only append.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string;
                    // the read throws if the bytes are not valid UTF-8, and a repeated field 1
                    // simply overwrites the earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2 (11 << 3 | 2), one embedded
                    // DeviceQueryInfo; each record appends, so three such records give a list of
                    // three in input order.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            devs_ = new ArrayList<DeviceQueryInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        devs_.add(
                                input.readMessage(DeviceQueryInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownFieldProto3 returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes an
            // unmodifiable list and a built unknown-field set; when no field-11 record was read,
            // devs_ is still the empty list set by this().
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                devs_ = Collections.unmodifiableList(devs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the companion DeviceStatusGetProto class and drives reflective
        // field access.
        return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusGetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusGetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceStatusGetRequest.class, Builder.class);
    }

    /**
     * Wire field number of the token, also mixed into hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content and either form is valid
     * at any time; volatile so a form cached by one thread's getter is seen by others.
     */
    private volatile Object accessToken_;
    /**
     * <pre>
     * ユーザーのアクセストークン
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        Object ref = accessToken_;
        // Bytes left by parsing are decoded once and the String replaces them, so later calls take
        // this fast branch.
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
     * <pre>
     * ユーザーのアクセストークン
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Inverse of getAccessToken: a String is encoded to UTF-8 once and the bytes are cached,
        // which writeTo and getSerializedSize rely on to avoid encoding again.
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
     * Wire field number of the entry list, also mixed into hashCode when the list is non-empty.
     */
    public static final int DEVS_FIELD_NUMBER = 11;
    /**
     * On every path shown it is an empty list, the unmodifiable list built by parsing, or the list
     * handed over by Builder.buildPartial.
     */
    private List<DeviceQueryInfo> devs_;
    /**
     * <pre>
     * 取得したいデバイスの情報(複数のデバイスを指定することができる)
     * </pre>
     *
     * <code>repeated .DeviceQueryInfo devs = 11;</code>
     */
    @Override
    public List<DeviceQueryInfo> getDevsList() {
        // Returned without a copy; the list reached through it cannot be changed.
        return devs_;
    }
    /**
     * <pre>
     * 取得したいデバイスの情報(複数のデバイスを指定することができる)
     * </pre>
     *
     * <code>repeated .DeviceQueryInfo devs = 11;</code>
     */
    @Override
    public List<? extends DeviceQueryInfoOrBuilder>
    getDevsOrBuilderList() {
        // Same list as getDevsList, typed as the read-only interface.
        return devs_;
    }
    /**
     * <pre>
     * 取得したいデバイスの情報(複数のデバイスを指定することができる)
     * </pre>
     *
     * <code>repeated .DeviceQueryInfo devs = 11;</code>
     */
    @Override
    public int getDevsCount() {
        return devs_.size();
    }
    /**
     * <pre>
     * 取得したいデバイスの情報(複数のデバイスを指定することができる)
     * </pre>
     *
     * <code>repeated .DeviceQueryInfo devs = 11;</code>
     */
    @Override
    public DeviceQueryInfo getDevs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDevsCount() - 1.
        return devs_.get(index);
    }
    /**
     * <pre>
     * 取得したいデバイスの情報(複数のデバイスを指定することができる)
     * </pre>
     *
     * <code>repeated .DeviceQueryInfo devs = 11;</code>
     */
    @Override
    public DeviceQueryInfoOrBuilder getDevsOrBuilder(
            int index) {
        return devs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and 1 is stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves an empty token off the wire; calling getAccessTokenBytes first also caches
        // the ByteString form that writeString then writes.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Each entry becomes its own field-11 record in list order, matching how the parser
        // appends them.
        for (int i = 0; i < devs_.size(); i++) {
            output.writeMessage(11, devs_.get(i));
        }
        // Unknown fields from parsing are written last, so parsing and writing again keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; the message never changes, so the cached size
        // stays valid.
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo exactly: the same rule for skipping an empty token, the same
        // per-entry record sizes, plus the unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        for (int i = 0; i < devs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, devs_.get(i));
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
        if (!(obj instanceof DeviceStatusGetRequest)) {
            // Objects of another type go to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        DeviceStatusGetRequest other = (DeviceStatusGetRequest) obj;

        // Compared as decoded Strings, so a token held as a String and one held as a ByteString
        // with the same text are equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDevsList()
                .equals(other.getDevsList())) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the message never changes, so the first result is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The token is always mixed in, even when empty, while the entry list contributes only
        // when it has entries.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getDevsCount() > 0) {
            hash = (37 * hash) + DEVS_FIELD_NUMBER;
            hash = (53 * hash) + getDevsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceStatusGetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DeviceStatusGetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceStatusGetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceStatusGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceStatusGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceStatusGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceStatusGetRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, so a failure of the stream itself reaches the
        // caller as the underlying IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceStatusGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceStatusGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceStatusGetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceStatusGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceStatusGetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceStatusGetRequest prototype) {
        // Starts empty and copies the prototype's fields in through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is made directly; any
        // other instance is merged into a fresh builder, which shares its entry list until the
        // builder changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent serves nested editing, so its changes propagate to the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DeviceStatusGet.DeviceStatusGetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceStatusGet.DeviceStatusGetRequest)
            DeviceStatusGetRequestOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusGetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusGetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceStatusGetRequest.class, DeviceStatusGetRequest.Builder.class);
        }

        // Construct using iotdevice.devicestatusget.DeviceStatusGetRequest.newBuilder()
        private Builder() {
            // Also reached from newBuilder; switches to field-builder mode right away only when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a global GeneratedMessageV3 flag; when it is set the
            // entries live in devsBuilder_ from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDevsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets the unknown fields; each field is then set back to its
            // default.
            super.clear();
            accessToken_ = "";

            // In list mode the list is swapped for the shared empty list and the ownership bit
            // cleared, so the next add copies it first; in field-builder mode the field builder is
            // emptied and stays in use.
            if (devsBuilder_ == null) {
                devs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                devsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusGetRequest_descriptor;
        }

        @Override
        public DeviceStatusGetRequest getDefaultInstanceForType() {
            return DeviceStatusGetRequest.getDefaultInstance();
        }

        @Override
        public DeviceStatusGetRequest build() {
            // isInitialized always returns true for this message, so this never throws and gives
            // the same result as buildPartial.
            DeviceStatusGetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceStatusGetRequest buildPartial() {
            DeviceStatusGetRequest result = new DeviceStatusGetRequest(this);
            // The token object is shared as is, in whichever String or ByteString form it
            // currently has.
            result.accessToken_ = accessToken_;
            if (devsBuilder_ == null) {
                // A list this builder owns is frozen and the bit cleared, so message and builder
                // share one unmodifiable list and the builder's next change copies it through
                // ensureDevsIsMutable instead of altering the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    devs_ = Collections.unmodifiableList(devs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.devs_ = devs_;
            } else {
                // In field-builder mode the field builder produces the list, building each nested
                // builder it holds.
                result.devs_ = devsBuilder_.build();
            }
            result.bitField0_ = 0;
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
            // Messages of this exact type take the typed merge below; anything else goes through
            // the reflective merge of the superclass.
            if (other instanceof DeviceStatusGetRequest) {
                return mergeFrom((DeviceStatusGetRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceStatusGetRequest other) {
            // Merging the default instance changes nothing, so it returns early by identity
            // without marking the builder changed.
            if (other == DeviceStatusGetRequest.getDefaultInstance()) return this;
            // A non-empty token replaces the current one and an empty one leaves it, as proto3
            // treats empty as unset: merging "b" into a builder holding "a" gives "b", merging ""
            // keeps "a".
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (devsBuilder_ == null) {
                if (!other.devs_.isEmpty()) {
                    // With no entries of its own the builder adopts the other message's
                    // unmodifiable list without copying and clears the ownership bit, so a later
                    // change copies it; otherwise the entries are appended, so two entries plus
                    // three merged gives five.
                    if (devs_.isEmpty()) {
                        devs_ = other.devs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDevsIsMutable();
                        devs_.addAll(other.devs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.devs_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in list
                    // mode, and the field builder is recreated only when alwaysUseFieldBuilders
                    // requires it; a non-empty one appends the other messages after its own.
                    if (devsBuilder_.isEmpty()) {
                        devsBuilder_.dispose();
                        devsBuilder_ = null;
                        devs_ = other.devs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        devsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDevsFieldBuilder() : null;
                    } else {
                        devsBuilder_.addAllMessages(other.devs_);
                    }
                }
            }
            // Unknown fields of the other message are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it; the finally block also merges the partial
            // result taken from a failed parse, so fields read before the error land in this
            // builder before the exception propagates.
            DeviceStatusGetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceStatusGetRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying stream IOException as itself and
                // otherwise the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used: set while devs_ is a private ArrayList this builder may
         * change in place, clear while it is the shared empty list or a list adopted from a
         * message.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString convention as the message field, starting as the empty string.
         */
        private Object accessToken_ = "";
        /**
         * <pre>
         * ユーザーのアクセストークン
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * ユーザーのアクセストークン
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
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
         * <pre>
         * ユーザーのアクセストークン
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is refused; an empty string is accepted and means the token is left off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ユーザーのアクセストークン
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // The default instance's token is the empty string, so this returns the field to
            // unset.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ユーザーのアクセストークン
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, so the stored bytes always decode to a
            // proper string.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private List<DeviceQueryInfo> devs_ =
                Collections.emptyList();
        private void ensureDevsIsMutable() {
            // Copy-on-write guard: the first change after adopting a shared or empty list copies
            // it into an ArrayList and sets the bit, and later changes reuse that copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                devs_ = new ArrayList<DeviceQueryInfo>(devs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while the entries live in devs_; once created it owns the entries and devs_ is
         * null, which is why each entry method checks it before touching devs_.
         */
        private RepeatedFieldBuilderV3<
                DeviceQueryInfo, DeviceQueryInfo.Builder, DeviceQueryInfoOrBuilder> devsBuilder_;

        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public List<DeviceQueryInfo> getDevsList() {
            if (devsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind the copy-on-write
                // guard.
                return Collections.unmodifiableList(devs_);
            } else {
                return devsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public int getDevsCount() {
            if (devsBuilder_ == null) {
                return devs_.size();
            } else {
                return devsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public DeviceQueryInfo getDevs(int index) {
            if (devsBuilder_ == null) {
                return devs_.get(index);
            } else {
                return devsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder setDevs(
                int index, DeviceQueryInfo value) {
            if (devsBuilder_ == null) {
                // In list mode a null value is refused before the list is copied; an index outside
                // the list makes the set throw IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                devs_.set(index, value);
                onChanged();
            } else {
                devsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder setDevs(
                int index, DeviceQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                // The given builder is built at call time, so later edits to it do not reach this
                // list.
                devs_.set(index, builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder addDevs(DeviceQueryInfo value) {
            if (devsBuilder_ == null) {
                // Appends at the end; in list mode null is refused before ensureDevsIsMutable
                // runs, so a refused call leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                devs_.add(value);
                onChanged();
            } else {
                devsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                int index, DeviceQueryInfo value) {
            if (devsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                // Inserts before the entry at index and shifts later ones up; an index equal to
                // getDevsCount() appends.
                devs_.add(index, value);
                onChanged();
            } else {
                devsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                DeviceQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                devs_.add(builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                int index, DeviceQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                devs_.add(index, builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder addAllDevs(
                Iterable<? extends DeviceQueryInfo> values) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                // Appends every value in iteration order to the builder's own copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, devs_);
                onChanged();
            } else {
                devsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder clearDevs() {
            if (devsBuilder_ == null) {
                // Drops the list instead of emptying it and clears the bit, so the next add
                // allocates a fresh copy.
                devs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                devsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public Builder removeDevs(int index) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                // Later entries shift down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                devs_.remove(index);
                onChanged();
            } else {
                devsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public DeviceQueryInfo.Builder getDevsBuilder(
                int index) {
            // Requesting a nested builder switches permanently to field-builder mode, and edits
            // made through the returned builder appear in later builds.
            return getDevsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public DeviceQueryInfoOrBuilder getDevsOrBuilder(
                int index) {
            if (devsBuilder_ == null) {
                return devs_.get(index);  } else {
                return devsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public List<? extends DeviceQueryInfoOrBuilder>
        getDevsOrBuilderList() {
            if (devsBuilder_ != null) {
                return devsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(devs_);
            }
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public DeviceQueryInfo.Builder addDevsBuilder() {
            // Appends an entry that starts as the default DeviceQueryInfo and returns its builder
            // for editing; this also switches to field-builder mode.
            return getDevsFieldBuilder().addBuilder(
                    DeviceQueryInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public DeviceQueryInfo.Builder addDevsBuilder(
                int index) {
            // Same as the method above but inserts at index, shifting later entries up.
            return getDevsFieldBuilder().addBuilder(
                    index, DeviceQueryInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 取得したいデバイスの情報(複数のデバイスを指定することができる)
         * </pre>
         *
         * <code>repeated .DeviceQueryInfo devs = 11;</code>
         */
        public List<DeviceQueryInfo.Builder>
        getDevsBuilderList() {
            // Returns builders for all entries and switches to field-builder mode.
            return getDevsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DeviceQueryInfo, DeviceQueryInfo.Builder, DeviceQueryInfoOrBuilder>
        getDevsFieldBuilder() {
            // Created lazily from the current list; the boolean tells it whether this builder owns
            // devs_ and may change it in place or must copy it first.
            if (devsBuilder_ == null) {
                devsBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceQueryInfo, DeviceQueryInfo.Builder, DeviceQueryInfoOrBuilder>(
                        devs_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Cleared so that no method keeps using a list the field builder now owns.
                devs_ = null;
            }
            return devsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DeviceStatusGet.DeviceStatusGetRequest)
    }

    // @@protoc_insertion_point(class_scope:DeviceStatusGet.DeviceStatusGetRequest)
    private static final DeviceStatusGetRequest DEFAULT_INSTANCE;
    static {
        // Built once through the no-arg constructor with an empty token and no entries;
        // newBuilder, getDefaultInstance and the identity check in mergeFrom all use this one
        // object.
        DEFAULT_INSTANCE = new DeviceStatusGetRequest();
    }

    public static DeviceStatusGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceStatusGetRequest>
            PARSER = new AbstractParser<DeviceStatusGetRequest>() {
        @Override
        public DeviceStatusGetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor; on failure the thrown exception carries the
            // partly built message.
            return new DeviceStatusGetRequest(input, extensionRegistry);
        }
    };

    public static Parser<DeviceStatusGetRequest> parser() {
        // The parser holds no state, so one instance serves every parseFrom overload and
        // Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<DeviceStatusGetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceStatusGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
