/*
 * Holds a request made of an access token, service id, house guid, house address, a list of
 * SetNotifyUserInfo entries and a list of device strings, and reads and writes it in protobuf wire
 * format. Bytes come in through PARSER, which calls the stream-reading constructor; that
 * constructor reads tagged fields, freezes the lists and keeps any fields it does not recognise.
 * writeTo and getSerializedSize walk the same six fields in number order. Builder collects values,
 * uses its bitField0_ to track which lists it owns privately, and buildPartial moves them into a
 * new message. String fields are held as either String or ByteString and converted lazily, with
 * the converted form stored back in the field.
 */
package dormelio;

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
 * After construction, no public method changes the message's fields except the getters, which only
 * swap a string field between its String and ByteString forms.
 */
public final class UserHelpServiceConfigSetRequest extends GeneratedMessageV3 implements UserHelpServiceConfigSetRequestOrBuilder {
    /**
     * Field numbers match the wire tags decoded in the parsing constructor: tag = number << 3 | 2
     * for these length-delimited fields, so field 1 gives tag 10 and field 6 gives tag 50.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; getAccessToken and getAccessTokenBytes convert
     * on demand and store the result back, so a conversion is reused until the other form is asked
     * for.
     */
    private volatile Object accessToken_;
    public static final int HELP_ACCESS_DEVICES_FIELD_NUMBER = 6;
    /**
     * Each element may be stored as a String or as a ByteString; getRaw exposes whichever is
     * stored, and writeTo and getSerializedSize use it so that no conversion is needed.
     */
    private LazyStringList helpAccessDevices_;
    public static final int HOUSE_ADDRESS_FIELD_NUMBER = 4;
    private volatile Object houseAddress_;
    public static final int HOUSE_GUID_FIELD_NUMBER = 3;
    private volatile Object houseGuid_;
    public static final int NOTIFY_USER_INFOS_FIELD_NUMBER = 5;
    /**
     * Elements are added one per tag 42 record, in wire order, and the list is made unmodifiable
     * when parsing ends.
     */
    private List<SetNotifyUserInfo> notifyUserInfos_;
    public static final int SERVICE_ID_FIELD_NUMBER = 2;
    private volatile Object serviceId_;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built by the no-argument constructor in the static block; newBuilder
     * starts from it and getDefaultInstance returns it.
     */
    private static final UserHelpServiceConfigSetRequest DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up in this parser, which calls the
     * stream-reading constructor.
     */
    private static final Parser<UserHelpServiceConfigSetRequest> PARSER;
    /**
     * buildPartial sets this to zero on each built message, so the builder's list-ownership bits
     * stay with the builder.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Used by Builder.buildPartial, which then copies every field in; the superclass constructor
     * takes the builder's unknown fields.
     */
    private UserHelpServiceConfigSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    
    /**
     * Gives every field its proto3 default, an empty string or an empty list; the parsing
     * constructor runs this first, so fields absent from the input keep these values.
     */
    private UserHelpServiceConfigSetRequest() {
        memoizedIsInitialized = -1;
        accessToken_ = "";
        serviceId_ = "";
        houseGuid_ = "";
        houseAddress_ = "";
        notifyUserInfos_ = Collections.emptyList();
        helpAccessDevices_ = LazyStringArrayList.EMPTY;
    }
    
