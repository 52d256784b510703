/*
 * Defines an immutable protobuf message and its mutable Builder. The message carries an access
 * token, a repeated list of DeviceInfos entries, a client id, a 64-bit request time and a sign
 * key. Wire bytes enter through the static parseFrom overloads, which route through PARSER into
 * the stream constructor; that constructor reads tags in a loop and freezes the device list when
 * it finishes. Builders come from the default instance via newBuilder or toBuilder, are changed
 * through setters and merges, and become a message again through buildPartial, which hands over
 * its field references. String fields hold either a String or a ByteString and convert lazily,
 * caching the converted form in the same field. Serialization skips any field equal to its default
 * (empty string, zero time, empty list), and writeTo and getSerializedSize apply that same rule.
 */
package solrira.userdevicemanageradd;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.DeviceInfos;
import jalnodor.DeviceInfosOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserDeviceManagerAddRpcRequest extends GeneratedMessageV3 implements UserDeviceManagerAddRpcRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers are the wire tags' upper bits and are also mixed into hashCode, so changing
     * one breaks compatibility with existing encoded data.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    public static final int DEVICE_INFOS_FIELD_NUMBER = 2;

    public static final int CLIENT_ID_FIELD_NUMBER = 3;

    public static final int REQ_TIME_FIELD_NUMBER = 4;

    public static final int SIGN_KEY_FIELD_NUMBER = 5;

    private int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;


    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last
     * requested, and volatile makes that swapped-in value visible to other threads.
     */
    private volatile Object accessToken_;
    /**
     * Never null: it starts as the shared empty list and is replaced by an unmodifiable list after
     * parsing.
     */
    private List<DeviceInfos> deviceInfos_;
    private volatile Object clientId_;
    private long reqTime_;
    private volatile Object signKey_;

    /**
     * Passes only the builder to the superclass; buildPartial assigns every field of the new
     * instance right after this call.
     */
    private UserDeviceManagerAddRpcRequest(Builder builder) {
        super(builder);

    }

    /**
     * Sets every field to its default; used for DEFAULT_INSTANCE and as the first step of the
     * stream constructor.
     */
    private UserDeviceManagerAddRpcRequest() {
        this.accessToken_ = "";
        this.deviceInfos_ = Collections.emptyList();
        this.clientId_ = "";
        this.signKey_ = "";
    }

    /**
     * Reads fields from the stream until end of input, filling this fresh instance in place; the
     * stream is expected to contain one complete message body.
     */
    private UserDeviceManagerAddRpcRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();

        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognised fields are kept here so that re-serializing the message writes them back
        // out.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        // Bit 0x2 records that deviceInfos_ has been replaced with a private ArrayList, so the
        // shared empty default list is never mutated.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through the final
                // else.
                int readTag = input.readTag();
                if (readTag != 0) {
                    // A tag is the field number shifted left by three, OR'd with the wire type: 10
                    // is field 1 with length-delimited type 2, and likewise 18, 26 and 42 are
                    // fields 2, 3 and 5.
                    if (readTag == 10) {
                        this.accessToken_ = input.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        // Only the first field-2 record allocates the list; later ones reuse it.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            this.deviceInfos_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                                    // Each field-2 record appends one entry, so entries keep wire
                                    // order and duplicates are all kept.
                                    this.deviceInfos_.add(
                            input.readMessage(jalnodor.DeviceInfos.parser(),
                            extensionRegistry));

                    } else if (readTag == 26) {
                        this.clientId_ = input.readStringRequireUtf8();
                    } else if (readTag == 32) {
                        // Tag 32 is field 4 with varint type 0; for this and the string fields a
                        // repeated occurrence overwrites the earlier value, so the last one wins.
                        reqTime_ = input.readInt64();
                    } else if (readTag == 42) {
                        this.signKey_ = input.readStringRequireUtf8();
                    } else {
                        // Any other tag is stored in the unknown-field builder; a false result,
                        // such as on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(input, builder, extensionRegistry, readTag)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes an unmodifiable
            // device list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                this.deviceInfos_ = Collections.unmodifiableList(this.deviceInfos_);
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                UserDeviceManagerAddRpcRequest.class,
                UserDeviceManagerAddRpcRequest.Builder.class);
    }

    /**
     * Returns the cached String, or decodes a ByteString as UTF-8 and stores the String back so
     * later calls skip the decoding.
     */
    @Override
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString in the field; calls that alternate
     * between this getter and getAccessToken therefore convert every time.
     */
    @Override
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
     * Returns the held list itself without copying; after parsing or building it is unmodifiable
     * or the shared empty list.
     */
    @Override
    public List<DeviceInfos> getDeviceInfosList() {
        return this.deviceInfos_;
    }

    @Override
    public List<? extends DeviceInfosOrBuilder>
            getDeviceInfosOrBuilderList() {
        return this.deviceInfos_;
    }

    @Override
    public int getDeviceInfosCount() {
        return this.deviceInfos_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public DeviceInfos getDeviceInfos(final int index) {
        return this.deviceInfos_.get(index);
    }

    @Override
    public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
            final int index) {
        return this.deviceInfos_.get(index);
    }

    @Override
    public String getClientId() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.clientId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getClientIdBytes() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getReqTime() {
        return this.reqTime_;
    }

    @Override
    public String getSignKey() {
        Object ref = this.signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.signKey_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSignKeyBytes() {
        Object ref = this.signKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.signKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Nothing beyond the cache is checked, so the first call stores 1 and every call returns true.
     */
    @Override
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
     * Writes fields in field-number order and skips defaults. For example, a message with reqTime
     * 0 and an empty sign key emits no field-4 or field-5 bytes, which makes it identical on the
     * wire to one that never set them.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Calling getAccessTokenBytes both tests for emptiness and caches the encoded bytes in
        // accessToken_, so writeString receives the already-encoded form.
        if (!this.getAccessTokenBytes().isEmpty()) {
            writeString(output, 1, this.accessToken_);
        }
        // Each entry becomes its own field-2 record, matching the parser, which appends one entry
        // per record.
        for (int i = 0; i < this.deviceInfos_.size(); i++) {
            output.writeMessage(2, deviceInfos_.get(i));
        }
        if (!this.getClientIdBytes().isEmpty()) {
            writeString(output, 3, this.clientId_);
        }
        if (this.reqTime_ != 0L) {
            output.writeInt64(4, this.reqTime_);
        }
        if (!this.getSignKeyBytes().isEmpty()) {
            writeString(output, 5, this.signKey_);
        }
        // Unknown fields captured during parsing are written last.
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The skip conditions must mirror
     * writeTo exactly, or length prefixes written for this message would disagree with the bytes
     * actually emitted.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!this.getAccessTokenBytes().isEmpty()) {
            size += computeStringSize(1, this.accessToken_);
        }
        for (int i = 0; i < this.deviceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            2, deviceInfos_.get(i));
        }
        if (!this.getClientIdBytes().isEmpty()) {
            size += computeStringSize(3, this.clientId_);
        }
        if (this.reqTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(
                            4, this.reqTime_);
        }
        if (!this.getSignKeyBytes().isEmpty()) {
            size += computeStringSize(5, this.signKey_);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared in decoded form, so a field holding a ByteString equals one holding the
     * same text as a String. A different type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceManagerAddRpcRequest)) {
            return super.equals(obj);
        }
        UserDeviceManagerAddRpcRequest other = (UserDeviceManagerAddRpcRequest) obj;

        return (((((getAccessToken()
                        .equals(other.getAccessToken())) && (getDeviceInfosList()
                                .equals(other.getDeviceInfosList()))) && (getClientId()
                                        .equals(other.getClientId()))) && (getReqTime() == other.getReqTime())) && (getSignKey()
                                                .equals(other.getSignKey()))) && (unknownFields
                .equals(other.unknownFields));
    }

    /**
     * Folds in the descriptor, then each field number with its value in field order; the device
     * list is included only when non-empty. Equal messages hash the same because strings are
     * hashed in decoded form. The result is stored in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        final int prime = 37;
        int hash = 779 + getDescriptor().hashCode();
        hash = (prime * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getDeviceInfosCount() > 0) {
            hash = (prime * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (prime * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (prime * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong reduces the 64-bit time to an int hash so both halves of the value
        // affect it.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (prime * hash) + SIGN_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which runs the stream constructor.
     */
    public static UserDeviceManagerAddRpcRequest parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * Stream sources go through parseWithIOException, so read failures surface as IOException
     * rather than only as InvalidProtocolBufferException.
     */
    public static UserDeviceManagerAddRpcRequest parseFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }


    public static UserDeviceManagerAddRpcRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in sequence from one stream.
     */
    public static UserDeviceManagerAddRpcRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceManagerAddRpcRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static UserDeviceManagerAddRpcRequest parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }


    public static UserDeviceManagerAddRpcRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, which copies only its non-default fields and its list
     * entries.
     */
    public static Builder newBuilder(final UserDeviceManagerAddRpcRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so that case skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent through onChanged when it is modified, so an
     * enclosing builder sees nested edits.
     */
    @Override
    protected Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UserDeviceManagerAddRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared all-default instance, also used as an identity marker by toBuilder and by
     * Builder.mergeFrom.
     */
    private static final UserDeviceManagerAddRpcRequest DEFAULT_INSTANCE = new UserDeviceManagerAddRpcRequest();

    @Override
    public UserDeviceManagerAddRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; on failure the exception carries the
     * partly filled message.
     */
    private static final Parser<UserDeviceManagerAddRpcRequest>
            PARSER = new AbstractParser<UserDeviceManagerAddRpcRequest>() {
                @Override
                public UserDeviceManagerAddRpcRequest parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserDeviceManagerAddRpcRequest(input, extensionRegistry);
                }
            };

    public static Parser<UserDeviceManagerAddRpcRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceManagerAddRpcRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. The device list lives in one of two modes: a plain list
     * in deviceInfos_ while deviceInfosBuilder_ is null, or the RepeatedFieldBuilderV3, after
     * which deviceInfos_ is null. Every list method branches on which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserDeviceManagerAddRpcRequestOrBuilder {

        /**
         * Bit 0x2 set means deviceInfos_ is an ArrayList owned by this builder and may be changed
         * in place. When it is clear, the list may be shared (the empty default or another
         * message's list) and must be copied before any change.
         */
        private int bitField0_;

        private Object accessToken_ = "";
        private List<DeviceInfos> deviceInfos_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                DeviceInfos, DeviceInfos.Builder,
                DeviceInfosOrBuilder> deviceInfosBuilder_;
        private Object clientId_ = "";
        private long reqTime_;
        private Object signKey_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    UserDeviceManagerAddRpcRequest.class,
                    UserDeviceManagerAddRpcRequest.Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the builder switches to
         * field-builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; in field-builder mode the field builder is emptied
         * rather than discarded, so the list keeps that mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            if (this.deviceInfosBuilder_ == null) {
                this.deviceInfos_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            } else {
                this.deviceInfosBuilder_.clear();
            }
            this.clientId_ = "";
            reqTime_ = 0L;
            this.signKey_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor;
        }

        @Override
        public UserDeviceManagerAddRpcRequest getDefaultInstanceForType() {
            return UserDeviceManagerAddRpcRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public UserDeviceManagerAddRpcRequest build() {
            UserDeviceManagerAddRpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's field references to the new message without copying. In list mode an
         * owned ArrayList is wrapped as unmodifiable and the ownership bit cleared, so later edits
         * copy first. For example, after two adds and buildPartial, a third add copies the two
         * entries into a new list; the built message still has two.
         */
        @Override
        public UserDeviceManagerAddRpcRequest buildPartial() {
            UserDeviceManagerAddRpcRequest result = new UserDeviceManagerAddRpcRequest(this);
            result.accessToken_ = this.accessToken_;
            if (deviceInfosBuilder_ == null) {
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.clientId_ = this.clientId_;
            result.reqTime_ = this.reqTime_;
            result.signKey_ = this.signKey_;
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
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type uses the typed merge below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(
                final Message other) {
            if (other instanceof UserDeviceManagerAddRpcRequest) {
                return mergeFrom((UserDeviceManagerAddRpcRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings are overwritten only when the other message's value is non-default,
         * so a merge cannot reset a field to empty or zero. For example, a token "a" merged with
         * "" stays "a", and merged with "b" becomes "b". Device entries are appended after the
         * existing ones.
         */
        public Builder mergeFrom(
                final UserDeviceManagerAddRpcRequest other) {
            if (other == UserDeviceManagerAddRpcRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (this.deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied; the ownership bit is cleared so a later add copies it first.
                    if (this.deviceInfos_.isEmpty()) {
                        this.deviceInfos_ = other.deviceInfos_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the existing entries are copied into an owned ArrayList, and
                        // the other message's entries are appended.
                        ensureDeviceInfosIsMutable();
                        this.deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other message's
                    // list, and is recreated only when the library flag requires field builders.
                    if (deviceInfosBuilder_.isEmpty()) {
                        this.deviceInfosBuilder_.dispose();
                        this.deviceInfosBuilder_ = null;
                        this.deviceInfos_ = other.deviceInfos_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        this.deviceInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceInfosFieldBuilder()
                                : null;
                    } else {
                        this.deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            if (!other.getClientId().isEmpty()) {
                this.clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                this.setReqTime(other.getReqTime());
            }
            if (!other.getSignKey().isEmpty()) {
                this.signKey_ = other.signKey_;
                onChanged();
            }
            // Unknown fields are merged as well, so data not understood here survives a merge and
            // rebuild.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it. If parsing fails, the fields read before
         * the error are still merged by the finally block before the exception propagates, and
         * unwrapIOException rethrows an underlying IOException where there is one.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDeviceManagerAddRpcRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceManagerAddRpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy String and ByteString conversion as the message getter, caching into the
         * builder's field.
         */
        @Override
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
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
         * A null value throws NullPointerException. An empty string is allowed and is then omitted
         * on serialization, just like a cleared value.
         */
        public Builder setAccessToken(
                final String value) {
            Objects.requireNonNull(value);

            this.accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Rejects null, and rejects bytes that are not valid UTF-8 through checkByteStringIsUtf8;
         * the bytes are then kept as a ByteString until getAccessToken decodes them.
         */
        public Builder setAccessTokenBytes(
                final ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            this.accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and the
         * ownership bit then skips further copies.
         */
        private void ensureDeviceInfosIsMutable() {
            if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                this.deviceInfos_ = new ArrayList<>(this.deviceInfos_);
                this.bitField0_ |= 0x00000002;
            }
        }

        /**
         * In list mode this returns an unmodifiable view, which reflects later changes this
         * builder makes to its owned list.
         */
        @Override
        public List<DeviceInfos> getDeviceInfosList() {
            if (this.deviceInfosBuilder_ == null) {
                return Collections.unmodifiableList(this.deviceInfos_);
            } else {
                return this.deviceInfosBuilder_.getMessageList();
            }
        }

        @Override
        public int getDeviceInfosCount() {
            if (this.deviceInfosBuilder_ == null) {
                return this.deviceInfos_.size();
            } else {
                return this.deviceInfosBuilder_.getCount();
            }
        }

        @Override
        public DeviceInfos getDeviceInfos(final int index) {
            if (this.deviceInfosBuilder_ == null) {
                return this.deviceInfos_.get(index);
            } else {
                return this.deviceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * The index must lie within the current size, or the list throws
         * IndexOutOfBoundsException. In list mode a null value throws NullPointerException before
         * the list is copied.
         */
        public Builder setDeviceInfos(
                final int index,
                final DeviceInfos value) {
            if (this.deviceInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.set(index, value);
                onChanged();
            } else {
                this.deviceInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this list.
         */
        public Builder setDeviceInfos(
                final int index,
                final DeviceInfos.Builder builderForValue) {
            if (this.deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceInfos(
                final DeviceInfos value) {
            if (this.deviceInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(value);
                onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the current size, which
         * appends.
         */
        public Builder addDeviceInfos(
                final int index,
                final DeviceInfos value) {
            if (this.deviceInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(index, value);
                onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeviceInfos(
                final DeviceInfos.Builder builderForValue) {
            if (this.deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceInfos(
                final int index,
                final DeviceInfos.Builder builderForValue) {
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
        public Builder addAllDeviceInfos(
                final Iterable<? extends DeviceInfos> values) {
            if (this.deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.deviceInfos_);
                onChanged();
            } else {
                this.deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this reverts to the shared empty list and clears the ownership bit instead
         * of emptying the current list.
         */
        public Builder clearDeviceInfos() {
            if (this.deviceInfosBuilder_ == null) {
                this.deviceInfos_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
            } else {
                this.deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts later entries down; an out-of-range index throws.
         */
        public Builder removeDeviceInfos(
                final int index) {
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
         * Forces field-builder mode for the rest of this builder's life. Edits made through the
         * returned nested builder appear in this builder's list.
         */
        public DeviceInfos.Builder
                getDeviceInfosBuilder(final int index) {

            return getDeviceInfosFieldBuilder()
                    .getBuilder(index);
        }

        @Override
        public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
                final int index) {
            if (this.deviceInfosBuilder_ == null) {
                return this.deviceInfos_.get(index);
            } else {
                return this.deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DeviceInfosOrBuilder>
                getDeviceInfosOrBuilderList() {
            if (this.deviceInfosBuilder_ != null) {
                return this.deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.deviceInfos_);
            }
        }

        /**
         * Appends a default entry and returns its nested builder for editing in place.
         */
        public DeviceInfos.Builder addDeviceInfosBuilder() {
            return getDeviceInfosFieldBuilder().addBuilder(
                    DeviceInfos.getDefaultInstance());
        }

        public DeviceInfos.Builder addDeviceInfosBuilder(
                final int index) {
            return getDeviceInfosFieldBuilder().addBuilder(
                    index, DeviceInfos.getDefaultInstance());
        }

        public List<DeviceInfos.Builder>
                getDeviceInfosBuilderList() {
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        /**
         * Created on first use from the current list, passing whether this builder owns it.
         * deviceInfos_ is then set to null so the field builder is the only holder, and every
         * later list method routes through it.
         */
        private RepeatedFieldBuilderV3<
                DeviceInfos, DeviceInfos.Builder,
                DeviceInfosOrBuilder> getDeviceInfosFieldBuilder() {
            if (this.deviceInfosBuilder_ == null) {
                this.deviceInfosBuilder_ = new RepeatedFieldBuilderV3<>
                        (this.deviceInfos_,
                                ((this.bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                this.deviceInfos_ = null;
            }
            return this.deviceInfosBuilder_;
        }

        @Override
        public String getClientId() {
            Object ref = this.clientId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearClientId() {
            this.clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        public Builder setClientId(
                final String value) {
            Objects.requireNonNull(value);

            this.clientId_ = value;
            onChanged();
            return this;
        }

        public Builder setClientIdBytes(
                final ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            this.clientId_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getReqTime() {
            return this.reqTime_;
        }

        /**
         * Zero is the default and is not serialized, so clearing and setting 0 produce the same
         * bytes.
         */
        public Builder clearReqTime() {
            this.reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, including negative values, which the varint encoding writes as ten
         * bytes.
         */
        public Builder setReqTime(final long value) {


            this.reqTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSignKey() {
            Object ref = this.signKey_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.signKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSignKeyBytes() {
            Object ref = this.signKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.signKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearSignKey() {
            this.signKey_ = getDefaultInstance().getSignKey();
            onChanged();
            return this;
        }

        public Builder setSignKey(
                final String value) {
            Objects.requireNonNull(value);

            this.signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAccessTokenBytes.
         */
        public Builder setSignKeyBytes(
                final ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            this.signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Delegates to the proto3 variant of the superclass method for unknown fields.
         */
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
    }
}
