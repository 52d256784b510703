/*
 * Holds a request message made of an access token, a repeated list of DeviceInfos messages, a
 * client id, a 64-bit reqTime and a sign key, and converts it to and from the protobuf wire
 * format. Incoming bytes go through the static parseFrom methods to PARSER and then to the private
 * parsing constructor. Output goes through writeTo, and getSerializedSize computes its length
 * using the same skip rules. The nested Builder collects field values and turns them into a
 * message with build or buildPartial, while newBuilder and toBuilder copy a message back into a
 * fresh Builder. Each string field is stored as either a String or a ByteString and is converted
 * lazily when the other form is first asked for.
 */
package solrira.userdevicemanagerupdate;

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

/**
 * Protobuf type {@code UserDeviceManagerUpdate.UserDeviceManagerUpdateRpcRequest}
 */
public final class UserDeviceManagerUpdateRpcRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceManagerUpdate.UserDeviceManagerUpdateRpcRequest)
        UserDeviceManagerUpdateRpcRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use UserDeviceManagerUpdateRpcRequest.newBuilder() to construct.
    private UserDeviceManagerUpdateRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, and buildPartial then assigns
        // each declared field directly on the new instance.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, an immutable empty list and zero. DEFAULT_INSTANCE
     * and the parsing constructor both start from this state, so any field absent from the input
     * keeps its default.
     */
    private UserDeviceManagerUpdateRpcRequest() {
        accessToken_ = "";
        deviceInfos_ = Collections.emptyList();
        clientId_ = "";
        reqTime_ = 0L;
        signKey_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserDeviceManagerUpdateRpcRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0x2 records that deviceInfos_ has been replaced by a new ArrayList. This lets the
        // first element allocate the list, and it tells the finally block whether the list needs
        // freezing.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is used up. Each tag is the field number shifted left
                // three bits plus the wire type, so 10 is field 1 with wire type 2
                // (length-delimited) and 32 is field 4 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 are rejected rather than stored. If field
                        // 1 appears twice, the later value replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited. Each occurrence appends one
                        // element, so three occurrences give a list of three in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            deviceInfos_ = new ArrayList<DeviceInfos>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        deviceInfos_.add(
                                input.readMessage(DeviceInfos.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 read as a varint. If it appears more than once, the
                        // last value wins.
                        long value = input.readInt64();
                        reqTime_ = value;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5, length-delimited, with the same UTF-8 check and
                        // last-one-wins rule as field 1.
                        String s = input.readStringRequireUtf8();

                        signKey_ = s;
                        break;
                    }
                    default: {
                        // Fields this type does not declare are kept in unknownFields, so writeTo
                        // can write them back out. A false return ends parsing in the same way as
                        // tag 0.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so that callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by UserDeviceManagerUpdateProto. hashCode mixes it
        // in, and the reflective accessors rely on it.
        return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set.
        // ensureFieldAccessorsInitialized performs the binding on its first call.
        return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceManagerUpdateRpcRequest.class, UserDeviceManagerUpdateRpcRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form
     * was last requested. volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object accessToken_;

    /**
     * <code>string accessToken = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Decodes the bytes once and caches the resulting String, so later calls skip the
        // decoding. The swap does not change the field's content, only its stored form.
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
     * <code>string accessToken = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this
        // for their emptiness checks, so after serialization the field holds the ByteString form.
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

    public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
    /**
     * The getters below return this list itself, without copying it.
     */
    private List<DeviceInfos> deviceInfos_;

    /**
     * <code>repeated .DeviceInfos deviceInfos = 2;</code>
     */
    @Override
    public List<DeviceInfos> getDeviceInfosList() {
        return deviceInfos_;
    }

    /**
     * <code>repeated .DeviceInfos deviceInfos = 2;</code>
     */
    @Override
    public List<? extends DeviceInfosOrBuilder>
    getDeviceInfosOrBuilderList() {
        return deviceInfos_;
    }

    /**
     * <code>repeated .DeviceInfos deviceInfos = 2;</code>
     */
    @Override
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }

    /**
     * <code>repeated .DeviceInfos deviceInfos = 2;</code>
     */
    @Override
    public DeviceInfos getDeviceInfos(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
        return deviceInfos_.get(index);
    }

    /**
     * <code>repeated .DeviceInfos deviceInfos = 2;</code>
     */
    @Override
    public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
            int index) {
        // Returns the same element as getDeviceInfos, typed as the read-only interface.
        return deviceInfos_.get(index);
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as accessToken_.
     */
    private volatile Object clientId_;

    /**
     * <code>string clientId = 3;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Decodes once and caches the String, as getAccessToken does.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string clientId = 3;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Encodes once and caches the bytes. The emptiness checks in writeTo rely on this.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQ_TIME_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is not written to the wire, so a reqTime of 0 and an absent reqTime
     * read back the same.
     */
    private long reqTime_;

    /**
     * <code>int64 reqTime = 4;</code>
     *
     * @return The reqTime.
     */
    @Override
    public long getReqTime() {
        return reqTime_;
    }

    public static final int SIGN_KEY_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString scheme as accessToken_.
     */
    private volatile Object signKey_;

    /**
     * <code>string signKey = 5;</code>
     *
     * @return The signKey.
     */
    @Override
    public String getSignKey() {
        // Decodes once and caches the String, as getAccessToken does.
        Object ref = signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signKey_ = s;
            return s;
        }
    }

    /**
     * <code>string signKey = 5;</code>
     *
     * @return The bytes for signKey.
     */
    @Override
    public ByteString
    getSignKeyBytes() {
        // Encodes once and caches the bytes. The emptiness checks in writeTo rely on this.
        Object ref = signKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so nothing is checked and the result is always true. The
        // first call only records that.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping any empty string and skipping
     * reqTime when it is zero, then copies the unknown fields as they were read. For example, a
     * message with only reqTime 5 writes tag 32 followed by varint 5, two bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the bytes getter tests emptiness by encoded length and leaves accessToken_ as a
        // ByteString, so writeString does not have to encode it again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Each element is written as its own field-2 record, in list order.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(2, deviceInfos_.get(i));
        }
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientId_);
        }
        if (reqTime_ != 0L) {
            output.writeInt64(4, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, signKey_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled in after the first computation. Since the
        // message's declared content does not change, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // These skip rules must match writeTo exactly. Otherwise a length prefix computed from
        // this size would disagree with the bytes actually written.
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, deviceInfos_.get(i));
        }
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientId_);
        }
        if (reqTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, signKey_);
        }
        // Unknown fields add their size here, just as writeTo adds their bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through the String getters, so a String-held value and a
        // ByteString-held value with the same text compare equal. An object of another type is
        // passed to the base class comparison rather than rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceManagerUpdateRpcRequest)) {
            return super.equals(obj);
        }
        UserDeviceManagerUpdateRpcRequest other = (UserDeviceManagerUpdateRpcRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (!getDeviceInfosList()
                .equals(other.getDeviceInfosList())) {
            return false;
        }
        if (!getClientId()
                .equals(other.getClientId())) {
            return false;
        }
        if (getReqTime()
                != other.getReqTime()) {
            return false;
        }
        if (!getSignKey()
                .equals(other.getSignKey())) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in undeclared fields read
        // from input are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode. It mixes the descriptor and then, for each
        // field, its number and value hash using fixed multipliers. Because it reads through the
        // getters, the result agrees with equals whichever form a string is held in.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + SIGN_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER, which runs the parsing constructor and
        // then checks isInitialized. Malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to each nested DeviceInfos read and to the unknown-field
        // handling.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms use parseWithIOException, so a stream failure surfaces as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceManagerUpdateRpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceManagerUpdateRpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the given stream until tag 0, which marks the end of its input or of its
        // current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder returns an empty Builder without running
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceManagerUpdateRpcRequest prototype) {
        // Copies every non-default field of prototype into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other messages go through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so its changes are reported to that
        // parent. This is the path taken when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceManagerUpdate.UserDeviceManagerUpdateRpcRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceManagerUpdate.UserDeviceManagerUpdateRpcRequest)
            UserDeviceManagerUpdateRpcRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceManagerUpdateRpcRequest.class, UserDeviceManagerUpdateRpcRequest.Builder.class);
        }

        // Construct using solrira.userdevicemanagerupdate.UserDeviceManagerUpdateRpcRequest.newBuilder()
        private Builder() {
            // Either constructor may create the list field builder eagerly, through
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates the field builder up front only when the library flag alwaysUseFieldBuilders
            // is set. Otherwise the plain list is used until a nested builder is requested.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. How the list is reset depends on whether a field
            // builder already owns it.
            super.clear();
            accessToken_ = "";

            if (deviceInfosBuilder_ == null) {
                // In plain-list mode, the shared empty list replaces the old one and the owned bit
                // is cleared, so the next add copies into a new ArrayList instead of changing a
                // list a built message may hold.
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                deviceInfosBuilder_.clear();
            }
            clientId_ = "";

            reqTime_ = 0L;

            signKey_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor;
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest getDefaultInstanceForType() {
            return UserDeviceManagerUpdateRpcRequest.getDefaultInstance();
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest build() {
            UserDeviceManagerUpdateRpcRequest result = buildPartial();
            // The message's isInitialized always returns true, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest buildPartial() {
            // The new message receives the builder's field objects without copying. Each string
            // keeps whichever String or ByteString form the builder holds.
            UserDeviceManagerUpdateRpcRequest result = new UserDeviceManagerUpdateRpcRequest(this);
            result.accessToken_ = accessToken_;
            if (deviceInfosBuilder_ == null) {
                // Freezes the owned list and clears the bit before handing it over, so the message
                // and the builder share one read-only list. The next edit in the builder first
                // copies it through ensureDeviceInfosIsMutable. For example, calling build and
                // then addDeviceInfos leaves the built message with its old count.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                // The field builder produces its own list of built elements.
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.signKey_ = signKey_;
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
            // These reflective setters all defer to the base builder, which works through the
            // field accessor table.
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof UserDeviceManagerUpdateRpcRequest) {
                return mergeFrom((UserDeviceManagerUpdateRpcRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Performs a proto3 merge. A non-empty string or nonzero reqTime in other overwrites this
         * builder's value, while an empty string or zero leaves it alone, and list elements are
         * appended. For example, merging an empty accessToken into a builder holding "a" keeps
         * "a", and merging lists of 2 and 3 elements gives 5, with this builder's elements first.
         */
        public Builder mergeFrom(UserDeviceManagerUpdateRpcRequest other) {
            // The default instance holds only defaults, so merging it would change nothing and is
            // skipped.
            if (other == UserDeviceManagerUpdateRpcRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Takes the stored object from other directly. The isEmpty check above has just
                // turned it into a String.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    // When this builder's list is empty, other's list is adopted without copying
                    // and the owned bit is cleared, so a later edit copies it before writing and
                    // other is not changed.
                    if (deviceInfos_.isEmpty()) {
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made a private ArrayList before other's elements
                        // are appended.
                        ensureDeviceInfosIsMutable();
                        deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, using the
                    // same cheap adoption as above. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        deviceInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceInfosFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its existing nested builders and appends
                        // other's elements after them.
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                // Goes through setReqTime, which also reports the change.
                setReqTime(other.getReqTime());
            }
            if (!other.getSignKey().isEmpty()) {
                signKey_ = other.signKey_;
                onChanged();
            }
            // Unknown fields are merged after the declared ones. onChanged is called even when
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from input and merges it into this builder. If parsing fails,
            // the finally block still merges whatever was read before the failure, so the builder
            // can be left holding partly applied input when the exception propagates.
            UserDeviceManagerUpdateRpcRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceManagerUpdateRpcRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failed on
                // I/O rather than on bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used. It is set while deviceInfos_ is an ArrayList this builder created
         * and may change in place. It is clear while the list may be the immutable empty list or a
         * list shared with a built or merged message.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field. Setters store what they receive,
         * and the getters convert lazily.
         */
        private Object accessToken_ = "";

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes once and caches the String, as the message's getter does.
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

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes once and caches the bytes.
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
         * <code>string accessToken = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. The empty string is accepted, and writeTo then leaves the field
            // off the wire.
            Objects.requireNonNull(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // The default instance's value is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected, so getAccessToken can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes null once
         * getDeviceInfosFieldBuilder hands the list over to deviceInfosBuilder_.
         */
        private List<DeviceInfos> deviceInfos_ = Collections.emptyList();

        private void ensureDeviceInfosIsMutable() {
            // Copy-on-write: when the owned bit is clear, the current contents are copied into a
            // new ArrayList, so a list shared with another message is never changed in place. A
            // second call does not copy again.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfos_ = new ArrayList<DeviceInfos>(deviceInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while in plain-list mode. Once created, it owns the elements and every list
         * accessor below uses it instead of deviceInfos_. Only mergeFrom drops it again, and only
         * when it is empty.
         */
        private RepeatedFieldBuilderV3<DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder> deviceInfosBuilder_;

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public List<DeviceInfos> getDeviceInfosList() {
            if (deviceInfosBuilder_ == null) {
                // Returns a read-only view, so every change has to go through the add, set and
                // remove methods, which copy first.
                return Collections.unmodifiableList(deviceInfos_);
            } else {
                return deviceInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public int getDeviceInfosCount() {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.size();
            } else {
                return deviceInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos getDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfos value) {
            if (deviceInfosBuilder_ == null) {
                // In plain-list mode, null is rejected here before the list is copied or changed.
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                // set throws IndexOutOfBoundsException unless index is below the current count.
                deviceInfos_.set(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfos.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addDeviceInfos(DeviceInfos value) {
            if (deviceInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfos value) {
            if (deviceInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                // Inserts before index and shifts the later elements along. An index equal to the
                // count appends.
                deviceInfos_.add(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addDeviceInfos(
                DeviceInfos.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfos.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addAllDeviceInfos(
                Iterable<? extends DeviceInfos> values) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // values are appended in iteration order to the now-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfos_);
                onChanged();
            } else {
                deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder clearDeviceInfos() {
            if (deviceInfosBuilder_ == null) {
                // Drops the list without touching it, so a list shared with a built message stays
                // intact. The cleared bit makes the next add allocate a fresh ArrayList.
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public Builder removeDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // remove throws IndexOutOfBoundsException for an index outside the current range.
                deviceInfos_.remove(index);
                onChanged();
            } else {
                deviceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos.Builder getDeviceInfosBuilder(
                int index) {
            // Asking for a nested builder switches this builder to field-builder mode for good.
            // Later edits to the returned DeviceInfos.Builder then appear in the next built
            // message.
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
                int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public List<? extends DeviceInfosOrBuilder>
        getDeviceInfosOrBuilderList() {
            if (deviceInfosBuilder_ != null) {
                return deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceInfos_);
            }
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos.Builder addDeviceInfosBuilder() {
            // Appends a new default DeviceInfos element and returns its builder for in-place
            // editing.
            return getDeviceInfosFieldBuilder().addBuilder(
                    DeviceInfos.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos.Builder addDeviceInfosBuilder(
                int index) {
            // Inserts a new default element at index and returns its builder, with the later
            // elements shifted along.
            return getDeviceInfosFieldBuilder().addBuilder(
                    index, DeviceInfos.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceInfos deviceInfos = 2;</code>
         */
        public List<DeviceInfos.Builder>
        getDeviceInfosBuilderList() {
            // Switches to field-builder mode and returns the builders for all the elements.
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>
        getDeviceInfosFieldBuilder() {
            // On first use, creates the field builder from the current list. It is told whether
            // that list is owned and mutable, which parent to notify, and whether this builder is
            // clean. deviceInfos_ is then set to null so no path can reach the old list.
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ = new RepeatedFieldBuilderV3<DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>(
                        deviceInfos_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }

        /**
         * Uses the same String-or-ByteString scheme as accessToken_.
         */
        private Object clientId_ = "";

        /**
         * <code>string clientId = 3;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Decodes once and caches the String.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientId = 3;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Encodes once and caches the bytes.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string clientId = 3;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null is rejected. An empty string is accepted and is left off the wire.
            Objects.requireNonNull(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            // Resets to the default instance's empty string.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 3;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected, so getClientId can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, including negatives. Zero is treated as unset when the message is
         * written.
         */
        private long reqTime_;

        /**
         * <code>int64 reqTime = 4;</code>
         *
         * @return The reqTime.
         */
        @Override
        public long getReqTime() {
            return reqTime_;
        }

        /**
         * <code>int64 reqTime = 4;</code>
         *
         * @param value The reqTime to set.
         * @return This builder for chaining.
         */
        public Builder setReqTime(long value) {

            // No range check is applied before storing the value.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 reqTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqTime() {

            // Restores the default of zero, which writeTo then omits.
            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as accessToken_.
         */
        private Object signKey_ = "";

        /**
         * <code>string signKey = 5;</code>
         *
         * @return The signKey.
         */
        public String getSignKey() {
            // Decodes once and caches the String.
            Object ref = signKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string signKey = 5;</code>
         *
         * @return The bytes for signKey.
         */
        public ByteString
        getSignKeyBytes() {
            // Encodes once and caches the bytes.
            Object ref = signKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string signKey = 5;</code>
         *
         * @param value The signKey to set.
         * @return This builder for chaining.
         */
        public Builder setSignKey(
                String value) {
            // Null is rejected. An empty string is accepted and is left off the wire.
            Objects.requireNonNull(value);

            signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string signKey = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignKey() {

            // Resets to the default instance's empty string.
            signKey_ = getDefaultInstance().getSignKey();
            onChanged();
            return this;
        }

        /**
         * <code>string signKey = 5;</code>
         *
         * @param value The bytes for signKey to set.
         * @return This builder for chaining.
         */
        public Builder setSignKeyBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected, so getSignKey can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            signKey_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base builder's unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built by the no-arg constructor with all defaults. newBuilder starts from this one instance,
     * and toBuilder and mergeFrom compare against it.
     */
    private static final UserDeviceManagerUpdateRpcRequest DEFAULT_INSTANCE = new UserDeviceManagerUpdateRpcRequest();

    public static UserDeviceManagerUpdateRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom and by Builder.mergeFrom. parsePartialFrom only
     * runs the parsing constructor; the parseFrom methods add the initialization check on top.
     */
    private static final Parser<UserDeviceManagerUpdateRpcRequest>
            PARSER = new AbstractParser<UserDeviceManagerUpdateRpcRequest>() {
        @Override
        public UserDeviceManagerUpdateRpcRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceManagerUpdateRpcRequest(input, extensionRegistry);
        }
    };

    public static Parser<UserDeviceManagerUpdateRpcRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceManagerUpdateRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceManagerUpdateRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