    /**
     * Fields the parser did not recognise are kept here so that writeTo can write them out again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    /**
     * Reads tags until the end of input or an end-group tag and assigns each recognised field; a
     * repeated field's list is created only when its first element arrives. Bits 0x10 and 0x20 of
     * mutable_bitField0_ mark which lists were created here and so must be frozen in the finally
     * block.
     */
    private UserHelpServiceConfigSetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested SetNotifyUserInfo parsing, so null is rejected
        // before any reading starts.
        Objects.requireNonNull(extensionRegistry);
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 handles by ending the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws on invalid
                    // UTF-8 instead of storing malformed text. If the field appears twice, the
                    // later value replaces the earlier one.
                    case 10: {
                        accessToken_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 18: {
                        serviceId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 26: {
                        houseGuid_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 34: {
                        houseAddress_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Tag 42 is field 5. Bit 0x10 swaps the shared empty list for a new ArrayList
                    // on the first element only; later elements are appended to that list.
                    case 42: {
                        if ((mutable_bitField0_ & 0x10) != 0x10) {
                            notifyUserInfos_ = new ArrayList<SetNotifyUserInfo>();
                            mutable_bitField0_ |= 0x10;
                        }
                        // Reads one length-prefixed nested message with the SetNotifyUserInfo
                        // parser, passing the same registry.
                        notifyUserInfos_.add((SetNotifyUserInfo) input.readMessage((Parser) SetNotifyUserInfo.parser(), extensionRegistry));
                        continue;
                    }
                    // Tag 50 is field 6; bit 0x20 does for the device list what 0x10 does for
                    // notify entries. Repeated strings are kept in order as separate elements,
                    // duplicates included.
                    case 50: {
                        final String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x20) != 0x20) {
                            helpAccessDevices_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x20;
                        }
                        helpAccessDevices_.add(s);
                        continue;
                    }
                    // Any other tag, including fields this class does not define, is stored in
                    // unknownFields. parseUnknownFieldProto3 returns false on an end-group tag,
                    // which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover what was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception holds unmodifiable lists. Lists that were never created here stay the
            // shared empty defaults.
            if ((mutable_bitField0_ & 0x10) == 0x10) {
                notifyUserInfos_ = Collections.unmodifiableList((List<? extends SetNotifyUserInfo>)notifyUserInfos_);
            }
            if ((mutable_bitField0_ & 0x20) == 0x20) {
                helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
            }
            // The local unknownFields shadows the inherited field; this line assigns the built set
            // to the inherited one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Descriptor for this message type from UserHelpServiceConfigSetProto; reflection and hashCode
     * both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // reuse the initialised table.
        return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserHelpServiceConfigSetRequest.class, Builder.class);
    }
    
    @Override
    public String getAccessToken() {
        final Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
    }
    
