/*
 * Holds a protocol buffers message with three fields: an int32 count (field 1), a repeated list of
 * SOSHouseInfo messages (field 2) and a repeated list of GetNotifyUserInfo messages (field 3).
 * Inbound bytes go through the static parseFrom methods to PARSER, which runs the private stream
 * constructor; that loop fills the fields tag by tag and then freezes the lists. Outbound, writeTo
 * and getSerializedSize walk the fields in number order and skip a zero count. The nested Builder
 * gathers values either in plain lists guarded by ownership bits or, once a child builder is
 * requested, in RepeatedFieldBuilderV3 objects. buildPartial hands those lists to a new message
 * and clears the bits, so later builder edits copy first instead of altering that message.
 */
package dormelio;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 *UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse
 * 获取SOS配置
 * </pre>
 *
 * Protobuf type {@code UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse}
 */
public final class UserHelpServiceConfigGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
        UserHelpServiceConfigGetResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserHelpServiceConfigGetResponse.newBuilder() to construct.
    private UserHelpServiceConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns each field of the new instance itself;
        // super(builder) carries over the builder's unknown fields.
        super(builder);
    }

    /**
     * Creates an empty message with count 0 and the shared empty lists; both the default instance
     * and the parsing constructor start here, so no list is ever null even when the input has no
     * element for it.
     */
    private UserHelpServiceConfigGetResponse() {
        deviceQuantity_ = 0;
        sosHouseInfo_ = Collections.emptyList();
        notifyUserInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parser did not recognise; writeTo emits them again, so a
        // message that is decoded and re-encoded keeps data this class has no accessor for.
        return this.unknownFields;
    }

    private UserHelpServiceConfigGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its default.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x2 records that sosHouseInfo_ was replaced by a fresh ArrayList during this parse,
        // and bit 0x4 does the same for notifyUserInfos_; the finally block reads these bits to
        // decide which lists to freeze.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint type, (1 << 3) | 0. If the field appears twice,
                    // the later value overwrites the earlier one, so the bytes 08 05 08 07 leave
                    // deviceQuantity_ at 7.
                    case 8: {
                        deviceQuantity_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The shared empty list
                    // cannot take additions, so the first element swaps in an ArrayList and sets
                    // bit 0x2. Later elements append to it, even when other fields come between
                    // them on the wire.
                    case 18: {
                        if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                            sosHouseInfo_ = new ArrayList<SOSHouseInfo>();
                            mutableBitField0 |= 0x00000002;
                        }
                        // readMessage reads the length prefix, hands exactly that many bytes to
                        // the nested parser and passes the same registry down.
                        sosHouseInfo_.add(
                                input.readMessage(SOSHouseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2. It is handled like field
                    // 2 but uses bit 0x4.
                    case 26: {
                        if ((mutableBitField0 & 0x00000004) != 0x00000004) {
                            notifyUserInfos_ = new ArrayList<GetNotifyUserInfo>();
                            mutableBitField0 |= 0x00000004;
                        }
                        notifyUserInfos_.add(
                                input.readMessage(GetNotifyUserInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Every other tag lands here, including a known field number that arrives with
                    // an unexpected wire type, such as tag 10 for field 1. parseUnknownFieldProto3
                    // stores the field in unknownFields; a false return, as for an end-group tag,
                    // stops the loop.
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
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the failure. The finally block runs before the exception reaches any
            // caller, so the attached message already has frozen lists and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers see a single exception type that carries
            // the partial message in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only lists that this parse created are wrapped; a list that still holds the shared
            // empty instance is already immutable.
            if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                sosHouseInfo_ = Collections.unmodifiableList(sosHouseInfo_);
            }
            if ((mutableBitField0 & 0x00000004) == 0x00000004) {
                notifyUserInfos_ = Collections.unmodifiableList(notifyUserInfos_);
            }
            // Unknown fields are built even when parsing fails, so the unfinished message is
            // complete as far as parsing got.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads a static held by UserHelpServiceConfigGetProto; the reflective library code uses
        // this descriptor to map field numbers to names and types.
        return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder, so reflective calls such as
        // Builder.setField reach the typed accessors.
        return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceConfigGetResponse.class, UserHelpServiceConfigGetResponse.Builder.class);
    }

    /**
     * These numbers form the upper bits of each tag and match cases 8, 18 and 26 in the parsing
     * constructor; hashCode also mixes them in.
     */
    public static final int SOS_HOUSE_INFO_FIELD_NUMBER = 2;
    public static final int NOTIFY_USER_INFOS_FIELD_NUMBER = 3;
    public static final int DEVICE_QUANTITY_FIELD_NUMBER = 1;
    /**
     * Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final UserHelpServiceConfigGetResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserHelpServiceConfigGetResponse();
    }

    private static final Parser<UserHelpServiceConfigGetResponse>
            PARSER = new AbstractParser<UserHelpServiceConfigGetResponse>() {
        @Override
        public UserHelpServiceConfigGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserHelpServiceConfigGetResponse(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private int deviceQuantity_;
    /**
     * Holds the SOSHouseInfo elements in wire order. Every constructor path assigns this list, so
     * it is never null.
     */
    private List<SOSHouseInfo> sosHouseInfo_;
    private List<GetNotifyUserInfo> notifyUserInfos_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public static UserHelpServiceConfigGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHelpServiceConfigGetResponse> parser() {
        return PARSER;
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException, and the partial message can be
        // read from the exception.
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants pass the underlying IOException through rather than wrapping it,
        // which is why they declare IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceConfigGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream; a stream that ends before the prefix
        // yields null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with count 0 and empty lists.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserHelpServiceConfigGetResponse prototype) {
        // Copies every field of prototype into a fresh builder. The list fields are shared, not
        // copied, until the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UserHelpServiceConfigGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *设备配置信息
     * </pre>
     *
     * <code>int32 device_quantity = 1;</code>
     *
     * @return The deviceQuantity.
     */
    @Override
    public int getDeviceQuantity() {
        // Returns 0 when field 1 was absent, because the wire format cannot tell an explicit 0
        // from a missing value.
        return deviceQuantity_;
    }

    @Override
    public List<SOSHouseInfo> getSosHouseInfoList() {
        // Returns the held list itself. A list that came from parsing, or from the plain-list path
        // of buildPartial, is unmodifiable, so callers edit through a Builder instead.
        return sosHouseInfo_;
    }

    @Override
    public List<? extends SOSHouseInfoOrBuilder>
    getSosHouseInfoOrBuilderList() {
        // Returns the same list as getSosHouseInfoList, seen through the read-only interface that
        // builders also implement.
        return sosHouseInfo_;
    }

    @Override
    public int getSosHouseInfoCount() {
        return sosHouseInfo_.size();
    }

    /**
     * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
     */
    @Override
    public SOSHouseInfo getSosHouseInfo(int index) {
        // Throws IndexOutOfBoundsException when index is below 0 or not below
        // getSosHouseInfoCount().
        return sosHouseInfo_.get(index);
    }

    @Override
    public SOSHouseInfoOrBuilder getSosHouseInfoOrBuilder(
            int index) {
        return sosHouseInfo_.get(index);
    }

    /**
     * <pre>
     *求助联系人配置信息
     * </pre>
     *
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    @Override
    public List<GetNotifyUserInfo> getNotifyUserInfosList() {
        // Same rules as the field-2 getters: the held list is returned directly, and it is
        // unmodifiable when it came from parsing.
        return notifyUserInfos_;
    }

    @Override
    public List<? extends GetNotifyUserInfoOrBuilder>
    getNotifyUserInfosOrBuilderList() {
        return notifyUserInfos_;
    }

    @Override
    public int getNotifyUserInfosCount() {
        return notifyUserInfos_.size();
    }

    @Override
    public GetNotifyUserInfo getNotifyUserInfos(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getNotifyUserInfosCount() -
        // 1.
        return notifyUserInfos_.get(index);
    }

    @Override
    public GetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(
            int index) {
        return notifyUserInfos_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Cached result. This method has no checks to run, so the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero count is not written at all; getSerializedSize applies the same test, so the size
        // it predicts matches the bytes written here.
        if (deviceQuantity_ != 0) {
            output.writeInt32(1, deviceQuantity_);
        }
        // Each element is written as its own tag-18 record with a length prefix, in list order.
        for (int i = 0; i < sosHouseInfo_.size(); i++) {
            output.writeMessage(2, sosHouseInfo_.get(i));
        }
        for (int i = 0; i < notifyUserInfos_.size(); i++) {
            output.writeMessage(3, notifyUserInfos_.get(i));
        }
        // Unrecognised fields kept from parsing are appended after all the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed; the message cannot change
        // afterwards, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, deviceQuantity_ = 5 costs 2 bytes: one for tag 8 and one for the varint 5.
        // A negative value such as -1 costs 11 bytes, because int32 negatives are sign-extended to
        // a 10-byte varint.
        if (deviceQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, deviceQuantity_);
        }
        // computeMessageSize adds the tag byte, the length varint and the nested message's own
        // size, so an element whose encoding is 3 bytes adds 1 + 1 + 3 = 5.
        for (int i = 0; i < sosHouseInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sosHouseInfo_.get(i));
        }
        for (int i = 0; i < notifyUserInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, notifyUserInfos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHelpServiceConfigGetResponse)) {
            // For any other type, the base class comparison decides the result.
            return super.equals(obj);
        }
        UserHelpServiceConfigGetResponse other = (UserHelpServiceConfigGetResponse) obj;

        if (getDeviceQuantity()
                != other.getDeviceQuantity()) return false;
        // Lists are compared element by element in order, so two messages holding the same
        // elements in a different order are unequal.
        if (!getSosHouseInfoList()
                .equals(other.getSosHouseInfoList())) return false;
        if (!getNotifyUserInfosList()
                .equals(other.getNotifyUserInfosList())) return false;
        // Unknown fields count as well: two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running value and adds the next part, and int overflow wraps
        // silently. Field 1 always contributes, even when it is 0. An empty list adds nothing, so
        // an empty list and an absent one hash alike, which agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceQuantity();
        if (getSosHouseInfoCount() > 0) {
            hash = (37 * hash) + SOS_HOUSE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSosHouseInfoList().hashCode();
        }
        if (getNotifyUserInfosCount() > 0) {
            hash = (37 * hash) + NOTIFY_USER_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getNotifyUserInfosList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent passes its changes up through onChanged, so the enclosing
        // builder learns that it has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * <pre>
     *UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse
     * 获取SOS配置
     * </pre>
     *
     * Protobuf type {@code UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
            UserHelpServiceConfigGetResponseOrBuilder {
        /**
         * Ownership bits for plain-list mode. With 0x2 set, sosHouseInfo_ is an ArrayList this
         * builder may edit; 0x4 means the same for notifyUserInfos_. A clear bit means the list
         * may be shared with a message or be the shared empty list, so it must be copied before
         * any edit.
         */
        private int bitField0_;
        private int deviceQuantity_;
        /**
         * Used while sosHouseInfoBuilder_ is null; once the field builder exists, this is set to
         * null and all access goes through the field builder.
         */
        private List<SOSHouseInfo> sosHouseInfo_ =
                Collections.emptyList();
        /**
         * Created lazily by getSosHouseInfoFieldBuilder, for example through
         * getSosHouseInfoBuilder; it lets callers edit nested elements in place through child
         * builders.
         */
        private RepeatedFieldBuilderV3<
                SOSHouseInfo, SOSHouseInfo.Builder, SOSHouseInfoOrBuilder> sosHouseInfoBuilder_;
        /**
         * Plain-list storage for field 3, governed by bit 0x4 and replaced by
         * notifyUserInfosBuilder_ in the same way as field 2.
         */
        private List<GetNotifyUserInfo> notifyUserInfos_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GetNotifyUserInfo, GetNotifyUserInfo.Builder, GetNotifyUserInfoOrBuilder> notifyUserInfosBuilder_;

        // Construct using UserHelpServiceConfigGetResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserHelpServiceConfigGetResponse.class, UserHelpServiceConfigGetResponse.Builder.class);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both repeated fields start in
         * field-builder mode. Otherwise nothing happens here, and the plain lists are used until a
         * child builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSosHouseInfoFieldBuilder();
                getNotifyUserInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields. Each list then either returns to the shared
            // empty list with its bit cleared, or its existing field builder is emptied and kept.
            super.clear();
            deviceQuantity_ = 0;

            if (sosHouseInfoBuilder_ == null) {
                sosHouseInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sosHouseInfoBuilder_.clear();
            }
            if (notifyUserInfosBuilder_ == null) {
                notifyUserInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                notifyUserInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor;
        }

        @Override
        public UserHelpServiceConfigGetResponse getDefaultInstanceForType() {
            return UserHelpServiceConfigGetResponse.getDefaultInstance();
        }

        @Override
        public UserHelpServiceConfigGetResponse build() {
            // isInitialized on this message always returns true, so this check never throws for
            // this type.
            UserHelpServiceConfigGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserHelpServiceConfigGetResponse buildPartial() {
            // The builder stays usable after this call; its lists are handed to result rather than
            // copied.
            UserHelpServiceConfigGetResponse result = new UserHelpServiceConfigGetResponse(this);
            result.deviceQuantity_ = deviceQuantity_;
            if (sosHouseInfoBuilder_ == null) {
                // When the builder owns a mutable list, the list is wrapped unmodifiable and the
                // bit is cleared, so the next edit through this builder copies first instead of
                // changing result. Example: add A, call buildPartial, add B; result keeps [A]
                // while the builder holds [A, B].
                if (((bitField0_ & 0x00000002) != 0)) {
                    sosHouseInfo_ = Collections.unmodifiableList(sosHouseInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sosHouseInfo_ = sosHouseInfo_;
            } else {
                // In field-builder mode, the field builder assembles the list that result
                // receives.
                result.sosHouseInfo_ = sosHouseInfoBuilder_.build();
            }
            if (notifyUserInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    notifyUserInfos_ = Collections.unmodifiableList(notifyUserInfos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.notifyUserInfos_ = notifyUserInfos_;
            } else {
                result.notifyUserInfos_ = notifyUserInfosBuilder_.build();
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
            // Reflective setters go through the field accessor table and end up in the typed
            // methods of this builder.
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
            // A message of the same type takes the typed merge below; any other Message goes to
            // the base class's reflective merge.
            if (other instanceof UserHelpServiceConfigGetResponse) {
                return mergeFrom((UserHelpServiceConfigGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserHelpServiceConfigGetResponse other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // even onChanged.
            if (other == UserHelpServiceConfigGetResponse.getDefaultInstance()) return this;
            // A non-zero count overwrites this builder's value, while a zero count leaves it
            // alone, so a merge can never reset the count to 0.
            if (other.getDeviceQuantity() != 0) {
                setDeviceQuantity(other.getDeviceQuantity());
            }
            if (sosHouseInfoBuilder_ == null) {
                if (!other.sosHouseInfo_.isEmpty()) {
                    // If this builder holds nothing yet, it adopts other's list without copying
                    // and clears bit 0x2, so the first later edit copies it. Otherwise it copies
                    // into an owned list and appends, giving this builder's elements followed by
                    // other's.
                    if (sosHouseInfo_.isEmpty()) {
                        sosHouseInfo_ = other.sosHouseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSosHouseInfoIsMutable();
                        sosHouseInfo_.addAll(other.sosHouseInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sosHouseInfo_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, which
                    // avoids adding element by element. A new field builder is created at once
                    // only when alwaysUseFieldBuilders requires it.
                    if (sosHouseInfoBuilder_.isEmpty()) {
                        sosHouseInfoBuilder_.dispose();
                        sosHouseInfoBuilder_ = null;
                        sosHouseInfo_ = other.sosHouseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sosHouseInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSosHouseInfoFieldBuilder() : null;
                    } else {
                        // With a non-empty field builder, other's elements are appended after the
                        // existing ones.
                        sosHouseInfoBuilder_.addAllMessages(other.sosHouseInfo_);
                    }
                }
            }
            if (notifyUserInfosBuilder_ == null) {
                if (!other.notifyUserInfos_.isEmpty()) {
                    // Field 3 follows the same adopt-or-append rule as field 2, using bit 0x4.
                    if (notifyUserInfos_.isEmpty()) {
                        notifyUserInfos_ = other.notifyUserInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNotifyUserInfosIsMutable();
                        notifyUserInfos_.addAll(other.notifyUserInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.notifyUserInfos_.isEmpty()) {
                    if (notifyUserInfosBuilder_.isEmpty()) {
                        notifyUserInfosBuilder_.dispose();
                        notifyUserInfosBuilder_ = null;
                        notifyUserInfos_ = other.notifyUserInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        notifyUserInfosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNotifyUserInfosFieldBuilder() : null;
                    } else {
                        notifyUserInfosBuilder_.addAllMessages(other.notifyUserInfos_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, so the unrecognised data from both
            // sides survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message has a completeness check, so a builder is always ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserHelpServiceConfigGetResponse parsedMessage = null;
            try {
                // Parses a whole message from the stream first and merges it afterwards, so this
                // builder is not touched until parsing stops.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message from the exception is kept. The finally
                // block merges it before the error propagates, so fields read before the bad byte
                // still land in this builder.
                parsedMessage = (UserHelpServiceConfigGetResponse) e.getUnfinishedMessage();
                // Rethrows the original IOException when the failure came from the stream, and
                // otherwise rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getDeviceQuantity() {
            return deviceQuantity_;
        }

        /**
         * <pre>
         *设备配置信息
         * </pre>
         *
         * <code>int32 device_quantity = 1;</code>
         *
         * @param value The deviceQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceQuantity(int value) {

            // Any int is accepted; a value of 0 means the field is left out when encoding.
            deviceQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备配置信息
         * </pre>
         *
         * <code>int32 device_quantity = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceQuantity() {

            // Resets to 0, which on the wire is the same as never having set the field.
            deviceQuantity_ = 0;
            onChanged();
            return this;
        }

        private void ensureSosHouseInfoIsMutable() {
            // A clear bit means the list is shared: it may be the empty list, a list adopted by
            // mergeFrom, or a list frozen by buildPartial. It is therefore copied into a new
            // ArrayList before the edit; with the bit set, the list is used as it is.
            if (!((bitField0_ & 0x00000002) != 0)) {
                sosHouseInfo_ = new ArrayList<SOSHouseInfo>(sosHouseInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<SOSHouseInfo> getSosHouseInfoList() {
            if (sosHouseInfoBuilder_ == null) {
                // Wrapped read-only so that callers cannot edit the list directly and bypass
                // ensureSosHouseInfoIsMutable and the bit tracking.
                return Collections.unmodifiableList(sosHouseInfo_);
            } else {
                return sosHouseInfoBuilder_.getMessageList();
            }
        }

        @Override
        public int getSosHouseInfoCount() {
            if (sosHouseInfoBuilder_ == null) {
                // In either mode, the count reflects every edit made so far through this builder.
                return sosHouseInfo_.size();
            } else {
                return sosHouseInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        @Override
        public SOSHouseInfo getSosHouseInfo(int index) {
            if (sosHouseInfoBuilder_ == null) {
                return sosHouseInfo_.get(index);
            } else {
                return sosHouseInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder setSosHouseInfo(
                int index, SOSHouseInfo value) {
            if (sosHouseInfoBuilder_ == null) {
                // A null value is rejected with NullPointerException before any change is made.
                Objects.requireNonNull(value);
                ensureSosHouseInfoIsMutable();
                // Replaces the element at index and throws IndexOutOfBoundsException when index is
                // outside 0 to size - 1.
                sosHouseInfo_.set(index, value);
                onChanged();
            } else {
                sosHouseInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder setSosHouseInfo(
                int index, SOSHouseInfo.Builder builderForValue) {
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                // The child builder is built immediately, so later edits to builderForValue do not
                // reach this list.
                sosHouseInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                sosHouseInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder addSosHouseInfo(SOSHouseInfo value) {
            if (sosHouseInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.add(value);
                onChanged();
            } else {
                sosHouseInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder addSosHouseInfo(
                int index, SOSHouseInfo value) {
            if (sosHouseInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSosHouseInfoIsMutable();
                // Inserting moves the element at index, and every element after it, one place up;
                // index may equal the size, which appends.
                sosHouseInfo_.add(index, value);
                onChanged();
            } else {
                sosHouseInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder addSosHouseInfo(
                SOSHouseInfo.Builder builderForValue) {
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.add(builderForValue.build());
                onChanged();
            } else {
                sosHouseInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder addSosHouseInfo(
                int index, SOSHouseInfo.Builder builderForValue) {
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                sosHouseInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder addAllSosHouseInfo(
                Iterable<? extends SOSHouseInfo> values) {
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                // The library helper appends each value, in iteration order, to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sosHouseInfo_);
                onChanged();
            } else {
                sosHouseInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder clearSosHouseInfo() {
            if (sosHouseInfoBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                sosHouseInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sosHouseInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public Builder removeSosHouseInfo(int index) {
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                // Removing at index moves every later element one place down; an index out of
                // range throws IndexOutOfBoundsException.
                sosHouseInfo_.remove(index);
                onChanged();
            } else {
                sosHouseInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public  SOSHouseInfo.Builder getSosHouseInfoBuilder(
                int index) {
            // Asking for a child builder switches this field to field-builder mode for the rest of
            // this builder's life; the returned builder edits element index in place.
            return getSosHouseInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        @Override
        public SOSHouseInfoOrBuilder getSosHouseInfoOrBuilder(
                int index) {
            if (sosHouseInfoBuilder_ == null) {
                return sosHouseInfo_.get(index);
            } else {
                return sosHouseInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        @Override
        public List<? extends SOSHouseInfoOrBuilder>
        getSosHouseInfoOrBuilderList() {
            if (sosHouseInfoBuilder_ != null) {
                return sosHouseInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sosHouseInfo_);
            }
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public SOSHouseInfo.Builder addSosHouseInfoBuilder() {
            // Appends a default SOSHouseInfo and returns its builder, which also moves the field
            // into field-builder mode.
            return getSosHouseInfoFieldBuilder().addBuilder(
                    SOSHouseInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public SOSHouseInfo.Builder addSosHouseInfoBuilder(
                int index) {
            return getSosHouseInfoFieldBuilder().addBuilder(
                    index, SOSHouseInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .SOSHouseInfo sos_house_info = 2;</code>
         */
        public List<SOSHouseInfo.Builder>
        getSosHouseInfoBuilderList() {
            // Returns a builder for every element, each editing its own element in place; the
            // field stays in field-builder mode.
            return getSosHouseInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SOSHouseInfo, SOSHouseInfo.Builder, SOSHouseInfoOrBuilder>
        getSosHouseInfoFieldBuilder() {
            // The field builder takes over the current list, and the bit tells it whether it may
            // edit that list or must copy it first. getParentForChildren lets edits to child
            // builders mark this builder as changed, and isClean passes on whether there have been
            // changes since the last build.
            if (sosHouseInfoBuilder_ == null) {
                sosHouseInfoBuilder_ = new RepeatedFieldBuilderV3<SOSHouseInfo, SOSHouseInfo.Builder, SOSHouseInfoOrBuilder>(
                        sosHouseInfo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Set to null so the old list cannot be used alongside the field builder; every
                // accessor checks the field builder first.
                sosHouseInfo_ = null;
            }
            return sosHouseInfoBuilder_;
        }

        private void ensureNotifyUserInfosIsMutable() {
            // Copy-on-write for field 3: a shared list is copied into a new ArrayList and bit 0x4
            // is set before the first edit.
            if (!((bitField0_ & 0x00000004) != 0)) {
                notifyUserInfos_ = new ArrayList<GetNotifyUserInfo>(notifyUserInfos_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        @Override
        public List<GetNotifyUserInfo> getNotifyUserInfosList() {
            if (notifyUserInfosBuilder_ == null) {
                // Read-only view, so callers cannot mutate the list without going through
                // ensureNotifyUserInfosIsMutable.
                return Collections.unmodifiableList(notifyUserInfos_);
            } else {
                return notifyUserInfosBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        @Override
        public int getNotifyUserInfosCount() {
            if (notifyUserInfosBuilder_ == null) {
                return notifyUserInfos_.size();
            } else {
                return notifyUserInfosBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        @Override
        public GetNotifyUserInfo getNotifyUserInfos(int index) {
            if (notifyUserInfosBuilder_ == null) {
                return notifyUserInfos_.get(index);
            } else {
                return notifyUserInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder setNotifyUserInfos(
                int index, GetNotifyUserInfo value) {
            if (notifyUserInfosBuilder_ == null) {
                // A null value is rejected with NullPointerException before any change is made.
                Objects.requireNonNull(value);
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.set(index, value);
                onChanged();
            } else {
                notifyUserInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder setNotifyUserInfos(
                int index, GetNotifyUserInfo.Builder builderForValue) {
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                // The child builder is built immediately, so later edits to builderForValue are
                // not seen here.
                notifyUserInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                notifyUserInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder addNotifyUserInfos(GetNotifyUserInfo value) {
            if (notifyUserInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(value);
                onChanged();
            } else {
                notifyUserInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder addNotifyUserInfos(
                int index, GetNotifyUserInfo value) {
            if (notifyUserInfosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNotifyUserInfosIsMutable();
                // Inserting moves the element at index, and the elements after it, one place up;
                // index may equal the size.
                notifyUserInfos_.add(index, value);
                onChanged();
            } else {
                notifyUserInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder addNotifyUserInfos(
                GetNotifyUserInfo.Builder builderForValue) {
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(builderForValue.build());
                onChanged();
            } else {
                notifyUserInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder addNotifyUserInfos(
                int index, GetNotifyUserInfo.Builder builderForValue) {
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                notifyUserInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder addAllNotifyUserInfos(
                Iterable<? extends GetNotifyUserInfo> values) {
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                // The library helper appends each value, in iteration order, to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, notifyUserInfos_);
                onChanged();
            } else {
                notifyUserInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder clearNotifyUserInfos() {
            if (notifyUserInfosBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                notifyUserInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                notifyUserInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public Builder removeNotifyUserInfos(int index) {
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.remove(index);
                onChanged();
            } else {
                notifyUserInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public  GetNotifyUserInfo.Builder getNotifyUserInfosBuilder(
                int index) {
            // Switches field 3 to field-builder mode for good and returns a builder that edits
            // element index in place.
            return getNotifyUserInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        @Override
        public GetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(
                int index) {
            if (notifyUserInfosBuilder_ == null) {
                return notifyUserInfos_.get(index);
            } else {
                return notifyUserInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        @Override
        public List<? extends GetNotifyUserInfoOrBuilder>
        getNotifyUserInfosOrBuilderList() {
            if (notifyUserInfosBuilder_ != null) {
                return notifyUserInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(notifyUserInfos_);
            }
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public GetNotifyUserInfo.Builder addNotifyUserInfosBuilder() {
            // Appends a default GetNotifyUserInfo and returns its builder, which also moves field
            // 3 into field-builder mode.
            return getNotifyUserInfosFieldBuilder().addBuilder(
                    GetNotifyUserInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public GetNotifyUserInfo.Builder addNotifyUserInfosBuilder(
                int index) {
            return getNotifyUserInfosFieldBuilder().addBuilder(
                    index, GetNotifyUserInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *求助联系人配置信息
         * </pre>
         *
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
         */
        public List<GetNotifyUserInfo.Builder>
        getNotifyUserInfosBuilderList() {
            return getNotifyUserInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GetNotifyUserInfo, GetNotifyUserInfo.Builder, GetNotifyUserInfoOrBuilder>
        getNotifyUserInfosFieldBuilder() {
            if (notifyUserInfosBuilder_ == null) {
                // The field builder is told through bit 0x4 whether it may edit the current list
                // or must copy it first; it reports child edits to this builder through
                // getParentForChildren.
                notifyUserInfosBuilder_ = new RepeatedFieldBuilderV3<GetNotifyUserInfo, GetNotifyUserInfo.Builder, GetNotifyUserInfoOrBuilder>(
                        notifyUserInfos_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Set to null so that every later access goes through notifyUserInfosBuilder_.
                notifyUserInfos_ = null;
            }
            return notifyUserInfosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 form of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the current unknown fields rather than replacing them; mergeFrom relies on
            // this to keep the unrecognised data from both messages.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
    }
}
