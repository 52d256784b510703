/*
 * Holds an immutable protobuf request with string, int and unsigned fields plus a repeated int32
 * mode list, and a mutable Builder used to create and change it. Bytes come in through PARSER,
 * which runs the private parsing constructor tag by tag. The Builder collects values, and
 * buildPartial copies them into a fresh instance. Each string field is kept as either a String or
 * a ByteString, and each getter swaps in and caches the form it was asked for. getSerializedSize
 * must run before writeTo, because it stores the packed mode length that writeTo writes.
 */
package dordevan.sockettimeradd;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SocketTimerAdd.SocketTimerAddRequest}
 */
public  final class SocketTimerAddRequest extends
        GeneratedMessageV3 implements
        SocketTimerAddRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * buildPartial sets this to 0. The 0x20 bit that tracks mode list ownership is read only
     * through the parsing constructor's local copy and through the Builder's own field.
     */
    private int bitField0_;
    // Use SocketTimerAddRequest.newBuilder() to construct.
    private SocketTimerAddRequest(GeneratedMessageV3.Builder<?> builder) {
        // Passes only the builder's parent link to super; buildPartial assigns every field value
        // right after this runs.
        super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings, zeros and a shared immutable empty mode list.
     * DEFAULT_INSTANCE uses it directly, and the parsing constructor calls it first, so any field
     * missing from the input keeps these values.
     */
    private SocketTimerAddRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceid_ = "";
        cmdid_ = 0;
        planId_ = "";
        mode_ = Collections.emptyList();
        timer_ = 0;
        deviceStatus_ = 0;
        planStatus_ = 0;
        userId_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parsing constructor read under tags this type does not handle.
        // writeTo appends them after the known fields, so that data survives a parse and
        // re-serialize.
        return unknownFields;
    }
    private SocketTimerAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 records that mode_ has been replaced by a fresh ArrayList. Until then, mode_ is
        // the immutable empty list from the default constructor, and adding to it would throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // So 10 is field 1, length-delimited (1<<3|2), and 32 is field 4, varint (4<<3|0).
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so string fields hold only valid text after parsing.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        subDeviceid_ = s;
                        break;
                    }
                    case 32: {

                        // If a tag repeats in the input, the later value overwrites the earlier
                        // one; the same holds for every singular field here.
                        cmdid_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        planId_ = s;
                        break;
                    }
                    // Tag 48 (6<<3|0) is one unpacked mode element, and each occurrence appends
                    // one value.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        mode_.add(input.readInt32());
                        break;
                    }
                    // Tag 50 (6<<3|2) is a packed run of mode values: a varint byte length
                    // followed by back-to-back varints. Packed and unpacked forms may both appear
                    // in one input, and all values append in the order read.
                    case 50: {
                        int length = input.readRawVarint32();
                        // pushLimit caps reading at the end of the packed block so the inner loop
                        // stops there; popLimit afterwards restores the outer limit.
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the block has bytes, so an empty packed
                        // block leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mode_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 56: {

                        timer_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        deviceStatus_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        planStatus_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        // user_id is uint32 but kept in a Java int, so values above 2147483647
                        // read back as negative; for example, 4294967295 becomes -1.
                        userId_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields. The call returns false on
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) takes it out and merges what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see a single exception type that carries
            // the same partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // read-only mode list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = Collections.unmodifiableList(mode_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in SocketTimerAddProto, which reflective access uses to find
     * this type's fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so that
        // reflective get and set calls resolve to the accessors below.
        return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerAddRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters below replace it with the form last
     * requested. volatile makes that later replacement visible to other threads reading the same
     * message.
     */
    private volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Returns at once when a String is stored. Otherwise it decodes the UTF-8 bytes and caches
        // the String, so later calls skip decoding.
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
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes and caches the UTF-8 bytes on first use. writeTo and getSerializedSize both call
        // this before touching the field, so they reuse one ByteString.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as accessToken_.
     */
    private volatile Object deviceId_;
    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_DEVICEID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as accessToken_.
     */
    private volatile Object subDeviceid_;
    /**
     * <code>string sub_deviceid = 3;</code>
     * @return The subDeviceid.
     */
    @Override
    public String getSubDeviceid() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceid_ = s;
            return s;
        }
    }
    /**
     * <code>string sub_deviceid = 3;</code>
     * @return The bytes for subDeviceid.
     */
    @Override
    public ByteString
    getSubDeviceidBytes() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CMDID_FIELD_NUMBER = 4;
    private int cmdid_;
    /**
     * <code>int32 cmdid = 4;</code>
     * @return The cmdid.
     */
    @Override
    public int getCmdid() {
        return cmdid_;
    }

    public static final int PLAN_ID_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and caching as accessToken_.
     */
    private volatile Object planId_;
    /**
     * <code>string plan_id = 5;</code>
     * @return The planId.
     */
    @Override
    public String getPlanId() {
        Object ref = planId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            planId_ = s;
            return s;
        }
    }
    /**
     * <code>string plan_id = 5;</code>
     * @return The bytes for planId.
     */
    @Override
    public ByteString
    getPlanIdBytes() {
        Object ref = planId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            planId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODE_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or an unmodifiable list. It is set by the parsing constructor
     * or handed over by buildPartial, so callers of getModeList cannot change it.
     */
    private List<Integer> mode_;
    /**
     * <code>repeated int32 mode = 6;</code>
     * @return A list containing the mode.
     */
    @Override
    public List<Integer>
    getModeList() {
        return mode_;
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     * @return The count of mode.
     */
    public int getModeCount() {
        return mode_.size();
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     * @param index The index of the element to return.
     * @return The mode at the given index.
     */
    public int getMode(int index) {
        // Unboxes the stored Integer. An index outside 0 to getModeCount()-1 throws
        // IndexOutOfBoundsException from the list.
        return mode_.get(index);
    }
    /**
     * Byte length of the packed mode payload, not counting its tag or length prefix. It is -1
     * until getSerializedSize runs, and writeTo writes this value as the length.
     */
    private int modeMemoizedSerializedSize = -1;

    public static final int TIMER_FIELD_NUMBER = 7;
    private int timer_;
    /**
     * <code>int32 timer = 7;</code>
     * @return The timer.
     */
    @Override
    public int getTimer() {
        return timer_;
    }

    public static final int DEVICE_STATUS_FIELD_NUMBER = 8;
    private int deviceStatus_;
    /**
     * <code>int32 device_status = 8;</code>
     * @return The deviceStatus.
     */
    @Override
    public int getDeviceStatus() {
        return deviceStatus_;
    }

    public static final int PLAN_STATUS_FIELD_NUMBER = 9;
    private int planStatus_;
    /**
     * <code>int32 plan_status = 9;</code>
     * @return The planStatus.
     */
    @Override
    public int getPlanStatus() {
        return planStatus_;
    }

    public static final int USER_ID_FIELD_NUMBER = 10;
    private int userId_;
    /**
     * <code>uint32 user_id = 10;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. This type has no required fields, so the
     * check always ends with 1.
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

        // There is nothing to validate, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills modeMemoizedSerializedSize, which the mode length
        // prefix below needs. Without it, a fresh message would write -1 as that length.
        getSerializedSize();
        // Fields at their default (empty string or zero) are left out entirely, so an all-default
        // message writes only its unknown fields. The Bytes getter also caches the encoded form in
        // accessToken_, and that is what writeString receives.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, subDeviceid_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, planId_);
        }
        // The packed mode field is written as tag 50, then the payload length, then each value as
        // a bare varint. For example, mode [1, 300] gives 50, 3, 0x01, 0xAC 0x02.
        if (getModeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(modeMemoizedSerializedSize);
        }
        // Also runs for an empty list but writes nothing then, matching the header skipped above.
        for (int i = 0; i < mode_.size(); i++) {
            output.writeInt32NoTag(mode_.get(i));
        }
        if (timer_ != 0) {
            output.writeInt32(7, timer_);
        }
        if (deviceStatus_ != 0) {
            output.writeInt32(8, deviceStatus_);
        }
        if (planStatus_ != 0) {
            output.writeInt32(9, planStatus_);
        }
        if (userId_ != 0) {
            // writeUInt32 treats the int as unsigned, so a negative userId_ such as -1 goes out as
            // 4294967295 in five bytes.
            output.writeUInt32(10, userId_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Field values do not change after construction,
        // so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition matches the one in writeTo, so the total counts exactly the bytes writeTo
        // emits.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, subDeviceid_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, planId_);
        }
        {
            // dataSize sums the varint length of each mode value; a negative int32 value takes ten
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < mode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(mode_.get(i));
            }
            size += dataSize;
            // Adds one byte for tag 50 plus the varint size of the length prefix. For [1, 300]
            // that is 1 + 1 + 3 = 5 bytes for the field.
            if (!getModeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0), so writeTo always finds a computed length
            // after this pass.
            modeMemoizedSerializedSize = dataSize;
        }
        if (timer_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, timer_);
        }
        if (deviceStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, deviceStatus_);
        }
        if (planStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, planStatus_);
        }
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, userId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded String values, so a message holding text as a String and one holding
        // the same text as a ByteString are equal. Objects of other types fall through to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocketTimerAddRequest)) {
            return super.equals(obj);
        }
        SocketTimerAddRequest other = (SocketTimerAddRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceid()
                .equals(other.getSubDeviceid())) return false;
        if (getCmdid()
                != other.getCmdid()) return false;
        if (!getPlanId()
                .equals(other.getPlanId())) return false;
        if (!getModeList()
                .equals(other.getModeList())) return false;
        if (getTimer()
                != other.getTimer()) return false;
        if (getDeviceStatus()
                != other.getDeviceStatus()) return false;
        if (getPlanStatus()
                != other.getPlanStatus()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so the same value
        // in different fields hashes differently. mode is mixed in only when non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceid().hashCode();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlanId().hashCode();
        if (getModeCount() > 0) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + getModeList().hashCode();
        }
        hash = (37 * hash) + TIMER_FIELD_NUMBER;
        hash = (53 * hash) + getTimer();
        hash = (37 * hash) + DEVICE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceStatus();
        hash = (37 * hash) + PLAN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPlanStatus();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom hands the input to PARSER, which runs the parsing constructor and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static SocketTimerAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocketTimerAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocketTimerAddRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocketTimerAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocketTimerAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocketTimerAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than a wrapped protobuf exception.
     */
    public static SocketTimerAddRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SocketTimerAddRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SocketTimerAddRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SocketTimerAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SocketTimerAddRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SocketTimerAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain new Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SocketTimerAddRequest prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeFrom; the
        // prototype's default-valued fields are already default there.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance, the new Builder is filled through mergeFrom, which shares the
        // mode list by reference until the builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under parent, which onChanged calls report to.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SocketTimerAdd.SocketTimerAddRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SocketTimerAddRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocketTimerAddRequest.class, Builder.class);
        }

        // Construct using dordevan.sockettimeradd.SocketTimerAddRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets inherited state such as unknown fields. The lines after it
            // restore each field to its default and drop ownership of the mode list.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceid_ = "";

            cmdid_ = 0;

            planId_ = "";

            mode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            timer_ = 0;

            deviceStatus_ = 0;

            planStatus_ = 0;

            userId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_descriptor;
        }

        @Override
        public SocketTimerAddRequest getDefaultInstanceForType() {
            return SocketTimerAddRequest.getDefaultInstance();
        }

        @Override
        public SocketTimerAddRequest build() {
            // buildPartial does the copying. Because isInitialized always returns true for this
            // type, the exception branch is not taken.
            SocketTimerAddRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocketTimerAddRequest buildPartial() {
            SocketTimerAddRequest result = new SocketTimerAddRequest(this);
            // Strings are handed over by reference as String or ByteString, both immutable, so the
            // builder and the message can share them.
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceid_ = subDeviceid_;
            result.cmdid_ = cmdid_;
            result.planId_ = planId_;
            // If the builder owns its list, the list is wrapped read-only and ownership is
            // dropped, so the message and builder share it. A later builder change copies it first
            // through ensureModeIsMutable, which leaves the built message unchanged.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = Collections.unmodifiableList(mode_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.mode_ = mode_;
            result.timer_ = timer_;
            result.deviceStatus_ = deviceStatus_;
            result.planStatus_ = planStatus_;
            result.userId_ = userId_;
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
            // A message of this same type takes the field-by-field path below; any other Message
            // is merged reflectively by the superclass.
            if (other instanceof SocketTimerAddRequest) {
                return mergeFrom((SocketTimerAddRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SocketTimerAddRequest other) {
            // The default instance has every field at its default, so there is nothing to merge.
            if (other == SocketTimerAddRequest.getDefaultInstance()) return this;
            // Singular fields are overwritten only when other's value is non-default, so a merge
            // cannot reset a set field back to empty or zero. The raw field is copied, which keeps
            // its String or ByteString form without conversion.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceid().isEmpty()) {
                subDeviceid_ = other.subDeviceid_;
                onChanged();
            }
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (!other.getPlanId().isEmpty()) {
                planId_ = other.planId_;
                onChanged();
            }
            // If this builder's list is empty, it adopts other's read-only list by reference and
            // clears ownership, so a later edit copies it. Otherwise other's values are appended;
            // for example, [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.mode_.isEmpty()) {
                if (mode_.isEmpty()) {
                    mode_ = other.mode_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureModeIsMutable();
                    mode_.addAll(other.mode_);
                }
                onChanged();
            }
            if (other.getTimer() != 0) {
                setTimer(other.getTimer());
            }
            if (other.getDeviceStatus() != 0) {
                setDeviceStatus(other.getDeviceStatus());
            }
            if (other.getPlanStatus() != 0) {
                setPlanStatus(other.getPlanStatus());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            // Merges other's unknown fields, and onChanged then notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole temporary message and then merges it. On a parse error, the finally
            // block still merges the partial message taken from the exception before rethrowing,
            // as the underlying IOException when there is one.
            SocketTimerAddRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SocketTimerAddRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x20 is used. When set, mode_ is an ArrayList this builder owns and may change
         * in place. When clear, mode_ may be shared with a message or be the empty list, so
         * ensureModeIsMutable must copy it before any change.
         */
        private int bitField0_;

        /**
         * Builder-side storage, not volatile. Like the message field, it holds either a String or
         * a ByteString.
         */
        private Object accessToken_ = "";
        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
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
         * <code>string access_token = 1;</code>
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
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is allowed and has the same effect as clearing,
            // since empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Takes the empty-string default from the default instance.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so getAccessToken can
            // always decode the stored value.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private Object deviceId_ = "";
        /**
         * <code>string device_id = 2;</code>
         * @return The deviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_id = 2;</code>
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_id = 2;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Same null rule as setAccessToken.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 2;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private Object subDeviceid_ = "";
        /**
         * <code>string sub_deviceid = 3;</code>
         * @return The subDeviceid.
         */
        public String getSubDeviceid() {
            Object ref = subDeviceid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sub_deviceid = 3;</code>
         * @return The bytes for subDeviceid.
         */
        public ByteString
        getSubDeviceidBytes() {
            Object ref = subDeviceid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sub_deviceid = 3;</code>
         * @param value The subDeviceid to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sub_deviceid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceid() {

            subDeviceid_ = getDefaultInstance().getSubDeviceid();
            onChanged();
            return this;
        }
        /**
         * <code>string sub_deviceid = 3;</code>
         * @param value The bytes for subDeviceid to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            subDeviceid_ = value;
            onChanged();
            return this;
        }

        private int cmdid_ ;
        /**
         * <code>int32 cmdid = 4;</code>
         * @return The cmdid.
         */
        @Override
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * <code>int32 cmdid = 4;</code>
         * @param value The cmdid to set.
         * @return This builder for chaining.
         */
        public Builder setCmdid(int value) {

            // Any int is accepted; zero is the default and is left out by writeTo.
            cmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 cmdid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        private Object planId_ = "";
        /**
         * <code>string plan_id = 5;</code>
         * @return The planId.
         */
        public String getPlanId() {
            Object ref = planId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                planId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string plan_id = 5;</code>
         * @return The bytes for planId.
         */
        public ByteString
        getPlanIdBytes() {
            Object ref = planId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                planId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string plan_id = 5;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            planId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string plan_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {

            planId_ = getDefaultInstance().getPlanId();
            onChanged();
            return this;
        }
        /**
         * <code>string plan_id = 5;</code>
         * @param value The bytes for planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            planId_ = value;
            onChanged();
            return this;
        }

        private List<Integer> mode_ = Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList only while ownership is clear, then sets
         * bit 0x20 so further edits go straight to the owned list.
         */
        private void ensureModeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = new ArrayList<Integer>(mode_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         * @return A list containing the mode.
         */
        public List<Integer>
        getModeList() {
            // Returns a read-only wrapper, so callers cannot change the list without going through
            // ensureModeIsMutable.
            return Collections.unmodifiableList(mode_);
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         * @return The count of mode.
         */
        public int getModeCount() {
            return mode_.size();
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         * @param index The index of the element to return.
         * @return The mode at the given index.
         */
        public int getMode(int index) {
            return mode_.get(index);
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         * @param index The index to set the value at.
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(
                int index, int value) {
            // index must be below getModeCount(), or ArrayList.set throws
            // IndexOutOfBoundsException.
            ensureModeIsMutable();
            mode_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         * @param value The mode to add.
         * @return This builder for chaining.
         */
        public Builder addMode(int value) {
            ensureModeIsMutable();
            mode_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         * @param values The mode to add.
         * @return This builder for chaining.
         */
        public Builder addAllMode(
                Iterable<? extends Integer> values) {
            // Appends values in iteration order once the list has been made mutable.
            ensureModeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, mode_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // Swaps in the shared empty list and drops ownership, so the next add copies it into a
            // fresh ArrayList.
            mode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private int timer_ ;
        /**
         * <code>int32 timer = 7;</code>
         * @return The timer.
         */
        @Override
        public int getTimer() {
            return timer_;
        }
        /**
         * <code>int32 timer = 7;</code>
         * @param value The timer to set.
         * @return This builder for chaining.
         */
        public Builder setTimer(int value) {

            // Any int is accepted; zero is the default and is left out by writeTo.
            timer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 timer = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimer() {

            timer_ = 0;
            onChanged();
            return this;
        }

        private int deviceStatus_ ;
        /**
         * <code>int32 device_status = 8;</code>
         * @return The deviceStatus.
         */
        @Override
        public int getDeviceStatus() {
            return deviceStatus_;
        }
        /**
         * <code>int32 device_status = 8;</code>
         * @param value The deviceStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceStatus(int value) {

            deviceStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 device_status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceStatus() {

            deviceStatus_ = 0;
            onChanged();
            return this;
        }

        private int planStatus_ ;
        /**
         * <code>int32 plan_status = 9;</code>
         * @return The planStatus.
         */
        @Override
        public int getPlanStatus() {
            return planStatus_;
        }
        /**
         * <code>int32 plan_status = 9;</code>
         * @param value The planStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPlanStatus(int value) {

            planStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 plan_status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanStatus() {

            planStatus_ = 0;
            onChanged();
            return this;
        }

        private int userId_ ;
        /**
         * <code>uint32 user_id = 10;</code>
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return userId_;
        }
        /**
         * <code>uint32 user_id = 10;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {

            // user_id is uint32 on the wire, so values above 2147483647 are passed as their
            // negative int form; for example, 4294967295 is passed as -1.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 user_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0;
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
    }

    /**
     * Shared instance with every field at its default. getDefaultInstance returns it, and
     * newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final SocketTimerAddRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SocketTimerAddRequest();
    }

    public static SocketTimerAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call constructs a new message through the parsing constructor. The
     * inherited parseFrom methods of the parser build on this call.
     */
    private static final Parser<SocketTimerAddRequest>
            PARSER = new AbstractParser<SocketTimerAddRequest>() {
        @Override
        public SocketTimerAddRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SocketTimerAddRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser instance that the static parseFrom methods use.
     */
    public static Parser<SocketTimerAddRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocketTimerAddRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SocketTimerAddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
