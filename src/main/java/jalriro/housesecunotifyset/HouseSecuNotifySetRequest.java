/*
 * Defines an immutable wire message carrying an access token, a house identifier and two lists of
 * 32-bit integers (notify types and notify user ids), plus a mutable Builder that assembles it.
 * Bytes become an instance through the static PARSER, whose parsePartialFrom runs the stream
 * constructor; every parseFrom overload goes through that parser. Builder.buildPartial hands its
 * lists to the new message after wrapping them read-only, and the flags in the builder's
 * bitField0_ track which lists it may still change in place. writeTo relies on getSerializedSize
 * having run first, because that call caches the byte lengths of the packed lists that writeTo
 * emits.
 */
package jalriro.housesecunotifyset;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 设置通知项目
 * </pre>
 *
 * Protobuf type {@code HouseSecuNotifySet.HouseSecuNotifySetRequest}
 */
public final class HouseSecuNotifySetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseSecuNotifySet.HouseSecuNotifySetRequest)
        HouseSecuNotifySetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use HouseSecuNotifySetRequest.newBuilder() to construct.
    private HouseSecuNotifySetRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the remaining fields are copied
        // in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and the shared empty list. This constructor builds
     * DEFAULT_INSTANCE and is also the starting state of the stream constructor, so a field absent
     * from the input keeps this value.
     */
    private HouseSecuNotifySetRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        notifyTypes_ = Collections.emptyList();
        notifyUserIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise; writeTo and getSerializedSize
        // include them, so they survive a read-then-write round trip.
        return unknownFields;
    }

    private HouseSecuNotifySetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though no extension is read here, so callers
        // must pass an empty registry rather than null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits 0x4 and 0x8 record that notifyTypes_ or notifyUserIds_ has been replaced with
        // a private ArrayList, so nothing is ever added to the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number*8+type. For example,
                // access_token is field 5 with length-delimited type 2, giving 42. A tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, such as
                        // for an end-group tag, ends the loop early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 42: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the
                        // catch below handles.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Field 7 sent unpacked, as a plain varint (7*8+0=56). Each occurrence appends
                    // one value, so repeated tags build the list in arrival order.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            notifyTypes_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        notifyTypes_.add(input.readInt32());
                        break;
                    }
                    // Field 7 sent packed (7*8+2=58): a varint byte length precedes a run of
                    // varints. pushLimit caps reading at that length so the loop stops exactly at
                    // the end of the run, and popLimit restores the outer limit. Packed and
                    // unpacked forms may both appear in one input and append to the same list.
                    case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length run leaves the list untouched, so the shared empty list
                        // stays in place.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            notifyTypes_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            notifyTypes_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Unpacked form of field 8 (8*8+0=64), appended the same way as case 56.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            notifyUserIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        notifyUserIds_.add(input.readInt32());
                        break;
                    }
                    // Packed form of field 8 (8*8+2=66), read with the same limit handling as case
                    // 58.
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            notifyUserIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            notifyUserIds_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists built during parsing are frozen
            // read-only, so getNotifyTypesList and getNotifyUserIdsList can hand out the field
            // without copying.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                notifyTypes_ = Collections.unmodifiableList(notifyTypes_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                notifyUserIds_ = Collections.unmodifiableList(notifyUserIds_);
            }
            // Unknown fields collected so far are attached even when parsing failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by HouseSecuNotifySetProto; reflection-based calls such as
        // setField use it to look up fields by number or name.
        return HouseSecuNotifySetProto.internal_static_HouseSecuNotifySet_HouseSecuNotifySetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // before any descriptor-based get or set.
        return HouseSecuNotifySetProto.internal_static_HouseSecuNotifySet_HouseSecuNotifySetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseSecuNotifySetRequest.class, HouseSecuNotifySetRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, the Builder may pass either
     * form, and each getter swaps in whichever form it last converted to. It is volatile, so a
     * cached conversion stored by one thread is seen whole by others.
     */
    private volatile Object accessToken_;

    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 5;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // When the field holds bytes, they are decoded once and the String is cached, so later
        // calls return without decoding.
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
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 5;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // This is the reverse cache: a String is encoded to UTF-8 once and stored. writeTo and
        // getSerializedSize call this to test for emptiness.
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

    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as accessToken_.
     */
    private volatile Object houseGuid_;

    /**
     * <code>string house_guid = 6;</code>
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }
    /**
     * <code>string house_guid = 6;</code>
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTIFY_TYPES_FIELD_NUMBER = 7;
    /**
     * After construction this list is always read-only. It is either the shared empty list or one
     * frozen by the parser or by Builder.buildPartial.
     */
    private List<Integer> notifyTypes_;

    /**
     * <code>repeated int32 notify_types = 7;</code>
     * @return A list containing the notifyTypes.
     */
    @Override
    public List<Integer>
    getNotifyTypesList() {
        // Returned directly because the list cannot be modified; a caller that tries to change it
        // gets UnsupportedOperationException.
        return notifyTypes_;
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     * @return The count of notifyTypes.
     */
    @Override
    public int getNotifyTypesCount() {
        return notifyTypes_.size();
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     * @param index The index of the element to return.
     * @return The notifyTypes at the given index.
     */
    @Override
    public int getNotifyTypes(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException
        // from the list.
        return notifyTypes_.get(index);
    }
    /**
     * Byte length of the packed notify_types payload, excluding its tag and length prefix. It is
     * -1 until getSerializedSize fills it, and writeTo writes it as the length prefix.
     */
    private int notifyTypesMemoizedSerializedSize = -1;

    public static final int NOTIFY_USER_IDS_FIELD_NUMBER = 8;
    private List<Integer> notifyUserIds_;

    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     * @return A list containing the notifyUserIds.
     */
    @Override
    public List<Integer>
    getNotifyUserIdsList() {
        return notifyUserIds_;
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     * @return The count of notifyUserIds.
     */
    @Override
    public int getNotifyUserIdsCount() {
        return notifyUserIds_.size();
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The notifyUserIds at the given index.
     */
    @Override
    public int getNotifyUserIds(int index) {
        return notifyUserIds_.get(index);
    }
    /**
     * Packed payload length for notify_user_ids, filled and used the same way as
     * notifyTypesMemoizedSerializedSize.
     */
    private int notifyUserIdsMemoizedSerializedSize = -1;

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so the check always succeeds and the answer is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills the two memoized packed lengths written as length
        // prefixes below. Without it, a fresh message would write -1 as the prefix.
        getSerializedSize();
        // Empty strings are skipped, since in proto3 an empty value is the default and is not
        // sent. Reading the bytes form also caches the UTF-8 encoding.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, houseGuid_);
        }
        // Lists are always written packed: one tag 58 (field 7, type 2), the cached payload
        // length, then each value as a bare varint. An empty list writes nothing, because the loop
        // below does not run either.
        if (getNotifyTypesList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(notifyTypesMemoizedSerializedSize);
        }
        for (int i = 0; i < notifyTypes_.size(); i++) {
            output.writeInt32NoTag(notifyTypes_.get(i));
        }
        // Tag 66 is field 8 in packed form, laid out the same way.
        if (getNotifyUserIdsList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(notifyUserIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < notifyUserIds_.size(); i++) {
            output.writeInt32NoTag(notifyUserIds_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is cached after the first full computation; the message
        // cannot change, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, houseGuid_);
        }
        {
            // Sums the varint length of each value. For notify_types [1, 300] that is 1 + 2 = 3
            // bytes. A negative value costs 10 bytes because int32 is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < notifyTypes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(notifyTypes_.get(i));
            }
            size += dataSize;
            // A non-empty list adds one byte for tag 58 and the varint length of dataSize. For the
            // example above the field takes 3 + 1 + 1 = 5 bytes in all.
            if (!getNotifyTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo always finds the current payload length.
            notifyTypesMemoizedSerializedSize = dataSize;
        }
        {
            // Same sizing for notify_user_ids, whose tag 66 also fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < notifyUserIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(notifyUserIds_.get(i));
            }
            size += dataSize;
            if (!getNotifyUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            notifyUserIdsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof HouseSecuNotifySetRequest)) {
            // An object of another type falls back to the superclass comparison rather than
            // returning false at once.
            return super.equals(obj);
        }
        HouseSecuNotifySetRequest other = (HouseSecuNotifySetRequest) obj;

        // Compares decoded values, so a String-backed field and a ByteString-backed field holding
        // the same text are equal. Lists are compared element by element in order, so [1, 2]
        // differs from [2, 1].
        return getAccessToken()
                .equals(other.getAccessToken())
                && getHouseGuid()
                .equals(other.getHouseGuid())
                && getNotifyTypesList()
                .equals(other.getNotifyTypesList())
                && getNotifyUserIdsList()
                .equals(other.getNotifyUserIdsList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really equals 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field's number is folded in before its value, so the same value placed in a
        // different field changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        // Empty lists are left out entirely, which agrees with equals, where two empty lists
        // always match.
        if (getNotifyTypesCount() > 0) {
            hash = (37 * hash) + NOTIFY_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getNotifyTypesList().hashCode();
        }
        if (getNotifyUserIdsCount() > 0) {
            hash = (37 * hash) + NOTIFY_USER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getNotifyUserIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HouseSecuNotifySetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
        // constructor. The non-partial parse also checks isInitialized, which always passes for
        // this message.
        return PARSER.parseFrom(data);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseSecuNotifySetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseSecuNotifySetRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants rethrow the underlying IOException instead
        // of leaving it wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseSecuNotifySetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseSecuNotifySetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a blank Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HouseSecuNotifySetRequest prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeFrom. The
        // prototype's lists are shared until the Builder next changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since all its fields already hold defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 设置通知项目
     * </pre>
     *
     * Protobuf type {@code HouseSecuNotifySet.HouseSecuNotifySetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseSecuNotifySet.HouseSecuNotifySetRequest)
            HouseSecuNotifySetRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseSecuNotifySetProto.internal_static_HouseSecuNotifySet_HouseSecuNotifySetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseSecuNotifySetProto.internal_static_HouseSecuNotifySet_HouseSecuNotifySetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseSecuNotifySetRequest.class, HouseSecuNotifySetRequest.Builder.class);
        }

        // Construct using HouseSecuNotifySetRequest.newBuilder()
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
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Clearing the bits marks both lists as not
            // owned, so the next add copies instead of touching the immutable empty list.
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            notifyTypes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            notifyUserIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseSecuNotifySetProto.internal_static_HouseSecuNotifySet_HouseSecuNotifySetRequest_descriptor;
        }

        @Override
        public HouseSecuNotifySetRequest getDefaultInstanceForType() {
            return HouseSecuNotifySetRequest.getDefaultInstance();
        }

        @Override
        public HouseSecuNotifySetRequest build() {
            // isInitialized never fails here, so build returns the same result as buildPartial.
            HouseSecuNotifySetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseSecuNotifySetRequest buildPartial() {
            // The private constructor takes the unknown fields from this builder; the remaining
            // fields are copied one by one below.
            HouseSecuNotifySetRequest result = new HouseSecuNotifySetRequest(this);
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            // A list this builder owns is frozen and handed to the result. Clearing the bit makes
            // the builder copy it before its next change, so later edits through the builder never
            // reach the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                notifyTypes_ = Collections.unmodifiableList(notifyTypes_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.notifyTypes_ = notifyTypes_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                notifyUserIds_ = Collections.unmodifiableList(notifyUserIds_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.notifyUserIds_ = notifyUserIds_;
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
            // A message of this same class takes the field-by-field merge below; any other message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof HouseSecuNotifySetRequest) {
                return mergeFrom((HouseSecuNotifySetRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HouseSecuNotifySetRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == HouseSecuNotifySetRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, since empty is the unset value; merging a message
            // with an empty access_token keeps this builder's token. The raw field is copied, so a
            // cached ByteString form is kept.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            // Lists are concatenated, this builder's values first and then other's. When this list
            // is empty, the other's read-only list is taken over without copying and the ownership
            // bit is cleared, so a later add copies it first. For example, [] merged with [3, 4]
            // shares [3, 4], while [1] merged with [3, 4] yields [1, 3, 4].
            if (!other.notifyTypes_.isEmpty()) {
                if (notifyTypes_.isEmpty()) {
                    notifyTypes_ = other.notifyTypes_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureNotifyTypesIsMutable();
                    notifyTypes_.addAll(other.notifyTypes_);
                }
                onChanged();
            }
            // notify_user_ids follows the same append and sharing rules, using bit 0x8.
            if (!other.notifyUserIds_.isEmpty()) {
                if (notifyUserIds_.isEmpty()) {
                    notifyUserIds_ = other.notifyUserIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureNotifyUserIdsIsMutable();
                    notifyUserIds_.addAll(other.notifyUserIds_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges the partial message carried by the
            // exception, then the underlying exception is rethrown. The builder therefore keeps
            // the fields read before the failure.
            HouseSecuNotifySetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseSecuNotifySetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means notifyTypes_ is an ArrayList this builder owns and may change in
         * place; bit 0x8 means the same for notifyUserIds_. A cleared bit means the list may be
         * shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as in the message; each setter stores whichever form it
         * receives, and the getters convert and cache.
         */
        private Object accessToken_ = "";
        /**
         * <pre>
         * 令牌
         * </pre>
         *
         * <code>string access_token = 5;</code>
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
         * 令牌
         * </pre>
         *
         * <code>string access_token = 5;</code>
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
         * 令牌
         * </pre>
         *
         * <code>string access_token = 5;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is refused because the field has no null state; clearAccessToken is the way to
            // reset it to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 令牌
         * </pre>
         *
         * <code>string access_token = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets the field to the default instance's value, which is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 令牌
         * </pre>
         *
         * <code>string access_token = 5;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before they
            // are stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private Object houseGuid_ = "";
        /**
         * <code>string house_guid = 6;</code>
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string house_guid = 6;</code>
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string house_guid = 6;</code>
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 6;</code>
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureNotifyTypesIsMutable replaces it with a private
         * copy before the first change.
         */
        private List<Integer> notifyTypes_ = Collections.emptyList();
        private void ensureNotifyTypesIsMutable() {
            // Copy-on-write step. The first change after construction, clear, a sharing merge or
            // buildPartial copies the current contents into a new ArrayList and sets bit 0x4;
            // later changes reuse that copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                notifyTypes_ = new ArrayList<Integer>(notifyTypes_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated int32 notify_types = 7;</code>
         * @return A list containing the notifyTypes.
         */
        public List<Integer>
        getNotifyTypesList() {
            // Wrapped read-only so callers cannot change the list behind the ownership bit. The
            // view follows later in-place changes, but not a later replacement of the list.
            return Collections.unmodifiableList(notifyTypes_);
        }
        /**
         * <code>repeated int32 notify_types = 7;</code>
         * @return The count of notifyTypes.
         */
        public int getNotifyTypesCount() {
            return notifyTypes_.size();
        }
        /**
         * <code>repeated int32 notify_types = 7;</code>
         * @param index The index of the element to return.
         * @return The notifyTypes at the given index.
         */
        public int getNotifyTypes(int index) {
            return notifyTypes_.get(index);
        }
        /**
         * <code>repeated int32 notify_types = 7;</code>
         * @param index The index to set the value at.
         * @param value The notifyTypes to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyTypes(
                int index, int value) {
            ensureNotifyTypesIsMutable();
            // The copy is made first, then an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            notifyTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 notify_types = 7;</code>
         * @param value The notifyTypes to add.
         * @return This builder for chaining.
         */
        public Builder addNotifyTypes(int value) {
            ensureNotifyTypesIsMutable();
            notifyTypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 notify_types = 7;</code>
         * @param values The notifyTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllNotifyTypes(
                Iterable<? extends Integer> values) {
            ensureNotifyTypesIsMutable();
            // A null element among values causes a NullPointerException from the library helper.
            AbstractMessageLite.Builder.addAll(
                    values, notifyTypes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 notify_types = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotifyTypes() {
            // The list is replaced rather than emptied in place, because the current list may be
            // shared with a built message or another message.
            notifyTypes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private List<Integer> notifyUserIds_ = Collections.emptyList();
        /**
         * Applies the same copy-on-write rule as notify_types, using bit 0x8.
         */
        private void ensureNotifyUserIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                notifyUserIds_ = new ArrayList<Integer>(notifyUserIds_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated int32 notify_user_ids = 8;</code>
         * @return A list containing the notifyUserIds.
         */
        public List<Integer>
        getNotifyUserIdsList() {
            return Collections.unmodifiableList(notifyUserIds_);
        }
        /**
         * <code>repeated int32 notify_user_ids = 8;</code>
         * @return The count of notifyUserIds.
         */
        public int getNotifyUserIdsCount() {
            return notifyUserIds_.size();
        }
        /**
         * <code>repeated int32 notify_user_ids = 8;</code>
         * @param index The index of the element to return.
         * @return The notifyUserIds at the given index.
         */
        public int getNotifyUserIds(int index) {
            return notifyUserIds_.get(index);
        }
        /**
         * <code>repeated int32 notify_user_ids = 8;</code>
         * @param index The index to set the value at.
         * @param value The notifyUserIds to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyUserIds(
                int index, int value) {
            ensureNotifyUserIdsIsMutable();
            // As with setNotifyTypes, an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            notifyUserIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 notify_user_ids = 8;</code>
         * @param value The notifyUserIds to add.
         * @return This builder for chaining.
         */
        public Builder addNotifyUserIds(int value) {
            ensureNotifyUserIdsIsMutable();
            notifyUserIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 notify_user_ids = 8;</code>
         * @param values The notifyUserIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllNotifyUserIds(
                Iterable<? extends Integer> values) {
            ensureNotifyUserIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, notifyUserIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 notify_user_ids = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotifyUserIds() {
            // Replaced rather than emptied in place, for the same sharing reason as
            // clearNotifyTypes.
            notifyUserIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:HouseSecuNotifySet.HouseSecuNotifySetRequest)
    }

    // @@protoc_insertion_point(class_scope:HouseSecuNotifySet.HouseSecuNotifySetRequest)
    private static final HouseSecuNotifySetRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default.
        // getDefaultInstance, toBuilder and mergeFrom compare against this single instance by
        // identity.
        DEFAULT_INSTANCE = new HouseSecuNotifySetRequest();
    }

    public static HouseSecuNotifySetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HouseSecuNotifySetRequest>
            PARSER = new AbstractParser<HouseSecuNotifySetRequest>() {
        @Override
        public HouseSecuNotifySetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message directly through the stream constructor. The inherited parseFrom
            // methods add the isInitialized check and input handling around this call.
            return new HouseSecuNotifySetRequest(input, extensionRegistry);
        }
    };

    public static Parser<HouseSecuNotifySetRequest> parser() {
        // Exposes the parser for callers that need a Parser object, such as code reading messages
        // of this type from a stream.
        return PARSER;
    }

    @Override
    public Parser<HouseSecuNotifySetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseSecuNotifySetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
