/*
 * Holds one Protocol Buffers request message with these fields: an access token string, a device
 * id string, a list of int personalization types, an optional NotifyType sub-message, an int
 * sound-change value and a list of QuickReply sub-messages. Bytes become an instance through
 * PARSER, which runs the private stream constructor; every static parseFrom overload and
 * Builder.mergeFrom(CodedInputStream) goes through it. Serialization needs getSerializedSize to
 * run before writeTo, because it caches the packed length of the int list that writeTo then writes
 * as a prefix. Builder gathers values with copy-on-write lists, and buildPartial hands its
 * references to the new message.
 */
package ixsarel.userdoorbellpersonalizationset;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ixsarel.NotifyType;
import ixsarel.NotifyTypeOrBuilder;
import ixsarel.QuickReply;
import ixsarel.QuickReplyOrBuilder;

/**
 * Every constructor is private, so instances come only from the parser, from Builder.buildPartial
 * or from DEFAULT_INSTANCE. After construction only lazy caches change: the String or ByteString
 * form of the two text fields, the memoized sizes, the hash and the initialization flag.
 */
public final class UserDoorbellPersonalizationSetRpcRequest extends GeneratedMessageV3 implements UserDoorbellPersonalizationSetRpcRequestOrBuilder {
    /**
     * Built by the no-arg constructor, so both strings are empty, both lists are empty,
     * notifyType_ is null and soundChange_ is 0. toBuilder and Builder.mergeFrom compare against
     * it by identity so they can skip copying when there is nothing to copy.
     */
    private static final UserDoorbellPersonalizationSetRpcRequest DEFAULT_INSTANCE = new UserDoorbellPersonalizationSetRpcRequest();
    /**
     * Each field number combines with a wire type into the tag that the parser switches on, as
     * number << 3 | type; field 1 with length-delimited type 2 gives 1 * 8 + 2 = 10.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Both parsing paths end here. If the stream constructor fails, the exception it throws
     * carries the partly filled message, and Builder.mergeFrom recovers that message from it.
     */
    private static final Parser<UserDoorbellPersonalizationSetRpcRequest> PARSER = new AbstractParser<UserDoorbellPersonalizationSetRpcRequest>() {
        @Override
        public UserDoorbellPersonalizationSetRpcRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserDoorbellPersonalizationSetRpcRequest(input, extensionRegistry);
        }
    };
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 3 can arrive in two encodings: tag 24 carries a single varint, and tag 26 carries a
     * length-prefixed block of packed varints. The parser accepts both, and writeTo always emits
     * the packed form.
     */
    public static final int PERSONALIZATION_TYPE_FIELD_NUMBER = 3;
    public static final int QUICK_REPLY_FIELD_NUMBER = 6;
    public static final int SOUND_CHANGE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Holds a String or a ByteString, and the getters swap in whichever form was last asked for.
     * The field is volatile, so a reference swapped in by one thread is fully visible to another.
     */
    private volatile Object accessToken_;
    private volatile Object deviceId_;
    // Packed payload size of personalizationType, cached by getSerializedSize() for writeTo()
    private int memoizedSerializedSize;
    /**
     * Either the shared Collections.emptyList() or an unmodifiable wrapper set by the parser or by
     * buildPartial, so callers that receive it cannot change the message.
     */
    private List<Integer> personalizationType_;
    /**
     * null means the field is absent. Getters substitute NotifyType.getDefaultInstance() so they
     * never return null, and hasNotifyType reads this null directly.
     */
    private NotifyType notifyType_;
    /**
     * 0 is the default, and serialization leaves it out, so on the wire 0 and "never set" look the
     * same.
     */
    private int soundChange_;
    /**
     * Stays an empty or unmodifiable list after construction, as personalizationType_ does. Each
     * element is written with its own tag, not packed.
     */
    private List<QuickReply> quickReply_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by buildPartial, which assigns every field right after this call. -1 marks the
     * packed length as not yet computed.
     */
    private UserDoorbellPersonalizationSetRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Gives every field its default. Both DEFAULT_INSTANCE and the parsing constructor start here,
     * so any field missing from the input keeps its default instead of null.
     */
    private UserDoorbellPersonalizationSetRpcRequest() {
        this.memoizedSerializedSize = -1;
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.personalizationType_ = Collections.emptyList();
        this.soundChange_ = 0;
        this.quickReply_ = Collections.emptyList();
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownFieldProto3 reports an end-group
     * tag. Both lists start as the shared empty list and become an ArrayList only when their first
     * element arrives. On normal exit and on failure alike, the lists are wrapped unmodifiable and
     * the unknown fields are built.
     */
    private UserDoorbellPersonalizationSetRpcRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 4 records that personalizationType_ has been replaced by a private ArrayList, and
        // bit 32 records the same for quickReply_. Only lists created here are wrapped at the end,
        // and the shared empty list is never touched.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop at the final else
                    // branch.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. If the field appears twice, the later value
                            // overwrites the earlier one.
                            this.accessToken_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.deviceId_ = input.readStringRequireUtf8();
                        } else if (tag != 24) {
                            if (tag == 26) {
                                // Tag 26 is field 3 packed (3 * 8 + 2). pushLimit confines reading
                                // to the block's length, so the loop below stops at its end. For
                                // example, bytes 03 01 02 05 give a 3-byte block and append 1, 2
                                // and 5.
                                int limit = input.pushLimit(input.readRawVarint32());
                                // The list is allocated only for a non-empty block, so a
                                // zero-length packed block leaves the shared empty list in place.
                                if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                    this.personalizationType_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.personalizationType_.add(Integer.valueOf(input.readInt32()));
                                }
                                // Restores the outer limit so the remaining fields of this message
                                // can be read.
                                input.popLimit(limit);
                            } else if (tag != 34) {
                                if (tag == 40) {
                                    // Tag 40 is field 5 as a varint (5 * 8 + 0). Negative values
                                    // arrive sign-extended and readInt32 truncates them back to
                                    // int.
                                    this.soundChange_ = input.readInt32();
                                } else if (tag != 50) {
                                    // Tags this message does not know are stored in unknownFields,
                                    // so writeTo re-emits them. A false return means an end-group
                                    // tag, which ends this message.
                                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Tag 50 is field 6 (6 * 8 + 2). Each occurrence adds one
                                    // QuickReply, and wire order is kept.
                                    if ((mutable_bitField0_ & 32) != 32) {
                                        this.quickReply_ = new ArrayList<>();
                                        mutable_bitField0_ |= 32;
                                    }
                                    this.quickReply_.add(input.readMessage(QuickReply.parser(), extensionRegistry));
                                }
                            } else {
                                // Tag 34 is field 4. If NotifyType appears more than once, later
                                // occurrences merge into the earlier value instead of replacing
                                // it, so fields set only in the first occurrence survive.
                                // buildPartial skips any required-field check.
                                NotifyType.Builder subBuilder = null;
                                if (this.notifyType_ != null) {
                                    subBuilder = this.notifyType_.toBuilder();
                                }
                                NotifyType parsed = input.readMessage(NotifyType.parser(), extensionRegistry);
                                this.notifyType_ = parsed;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parsed);
                                    this.notifyType_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.personalizationType_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.personalizationType_.add(Integer.valueOf(input.readInt32()));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so a caller such as Builder.mergeFrom can
                    // keep what was parsed before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures from the stream are wrapped so callers see a single
                    // exception type carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.personalizationType_ = Collections.unmodifiableList(this.personalizationType_);
                }
                if ((mutable_bitField0_ & 32) == 32) {
                    this.quickReply_ = Collections.unmodifiableList(this.quickReply_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion does the same finishing steps as the failure path above.
        if ((mutable_bitField0_ & 4) == 4) {
            this.personalizationType_ = Collections.unmodifiableList(this.personalizationType_);
        }
        if ((mutable_bitField0_ & 32) == 32) {
            this.quickReply_ = Collections.unmodifiableList(this.quickReply_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by reflection-based access and mixed into hashCode, so messages of other types with
     * equal field values hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserDoorbellPersonalizationSetProto.internal_static_UserDoorbellPersonalizationSet_UserDoorbellPersonalizationSetRpcRequest_descriptor;
    }

    public static UserDoorbellPersonalizationSetRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDoorbellPersonalizationSetRpcRequest> parser() {
        return PARSER;
    }

    /**
     * Parsing stores a String, so the ByteString form appears only after getAccessTokenBytes
     * (which getSerializedSize and writeTo call) or after a builder stored bytes. The decoded
     * String replaces the bytes, so repeated calls decode once. Calls that alternate with
     * getAccessTokenBytes convert each time.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    /**
     * Encodes to UTF-8 and caches the ByteString. After the message is serialized, the field
     * therefore holds bytes until getAccessToken is called again.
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

    /**
     * Works like getAccessToken: decodes a cached ByteString once and keeps the String.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.deviceId_ = s;
        return s;
    }

    /**
     * Works like getAccessTokenBytes: encodes and caches the UTF-8 bytes, which serialization uses
     * for its emptiness check.
     */
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDoorbellPersonalizationSetProto.internal_static_UserDoorbellPersonalizationSet_UserDoorbellPersonalizationSetRpcRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDoorbellPersonalizationSetRpcRequest.class, Builder.class);
    }

    @Override
    public List<Integer> getPersonalizationTypeList() {
        return this.personalizationType_;
    }

    @Override
    public int getPersonalizationTypeCount() {
        return this.personalizationType_.size();
    }

    @Override
    public int getPersonalizationType(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0..count-1.
        return this.personalizationType_.get(index).intValue();
    }

    @Override
    public boolean hasNotifyType() {
        // Presence depends only on the reference. A NotifyType set to its default instance still
        // counts as present, is serialized and changes equals and hashCode.
        return this.notifyType_ != null;
    }

    @Override
    public NotifyType getNotifyType() {
        NotifyType notifyType = this.notifyType_;
        // Falls back to the default instance, so callers can read sub-fields without a null check.
        return notifyType == null ? NotifyType.getDefaultInstance() : notifyType;
    }

    @Override
    public NotifyTypeOrBuilder getNotifyTypeOrBuilder() {
        return getNotifyType();
    }

    @Override
    public int getSoundChange() {
        return this.soundChange_;
    }

    @Override
    public List<QuickReply> getQuickReplyList() {
        // The stored unmodifiable list is returned as is, like getPersonalizationTypeList.
        return this.quickReply_;
    }

    @Override
    public List<? extends QuickReplyOrBuilder> getQuickReplyOrBuilderList() {
        // The same list is returned under the wider element type that QuickReply implements.
        return this.quickReply_;
    }

    @Override
    public int getQuickReplyCount() {
        return this.quickReply_.size();
    }

    @Override
    public QuickReply getQuickReply(int index) {
        return this.quickReply_.get(index);
    }

    @Override
    public QuickReplyOrBuilder getQuickReplyOrBuilder(int index) {
        return this.quickReply_.get(index);
    }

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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Also converts the stored token to a ByteString, which writeString then writes without
        // encoding again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.deviceId_);
        }
        if (getPersonalizationTypeList().size() > 0) {
            // Writes the raw tag 26 and then the payload length. For values 1, 2 and 300 the
            // payload is 4 bytes (300 needs two varint bytes, AC 02), giving 1A 04 01 02 AC 02.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.memoizedSerializedSize);
        }
        for (int i = 0; i < this.personalizationType_.size(); i++) {
            // Values are written without tags because the packed prefix above already covers them.
            // A negative int takes ten bytes here, matching computeInt32SizeNoTag.
            output.writeInt32NoTag(this.personalizationType_.get(i).intValue());
        }
        if (this.notifyType_ != null) {
            // Writes tag 34, the sub-message's length and its bytes. A present but default
            // NotifyType still produces the tag and a zero length.
            output.writeMessage(4, getNotifyType());
        }
        int i2 = this.soundChange_;
        if (i2 != 0) {
            output.writeInt32(5, i2);
        }
        // Every element gets its own tag 50 and length prefix, so an empty list writes nothing.
        for (int i3 = 0; i3 < this.quickReply_.size(); i3++) {
            output.writeMessage(6, this.quickReply_.get(i3));
        }
        // Fields kept from parsing go last, so data this message does not understand still reaches
        // the receiver.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.deviceId_);
        }
        int dataSize = 0;
        // Sums the varint length of each value without tags. For [1, 2, 300] that is 1 + 1 + 2 =
        // 4.
        for (int i = 0; i < this.personalizationType_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.personalizationType_.get(i).intValue());
        }
        int size3 = size2 + dataSize;
        if (!getPersonalizationTypeList().isEmpty()) {
            // Adds one byte for tag 26 plus the varint size of the payload length. Continuing the
            // example, the length 4 takes 1 byte, so field 3 costs 1 + 1 + 4 = 6 bytes.
            size3 = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (then 0). writeTo reads it only when the list is
        // non-empty.
        this.memoizedSerializedSize = dataSize;
        if (this.notifyType_ != null) {
            size3 += CodedOutputStream.computeMessageSize(4, getNotifyType());
        }
        int i2 = this.soundChange_;
        if (i2 != 0) {
            size3 += CodedOutputStream.computeInt32Size(5, i2);
        }
        for (int i3 = 0; i3 < this.quickReply_.size(); i3++) {
            size3 += CodedOutputStream.computeMessageSize(6, this.quickReply_.get(i3));
        }
        // Unknown fields count toward the size because writeTo writes them out too.
        int size4 = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDoorbellPersonalizationSetRpcRequest)) {
            return super.equals(obj);
        }
        UserDoorbellPersonalizationSetRpcRequest other = (UserDoorbellPersonalizationSetRpcRequest) obj;
        // hasNotifyType must match first, so a message with NotifyType set to its default differs
        // from one without it, even though getNotifyType returns equal values for both.
        if ((getAccessToken().equals(other.getAccessToken())) && getDeviceId().equals(other.getDeviceId()) && getPersonalizationTypeList().equals(other.getPersonalizationTypeList()) && hasNotifyType() == other.hasNotifyType()) {
            if (!hasNotifyType() || getNotifyType().equals(other.getNotifyType())) {
                return (getSoundChange() == other.getSoundChange()) && getQuickReplyList().equals(other.getQuickReplyList()) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field is mixed in by multiplying by 37, adding its field number, multiplying by 53
        // and adding the value's hash. The starting value includes the descriptor's hash. The
        // lists and notifyType are mixed in only when non-empty or present, while soundChange
        // always is, so equal messages as defined by equals hash alike.
        int hash3 = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccessToken().hashCode()) * 37) + 2) * 53;
        int hash4 = hash3 + getDeviceId().hashCode();
        if (getPersonalizationTypeCount() > 0) {
            hash4 = (((hash4 * 37) + 3) * 53) + getPersonalizationTypeList().hashCode();
        }
        if (hasNotifyType()) {
            hash4 = (((hash4 * 37) + 4) * 53) + getNotifyType().hashCode();
        }
        int hash5 = (((hash4 * 37) + 5) * 53) + getSoundChange();
        if (getQuickReplyCount() > 0) {
            hash5 = (((hash5 * 37) + 6) * 53) + getQuickReplyList().hashCode();
        }
        int hash6 = hash5 * 29;
        int hash7 = hash6 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash7;
        return hash7;
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-source overloads report malformed data as InvalidProtocolBufferException, and
        // none of them return a partial message.
        return PARSER.parseFrom(data);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(InputStream input) throws IOException {
        // Stream-based overloads go through parseWithIOException, so a failure of the stream
        // itself comes out as the original IOException and not as a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDoorbellPersonalizationSetRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to new Builder(), because toBuilder skips merging for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDoorbellPersonalizationSetRpcRequest prototype) {
        // Starts from an empty builder, so the result holds exactly the prototype's non-default
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is merged field by field,
        // which shares its unmodifiable lists with the builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public UserDoorbellPersonalizationSetRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * In bitField0_, bit 4 (for personalizationType_) and bit 32 (for quickReply_) mean the
     * builder owns a private ArrayList it may change in place. A clear bit means the list may be
     * shared, with a built message or the empty list, and must be copied before any change. For
     * notifyType and quickReply, either the plain field or its field builder holds the value,
     * never both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserDoorbellPersonalizationSetRpcRequestOrBuilder {
        private int bitField0_;
        private Object accessToken_;
        private Object deviceId_;
        private List<Integer> personalizationType_;
        /**
         * Created only on request. Once it exists it holds the value, notifyType_ stays null, and
         * every accessor checks it first.
         */
        private SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> notifyTypeBuilder_;
        private NotifyType notifyType_;
        private int soundChange_;
        /**
         * Created on request or by maybeForceBuilderInitialization. Once it exists quickReply_ is
         * null and every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> quickReplyBuilder_;
        private List<QuickReply> quickReply_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDoorbellPersonalizationSetProto.internal_static_UserDoorbellPersonalizationSet_UserDoorbellPersonalizationSetRpcRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDoorbellPersonalizationSetProto.internal_static_UserDoorbellPersonalizationSet_UserDoorbellPersonalizationSetRpcRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDoorbellPersonalizationSetRpcRequest.class, Builder.class);
        }

        private Builder() {
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.personalizationType_ = Collections.emptyList();
            this.notifyType_ = null;
            this.quickReply_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.personalizationType_ = Collections.emptyList();
            this.notifyType_ = null;
            this.quickReply_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The quick-reply field builder is created eagerly only when the library-wide
            // alwaysUseFieldBuilders flag is set. The NotifyType builder is always created lazily.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getQuickReplyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.personalizationType_ = Collections.emptyList();
            this.bitField0_ &= -5;
            if (this.notifyTypeBuilder_ == null) {
                this.notifyType_ = null;
            } else {
                this.notifyType_ = null;
                this.notifyTypeBuilder_ = null;
            }
            this.soundChange_ = 0;
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.quickReply_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserDoorbellPersonalizationSetProto.internal_static_UserDoorbellPersonalizationSet_UserDoorbellPersonalizationSetRpcRequest_descriptor;
        }

        @Override
        public UserDoorbellPersonalizationSetRpcRequest getDefaultInstanceForType() {
            return UserDoorbellPersonalizationSetRpcRequest.getDefaultInstance();
        }

        @Override
        public UserDoorbellPersonalizationSetRpcRequest build() {
            UserDoorbellPersonalizationSetRpcRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public UserDoorbellPersonalizationSetRpcRequest buildPartial() {
            UserDoorbellPersonalizationSetRpcRequest result = new UserDoorbellPersonalizationSetRpcRequest(this);
            result.accessToken_ = this.accessToken_;
            result.deviceId_ = this.deviceId_;
            if ((this.bitField0_ & 4) == 4) {
                this.personalizationType_ = Collections.unmodifiableList(this.personalizationType_);
                this.bitField0_ &= -5;
            }
            result.personalizationType_ = this.personalizationType_;
            SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> singleFieldBuilderV3 = this.notifyTypeBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.notifyType_ = this.notifyType_;
            } else {
                // With a field builder active, the sub-message is built from its current state, so
                // edits made through getNotifyTypeBuilder are included.
                result.notifyType_ = singleFieldBuilderV3.build();
            }
            result.soundChange_ = this.soundChange_;
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 32) == 32) {
                    this.quickReply_ = Collections.unmodifiableList(this.quickReply_);
                    this.bitField0_ &= -33;
                }
                result.quickReply_ = this.quickReply_;
            } else {
                // The field builder produces its own list, so later edits through element builders
                // do not reach this message.
                result.quickReply_ = repeatedFieldBuilderV3.build();
            }
            // The message's bitField0_ is set to 0, and the builder keeps its own bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDoorbellPersonalizationSetRpcRequest) {
                return mergeFrom((UserDoorbellPersonalizationSetRpcRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Strings and soundChange are overwritten only when other holds a non-default value, so an
         * empty token or a 0 in other never clears a value already set here. Lists are appended,
         * and NotifyType is merged recursively.
         */
        public Builder mergeFrom(UserDoorbellPersonalizationSetRpcRequest other) {
            if (other == UserDoorbellPersonalizationSetRpcRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored object in whichever form it has, String or ByteString, with no
                // conversion.
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                this.deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.personalizationType_.isEmpty()) {
                // When this builder's list is empty, it takes other's unmodifiable list by
                // reference and clears the ownership bit, so the first later change copies it.
                if (this.personalizationType_.isEmpty()) {
                    this.personalizationType_ = other.personalizationType_;
                    this.bitField0_ &= -5;
                } else {
                    // Otherwise the list is copied if it is shared and then extended in order: [1,
                    // 2] merged with [3] gives [1, 2, 3].
                    ensurePersonalizationTypeIsMutable();
                    this.personalizationType_.addAll(other.personalizationType_);
                }
                onChanged();
            }
            if (other.hasNotifyType()) {
                // Merges instead of replacing: fields set in other's NotifyType win, and other
                // fields already here are kept.
                mergeNotifyType(other.getNotifyType());
            }
            if (other.getSoundChange() != 0) {
                // setSoundChange is skipped for 0, so a merge cannot reset the value to 0.
                setSoundChange(other.getSoundChange());
            }
            if (this.quickReplyBuilder_ == null) {
                // Without a field builder, quick replies follow the same adopt-or-append rule as
                // personalization types.
                if (!other.quickReply_.isEmpty()) {
                    if (this.quickReply_.isEmpty()) {
                        this.quickReply_ = other.quickReply_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureQuickReplyIsMutable();
                        this.quickReply_.addAll(other.quickReply_);
                    }
                    onChanged();
                }
            } else if (!other.quickReply_.isEmpty()) {
                if (!this.quickReplyBuilder_.isEmpty()) {
                    // The field builder already holds entries, so the incoming messages are
                    // appended after them.
                    this.quickReplyBuilder_.addAllMessages(other.quickReply_);
                } else {
                    // The empty field builder is dropped so other's list can be adopted without
                    // copying. A new one is created only when the global flag forces field
                    // builders.
                    this.quickReplyBuilder_.dispose();
                    this.quickReplyBuilder_ = null;
                    this.quickReply_ = other.quickReply_;
                    this.bitField0_ &= -33;
                    this.quickReplyBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getQuickReplyFieldBuilder() : null;
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserDoorbellPersonalizationSetRpcRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = UserDoorbellPersonalizationSetRpcRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserDoorbellPersonalizationSetRpcRequest) e.getUnfinishedMessage();
                    // Gives back the underlying IOException when the parse failure wrapped one,
                    // and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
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

        /**
         * Rejects null with NullPointerException. An empty string is accepted and is left out when
         * serialized.
         */
        public Builder setAccessToken(String value) {
            if (value != null) {
                this.accessToken_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAccessToken() {
            // Resets to the default instance's token, the empty string.
            this.accessToken_ = UserDoorbellPersonalizationSetRpcRequest.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
         * getAccessToken can later decode the bytes.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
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
            if (value != null) {
                this.deviceId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's device id, the empty string.
         */
        public Builder clearDeviceId() {
            this.deviceId_ = UserDoorbellPersonalizationSetRpcRequest.getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 the same way as setAccessTokenBytes, then stores the
         * bytes as given.
         */
        public Builder setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Copies the list only when bit 4 is clear, meaning the list may be the shared empty list
         * or one also held by a message. Later changes then edit the private copy in place.
         */
        private void ensurePersonalizationTypeIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.personalizationType_ = new ArrayList<>(this.personalizationType_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<Integer> getPersonalizationTypeList() {
            return Collections.unmodifiableList(this.personalizationType_);
        }

        @Override
        public int getPersonalizationTypeCount() {
            return this.personalizationType_.size();
        }

        @Override
        public int getPersonalizationType(int index) {
            return this.personalizationType_.get(index).intValue();
        }

        /**
         * Copies the list first if it is shared. index must already exist, or set throws
         * IndexOutOfBoundsException.
         */
        public Builder setPersonalizationType(int index, int value) {
            ensurePersonalizationTypeIsMutable();
            this.personalizationType_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addPersonalizationType(int value) {
            ensurePersonalizationTypeIsMutable();
            this.personalizationType_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addAllPersonalizationType(Iterable<? extends Integer> values) {
            ensurePersonalizationTypeIsMutable();
            // Values are appended in iteration order after any already present.
            AbstractMessageLite.Builder.addAll(values, this.personalizationType_);
            onChanged();
            return this;
        }

        public Builder clearPersonalizationType() {
            // Goes back to the shared empty list and drops ownership, so the next add allocates a
            // fresh ArrayList.
            this.personalizationType_ = Collections.emptyList();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        @Override
        public boolean hasNotifyType() {
            // Also true once getNotifyTypeBuilder has created a field builder, even if nothing was
            // set through it.
            return (this.notifyTypeBuilder_ == null && this.notifyType_ == null) ? false : true;
        }

        @Override
        public NotifyType getNotifyType() {
            SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> singleFieldBuilderV3 = this.notifyTypeBuilder_;
            if (singleFieldBuilderV3 == null) {
                NotifyType notifyType = this.notifyType_;
                return notifyType == null ? NotifyType.getDefaultInstance() : notifyType;
            }
            // The field builder returns a message reflecting its current edits.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole value, unlike mergeNotifyType. In the plain path null is rejected
         * before it is stored.
         */
        public Builder setNotifyType(NotifyType value) {
            SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> singleFieldBuilderV3 = this.notifyTypeBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.notifyType_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built once here, so later edits to that builder do not change this
         * field.
         */
        public Builder setNotifyType(NotifyType.Builder builderForValue) {
            SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> singleFieldBuilderV3 = this.notifyTypeBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.notifyType_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a value already present, both are combined through a temporary NotifyType builder
         * and fields set in value take precedence. With no value, value is stored as is.
         */
        public Builder mergeNotifyType(NotifyType value) {
            SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> singleFieldBuilderV3 = this.notifyTypeBuilder_;
            if (singleFieldBuilderV3 == null) {
                NotifyType notifyType = this.notifyType_;
                if (notifyType != null) {
                    this.notifyType_ = NotifyType.newBuilder(notifyType).mergeFrom(value).buildPartial();
                } else {
                    this.notifyType_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearNotifyType() {
            // In the plain path onChanged notifies the parent. In the builder path the field
            // builder is discarded, and hasNotifyType then reports false.
            if (this.notifyTypeBuilder_ == null) {
                this.notifyType_ = null;
                onChanged();
            } else {
                this.notifyType_ = null;
                this.notifyTypeBuilder_ = null;
            }
            return this;
        }

        public NotifyType.Builder getNotifyTypeBuilder() {
            // Moves the value into a field builder, seeded with the default instance if absent,
            // and returns its builder for in-place edits. From then on hasNotifyType is true.
            onChanged();
            return getNotifyTypeFieldBuilder().getBuilder();
        }

        @Override
        public NotifyTypeOrBuilder getNotifyTypeOrBuilder() {
            SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> singleFieldBuilderV3 = this.notifyTypeBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            NotifyType notifyType = this.notifyType_;
            return notifyType == null ? NotifyType.getDefaultInstance() : notifyType;
        }

        private SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> getNotifyTypeFieldBuilder() {
            // The current value or the default seeds the field builder. notifyType_ is then nulled
            // so the value has a single holder.
            if (this.notifyTypeBuilder_ == null) {
                this.notifyTypeBuilder_ = new SingleFieldBuilderV3<>(getNotifyType(), getParentForChildren(), isClean());
                this.notifyType_ = null;
            }
            return this.notifyTypeBuilder_;
        }

        @Override
        public int getSoundChange() {
            return this.soundChange_;
        }

        public Builder setSoundChange(int value) {
            // Any int is accepted. 0 is left out when serialized, so it reads back the same as
            // unset.
            this.soundChange_ = value;
            onChanged();
            return this;
        }

        public Builder clearSoundChange() {
            this.soundChange_ = 0;
            onChanged();
            return this;
        }

        private void ensureQuickReplyIsMutable() {
            // Copy-on-write for quick replies, used only while no field builder exists.
            if ((this.bitField0_ & 32) != 32) {
                this.quickReply_ = new ArrayList<>(this.quickReply_);
                this.bitField0_ |= 32;
            }
        }

        @Override
        public List<QuickReply> getQuickReplyList() {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.quickReply_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getQuickReplyCount() {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.quickReply_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public QuickReply getQuickReply(int index) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.quickReply_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Plain path: rejects null, copies a shared list, then replaces the element. index must be
         * below the current count.
         */
        public Builder setQuickReply(int index, QuickReply value) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureQuickReplyIsMutable();
                this.quickReply_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built once at call time, and the result replaces the element at
         * index.
         */
        public Builder setQuickReply(int index, QuickReply.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickReplyIsMutable();
                this.quickReply_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. Null is rejected in the plain path before the list is touched.
         */
        public Builder addQuickReply(QuickReply value) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureQuickReplyIsMutable();
                this.quickReply_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up. index may equal the count, which appends.
         */
        public Builder addQuickReply(int index, QuickReply value) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureQuickReplyIsMutable();
                this.quickReply_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addQuickReply(QuickReply.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickReplyIsMutable();
                this.quickReply_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addQuickReply(int index, QuickReply.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickReplyIsMutable();
                this.quickReply_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order after any existing ones.
         */
        public Builder addAllQuickReply(Iterable<? extends QuickReply> values) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickReplyIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.quickReply_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        public Builder clearQuickReply() {
            // Without a field builder the list goes back to the shared empty list. With one, the
            // field builder is emptied but stays in use.
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.quickReply_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements down by one.
         */
        public Builder removeQuickReply(int index) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureQuickReplyIsMutable();
                this.quickReply_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public QuickReply.Builder getQuickReplyBuilder(int index) {
            // Switches this builder to field-builder mode for good, then returns an editable
            // builder for the existing element at index.
            return getQuickReplyFieldBuilder().getBuilder(index);
        }

        @Override
        public QuickReplyOrBuilder getQuickReplyOrBuilder(int index) {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.quickReply_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QuickReplyOrBuilder> getQuickReplyOrBuilderList() {
            RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> repeatedFieldBuilderV3 = this.quickReplyBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.quickReply_);
        }

        public QuickReply.Builder addQuickReplyBuilder() {
            // Appends a default QuickReply and returns its builder, so fields set on it show up in
            // the next buildPartial.
            return getQuickReplyFieldBuilder().addBuilder(QuickReply.getDefaultInstance());
        }

        public QuickReply.Builder addQuickReplyBuilder(int index) {
            return getQuickReplyFieldBuilder().addBuilder(index, QuickReply.getDefaultInstance());
        }

        public List<QuickReply.Builder> getQuickReplyBuilderList() {
            // Builders for all elements, which also switches to field-builder mode.
            return getQuickReplyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> getQuickReplyFieldBuilder() {
            // The list is handed over together with its ownership bit, so the field builder knows
            // whether it may change the list or must copy it first. quickReply_ is then nulled
            // because every accessor now checks quickReplyBuilder_ first.
            if (this.quickReplyBuilder_ == null) {
                this.quickReplyBuilder_ = new RepeatedFieldBuilderV3<>(this.quickReply_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                this.quickReply_ = null;
            }
            return this.quickReplyBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Parser<UserDoorbellPersonalizationSetRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
