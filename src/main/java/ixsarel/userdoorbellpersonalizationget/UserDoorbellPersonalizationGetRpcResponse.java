/*
 * Holds a proto3 message with four fields: a repeated int32 personalization_type list, an optional
 * NotifyType sub-message, an int32 sound_change value and a repeated QuickReply list. Bytes come
 * in through the private stream constructor, which PARSER and every static parse overload reach,
 * and go out through writeTo. writeTo must run getSerializedSize first, because that call caches
 * the packed byte length of the personalization_type list. A built message is never changed
 * afterwards; the nested Builder collects edits, tracks with bit flags whether it owns each
 * repeated list, and hands its lists to the message in buildPartial. Serialized size and hash code
 * are cached on each instance after their first computation.
 */
package ixsarel.userdoorbellpersonalizationget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ixsarel.NotifyType;
import ixsarel.NotifyTypeOrBuilder;
import ixsarel.QuickReply;
import ixsarel.QuickReplyOrBuilder;

/**
 * Protobuf type {@code UserDoorbellPersonalizationGet.UserDoorbellPersonalizationGetRpcResponse}
 */
public final class UserDoorbellPersonalizationGetRpcResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        UserDoorbellPersonalizationGetRpcResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder compares against it by
     * identity to skip merging, and Builder.mergeFrom returns at once when handed it.
     */
    private static final UserDoorbellPersonalizationGetRpcResponse DEFAULT_INSTANCE;
    /**
     * Wire field numbers. hashCode mixes them in so that equal values in different fields hash
     * apart, while writeTo and getSerializedSize use the same numbers as literals.
     */
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 2;
    public static final int PERSONALIZATION_TYPE_FIELD_NUMBER = 1;
    public static final int QUICK_REPLY_FIELD_NUMBER = 4;
    public static final int SOUND_CHANGE_FIELD_NUMBER = 3;
    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom. It is assigned
     * in the static block after DEFAULT_INSTANCE.
     */
    private static final com.google.protobuf.Parser<UserDoorbellPersonalizationGetRpcResponse> PARSER;

    static {
        // Built with the no-argument constructor, so its lists are empty, notify_type is null and
        // sound_change is 0.
        DEFAULT_INSTANCE = new UserDoorbellPersonalizationGetRpcResponse();
        PARSER = new com.google.protobuf.AbstractParser<UserDoorbellPersonalizationGetRpcResponse>() {
            @Override
            public UserDoorbellPersonalizationGetRpcResponse parsePartialFrom(
                    final com.google.protobuf.CodedInputStream cis,
                    final com.google.protobuf.ExtensionRegistryLite er)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Every parse path ends here. The stream constructor reads fields until the end of
                // input and, on error, attaches what it has read so far to the thrown exception.
                return new UserDoorbellPersonalizationGetRpcResponse(cis, er);
            }
        };
    }

    /**
     * Only ever set to 0, by buildPartial; the message reads no presence bits from it.
     */
    private int bitField0_;
    // Byte length of the packed personalization_type payload, cached by getSerializedSize().
    @SuppressWarnings("unused")
    private int personalizationTypeMemoizedSerializedSize;
    private int soundChange_;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, which lets
     * buildPartial hand the builder's list to the message directly.
     */
    private List<Integer> personalizationType_;
    /**
     * Null means notify_type is absent. getNotifyType substitutes NotifyType's default instance,
     * and hasNotifyType tests this null.
     */
    private NotifyType notifyType_;
    private List<QuickReply> quickReply_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    // Use UserDoorbellPersonalizationGetRpcResponse.newBuilder() to construct.
    private UserDoorbellPersonalizationGetRpcResponse(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned by Builder.buildPartial after this constructor returns; here
        // only the caches are set to -1, meaning not computed.
        super(builder);
        this.personalizationTypeMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    // Instantiate with defaults
    private UserDoorbellPersonalizationGetRpcResponse() {
        this.personalizationTypeMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        // Immutable empty lists stand in for absent repeated fields, so readers never see null.
        // The parsing constructor replaces a list with a fresh ArrayList when its first element
        // arrives.
        this.personalizationType_ = Collections.emptyList();
        this.soundChange_ = 0;
        this.quickReply_ = Collections.emptyList();
    }

    public static UserDoorbellPersonalizationGetRpcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDoorbellPersonalizationGetRpcResponse> parser() {
        return PARSER;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by UserDoorbellPersonalizationGetProto and drives hashing and
        // reflective field access.
        return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor;
    }

    /**
     * Parsing constructor: reads tag after tag until end of input or an end signal, storing each
     * known field and keeping the rest as unknown fields.
     */
    private UserDoorbellPersonalizationGetRpcResponse(
            com.google.protobuf.CodedInputStream cis,
            com.google.protobuf.ExtensionRegistryLite er)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() sets the defaults first, so fields missing from the input keep them.
        this();
        // An extension registry is required even though no case below uses it; passing null fails
        // before any byte is read.
        if (er == null) {
            throw new NullPointerException();
        }
        // Fields whose tags are not handled below are kept here, and writeTo writes them back, so
        // re-serializing preserves them.
        UnknownFieldSet.Builder usb = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bits mark which repeated lists this constructor replaced with its own ArrayList:
        // 0x1 for personalization_type and 0x8 for quick_reply. The finally block wraps only those
        // lists.
        int mutableBitField = 0;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; for
                // example, field 1 as a varint is 8 and as a length-delimited payload is 10. A tag
                // of 0 means end of input.
                final int tag = cis.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unpacked personalization_type: one varint follows each tag, and repeated
                    // tags append in arrival order.
                    case 8:
                        if ((mutableBitField & 0x00000001) != 0x00000001) {
                            this.personalizationType_ = new ArrayList<>();
                            mutableBitField |= 0x00000001;
                        }
                        this.personalizationType_.add(cis.readInt32());
                        break;
                    case 10:
                        // Packed personalization_type: a byte length, then back-to-back varints.
                        // pushLimit confines reading to that length, so a length of 3 covering 1
                        // (one byte) and 300 (two bytes) yields [1, 300]. popLimit then restores
                        // the outer limit.
                        final int offset = cis.pushLimit(cis.readRawVarint32());
                        // The list is allocated only for a non-empty payload, so a zero-length
                        // packed field keeps the shared empty list. Packed and unpacked forms may
                        // both appear in one input and feed the same list.
                        if (((mutableBitField & 0x00000001) != 0x00000001) && (cis.getBytesUntilLimit() > 0)) {
                            this.personalizationType_ =
                                    new ArrayList<>();
                            mutableBitField |= 0x00000001;
                        }
                        while (cis.getBytesUntilLimit() > 0) {
                            this.personalizationType_.add(cis.readInt32());
                        }
                        cis.popLimit(offset);
                        break;
                    case 18:
                        // When notify_type occurs more than once, the later copy is merged into
                        // the earlier one through a builder instead of replacing it.
                        NotifyType.Builder notifyTypeBuilder = null;
                        if (this.notifyType_ != null) {
                            notifyTypeBuilder = this.notifyType_.toBuilder();
                        }
                        this.notifyType_ = cis
                                .readMessage(NotifyType
                                        .parser(), er);
                        if (notifyTypeBuilder != null) {
                            notifyTypeBuilder.mergeFrom(this.notifyType_);
                            this.notifyType_ = notifyTypeBuilder.buildPartial();
                        }
                        break;
                    case 24:
                        // A later sound_change occurrence overwrites an earlier one.
                        this.soundChange_ = cis.readInt32();
                        break;
                    case 34:
                        // Each quick_reply occurrence parses one complete QuickReply and appends
                        // it.
                        if ((mutableBitField & 0x00000008) != 0x00000008) {
                            this.quickReply_ = new ArrayList<>();
                            mutableBitField |= 0x00000008;
                        }
                        this.quickReply_.add(cis
                                .readMessage(QuickReply
                                        .parser(), er));
                        break;
                    default:
                        // parseUnknownFieldProto3 stores the field in usb; a false return ends the
                        // loop.
                        if (!(parseUnknownFieldProto3(cis, usb, er, tag))) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // The message is attached so callers can still reach the fields read before the error
            // through getUnfinishedMessage; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O errors are converted to the protobuf exception type, with the same partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(
                    this);
        } finally {
            // This runs on success and on failure alike, so even a partial message holds
            // unmodifiable lists and its collected unknown fields.
            if ((mutableBitField & 0x00000001) == 0x00000001) {
                this.personalizationType_ =
                        Collections.unmodifiableList(this.personalizationType_);
            }
            if ((mutableBitField & 0x00000008) == 0x00000008) {
                this.quickReply_ = Collections.unmodifiableList(this.quickReply_);
            }
            this.unknownFields = usb.build();
            this.makeExtensionsImmutable();
        }
    }

    public static UserDoorbellPersonalizationGetRpcResponse.Builder newBuilder() {
        // toBuilder turns the default instance into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserDoorbellPersonalizationGetRpcResponse.Builder newBuilder(
            final UserDoorbellPersonalizationGetRpcResponse prototype) {
        // The result is a new builder prefilled by merging prototype into an empty builder, which
        // carries over every field prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads delegate straight to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite er)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, er);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite er)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, er);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite er)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, er);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final InputStream is)
            throws IOException {
        // The stream-based overloads go through GeneratedMessageV3 helpers and declare IOException
        // for failures of the stream itself.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, is);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final InputStream is,
            final com.google.protobuf.ExtensionRegistryLite er)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, is, er);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseDelimitedFrom(
            final InputStream is)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can be read from one stream in turn.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, is);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseDelimitedFrom(
            final InputStream is,
            final com.google.protobuf.ExtensionRegistryLite er)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, is, er);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final com.google.protobuf.CodedInputStream cis)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, cis);
    }

    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            final com.google.protobuf.CodedInputStream cis,
            final com.google.protobuf.ExtensionRegistryLite er)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, cis, er);
    }

    @Override
    public UserDoorbellPersonalizationGetRpcResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UserDoorbellPersonalizationGetRpcResponse.Builder newBuilderForType(
            final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder; parent receives this builder's
        // change notifications.
        return new UserDoorbellPersonalizationGetRpcResponse.Builder(parent);
    }

    @Override
    public UserDoorbellPersonalizationGetRpcResponse.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder; any other
        // instance is merged into one.
        return this == DEFAULT_INSTANCE ? new UserDoorbellPersonalizationGetRpcResponse
                .Builder() : new UserDoorbellPersonalizationGetRpcResponse.Builder()
                .mergeFrom(this);
    }

    /**
     * <code>repeated int32 personalization_type = 1;</code>
     */
    public int getPersonalizationType(final int i) {
        // The Integer element is unboxed; an index outside the list throws from the list's get.
        return this.personalizationType_.get(i);
    }

    /**
     * <code>repeated int32 personalization_type = 1;</code>
     */
    public int getPersonalizationTypeCount() {
        return this.personalizationType_.size();
    }

    /**
     * <code>repeated int32 personalization_type = 1;</code>
     */
    @Override
    public List<Integer> getPersonalizationTypeList() {
        // Returns the internal list itself. Because that list is unmodifiable after parsing or
        // building, callers cannot change the message through it.
        return this.personalizationType_;
    }

    /**
     * <code>.NotifyType notify_type = 2;</code>
     */
    public NotifyType getNotifyType() {
        // Never returns null: an absent sub-message reads as NotifyType's default instance, so use
        // hasNotifyType to tell absence from an empty message.
        return this.notifyType_ == null ? NotifyType.getDefaultInstance() : this.notifyType_;
    }

    /**
     * <code>.NotifyType notify_type = 2;</code>
     */
    @Override
    public NotifyTypeOrBuilder getNotifyTypeOrBuilder() {
        return this.getNotifyType();
    }

    /**
     * <code>int32 sound_change = 3;</code>
     */
    @Override
    public int getSoundChange() {
        // 0 means both "set to 0" and "absent", since writeTo omits a 0.
        return this.soundChange_;
    }

    /**
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    public QuickReply getQuickReply(final int i) {
        return this.quickReply_.get(i);
    }

    /**
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    public int getQuickReplyCount() {
        return this.quickReply_.size();
    }

    /**
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    @Override
    public List<QuickReply> getQuickReplyList() {
        // Returns the same unmodifiable list instance that getQuickReplyOrBuilderList returns.
        return this.quickReply_;
    }

    /**
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    @Override
    public QuickReplyOrBuilder getQuickReplyOrBuilder(final int i) {
        return this.quickReply_.get(i);
    }

    /**
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    @Override
    public List<? extends QuickReplyOrBuilder> getQuickReplyOrBuilderList() {
        return this.quickReply_;
    }

    @Override
    public com.google.protobuf.Parser<UserDoorbellPersonalizationGetRpcResponse> getParserForType() {
        return PARSER;
    }

    /**
     * <code>.NotifyType notify_type = 2;</code>
     */
    @Override
    public boolean hasNotifyType() {
        // Presence rests only on the reference being non-null. This is why getNotifyType can
        // return a default without making the field count as set.
        return this.notifyType_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that itself comes out as 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash so other message types with the same values hash
        // apart. Each present field adds its number (times 37), then its value (times 53).
        // sound_change is always mixed in, since 0 and absent are the same.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.getPersonalizationTypeCount() > 0) {
            hash = 37 * hash + UserDoorbellPersonalizationGetRpcResponse.PERSONALIZATION_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getPersonalizationTypeList().hashCode();
        }
        if (this.hasNotifyType()) {
            hash = 37 * hash + UserDoorbellPersonalizationGetRpcResponse.NOTIFY_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getNotifyType().hashCode();
        }
        hash = 37 * hash + UserDoorbellPersonalizationGetRpcResponse.SOUND_CHANGE_FIELD_NUMBER;
        hash = 53 * hash + this.getSoundChange();
        if (this.getQuickReplyCount() > 0) {
            hash = 37 * hash + UserDoorbellPersonalizationGetRpcResponse.QUICK_REPLY_FIELD_NUMBER;
            hash = 53 * hash + this.getQuickReplyList().hashCode();
        }
        // Unknown fields take part, in line with equals, which also compares them.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserDoorbellPersonalizationGetRpcResponse.class, UserDoorbellPersonalizationGetRpcResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The cached result is returned when one exists; -1 falls through to the check.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields to verify, so the first check records 1 and later
        // calls return it from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream cos)
            throws IOException {
        // Called for its side effect: it sets personalizationTypeMemoizedSerializedSize, the
        // length prefix written next. Without this call, a first writeTo would write the -1
        // placeholder as the length.
        this.getSerializedSize();
        if (this.getPersonalizationTypeList().size() > 0) {
            // 10 is field 1 with wire type 2, the packed form. The tag is followed by the byte
            // count of the values, then the values with no per-element tags.
            cos.writeUInt32NoTag(10);
            cos.writeUInt32NoTag(this.personalizationTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < this.personalizationType_.size(); ++i) {
            cos.writeInt32NoTag(this.personalizationType_.get(i));
        }
        // notify_type is written whenever it is set, even as an empty message, so its presence
        // survives a round trip.
        if (this.notifyType_ != null) {
            cos.writeMessage(2, this.getNotifyType());
        }
        // Proto3 scalars are omitted at their default, so a sound_change of 0 produces no bytes
        // and parses back as 0.
        if (this.soundChange_ != 0) {
            cos.writeInt32(3, this.soundChange_);
        }
        for (int i = 0; i < this.quickReply_.size(); ++i) {
            cos.writeMessage(4, this.quickReply_.get(i));
        }
        // Unknown fields go last, after the known fields written in number order.
        this.unknownFields.writeTo(cos);
    }

    @Override
    public UserDoorbellPersonalizationGetRpcResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after it is built, so
        // the cached total stays valid.
        int s = this.memoizedSize;
        if (s != -1) {
            return s;
        }

        s = 0;
        {
            // Example: values [1, 300] take 1 + 2 = 3 data bytes; adding one tag byte and one
            // length byte makes the field cost 5. A negative int32 takes 10 bytes as a varint.
            int dataSize = 0;
            for (int i = 0; i < this.personalizationType_.size(); ++i) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(this.personalizationType_.get(i));
            }
            s += dataSize;
            if (!this.getPersonalizationTypeList().isEmpty()) {
                // The tag costs one byte, because tag 10 fits in a single varint byte. The varint
                // size of the data length is added to it.
                s += 1;
                s += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, so writeTo always reads a value
            // computed from the current list.
            this.personalizationTypeMemoizedSerializedSize = dataSize;
        }
        if (this.notifyType_ != null) {
            s += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, this.getNotifyType());
        }
        if (this.soundChange_ != 0) {
            s += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.soundChange_);
        }
        for (int i = 0; i < this.quickReply_.size(); ++i) {
            // Each element is counted with its own tag and length prefix, matching the unpacked
            // writes in writeTo.
            s += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.quickReply_.get(i));
        }
        s += this.unknownFields.getSerializedSize();
        this.memoizedSize = s;
        return s;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @SuppressWarnings("ReferenceEquality")
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDoorbellPersonalizationGetRpcResponse)) {
            // Objects of other types are passed to the superclass comparison.
            return super.equals(obj);
        }
        final UserDoorbellPersonalizationGetRpcResponse r = (UserDoorbellPersonalizationGetRpcResponse) obj;

        boolean result = true;
        // Lists compare element by element in order. notify_type compares presence first, so an
        // absent field does not equal an explicitly set empty one.
        result = result && this.getPersonalizationTypeList().equals(r.getPersonalizationTypeList());
        result = result && (this.hasNotifyType() == r.hasNotifyType());
        if (this.hasNotifyType()) {
            result = result && this.getNotifyType().equals(r.getNotifyType());
        }
        result = result && (this.getSoundChange() == r.getSoundChange());
        result = result && this.getQuickReplyList().equals(r.getQuickReplyList());
        // Unknown fields must match too, so two messages with the same known values but different
        // extra fields are unequal.
        result = result && this.unknownFields.equals(r.unknownFields);
        return result;
    }

    /**
     * Mutable collector for the four fields. Repeated lists start as the shared empty list and are
     * copied into an owned ArrayList on the first write. Once a sub-message field switches to a
     * field builder, the plain field is set to null and every accessor reads through that builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            UserDoorbellPersonalizationGetRpcResponseOrBuilder {
        /**
         * Bit 0x1 means personalizationType_ is this builder's own ArrayList, and bit 0x8 means
         * the same for quickReply_. A clear bit means the list may be shared with a built message
         * or another message and must be copied before any change.
         */
        private int bitField0_;
        private List<Integer> personalizationType_ =
                Collections.emptyList();
        /**
         * Created lazily by getNotifyTypeFieldBuilder. Once present, it holds the value and
         * notifyType_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> notifyTypeBuilder_;
        private NotifyType notifyType_ = null;
        private int soundChange_;
        private List<QuickReply> quickReply_ = Collections.emptyList();
        /**
         * Created lazily by getQuickReplyFieldBuilder. Once present, it holds the elements and
         * quickReply_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> quickReplyBuilder_;

        // Construct using UserDoorbellPersonalizationGetRpcResponse.newBuilder()
        private Builder() {
            // Both constructors give the quick_reply field builder a chance to be created up
            // front.
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void ensurePersonalizationTypeIsMutable() {
            // Copy-on-write: the first change after construction, buildPartial or a sharing merge
            // copies the list. For example, adding a value after build() copies the old list, so
            // the built message keeps its contents.
            if ((this.bitField0_ & 0x00000001) != 0x00000001) {
                this.personalizationType_ = new ArrayList<>(
                        this.personalizationType_);
                this.bitField0_ |= 0x00000001;
            }
        }

        private void ensureQuickReplyIsMutable() {
            if ((this.bitField0_ & 0x00000008) != 0x00000008) {
                this.quickReply_ = new ArrayList<>(this.quickReply_);
                this.bitField0_ |= 0x00000008;
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor;
        }

        private com.google.protobuf.SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> getNotifyTypeFieldBuilder() {
            // Moves the current value, or the default instance, into a SingleFieldBuilderV3 and
            // nulls notifyType_, so from then on only the field builder holds it. isClean tells
            // the field builder whether its changes must be reported to a parent.
            if (this.notifyTypeBuilder_ == null) {
                this.notifyTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        this.getNotifyType(),
                        this.getParentForChildren(),
                        this.isClean());
                this.notifyType_ = null;
            }
            return this.notifyTypeBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<QuickReply, QuickReply.Builder, QuickReplyOrBuilder> getQuickReplyFieldBuilder() {
            if (this.quickReplyBuilder_ == null) {
                // The second argument says whether the field builder may take over the list as is
                // or must copy it, which depends on whether this builder owns it.
                this.quickReplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        this.quickReply_,
                        (this.bitField0_ & 0x00000008) == 0x00000008,
                        this.getParentForChildren(),
                        this.isClean());
                this.quickReply_ = null;
            }
            return this.quickReplyBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the quick_reply field builder
            // is created at once; notify_type's field builder is still made on first use.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getQuickReplyFieldBuilder();
            }
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so the builder always counts as complete.
            return true;
        }

        /**
         * <code>repeated int32 personalization_type = 1;</code>
         */
        public int getPersonalizationType(final int i) {
            return this.personalizationType_.get(i);
        }

        /**
         * <code>repeated int32 personalization_type = 1;</code>
         */
        public int getPersonalizationTypeCount() {
            return this.personalizationType_.size();
        }

        /**
         * <code>repeated int32 personalization_type = 1;</code>
         */
        public List<Integer> getPersonalizationTypeList() {
            // Wrapped on each call so callers cannot modify the builder's list directly. Changes
            // go through the add, set and clear methods, which copy first and call onChanged.
            return Collections.unmodifiableList(this.personalizationType_);
        }

        /**
         * <code>.NotifyType notify_type = 2;</code>
         */
        public NotifyType getNotifyType() {
            // Reads from whichever holder is active: the field builder if one exists, otherwise
            // the plain field, or the default instance when unset.
            if (this.notifyTypeBuilder_ == null) {
                return this.notifyType_ == null ? NotifyType
                        .getDefaultInstance() : this.notifyType_;
            } else {
                return this.notifyTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.NotifyType notify_type = 2;</code>
         */
        public NotifyType.Builder getNotifyTypeBuilder() {
            // Handing out a mutable sub-builder marks this builder changed and makes the field
            // count as present, because the field builder now exists.
            this.onChanged();
            return this.getNotifyTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.NotifyType notify_type = 2;</code>
         */
        public NotifyTypeOrBuilder getNotifyTypeOrBuilder() {
            if (this.notifyTypeBuilder_ != null) {
                return this.notifyTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.notifyType_ == null ? NotifyType
                        .getDefaultInstance() : this.notifyType_;
            }
        }

        /**
         * <code>int32 sound_change = 3;</code>
         */
        @Override
        public int getSoundChange() {
            return this.soundChange_;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReply getQuickReply(final int i) {
            // Each quick_reply accessor branches the same way: the plain list while no field
            // builder exists, the field builder afterwards.
            if (this.quickReplyBuilder_ == null) {
                return this.quickReply_.get(i);
            } else {
                return this.quickReplyBuilder_.getMessage(i);
            }
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public int getQuickReplyCount() {
            if (this.quickReplyBuilder_ == null) {
                return this.quickReply_.size();
            } else {
                return this.quickReplyBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public List<QuickReply> getQuickReplyList() {
            if (this.quickReplyBuilder_ == null) {
                return Collections.unmodifiableList(this.quickReply_);
            } else {
                return this.quickReplyBuilder_.getMessageList();
            }
        }

        /**
         * <code>.NotifyType notify_type = 2;</code>
         */
        @Override
        public boolean hasNotifyType() {
            // Returns true once a field builder exists, even if its contents are still the
            // default.
            return this.notifyTypeBuilder_ != null || this.notifyType_ != null;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReplyOrBuilder getQuickReplyOrBuilder(
                final int i) {
            if (this.quickReplyBuilder_ == null) {
                return this.quickReply_.get(i);
            } else {
                return this.quickReplyBuilder_.getMessageOrBuilder(i);
            }
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public List<? extends QuickReplyOrBuilder> getQuickReplyOrBuilderList() {
            if (this.quickReplyBuilder_ != null) {
                return this.quickReplyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.quickReply_);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserDoorbellPersonalizationGetRpcResponse.class, UserDoorbellPersonalizationGetRpcResponse.Builder.class);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor;
        }

        @Override
        public UserDoorbellPersonalizationGetRpcResponse getDefaultInstanceForType() {
            return UserDoorbellPersonalizationGetRpcResponse.getDefaultInstance();
        }

        @Override
        public UserDoorbellPersonalizationGetRpcResponse buildPartial() {
            // The new message takes the builder's current lists. They are frozen and the ownership
            // bits cleared first, so the builder copies before its next change and the built
            // message never sees later edits.
            final UserDoorbellPersonalizationGetRpcResponse res = new UserDoorbellPersonalizationGetRpcResponse(this);
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                this.personalizationType_ = Collections.unmodifiableList(this.personalizationType_);
                this.bitField0_ = this.bitField0_ & ~0x00000001;
            }
            res.personalizationType_ = this.personalizationType_;
            if (this.notifyTypeBuilder_ == null) {
                res.notifyType_ = this.notifyType_;
            } else {
                // Taking the field builder's message means edits made through getNotifyTypeBuilder
                // are included.
                res.notifyType_ = this.notifyTypeBuilder_.build();
            }
            res.soundChange_ = this.soundChange_;
            if (this.quickReplyBuilder_ == null) {
                if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                    this.quickReply_ = Collections.unmodifiableList(this.quickReply_);
                    this.bitField0_ = this.bitField0_ & ~0x00000008;
                }
                res.quickReply_ = this.quickReply_;
            } else {
                res.quickReply_ = this.quickReplyBuilder_.build();
            }
            // The built message keeps no presence bits; presence of notify_type is carried by a
            // non-null reference.
            res.bitField0_ = 0;
            this.onBuilt();
            return res;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addQuickReply(final QuickReply value) {
            // Without a field builder, the value is null-checked and appended to the owned list;
            // with one, the field builder takes the value.
            if (this.quickReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureQuickReplyIsMutable();
                this.quickReply_.add(value);
                this.onChanged();
            } else {
                this.quickReplyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addQuickReply(
                final int i, final QuickReply value) {
            if (this.quickReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureQuickReplyIsMutable();
                this.quickReply_.add(i, value);
                this.onChanged();
            } else {
                this.quickReplyBuilder_.addMessage(i, value);
            }
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addQuickReply(
                final QuickReply.Builder builderForValue) {
            // A null builderForValue fails with NullPointerException when build() is called on it;
            // the built copy is stored, so later edits to that builder do not reach this list.
            if (this.quickReplyBuilder_ == null) {
                this.ensureQuickReplyIsMutable();
                this.quickReply_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.quickReplyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addQuickReply(
                final int i, final QuickReply.Builder builderForValue) {
            if (this.quickReplyBuilder_ == null) {
                this.ensureQuickReplyIsMutable();
                this.quickReply_.add(i, builderForValue.build());
                this.onChanged();
            } else {
                this.quickReplyBuilder_.addMessage(i, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addAllQuickReply(
                final Iterable<? extends QuickReply> values) {
            if (this.quickReplyBuilder_ == null) {
                this.ensureQuickReplyIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values to the owned list in
                // iteration order.
                AbstractMessageLite.Builder.addAll(values, this.quickReply_);
                this.onChanged();
            } else {
                this.quickReplyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder clearQuickReply() {
            if (this.quickReplyBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                this.quickReply_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000008;
                this.onChanged();
            } else {
                this.quickReplyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder removeQuickReply(final int i) {
            if (this.quickReplyBuilder_ == null) {
                this.ensureQuickReplyIsMutable();
                this.quickReply_.remove(i);
                this.onChanged();
            } else {
                this.quickReplyBuilder_.remove(i);
            }
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReply.Builder getQuickReplyBuilder(
                final int i) {
            // Forces the repeated field builder into use. From then on quickReply_ is null and all
            // quick_reply accessors go through quickReplyBuilder_.
            return this.getQuickReplyFieldBuilder().getBuilder(i);
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReply.Builder addQuickReplyBuilder() {
            // Appends a default QuickReply and returns its builder; edits to that builder show up
            // in this builder's list.
            return this.getQuickReplyFieldBuilder().addBuilder(QuickReply.getDefaultInstance());
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReply.Builder addQuickReplyBuilder(
                final int i) {
            return this.getQuickReplyFieldBuilder().addBuilder(i, QuickReply.getDefaultInstance());
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public List<QuickReply.Builder> getQuickReplyBuilderList() {
            return this.getQuickReplyFieldBuilder().getBuilderList();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * <code>repeated int32 personalization_type = 1;</code>
         */
        public Builder setPersonalizationType(
                final int i, final int value) {
            // The index must already exist; otherwise the owned copy's set throws
            // IndexOutOfBoundsException.
            this.ensurePersonalizationTypeIsMutable();
            this.personalizationType_.set(i, value);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated int32 personalization_type = 1;</code>
         */
        public Builder addPersonalizationType(final int value) {
            // ensurePersonalizationTypeIsMutable runs before every change so a list shared with a
            // built message is never modified in place.
            this.ensurePersonalizationTypeIsMutable();
            this.personalizationType_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated int32 personalization_type = 1;</code>
         */
        public Builder addAllPersonalizationType(
                final Iterable<? extends Integer> values) {
            this.ensurePersonalizationTypeIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.personalizationType_);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated int32 personalization_type = 1;</code>
         */
        public Builder clearPersonalizationType() {
            this.personalizationType_ = Collections.emptyList();
            // Clearing bit 0x1 records that the empty list is shared, so the next add copies it.
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * <code>.NotifyType notify_type = 2;</code>
         */
        public Builder setNotifyType(final NotifyType value) {
            // A null value is rejected here; with a field builder active, the value is passed to
            // it instead.
            if (this.notifyTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.notifyType_ = value;
                this.onChanged();
            } else {
                this.notifyTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.NotifyType notify_type = 2;</code>
         */
        public Builder setNotifyType(
                final NotifyType.Builder builderForValue) {
            if (this.notifyTypeBuilder_ == null) {
                this.notifyType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.notifyTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.NotifyType notify_type = 2;</code>
         */
        public Builder mergeNotifyType(final NotifyType value) {
            if (this.notifyTypeBuilder_ == null) {
                if (this.notifyType_ != null) {
                    // Field-wise merge into a copy of the current value: fields set in value
                    // overwrite, and repeated ones append. With no current value, value is taken
                    // as is.
                    this.notifyType_ = NotifyType
                            .newBuilder(this.notifyType_).mergeFrom(value).buildPartial();
                } else {
                    this.notifyType_ = value;
                }
                this.onChanged();
            } else {
                this.notifyTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.NotifyType notify_type = 2;</code>
         */
        public Builder clearNotifyType() {
            if (this.notifyTypeBuilder_ == null) {
                // With no field builder only the reference is cleared. Otherwise the field builder
                // itself is dropped too, so hasNotifyType turns false and the next
                // getNotifyTypeBuilder starts from the default instance.
                this.notifyType_ = null;
                this.onChanged();
            } else {
                this.notifyType_ = null;
                this.notifyTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>int32 sound_change = 3;</code>
         */
        public Builder setSoundChange(final int value) {
            this.soundChange_ = value;
            // Any int is accepted; a value of 0 will be omitted on the wire and reads back as
            // unset.
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 sound_change = 3;</code>
         */
        public Builder clearSoundChange() {
            this.soundChange_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeFrom(final UserDoorbellPersonalizationGetRpcResponse other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == UserDoorbellPersonalizationGetRpcResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.personalizationType_.isEmpty()) {
                // When this builder has no values yet, it shares other's unmodifiable list and
                // clears bit 0x1, so the first later edit copies. Otherwise it copies if needed
                // and appends; for example, [1] merged with [2, 3] gives [1, 2, 3].
                if (this.personalizationType_.isEmpty()) {
                    this.personalizationType_ = other.personalizationType_;
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                } else {
                    this.ensurePersonalizationTypeIsMutable();
                    this.personalizationType_.addAll(other.personalizationType_);
                }
                this.onChanged();
            }
            // notify_type merges field by field rather than replacing, through mergeNotifyType.
            if (other.hasNotifyType()) {
                this.mergeNotifyType(other.getNotifyType());
            }
            // A 0 in other reads as unset and does not overwrite; any other value replaces this
            // builder's value.
            if (other.getSoundChange() != 0) {
                this.setSoundChange(other.getSoundChange());
            }
            if (this.quickReplyBuilder_ == null) {
                if (!other.quickReply_.isEmpty()) {
                    if (this.quickReply_.isEmpty()) {
                        this.quickReply_ = other.quickReply_;
                        this.bitField0_ = this.bitField0_ & ~0x00000008;
                    } else {
                        this.ensureQuickReplyIsMutable();
                        this.quickReply_.addAll(other.quickReply_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.quickReply_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be shared directly.
                    // It is recreated right away only when alwaysUseFieldBuilders is on.
                    if (this.quickReplyBuilder_.isEmpty()) {
                        this.quickReplyBuilder_.dispose();
                        this.quickReplyBuilder_ = null;
                        this.quickReply_ = other.quickReply_;
                        this.bitField0_ = this.bitField0_ & ~0x00000008;
                        this.quickReplyBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? this
                                .getQuickReplyFieldBuilder() : null;
                    } else {
                        this.quickReplyBuilder_.addAllMessages(other.quickReply_);
                    }
                }
            }
            // Unknown fields from other are merged in, and onChanged runs even if other only had
            // unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder setQuickReply(
                final int i, final QuickReply value) {
            if (this.quickReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureQuickReplyIsMutable();
                this.quickReply_.set(i, value);
                this.onChanged();
            } else {
                this.quickReplyBuilder_.setMessage(i, value);
            }
            return this;
        }

        /**
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder setQuickReply(
                final int i, final QuickReply.Builder builderForValue) {
            if (this.quickReplyBuilder_ == null) {
                this.ensureQuickReplyIsMutable();
                this.quickReply_.set(i, builderForValue.build());
                this.onChanged();
            } else {
                this.quickReplyBuilder_.setMessage(i, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream cis,
                final com.google.protobuf.ExtensionRegistryLite er)
                throws IOException {
            UserDoorbellPersonalizationGetRpcResponse parsedMessage = null;
            try {
                // Parses into a separate message, then merges it into this builder.
                parsedMessage = UserDoorbellPersonalizationGetRpcResponse.PARSER.parsePartialFrom(cis, er);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partially read message is still merged in the finally
                // block before the exception is rethrown, so the builder keeps the fields read
                // before the failure. unwrapIOException rethrows the underlying IOException when
                // the failure came from I/O.
                parsedMessage = (UserDoorbellPersonalizationGetRpcResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.Message other) {
            if (other instanceof UserDoorbellPersonalizationGetRpcResponse) {
                // Messages of the same type use the typed merge; others go through the
                // descriptor-based merge in the superclass.
                return this.mergeFrom((UserDoorbellPersonalizationGetRpcResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            // These overrides only narrow the return type to Builder for chaining; the reflective
            // field handling itself is the superclass's.
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(
                final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clear() {
            // Each field is reset after the superclass's clear. The notify_type field builder is
            // dropped, while an existing quick_reply field builder is emptied and kept.
            super.clear();
            this.personalizationType_ = Collections.emptyList();
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            this.notifyType_ = null;
            if (this.notifyTypeBuilder_ != null) {
                this.notifyTypeBuilder_ = null;
            }
            this.soundChange_ = 0;
            if (this.quickReplyBuilder_ == null) {
                this.quickReply_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000008;
            } else {
                this.quickReplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public UserDoorbellPersonalizationGetRpcResponse build() {
            // Throws through newUninitializedMessageException only if the message's isInitialized
            // reports false; with no required fields, that check records true.
            final UserDoorbellPersonalizationGetRpcResponse res = this.buildPartial();
            if (!res.isInitialized()) {
                throw newUninitializedMessageException(res);
            }
            return res;
        }
    }
}