    @Override
    public ByteString getAccessTokenBytes() {
        final Object ref = accessToken_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    @Override
    public String getServiceId() {
        final Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
    }
    
    @Override
    public ByteString getServiceIdBytes() {
        final Object ref = serviceId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    @Override
    public String getHouseGuid() {
        final Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
    }
    
    @Override
    public ByteString getHouseGuidBytes() {
        final Object ref = houseGuid_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            houseGuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    @Override
    public String getHouseAddress() {
        final Object ref = houseAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        houseAddress_ = s;
        return s;
    }
    
    @Override
    public ByteString getHouseAddressBytes() {
        final Object ref = houseAddress_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            houseAddress_ = b;
            return b;
        }
        return (ByteString) ref;
    }
    
    @Override
    public List<SetNotifyUserInfo> getNotifyUserInfosList() {
        return notifyUserInfos_;
    }
    
    @Override
    public List<? extends SetNotifyUserInfoOrBuilder> getNotifyUserInfosOrBuilderList() {
        return (List<? extends SetNotifyUserInfoOrBuilder>)notifyUserInfos_;
    }
    
    @Override
    public int getNotifyUserInfosCount() {
        return notifyUserInfos_.size();
    }
    
    @Override
    public SetNotifyUserInfo getNotifyUserInfos(final int index) {
        return notifyUserInfos_.get(index);
    }
    
    @Override
    public SetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(final int index) {
        return notifyUserInfos_.get(index);
    }
    
    @Override
    public ProtocolStringList getHelpAccessDevicesList() {
        return (ProtocolStringList)helpAccessDevices_;
    }
    
    @Override
    public int getHelpAccessDevicesCount() {
        return helpAccessDevices_.size();
    }
    
    @Override
    public String getHelpAccessDevices(final int index) {
        return (String)helpAccessDevices_.get(index);
    }
    
    @Override
    public ByteString getHelpAccessDevicesBytes(final int index) {
        // Returns the element in byte form, for callers that write it without decoding.
        return helpAccessDevices_.getByteString(index);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The emptiness check also leaves accessToken_ in ByteString form, so writeString writes
        // those cached bytes without encoding again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, serviceId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, houseGuid_);
        }
        if (!getHouseAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, houseAddress_);
        }
        // Each nested message is written under tag 42 with a length prefix taken from its own
        // serialized size.
        for (int i = 0; i < notifyUserInfos_.size(); ++i) {
            output.writeMessage(5, notifyUserInfos_.get(i));
        }
        // getRaw passes the stored String or ByteString through, and writeString accepts either
        // form.
        for (int i = 0; i < helpAccessDevices_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 6, helpAccessDevices_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, serviceId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, houseGuid_);
        }
        if (!getHouseAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, houseAddress_);
        }
        for (int i = 0; i < notifyUserInfos_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, notifyUserInfos_.get(i));
        }
        // Each device costs its length-prefixed string size plus one tag byte, because tag 50 fits
        // in a single varint byte. Example: devices "ab" and "c" give dataSize (1+2)+(1+1)=5, and
        // adding 2 tag bytes makes 7 bytes in total.
        int dataSize = 0;
        for (int j = 0; j < helpAccessDevices_.size(); ++j) {
            dataSize += computeStringSizeNoTag(helpAccessDevices_.getRaw(j));
        }
        size += dataSize;
        size += 1 * getHelpAccessDevicesList().size();
        size += unknownFields.getSerializedSize();
        return memoizedSize = size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHelpServiceConfigSetRequest)) {
            return super.equals(obj);
        }
        final UserHelpServiceConfigSetRequest other = (UserHelpServiceConfigSetRequest)obj;
        return getAccessToken().equals(other.getAccessToken()) && getServiceId().equals(other.getServiceId()) && getHouseGuid().equals(other.getHouseGuid()) && getHouseAddress().equals(other.getHouseAddress()) && getNotifyUserInfosList().equals(other.getNotifyUserInfosList()) && getHelpAccessDevicesList().equals(other.getHelpAccessDevicesList()) && unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getAccessToken().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getServiceId().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getHouseGuid().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getHouseAddress().hashCode();
        if (getNotifyUserInfosCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getNotifyUserInfosList().hashCode();
        }
        if (getHelpAccessDevicesCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getHelpAccessDevicesList().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }
    
    /**
     * The byte-based overloads hand the data to PARSER, which throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static UserHelpServiceConfigSetRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static UserHelpServiceConfigSetRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UserHelpServiceConfigSetRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static UserHelpServiceConfigSetRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UserHelpServiceConfigSetRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static UserHelpServiceConfigSetRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O error surfaces as an
     * IOException rather than a wrapped protobuf exception.
     */
    public static UserHelpServiceConfigSetRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static UserHelpServiceConfigSetRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static UserHelpServiceConfigSetRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static UserHelpServiceConfigSetRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static UserHelpServiceConfigSetRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static UserHelpServiceConfigSetRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return UserHelpServiceConfigSetRequest.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies the prototype's non-empty fields and all of its list elements through mergeFrom,
     * giving an editable copy.
     */
    public static Builder newBuilder(final UserHelpServiceConfigSetRequest prototype) {
        return UserHelpServiceConfigSetRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty Builder directly; any
        // other message is merged into a new Builder.
        return (this == UserHelpServiceConfigSetRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    
    public static UserHelpServiceConfigSetRequest getDefaultInstance() {
        return UserHelpServiceConfigSetRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<UserHelpServiceConfigSetRequest> parser() {
        return UserHelpServiceConfigSetRequest.PARSER;
    }
    
    @Override
    public Parser<UserHelpServiceConfigSetRequest> getParserForType() {
        return UserHelpServiceConfigSetRequest.PARSER;
    }
    
    @Override
    public UserHelpServiceConfigSetRequest getDefaultInstanceForType() {
        return UserHelpServiceConfigSetRequest.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE is assigned before PARSER in this block; newBuilder, toBuilder and
        // getDefaultInstance all read it.
        DEFAULT_INSTANCE = new UserHelpServiceConfigSetRequest();
        PARSER = new AbstractParser<UserHelpServiceConfigSetRequest>() {
            @Override
            public UserHelpServiceConfigSetRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Returns the message without an initialization check; the parseFrom methods of
                // AbstractParser add that check on top.
                return new UserHelpServiceConfigSetRequest(input, extensionRegistry);
            }
        };
    }
    
    /**
     * Editable form of the message. Bit 0x10 of bitField0_ means notifyUserInfos_ is an ArrayList
     * this builder owns, and 0x20 means the same for helpAccessDevices_. A clear bit means the
     * list may be shared with a message or be a shared empty list, so it must be copied before any
     * write. Once notifyUserInfosBuilder_ exists it holds the notify entries, and notifyUserInfos_
     * is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserHelpServiceConfigSetRequestOrBuilder {
        private int bitField0_;
        private Object accessToken_;
        private Object serviceId_;
        private Object houseGuid_;
        private Object houseAddress_;
        private List<SetNotifyUserInfo> notifyUserInfos_;
        /**
         * Created on demand by getNotifyUserInfosFieldBuilder; while it exists, every notify-entry
         * method goes through it.
         */
        private RepeatedFieldBuilderV3<SetNotifyUserInfo, SetNotifyUserInfo.Builder, SetNotifyUserInfoOrBuilder> notifyUserInfosBuilder_;
        private LazyStringList helpAccessDevices_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserHelpServiceConfigSetRequest.class, Builder.class);
        }
        
        /**
         * Starts with the same defaults as the default message.
         */
        private Builder() {
            accessToken_ = "";
            serviceId_ = "";
            houseGuid_ = "";
            houseAddress_ = "";
            notifyUserInfos_ = Collections.emptyList();
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }
        
        private Builder(final BuilderParent parent) {
            super(parent);
            accessToken_ = "";
            serviceId_ = "";
            houseGuid_ = "";
            houseAddress_ = "";
            notifyUserInfos_ = Collections.emptyList();
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }
        
        /**
         * When alwaysUseFieldBuilders is set on GeneratedMessageV3, the nested field builder is
         * created at once instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getNotifyUserInfosFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";
            serviceId_ = "";
            houseGuid_ = "";
            houseAddress_ = "";
            if (notifyUserInfosBuilder_ == null) {
                notifyUserInfos_ = Collections.emptyList();
                // 0xFFFFFFEF clears only bit 0x10; the empty list is shared, so ownership has to
                // be dropped as well.
                bitField0_ &= 0xFFFFFFEF;
            }
            else {
                notifyUserInfosBuilder_.clear();
            }
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            // 0xFFFFFFDF clears only bit 0x20, for the same reason.
            bitField0_ &= 0xFFFFFFDF;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor;
        }
        
        @Override
        public UserHelpServiceConfigSetRequest getDefaultInstanceForType() {
            return UserHelpServiceConfigSetRequest.getDefaultInstance();
        }
        
        @Override
        public UserHelpServiceConfigSetRequest build() {
            final UserHelpServiceConfigSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public UserHelpServiceConfigSetRequest buildPartial() {
            final UserHelpServiceConfigSetRequest result = new UserHelpServiceConfigSetRequest(this);
            result.accessToken_ = accessToken_;
            result.serviceId_ = serviceId_;
            result.houseGuid_ = houseGuid_;
            result.houseAddress_ = houseAddress_;
            if (notifyUserInfosBuilder_ == null) {
                if ((bitField0_ & 0x10) == 0x10) {
                    notifyUserInfos_ = Collections.unmodifiableList((List<? extends SetNotifyUserInfo>)notifyUserInfos_);
                    bitField0_ &= 0xFFFFFFEF;
                }
                result.notifyUserInfos_ = notifyUserInfos_;
            }
            else {
                // In field-builder mode, the field builder produces the list of built entries.
                result.notifyUserInfos_ = notifyUserInfosBuilder_.build();
            }
            if ((bitField0_ & 0x20) == 0x20) {
                helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
                bitField0_ &= 0xFFFFFFDF;
            }
            result.helpAccessDevices_ = helpAccessDevices_;
            result.bitField0_ = 0;
            // Tells the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }
        
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }
        
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }
        
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }
        
        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the field-by-field path below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof UserHelpServiceConfigSetRequest) {
                return this.mergeFrom((UserHelpServiceConfigSetRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Proto3 merge: each non-empty string in other replaces this builder's value, empty ones
         * leave it unchanged, repeated fields are appended after the existing elements, and
         * unknown fields are merged. Example: devices ["a"] merged with ["b","c"] give
         * ["a","b","c"].
         */
        public Builder mergeFrom(final UserHelpServiceConfigSetRequest other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == UserHelpServiceConfigSetRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored String or ByteString reference as it is, so no conversion
                // happens.
                accessToken_ = other.accessToken_;
                this.onChanged();
            }
            if (!other.getServiceId().isEmpty()) {
                serviceId_ = other.serviceId_;
                this.onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                this.onChanged();
            }
            if (!other.getHouseAddress().isEmpty()) {
                houseAddress_ = other.houseAddress_;
                this.onChanged();
            }
            if (notifyUserInfosBuilder_ == null) {
                if (!other.notifyUserInfos_.isEmpty()) {
                    // When this builder has no entries, it takes other's unmodifiable list
                    // directly and clears bit 0x10, so the first later edit copies the list
                    // instead of writing into it.
                    if (notifyUserInfos_.isEmpty()) {
                        notifyUserInfos_ = other.notifyUserInfos_;
                        bitField0_ &= 0xFFFFFFEF;
                    }
                    else {
                        this.ensureNotifyUserInfosIsMutable();
                        notifyUserInfos_.addAll(other.notifyUserInfos_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.notifyUserInfos_.isEmpty()) {
                // An empty field builder is dropped so that other's list can be taken without
                // copying; it is recreated only when alwaysUseFieldBuilders requires it.
                if (notifyUserInfosBuilder_.isEmpty()) {
                    notifyUserInfosBuilder_.dispose();
                    notifyUserInfosBuilder_ = null;
                    notifyUserInfos_ = other.notifyUserInfos_;
                    bitField0_ &= 0xFFFFFFEF;
                    notifyUserInfosBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNotifyUserInfosFieldBuilder() : null);
                }
                else {
                    notifyUserInfosBuilder_.addAllMessages(other.notifyUserInfos_);
                }
            }
            // The device list follows the same take-or-append rule, using bit 0x20.
            if (!other.helpAccessDevices_.isEmpty()) {
                if (helpAccessDevices_.isEmpty()) {
                    helpAccessDevices_ = other.helpAccessDevices_;
                    bitField0_ &= 0xFFFFFFDF;
                }
                else {
                    this.ensureHelpAccessDevicesIsMutable();
                    helpAccessDevices_.addAll(other.helpAccessDevices_);
                }
                this.onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            UserHelpServiceConfigSetRequest parsedMessage = null;
            try {
                parsedMessage = (UserHelpServiceConfigSetRequest)UserHelpServiceConfigSetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserHelpServiceConfigSetRequest)e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // wraps one, and otherwise returns the exception itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public String getAccessToken() {
            final Object ref = accessToken_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getAccessTokenBytes() {
            final Object ref = accessToken_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * null throws NullPointerException; an empty string is accepted and means the field is
         * left out of the wire form. Example: after setAccessToken(""), writeTo on the built
         * message skips field 1.
         */
        public Builder setAccessToken(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accessToken_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearAccessToken() {
            // Resets the field to the default instance's value, the empty string.
            accessToken_ = UserHelpServiceConfigSetRequest.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }
        
        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise, so only valid text reaches the field.
         */
        public Builder setAccessTokenBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value;
            this.onChanged();
            return this;
        }
        
        @Override
        public String getServiceId() {
            final Object ref = serviceId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getServiceIdBytes() {
            final Object ref = serviceId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                serviceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Same null rule as setAccessToken, applied to field 2.
         */
        public Builder setServiceId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceId_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearServiceId() {
            serviceId_ = UserHelpServiceConfigSetRequest.getDefaultInstance().getServiceId();
            this.onChanged();
            return this;
        }
        
        /**
         * Same UTF-8 check as setAccessTokenBytes, applied to field 2.
         */
        public Builder setServiceIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            serviceId_ = value;
            this.onChanged();
            return this;
        }
        
        @Override
        public String getHouseGuid() {
            final Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getHouseGuidBytes() {
            final Object ref = houseGuid_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                houseGuid_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Same null rule as setAccessToken, applied to field 3.
         */
        public Builder setHouseGuid(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            houseGuid_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearHouseGuid() {
            houseGuid_ = UserHelpServiceConfigSetRequest.getDefaultInstance().getHouseGuid();
            this.onChanged();
            return this;
        }
        
        public Builder setHouseGuidBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            houseGuid_ = value;
            this.onChanged();
            return this;
        }
        
        @Override
        public String getHouseAddress() {
            final Object ref = houseAddress_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                houseAddress_ = s;
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getHouseAddressBytes() {
            final Object ref = houseAddress_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                houseAddress_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Same null rule as setAccessToken, applied to field 4.
         */
        public Builder setHouseAddress(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            houseAddress_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearHouseAddress() {
            houseAddress_ = UserHelpServiceConfigSetRequest.getDefaultInstance().getHouseAddress();
            this.onChanged();
            return this;
        }
        
        public Builder setHouseAddressBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            houseAddress_ = value;
            this.onChanged();
            return this;
        }
        
        /**
         * The first write after the list was shared or empty copies it into a builder-owned
         * ArrayList; later writes reuse that list while bit 0x10 stays set.
         */
        private void ensureNotifyUserInfosIsMutable() {
            if ((bitField0_ & 0x10) != 0x10) {
                notifyUserInfos_ = new ArrayList<SetNotifyUserInfo>(notifyUserInfos_);
                bitField0_ |= 0x10;
            }
        }
        
        @Override
        public List<SetNotifyUserInfo> getNotifyUserInfosList() {
            if (notifyUserInfosBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends SetNotifyUserInfo>)notifyUserInfos_);
            }
            return notifyUserInfosBuilder_.getMessageList();
        }
        
        @Override
        public int getNotifyUserInfosCount() {
            if (notifyUserInfosBuilder_ == null) {
                return notifyUserInfos_.size();
            }
            return notifyUserInfosBuilder_.getCount();
        }
        
        @Override
        public SetNotifyUserInfo getNotifyUserInfos(final int index) {
            if (notifyUserInfosBuilder_ == null) {
                return notifyUserInfos_.get(index);
            }
            return notifyUserInfosBuilder_.getMessage(index);
        }
        
        /**
         * Replaces an element that already exists; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setNotifyUserInfos(final int index, final SetNotifyUserInfo value) {
            if (notifyUserInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.set(index, value);
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        /**
         * The given builder is built at once, so later changes to it do not reach this list.
         */
        public Builder setNotifyUserInfos(final int index, final SetNotifyUserInfo.Builder builderForValue) {
            if (notifyUserInfosBuilder_ == null) {
                this.ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addNotifyUserInfos(final SetNotifyUserInfo value) {
            if (notifyUserInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(value);
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addNotifyUserInfos(final int index, final SetNotifyUserInfo value) {
            if (notifyUserInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(index, value);
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addNotifyUserInfos(final SetNotifyUserInfo.Builder builderForValue) {
            if (notifyUserInfosBuilder_ == null) {
                this.ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addNotifyUserInfos(final int index, final SetNotifyUserInfo.Builder builderForValue) {
            if (notifyUserInfosBuilder_ == null) {
                this.ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Appends every element in iteration order after the existing ones.
         */
        public Builder addAllNotifyUserInfos(final Iterable<? extends SetNotifyUserInfo> values) {
            if (notifyUserInfosBuilder_ == null) {
                this.ensureNotifyUserInfosIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable)values, notifyUserInfos_);
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.addAllMessages((Iterable)values);
            }
            return this;
        }
        
        /**
         * Drops the list and its ownership bit rather than emptying the list, because a built
         * message may share it.
         */
        public Builder clearNotifyUserInfos() {
            if (notifyUserInfosBuilder_ == null) {
                notifyUserInfos_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFEF;
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Removes the element at index and shifts later elements left.
         */
        public Builder removeNotifyUserInfos(final int index) {
            if (notifyUserInfosBuilder_ == null) {
                this.ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.remove(index);
                this.onChanged();
            }
            else {
                notifyUserInfosBuilder_.remove(index);
            }
            return this;
        }
        
        public SetNotifyUserInfo.Builder getNotifyUserInfosBuilder(final int index) {
            // Switches the builder into field-builder mode if it is not already in it; the
            // returned builder edits the entry in place, and its changes appear in the next build.
            return (SetNotifyUserInfo.Builder) this.getNotifyUserInfosFieldBuilder().getBuilder(index);
        }
        
        @Override
        public SetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(final int index) {
            if (notifyUserInfosBuilder_ == null) {
                // The stored message serves as its own OrBuilder view.
                return (SetNotifyUserInfoOrBuilder)notifyUserInfos_.get(index);
            }
            return (SetNotifyUserInfoOrBuilder) notifyUserInfosBuilder_.getMessageOrBuilder(index);
        }
        
        @Override
        public List<? extends SetNotifyUserInfoOrBuilder> getNotifyUserInfosOrBuilderList() {
            if (notifyUserInfosBuilder_ != null) {
                return (List<? extends SetNotifyUserInfoOrBuilder>) notifyUserInfosBuilder_.getMessageOrBuilderList();
            }
            return (List<? extends SetNotifyUserInfoOrBuilder>)Collections.unmodifiableList((List<?>)notifyUserInfos_);
        }
        
        public SetNotifyUserInfo.Builder addNotifyUserInfosBuilder() {
            // Appends a new entry that starts from SetNotifyUserInfo's default and returns its
            // builder for editing; this also switches to field-builder mode.
            return (SetNotifyUserInfo.Builder) this.getNotifyUserInfosFieldBuilder().addBuilder(SetNotifyUserInfo.getDefaultInstance());
        }
        
        public SetNotifyUserInfo.Builder addNotifyUserInfosBuilder(final int index) {
            return (SetNotifyUserInfo.Builder) this.getNotifyUserInfosFieldBuilder().addBuilder(index, SetNotifyUserInfo.getDefaultInstance());
        }
        
        public List<SetNotifyUserInfo.Builder> getNotifyUserInfosBuilderList() {
            // Also switches to field-builder mode, so every entry becomes editable through its own
            // builder.
            return this.getNotifyUserInfosFieldBuilder().getBuilderList();
        }
        
        private RepeatedFieldBuilderV3<SetNotifyUserInfo, SetNotifyUserInfo.Builder, SetNotifyUserInfoOrBuilder> getNotifyUserInfosFieldBuilder() {
            if (notifyUserInfosBuilder_ == null) {
                // Passes the current list to a new RepeatedFieldBuilderV3 along with the ownership
                // bit 0x10, so it knows whether it may write into the list or must copy it first.
                notifyUserInfosBuilder_ = new RepeatedFieldBuilderV3<SetNotifyUserInfo, SetNotifyUserInfo.Builder, SetNotifyUserInfoOrBuilder>(notifyUserInfos_, (bitField0_ & 0x10) == 0x10, this.getParentForChildren(), this.isClean());
                // From here on the field builder holds the entries, and every notify-entry method
                // checks notifyUserInfosBuilder_ before touching this field.
                notifyUserInfos_ = null;
            }
            return notifyUserInfosBuilder_;
        }
        
        /**
         * Same copy-on-first-write rule as ensureNotifyUserInfosIsMutable, using bit 0x20; the
         * default EMPTY list is shared by every builder and must not be written to.
         */
        private void ensureHelpAccessDevicesIsMutable() {
            if ((bitField0_ & 0x20) != 0x20) {
                helpAccessDevices_ = new LazyStringArrayList((LazyStringList)helpAccessDevices_);
                bitField0_ |= 0x20;
            }
        }
        
        @Override
        public ProtocolStringList getHelpAccessDevicesList() {
            // Returned as an unmodifiable view, so edits go through the setters that call
            // onChanged.
            return helpAccessDevices_.getUnmodifiableView();
        }
        
        @Override
        public int getHelpAccessDevicesCount() {
            return helpAccessDevices_.size();
        }
        
        @Override
        public String getHelpAccessDevices(final int index) {
            return (String)helpAccessDevices_.get(index);
        }
        
        @Override
        public ByteString getHelpAccessDevicesBytes(final int index) {
            return helpAccessDevices_.getByteString(index);
        }
        
        /**
         * null throws NullPointerException, and index must name an existing element.
         */
        public Builder setHelpAccessDevices(final int index, final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureHelpAccessDevicesIsMutable();
            helpAccessDevices_.set(index, value);
            this.onChanged();
            return this;
        }
        
        public Builder addHelpAccessDevices(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureHelpAccessDevicesIsMutable();
            helpAccessDevices_.add(value);
            this.onChanged();
            return this;
        }
        
        /**
         * Appends the values in iteration order after the existing devices.
         */
        public Builder addAllHelpAccessDevices(final Iterable<String> values) {
            this.ensureHelpAccessDevicesIsMutable();
            AbstractMessageLite.Builder.addAll((Iterable)values, (List)helpAccessDevices_);
            this.onChanged();
            return this;
        }
        
        public Builder clearHelpAccessDevices() {
            // Drops the list and clears bit 0x20 rather than emptying the list, because a built
            // message may share it.
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            bitField0_ &= 0xFFFFFFDF;
            this.onChanged();
            return this;
        }
        
        /**
         * Checks for valid UTF-8 before storing the ByteString element, as setAccessTokenBytes
         * does.
         */
        public Builder addHelpAccessDevicesBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureHelpAccessDevicesIsMutable();
            helpAccessDevices_.add(value);
            this.onChanged();
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base-class setter.
            return (Builder)super.setUnknownFieldsProto3((UnknownFieldSet)unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields((UnknownFieldSet)unknownFields);
        }
    }
}
